/*
 * JAX-WS client factory for the GetAvailableTimeslots service. A static block turns a fixed file
 * URL into the default WSDL location once, when the class loads. The constructors pass that
 * location, or a caller-supplied one, to Service together with a service QName. The port getters
 * then return proxies typed to GetAvailableTimeslotsResponderInterface.
 */
package se.dordetro.crm.scheduling.getavailabletimeslots.v1.rivtabp21;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "GetAvailableTimeslotsResponderService",
        wsdlLocation = "file:/Users/devuser/svn-views/rivta/ServiceInteractions/riv/crm/scheduling/trunk/jaxws/../schemas/./interactions/GetAvailableTimeslotsInteraction/GetAvailableTimeslotsInteraction_1.1_RIVTABP21.wsdl",
        targetNamespace = "urn:riv:crm:scheduling:GetAvailableTimeslots:1:rivtabp21")
public class GetAvailableTimeslotsResponderService
        extends Service {

    /**
     * Set only in the static block below, and null there if the URL literal cannot be parsed.
     */
    public final static URL WSDL_LOCATION;

    /**
     * These names must match the service and port names in the WSDL; getPort looks the port up by
     * this QName.
     */
    public final static QName SERVICE = new QName("urn:riv:crm:scheduling:GetAvailableTimeslots:1:rivtabp21", "GetAvailableTimeslotsResponderService");
    public final static QName GetAvailableTimeslotsResponderPort = new QName("urn:riv:crm:scheduling:GetAvailableTimeslots:1:rivtabp21", "GetAvailableTimeslotsResponderPort");

    static {
        // The initializer runs once per class load, and the outcome is assigned to the final field
        // in a single place after the try.
        URL url = null;
        try {
            url = new URL("file:/Users/devuser/svn-views/rivta/ServiceInteractions/riv/crm/scheduling/trunk/jaxws/../schemas/./interactions/GetAvailableTimeslotsInteraction/GetAvailableTimeslotsInteraction_1.1_RIVTABP21.wsdl");
        } catch (MalformedURLException e) {
            // A malformed URL is reported on standard error rather than thrown, so class loading
            // goes on and the no-argument constructor then gets a null location.
            System.err.println("Can not initialize the default wsdl from file:/Users/devuser/svn-views/rivta/ServiceInteractions/riv/crm/scheduling/trunk/jaxws/../schemas/./interactions/GetAvailableTimeslotsInteraction/GetAvailableTimeslotsInteraction_1.1_RIVTABP21.wsdl");
        }
        WSDL_LOCATION = url;
    }

    /**
     * Lets a caller supply its own WSDL URL while keeping the fixed SERVICE name.
     */
    public GetAvailableTimeslotsResponderService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public GetAvailableTimeslotsResponderService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * Uses the static default location, so the result depends on what the static block managed to
     * build.
     */
    public GetAvailableTimeslotsResponderService() {
        super(WSDL_LOCATION, SERVICE);
    }

    /**
     *
     * @return
     *     returns GetAvailableTimeslotsResponderInterface
     */
    @WebEndpoint(name = "GetAvailableTimeslotsResponderPort")
    public GetAvailableTimeslotsResponderInterface getGetAvailableTimeslotsResponderPort() {
        // Asks the Service for a dynamic proxy bound to the named port; each call returns a proxy
        // whose methods send SOAP requests.
        return super.getPort(GetAvailableTimeslotsResponderPort, GetAvailableTimeslotsResponderInterface.class);
    }

    /**
     *
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns GetAvailableTimeslotsResponderInterface
     */
    @WebEndpoint(name = "GetAvailableTimeslotsResponderPort")
    public GetAvailableTimeslotsResponderInterface getGetAvailableTimeslotsResponderPort(WebServiceFeature... features) {
        // Same as the plain getter, with features such as addressing applied to the proxy;
        // features not passed keep their defaults.
        return super.getPort(GetAvailableTimeslotsResponderPort, GetAvailableTimeslotsResponderInterface.class, features);
    }

}
