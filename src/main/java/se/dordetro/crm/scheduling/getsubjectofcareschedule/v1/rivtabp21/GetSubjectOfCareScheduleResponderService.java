/*
 * Client-side JAX-WS service that creates proxies implementing
 * GetSubjectOfCareScheduleResponderInterface. At class load a static initializer parses a fixed
 * file URL into WSDL_LOCATION, which the no-argument constructor uses together with the SERVICE
 * name. The other constructors accept a caller's WSDL URL and optionally a different service name.
 * Both port getters pass the GetSubjectOfCareScheduleResponderPort name and the interface to the
 * base Service, and one of them also passes web service features for the proxy.
 */
package se.dordetro.crm.scheduling.getsubjectofcareschedule.v1.rivtabp21;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "GetSubjectOfCareScheduleResponderService", targetNamespace = "urn:riv:crm:scheduling:GetSubjectOfCareSchedule:1:rivtabp21", wsdlLocation = "file:/Users/builduser/svn-views/rivta/ServiceInteractions/riv/crm/scheduling/trunk/jaxws/../schemas/./interactions/GetSubjectOfCareScheduleInteraction/GetSubjectOfCareScheduleInteraction_1.1_RIVTABP21.wsdl")
public class GetSubjectOfCareScheduleResponderService
    extends Service
{

    /**
     * Null if parsing in the static block failed; in that case the only signal is a line on
     * standard error.
     */
    public final static URL WSDL_LOCATION;
    public final static QName SERVICE = new QName("urn:riv:crm:scheduling:GetSubjectOfCareSchedule:1:rivtabp21", "GetSubjectOfCareScheduleResponderService");
    /**
     * Picks the port in the WSDL that getPort binds to, so renaming it without changing the WSDL
     * breaks proxy creation.
     */
    public final static QName GetSubjectOfCareScheduleResponderPort = new QName("urn:riv:crm:scheduling:GetSubjectOfCareSchedule:1:rivtabp21", "GetSubjectOfCareScheduleResponderPort");
    static {
        URL url = null;
        try {
            // Only the syntax is checked here; the file is not read, so a missing file does not
            // fail at this point.
            url = new URL("file:/Users/builduser/svn-views/rivta/ServiceInteractions/riv/crm/scheduling/trunk/jaxws/../schemas/./interactions/GetSubjectOfCareScheduleInteraction/GetSubjectOfCareScheduleInteraction_1.1_RIVTABP21.wsdl");
        } catch (MalformedURLException e) {
            System.err.println("Can not initialize the default wsdl from file:/Users/builduser/svn-views/rivta/ServiceInteractions/riv/crm/scheduling/trunk/jaxws/../schemas/./interactions/GetSubjectOfCareScheduleInteraction/GetSubjectOfCareScheduleInteraction_1.1_RIVTABP21.wsdl");
        }
        // A single assignment after the try block gives the final field one value whether or not
        // parsing succeeded.
        WSDL_LOCATION = url;
    }

    public GetSubjectOfCareScheduleResponderService(URL wsdlLocation) {
        // Use this to load the WSDL from another location while keeping the standard service name.
        super(wsdlLocation, SERVICE);
    }

    public GetSubjectOfCareScheduleResponderService(URL wsdlLocation, QName serviceName) {
        // The service name must name a service element in the given WSDL.
        super(wsdlLocation, serviceName);
    }

    public GetSubjectOfCareScheduleResponderService() {
        // Relies on the static default, so it passes null when that URL could not be built.
        super(WSDL_LOCATION, SERVICE);
    }

    /**
     * 
     * @return
     *     returns GetSubjectOfCareScheduleResponderInterface
     */
    @WebEndpoint(name = "GetSubjectOfCareScheduleResponderPort")
    public GetSubjectOfCareScheduleResponderInterface getGetSubjectOfCareScheduleResponderPort() {
        // The proxy uses default features; use the varargs overload to configure them.
        return super.getPort(GetSubjectOfCareScheduleResponderPort, GetSubjectOfCareScheduleResponderInterface.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns GetSubjectOfCareScheduleResponderInterface
     */
    @WebEndpoint(name = "GetSubjectOfCareScheduleResponderPort")
    public GetSubjectOfCareScheduleResponderInterface getGetSubjectOfCareScheduleResponderPort(WebServiceFeature... features) {
        // Features passed here configure the returned proxy, and supported features that are left
        // out keep their default values.
        return super.getPort(GetSubjectOfCareScheduleResponderPort, GetSubjectOfCareScheduleResponderInterface.class, features);
    }

}
