/*
 * Client-side JAX-WS service for GetAvailableDates that resolves a WSDL location and supplies
 * typed proxies. A static block sets the default WSDL URL once when the class loads. Each
 * constructor passes a WSDL and a service QName to Service. The port getters return a
 * GetAvailableDatesResponderInterface proxy bound to the GetAvailableDatesResponderPort QName.
 * Build the service, fetch a port, then call getAvailableDates on that proxy.
 */
package se.dordetro.crm.scheduling.getavailabledates.v1.rivtabp21;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "GetAvailableDatesResponderService", wsdlLocation = "file:/Users/developer/svn-views/rivta/ServiceInteractions/riv/crm/scheduling/trunk/jaxws/../schemas/./interactions/GetAvailableDatesInteraction/GetAvailableDatesInteraction_1.1_RIVTABP21.wsdl", targetNamespace = "urn:riv:crm:scheduling:GetAvailableDates:1:rivtabp21")
public class GetAvailableDatesResponderService
    extends Service
{

    /**
     * Set only in the static block below, and null if the default URL string fails to parse.
     */
    public final static URL WSDL_LOCATION;
    public final static QName SERVICE = new QName("urn:riv:crm:scheduling:GetAvailableDates:1:rivtabp21", "GetAvailableDatesResponderService");
    public final static QName GetAvailableDatesResponderPort = new QName("urn:riv:crm:scheduling:GetAvailableDates:1:rivtabp21", "GetAvailableDatesResponderPort");
    static {
        URL url = null;
        try {
            url = new URL("file:/Users/developer/svn-views/rivta/ServiceInteractions/riv/crm/scheduling/trunk/jaxws/../schemas/./interactions/GetAvailableDatesInteraction/GetAvailableDatesInteraction_1.1_RIVTABP21.wsdl");
        } catch (MalformedURLException e) {
            // The exception is reported on stderr and swallowed, so the class still loads and url
            // stays null.
            System.err.println("Can not initialize the default wsdl from file:/Users/developer/svn-views/rivta/ServiceInteractions/riv/crm/scheduling/trunk/jaxws/../schemas/./interactions/GetAvailableDatesInteraction/GetAvailableDatesInteraction_1.1_RIVTABP21.wsdl");
        }
        // Placed after the try block so the final field gets exactly one assignment whether
        // parsing succeeded or not.
        WSDL_LOCATION = url;
    }

    public GetAvailableDatesResponderService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public GetAvailableDatesResponderService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * Relies on the class defaults, so a null WSDL_LOCATION from the static block is handed
     * straight to Service.
     */
    public GetAvailableDatesResponderService() {
        super(WSDL_LOCATION, SERVICE);
    }

    /**
     * 
     * @return
     *     returns GetAvailableDatesResponderInterface
     */
    @WebEndpoint(name = "GetAvailableDatesResponderPort")
    public GetAvailableDatesResponderInterface getGetAvailableDatesResponderPort() {
        // The lookup binds only if the port QName names a port of this service in the loaded WSDL.
        return super.getPort(GetAvailableDatesResponderPort, GetAvailableDatesResponderInterface.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns GetAvailableDatesResponderInterface
     */
    @WebEndpoint(name = "GetAvailableDatesResponderPort")
    public GetAvailableDatesResponderInterface getGetAvailableDatesResponderPort(WebServiceFeature... features) {
        return super.getPort(GetAvailableDatesResponderPort, GetAvailableDatesResponderInterface.class, features);
    }

}
