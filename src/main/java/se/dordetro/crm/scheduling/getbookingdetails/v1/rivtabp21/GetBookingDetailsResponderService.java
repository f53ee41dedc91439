/*
 * Client-side JAX-WS service that hands out proxies implementing
 * GetBookingDetailsResponderInterface. A static initializer parses a fixed file URL into
 * WSDL_LOCATION. The no-argument constructor uses that URL with the SERVICE name, while the other
 * constructors take a WSDL URL, and optionally a service name, from the caller. Both getter
 * methods then ask the base Service for a port bound to the GetBookingDetailsResponderPort name.
 */
package se.dordetro.crm.scheduling.getbookingdetails.v1.rivtabp21;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "GetBookingDetailsResponderService", targetNamespace = "urn:riv:crm:scheduling:GetBookingDetails:1:rivtabp21", wsdlLocation = "file:/Users/builduser/svn-views/rivta/ServiceInteractions/riv/crm/scheduling/trunk/jaxws/../schemas/./interactions/GetBookingDetailsInteraction/GetBookingDetailsInteraction_1.1_RIVTABP21.wsdl")
public class GetBookingDetailsResponderService
    extends Service
{

    /**
     * Stays null when the URL fails to parse, because the failure is only printed to standard
     * error.
     */
    public final static URL WSDL_LOCATION;

    public final static QName SERVICE = new QName("urn:riv:crm:scheduling:GetBookingDetails:1:rivtabp21", "GetBookingDetailsResponderService");
    /**
     * The name getPort uses to pick the port element in the WSDL, so it must match the WSDL's port
     * name.
     */
    public final static QName GetBookingDetailsResponderPort = new QName("urn:riv:crm:scheduling:GetBookingDetails:1:rivtabp21", "GetBookingDetailsResponderPort");
    static {
        URL url = null;
        try {
            // Constructing a URL only checks its syntax and does not open it, so this succeeds
            // whether or not the file exists.
            url = new URL("file:/Users/builduser/svn-views/rivta/ServiceInteractions/riv/crm/scheduling/trunk/jaxws/../schemas/./interactions/GetBookingDetailsInteraction/GetBookingDetailsInteraction_1.1_RIVTABP21.wsdl");
        } catch (MalformedURLException e) {
            System.err.println("Can not initialize the default wsdl from file:/Users/builduser/svn-views/rivta/ServiceInteractions/riv/crm/scheduling/trunk/jaxws/../schemas/./interactions/GetBookingDetailsInteraction/GetBookingDetailsInteraction_1.1_RIVTABP21.wsdl");
        }
        // Assigned outside the try block so the final field receives exactly one value on either
        // path.
        WSDL_LOCATION = url;
    }

    public GetBookingDetailsResponderService(URL wsdlLocation) {
        // Lets a caller point at a WSDL copy elsewhere while keeping the standard service name.
        super(wsdlLocation, SERVICE);
    }

    public GetBookingDetailsResponderService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public GetBookingDetailsResponderService() {
        // Depends on the static default, so it passes null if that URL failed to parse.
        super(WSDL_LOCATION, SERVICE);
    }

    /**
     * 
     * @return
     *     returns GetBookingDetailsResponderInterface
     */
    @WebEndpoint(name = "GetBookingDetailsResponderPort")
    public GetBookingDetailsResponderInterface getGetBookingDetailsResponderPort() {
        return super.getPort(GetBookingDetailsResponderPort, GetBookingDetailsResponderInterface.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns GetBookingDetailsResponderInterface
     */
    @WebEndpoint(name = "GetBookingDetailsResponderPort")
    public GetBookingDetailsResponderInterface getGetBookingDetailsResponderPort(WebServiceFeature... features) {
        // The features are applied to the returned proxy, and supported features that are left out
        // keep their defaults.
        return super.getPort(GetBookingDetailsResponderPort, GetBookingDetailsResponderInterface.class, features);
    }

}
