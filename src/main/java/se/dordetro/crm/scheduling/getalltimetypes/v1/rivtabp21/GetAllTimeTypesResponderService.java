/*
 * Client-side JAX-WS service for GetAllTimeTypes that resolves a WSDL location and hands out typed
 * proxies. A static block fixes the default WSDL URL once at class load. The constructors choose
 * the WSDL and service QName passed to Service. The port getters return a
 * GetAllTimeTypesResponderInterface proxy bound to the GetAllTimeTypesResponderPort QName. Create
 * the service first, then fetch a port and call getAllTimeTypes on it.
 */
package se.dordetro.crm.scheduling.getalltimetypes.v1.rivtabp21;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "GetAllTimeTypesResponderService", wsdlLocation = "file:/Users/developer/svn-views/rivta/ServiceInteractions/riv/crm/scheduling/trunk/jaxws/../schemas/./interactions/GetAllTimeTypesInteraction/GetAllTimeTypesInteraction_1.1_RIVTABP21.wsdl", targetNamespace = "urn:riv:crm:scheduling:GetAllTimeTypes:1:rivtabp21")
public class GetAllTimeTypesResponderService
    extends Service
{

    /**
     * Assigned once in the static block below, and null when the default URL cannot be parsed.
     */
    public final static URL WSDL_LOCATION;
    public final static QName SERVICE = new QName("urn:riv:crm:scheduling:GetAllTimeTypes:1:rivtabp21", "GetAllTimeTypesResponderService");
    public final static QName GetAllTimeTypesResponderPort = new QName("urn:riv:crm:scheduling:GetAllTimeTypes:1:rivtabp21", "GetAllTimeTypesResponderPort");
    static {
        URL url = null;
        try {
            url = new URL("file:/Users/developer/svn-views/rivta/ServiceInteractions/riv/crm/scheduling/trunk/jaxws/../schemas/./interactions/GetAllTimeTypesInteraction/GetAllTimeTypesInteraction_1.1_RIVTABP21.wsdl");
        } catch (MalformedURLException e) {
            // The error is only printed to stderr and not rethrown, so class loading still
            // succeeds with url left null.
            System.err.println("Can not initialize the default wsdl from file:/Users/developer/svn-views/rivta/ServiceInteractions/riv/crm/scheduling/trunk/jaxws/../schemas/./interactions/GetAllTimeTypesInteraction/GetAllTimeTypesInteraction_1.1_RIVTABP21.wsdl");
        }
        // Assigning after the try block gives the final field exactly one value on both the
        // success and the failure path.
        WSDL_LOCATION = url;
    }

    public GetAllTimeTypesResponderService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public GetAllTimeTypesResponderService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * Uses the class defaults, so it passes null as the WSDL location when the static block could
     * not parse the URL.
     */
    public GetAllTimeTypesResponderService() {
        super(WSDL_LOCATION, SERVICE);
    }

    /**
     * 
     * @return
     *     returns GetAllTimeTypesResponderInterface
     */
    @WebEndpoint(name = "GetAllTimeTypesResponderPort")
    public GetAllTimeTypesResponderInterface getGetAllTimeTypesResponderPort() {
        // The port QName has to name a port of the service in the loaded WSDL for the lookup to
        // bind.
        return super.getPort(GetAllTimeTypesResponderPort, GetAllTimeTypesResponderInterface.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns GetAllTimeTypesResponderInterface
     */
    @WebEndpoint(name = "GetAllTimeTypesResponderPort")
    public GetAllTimeTypesResponderInterface getGetAllTimeTypesResponderPort(WebServiceFeature... features) {
        return super.getPort(GetAllTimeTypesResponderPort, GetAllTimeTypesResponderInterface.class, features);
    }

}
