/*
 * Client-side JAX-WS service that hands out proxies implementing CancelBookingResponderInterface.
 * A static block resolves a default WSDL URL once, when the class loads. The no-argument
 * constructor uses that default, while the other constructors let callers pass their own WSDL
 * location and, optionally, their own service name. Each getCancelBookingResponderPort call asks
 * the base Service for a proxy bound to the CancelBookingResponderPort port name.
 */
package se.dordetro.crm.scheduling.cancelbooking.v1.rivtabp21;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "CancelBookingResponderService", 
                  wsdlLocation = "file:/Users/builduser/svn-views/rivta/ServiceInteractions/riv/crm/scheduling/trunk/jaxws/../schemas/./interactions/CancelBookingInteraction/CancelBookingInteraction_1.1_RIVTABP21.wsdl",
                  targetNamespace = "urn:riv:crm:scheduling:CancelBooking:1:rivtabp21") 
public class CancelBookingResponderService extends Service {

    public final static URL WSDL_LOCATION;

    public final static QName SERVICE = new QName("urn:riv:crm:scheduling:CancelBooking:1:rivtabp21", "CancelBookingResponderService");
    public final static QName CancelBookingResponderPort = new QName("urn:riv:crm:scheduling:CancelBooking:1:rivtabp21", "CancelBookingResponderPort");
    static {
        // Starting from null means a malformed URL leaves WSDL_LOCATION null rather than failing
        // class initialization; the problem is only printed to standard error.
        URL url = null;
        try {
            url = new URL("file:/Users/builduser/svn-views/rivta/ServiceInteractions/riv/crm/scheduling/trunk/jaxws/../schemas/./interactions/CancelBookingInteraction/CancelBookingInteraction_1.1_RIVTABP21.wsdl");
        } catch (MalformedURLException e) {
            System.err.println("Can not initialize the default wsdl from file:/Users/builduser/svn-views/rivta/ServiceInteractions/riv/crm/scheduling/trunk/jaxws/../schemas/./interactions/CancelBookingInteraction/CancelBookingInteraction_1.1_RIVTABP21.wsdl");
        }
        // The assignment sits after the try so the final field is definitely assigned on both the
        // success and failure paths.
        WSDL_LOCATION = url;
    }

    public CancelBookingResponderService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public CancelBookingResponderService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * Uses the static default URL and SERVICE; if the static block left the URL null, null is what
     * the base Service receives.
     */
    public CancelBookingResponderService() {
        super(WSDL_LOCATION, SERVICE);
    }
    

    /**
     * @return
     *     returns CancelBookingResponderInterface
     */
    @WebEndpoint(name = "CancelBookingResponderPort")
    public CancelBookingResponderInterface getCancelBookingResponderPort() {
        return super.getPort(CancelBookingResponderPort, CancelBookingResponderInterface.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns CancelBookingResponderInterface
     */
    @WebEndpoint(name = "CancelBookingResponderPort")
    public CancelBookingResponderInterface getCancelBookingResponderPort(WebServiceFeature... features) {
        return super.getPort(CancelBookingResponderPort, CancelBookingResponderInterface.class, features);
    }

}
