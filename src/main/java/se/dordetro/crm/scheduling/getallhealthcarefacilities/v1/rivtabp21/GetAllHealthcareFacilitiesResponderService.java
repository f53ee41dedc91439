/*
 * Gives client code proxies for the healthcare-facilities operation through the JAX-WS Service
 * API. A static block parses a default WSDL location once, at class load. The no-argument
 * constructor uses that default, and the other two take a caller's WSDL and optionally a service
 * name. Both port getters call Service.getPort with the port QName and
 * GetAllHealthcareFacilitiesResponderInterface. A caller therefore builds the service first, then
 * fetches a proxy and calls getAllHealthcareFacilities on it.
 */
package se.dordetro.crm.scheduling.getallhealthcarefacilities.v1.rivtabp21;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

/**
 * RIV Tekniska Anvisningar
 * 
 * 
 * <br/>Hämtar hälso-och sjukvårdsanläggningar.
 *
 */
@WebServiceClient(name = "GetAllHealthcareFacilitiesResponderService", wsdlLocation = "file:/Users/devuser/svn-views/rivta/ServiceInteractions/riv/crm/scheduling/trunk/jaxws/../schemas/./interactions/GetAllHealthcareFacilitiesInteraction/GetAllHealthcareFacilitiesInteraction_1.1_RIVTABP21.wsdl", targetNamespace = "urn:riv:crm:scheduling:GetAllHealthcareFacilities:1:rivtabp21")
public class GetAllHealthcareFacilitiesResponderService
    extends Service
{

    /**
     * Null when the default string fails to parse; the no-argument constructor hands that null to
     * Service.
     */
    public final static URL WSDL_LOCATION;

    /**
     * Service name for the first and third constructors; it must match a service in the WSDL.
     */
    public final static QName SERVICE = new QName("urn:riv:crm:scheduling:GetAllHealthcareFacilities:1:rivtabp21", "GetAllHealthcareFacilitiesResponderService");

    /**
     * Port name passed by both getters; it must name a port of that service.
     */
    public final static QName GetAllHealthcareFacilitiesResponderPort = new QName("urn:riv:crm:scheduling:GetAllHealthcareFacilities:1:rivtabp21", "GetAllHealthcareFacilitiesResponderPort");

    static {
        URL url = null;
        try {
            url = new URL("file:/Users/devuser/svn-views/rivta/ServiceInteractions/riv/crm/scheduling/trunk/jaxws/../schemas/./interactions/GetAllHealthcareFacilitiesInteraction/GetAllHealthcareFacilitiesInteraction_1.1_RIVTABP21.wsdl");
        } catch (MalformedURLException e) {
            // The failure is only printed, so the class still loads with url left null.
            System.err.println("Can not initialize the default wsdl from file:/Users/devuser/svn-views/rivta/ServiceInteractions/riv/crm/scheduling/trunk/jaxws/../schemas/./interactions/GetAllHealthcareFacilitiesInteraction/GetAllHealthcareFacilitiesInteraction_1.1_RIVTABP21.wsdl");
        }
        // Assigned once, after the try, so the final field is set on every path.
        WSDL_LOCATION = url;
    }

    /**
     * Keeps the default service name but reads the WSDL from the given URL, for example a copy on
     * the classpath.
     */
    public GetAllHealthcareFacilitiesResponderService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public GetAllHealthcareFacilitiesResponderService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * Reads the WSDL at the static default location, which must be reachable at construction.
     */
    public GetAllHealthcareFacilitiesResponderService() {
        super(WSDL_LOCATION, SERVICE);
    }

    /**
     * 
     * @return
     *     returns GetAllHealthcareFacilitiesResponderInterface
     */
    @WebEndpoint(name = "GetAllHealthcareFacilitiesResponderPort")
    public GetAllHealthcareFacilitiesResponderInterface getGetAllHealthcareFacilitiesResponderPort() {
        // The proxy sends each call to the address of this port in the WSDL, unless the caller
        // overrides it through the proxy's request context.
        return super.getPort(GetAllHealthcareFacilitiesResponderPort, GetAllHealthcareFacilitiesResponderInterface.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns GetAllHealthcareFacilitiesResponderInterface
     */
    @WebEndpoint(name = "GetAllHealthcareFacilitiesResponderPort")
    public GetAllHealthcareFacilitiesResponderInterface getGetAllHealthcareFacilitiesResponderPort(WebServiceFeature... features) {
        return super.getPort(GetAllHealthcareFacilitiesResponderPort, GetAllHealthcareFacilitiesResponderInterface.class, features);
    }

}
