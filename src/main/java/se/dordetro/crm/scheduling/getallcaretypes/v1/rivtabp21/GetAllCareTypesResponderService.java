/*
 * Gives client code proxies for the care-types operation through the JAX-WS Service API. A static
 * block parses a default WSDL location once, when the class loads. The constructors use that
 * location or a caller's WSDL and service name. Both getters then pass the port QName and the
 * interface to Service.getPort, and the caller invokes getAllCareTypes on the returned proxy.
 */
package se.dordetro.crm.scheduling.getallcaretypes.v1.rivtabp21;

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
 * <br/>Denna tjänst läser ut vårdtyper.
 *
 */
@WebServiceClient(name = "GetAllCareTypesResponderService", wsdlLocation = "file:/Users/devuser/svn-views/rivta/ServiceInteractions/riv/crm/scheduling/trunk/jaxws/../schemas/./interactions/GetAllCareTypesInteraction/GetAllCareTypesInteraction_1.1_RIVTABP21.wsdl", targetNamespace = "urn:riv:crm:scheduling:GetAllCareTypes:1:rivtabp21")
public class GetAllCareTypesResponderService
    extends Service
{

    /**
     * Stays null when the default string fails to parse, and the no-argument constructor then
     * passes that null on.
     */
    public final static URL WSDL_LOCATION;

    /**
     * Service name used by the first and third constructors; it must match a service in the WSDL
     * being read.
     */
    public final static QName SERVICE = new QName("urn:riv:crm:scheduling:GetAllCareTypes:1:rivtabp21", "GetAllCareTypesResponderService");

    /**
     * Port name that both getters pass to getPort; it has to name a port of that service in the
     * WSDL.
     */
    public final static QName GetAllCareTypesResponderPort = new QName("urn:riv:crm:scheduling:GetAllCareTypes:1:rivtabp21", "GetAllCareTypesResponderPort");

    static {
        URL url = null;
        try {
            url = new URL("file:/Users/devuser/svn-views/rivta/ServiceInteractions/riv/crm/scheduling/trunk/jaxws/../schemas/./interactions/GetAllCareTypesInteraction/GetAllCareTypesInteraction_1.1_RIVTABP21.wsdl");
        } catch (MalformedURLException e) {
            // A parse failure is only printed, so class loading goes on and url stays null.
            System.err.println("Can not initialize the default wsdl from file:/Users/devuser/svn-views/rivta/ServiceInteractions/riv/crm/scheduling/trunk/jaxws/../schemas/./interactions/GetAllCareTypesInteraction/GetAllCareTypesInteraction_1.1_RIVTABP21.wsdl");
        }
        // Assigned once, after the try, so the final field is set on both paths.
        WSDL_LOCATION = url;
    }

    /**
     * Keeps the default service name but reads the WSDL from the given URL, for example a copy on
     * the classpath.
     */
    public GetAllCareTypesResponderService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public GetAllCareTypesResponderService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * Reads the WSDL at the static default location, so that file must be reachable when this
     * runs.
     */
    public GetAllCareTypesResponderService() {
        super(WSDL_LOCATION, SERVICE);
    }

    /**
     * 
     * @return
     *     returns GetAllCareTypesResponderInterface
     */
    @WebEndpoint(name = "GetAllCareTypesResponderPort")
    public GetAllCareTypesResponderInterface getGetAllCareTypesResponderPort() {
        // The returned proxy sends each call to the address of this port in the WSDL, unless the
        // caller sets another one through the proxy's request context.
        return super.getPort(GetAllCareTypesResponderPort, GetAllCareTypesResponderInterface.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns GetAllCareTypesResponderInterface
     */
    @WebEndpoint(name = "GetAllCareTypesResponderPort")
    public GetAllCareTypesResponderInterface getGetAllCareTypesResponderPort(WebServiceFeature... features) {
        return super.getPort(GetAllCareTypesResponderPort, GetAllCareTypesResponderInterface.class, features);
    }

}
