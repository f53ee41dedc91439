/*
 * Builds a JAX-WS client for UpdateBooking: a Service tied to a WSDL location and a service name,
 * whose port getter returns a proxy implementing UpdateBookingResponderInterface. The default WSDL
 * location is fixed once at class load. Callers can pass their own URL, and optionally their own
 * service name, instead.
 */
package se.dordetro.crm.scheduling.updatebooking.v1.rivtabp21;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "UpdateBookingResponderService", 
		  wsdlLocation = "file:/Users/devuser/svn-views/rivta/ServiceInteractions/riv/crm/scheduling/trunk/jaxws/../schemas/./interactions/UpdateBookingInteraction/UpdateBookingInteraction_1.1_RIVTABP21.wsdl", 
		  targetNamespace = "urn:riv:crm:scheduling:UpdateBooking:1:rivtabp21") 
public class UpdateBookingResponderService
    extends Service
{

    /**
     * Stays null if the built-in URL fails to parse, and the no-argument constructor then hands
     * that null to Service.
     */
    public final static URL WSDL_LOCATION;

    public final static QName SERVICE = new QName("urn:riv:crm:scheduling:UpdateBooking:1:rivtabp21", "UpdateBookingResponderService");
    public final static QName UpdateBookingResponderPort = new QName("urn:riv:crm:scheduling:UpdateBooking:1:rivtabp21", "UpdateBookingResponderPort");
    static {
        // A local is needed because a final static field must be assigned exactly once, which is
        // done after the try whether or not parsing fails.
        URL url = null;
        // Only URL syntax is checked here, so a file that does not exist goes unnoticed until the
        // WSDL is read.
        try {
            url = new URL("file:/Users/devuser/svn-views/rivta/ServiceInteractions/riv/crm/scheduling/trunk/jaxws/../schemas/./interactions/UpdateBookingInteraction/UpdateBookingInteraction_1.1_RIVTABP21.wsdl");
        } catch (MalformedURLException e) {
            // The failure is printed, not thrown, so class loading continues and WSDL_LOCATION is
            // left null.
            System.err.println("Can not initialize the default wsdl from file:/Users/devuser/svn-views/rivta/ServiceInteractions/riv/crm/scheduling/trunk/jaxws/../schemas/./interactions/UpdateBookingInteraction/UpdateBookingInteraction_1.1_RIVTABP21.wsdl");
        }
        WSDL_LOCATION = url;
    }

    public UpdateBookingResponderService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public UpdateBookingResponderService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public UpdateBookingResponderService() {
        super(WSDL_LOCATION, SERVICE);
    }

    /**
     * 
     * @return
     *     returns UpdateBookingResponderInterface
     */
    @WebEndpoint(name = "UpdateBookingResponderPort")
    public UpdateBookingResponderInterface getUpdateBookingResponderPort() {
        // The port QName must name a port in the WSDL in use, and the proxy returned sends each
        // interface call as a SOAP request.
        return super.getPort(UpdateBookingResponderPort, UpdateBookingResponderInterface.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns UpdateBookingResponderInterface
     */
    @WebEndpoint(name = "UpdateBookingResponderPort")
    public UpdateBookingResponderInterface getUpdateBookingResponderPort(WebServiceFeature... features) {
        // Features given here override their defaults on this proxy only; supported features that
        // are not passed keep their defaults.
        return super.getPort(UpdateBookingResponderPort, UpdateBookingResponderInterface.class, features);
    }

}
