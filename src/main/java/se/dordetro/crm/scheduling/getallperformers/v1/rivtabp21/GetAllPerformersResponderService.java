/*
 * JAX-WS client entry point that builds a Service for the GetAllPerformersResponderService QName
 * and hands out proxies implementing GetAllPerformersResponderInterface for its one port. The
 * default WSDL location is a fixed file URL, parsed once in the static initializer. The
 * no-argument constructor uses that default, while the other two let the caller supply the WSDL
 * URL and, optionally, the service QName.
 */
package se.dordetro.crm.scheduling.getallperformers.v1.rivtabp21;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

/**
 * 
 * 		Service Contract for GetAllPerformers 
 * 		urn:riv:crm:scheduling:GetAllPerformersResponder:1
 *         
 */
@WebServiceClient(name = "GetAllPerformersResponderService", targetNamespace = "urn:riv:crm:scheduling:GetAllPerformers:1:rivtabp21", wsdlLocation = "file:/Users/builder/svn-views/rivta/ServiceInteractions/riv/crm/scheduling/trunk/jaxws/../schemas/./interactions/GetAllPerformersInteraction/GetAllPerformersInteraction_1.1_RIVTABP21.wsdl")
public class GetAllPerformersResponderService
    extends Service
{

    /**
     * Null when the fixed URL string cannot be parsed, and the no-argument constructor then passes
     * that null on to Service.
     */
    public final static URL WSDL_LOCATION;
    public final static QName SERVICE = new QName("urn:riv:crm:scheduling:GetAllPerformers:1:rivtabp21", "GetAllPerformersResponderService");
    /**
     * Port QName that both getter overloads pass to getPort to select the endpoint.
     */
    public final static QName GetAllPerformersResponderPort = new QName("urn:riv:crm:scheduling:GetAllPerformers:1:rivtabp21", "GetAllPerformersResponderPort");
    static {
        URL url = null;
        try {
            url = new URL("file:/Users/builder/svn-views/rivta/ServiceInteractions/riv/crm/scheduling/trunk/jaxws/../schemas/./interactions/GetAllPerformersInteraction/GetAllPerformersInteraction_1.1_RIVTABP21.wsdl");
        } catch (MalformedURLException e) {
            // A parse failure is only reported on standard error, so class loading still succeeds
            // and leaves the location null.
            System.err.println("Can not initialize the default wsdl from file:/Users/builder/svn-views/rivta/ServiceInteractions/riv/crm/scheduling/trunk/jaxws/../schemas/./interactions/GetAllPerformersInteraction/GetAllPerformersInteraction_1.1_RIVTABP21.wsdl");
        }
        WSDL_LOCATION = url;
    }

    public GetAllPerformersResponderService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    /**
     * Lets the caller use a WSDL whose service has a different name, while the port QName used by
     * the getters stays fixed.
     */
    public GetAllPerformersResponderService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public GetAllPerformersResponderService() {
        super(WSDL_LOCATION, SERVICE);
    }

    /**
     * 
     * @return
     *     returns GetAllPerformersResponderInterface
     */
    @WebEndpoint(name = "GetAllPerformersResponderPort")
    public GetAllPerformersResponderInterface getGetAllPerformersResponderPort() {
        // Returns a dynamic proxy whose method calls are sent as SOAP requests, by default to the
        // endpoint address given in the WSDL.
        return super.getPort(GetAllPerformersResponderPort, GetAllPerformersResponderInterface.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns GetAllPerformersResponderInterface
     */
    @WebEndpoint(name = "GetAllPerformersResponderPort")
    public GetAllPerformersResponderInterface getGetAllPerformersResponderPort(WebServiceFeature... features) {
        return super.getPort(GetAllPerformersResponderPort, GetAllPerformersResponderInterface.class, features);
    }

}
