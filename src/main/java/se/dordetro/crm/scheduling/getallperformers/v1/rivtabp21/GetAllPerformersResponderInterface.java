/*
 * Declares the JAX-WS SOAP contract for the GetAllPerformers operation, used both as the client
 * proxy type and as the type an endpoint implements. LogicalAddress and Actor travel as SOAP
 * header parts, and the GetAllPerformers element is the body. The BARE parameter style maps that
 * body element straight onto the single non-header parameter, with no wrapper element, and the
 * GetAllPerformersResponse element is returned. @XmlSeeAlso lists the ObjectFactory classes JAXB
 * must load so the header, registry and scheduling types, including the v1_1 package, can be bound
 * when the context is built.
 */
package se.dordetro.crm.scheduling.getallperformers.v1.rivtabp21;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

import se.dordetro.crm.scheduling.getallperformersresponder.v1.GetAllPerformersResponseType;
import se.dordetro.crm.scheduling.getallperformersresponder.v1.GetAllPerformersType;
import se.dordetro.interoperability.headers.v1.ActorType;
import se.dordetro.itintegration.registry.v1.ObjectFactory;

/**
 * 
 * 		Service Contract for GetAllPerformers 
 * 		urn:riv:crm:scheduling:GetAllPerformersResponder:1
 *         
 */
@WebService(targetNamespace = "urn:riv:crm:scheduling:GetAllPerformers:1:rivtabp21", name = "GetAllPerformersResponderInterface")
@XmlSeeAlso({
    // This unqualified ObjectFactory is the registry package's factory from the import above. The
    // other factories are written fully qualified because they share the same simple name.
    ObjectFactory.class,
    se.dordetro.crm.scheduling.v1.ObjectFactory.class,
    se.dordetro.interoperability.headers.v1.ObjectFactory.class,
    se.dordetro.crm.scheduling.getallperformersresponder.v1.ObjectFactory.class,
    se.dordetro.crm.scheduling.v1_1.ObjectFactory.class
})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface GetAllPerformersResponderInterface {


    /**
     * 
     * 			This endpoint is used when the client system wants to retrieve one or more performers.
     * 		
     * @param parameters
     * @param logicalAddress
     * @param actor
     * @return
     *     returns se.dordetro.crm.scheduling.getallperformersresponder.v1.GetAllPerformersResponseType
     */
    @WebMethod(operationName = "GetAllPerformers", action = "urn:riv:crm:scheduling:GetAllPerformersResponder:1:GetAllPerformers")
    @WebResult(name = "GetAllPerformersResponse", targetNamespace = "urn:riv:crm:scheduling:GetAllPerformersResponder:1", partName = "parameters")
    public GetAllPerformersResponseType getAllPerformers(
        @WebParam(partName = "LogicalAddress", name = "LogicalAddress", targetNamespace = "urn:riv:itintegration:registry:1", header = true)
        String logicalAddress,
        @WebParam(partName = "actor", name = "Actor", targetNamespace = "urn:riv:interoperability:headers:1", header = true)
        ActorType actor,
        @WebParam(partName = "parameters", name = "GetAllPerformers", targetNamespace = "urn:riv:crm:scheduling:GetAllPerformersResponder:1")
        GetAllPerformersType parameters);

}
