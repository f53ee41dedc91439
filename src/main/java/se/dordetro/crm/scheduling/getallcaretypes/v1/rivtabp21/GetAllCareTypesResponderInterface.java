/*
 * Declares the SOAP contract for one operation that returns care types, which a JAX-WS runtime
 * turns into a client proxy or binds to an endpoint. With the bare parameter style, the
 * GetAllCareTypes body element maps directly onto GetAllCareTypesType and the reply maps onto
 * GetAllCareTypesResponseType. Actor and LogicalAddress travel as SOAP headers, not in the body.
 * GetAllCareTypesResponderService in this package hands out proxies of this interface.
 */
package se.dordetro.crm.scheduling.getallcaretypes.v1.rivtabp21;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

import se.dordetro.crm.scheduling.getallcaretypesresponder.v1.GetAllCareTypesResponseType;
import se.dordetro.crm.scheduling.getallcaretypesresponder.v1.GetAllCareTypesType;
import se.dordetro.interoperability.headers.v1.ActorType;
import se.dordetro.itintegration.registry.v1.ObjectFactory;

/**
 * RIV Tekniska Anvisningar
 * 
 * 
 * <br/>Denna tjänst läser ut vårdtyper.
 *
 */
@WebService(targetNamespace = "urn:riv:crm:scheduling:GetAllCareTypes:1:rivtabp21", name = "GetAllCareTypesResponderInterface")
@XmlSeeAlso({
    // This factory comes from the package whose namespace the LogicalAddress header uses, so JAXB
    // can bind that header. The other factories add the actor header, the shared scheduling types
    // and this operation's request and response elements.
    ObjectFactory.class,
    se.dordetro.crm.scheduling.v1.ObjectFactory.class,
    se.dordetro.interoperability.headers.v1.ObjectFactory.class,
    se.dordetro.crm.scheduling.v1_1.ObjectFactory.class,
    se.dordetro.crm.scheduling.getallcaretypesresponder.v1.ObjectFactory.class
})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface GetAllCareTypesResponderInterface {


    /**
     * Beskrev vilka vårdtyper som finns 
     * 
     * @param listCareTypesParameters
     * @param logicalAddress
     * @param actor
     * @return
     *     returns se.dordetro.crm.scheduling.getallcaretypesresponder.v1.GetAllCareTypesResponseType
     */
    @WebMethod(operationName = "GetAllCareTypes", action = "urn:riv:crm:scheduling:GetAllCareTypesResponder:1:GetAllCareTypes")
    @WebResult(name = "GetAllCareTypesResponse", targetNamespace = "urn:riv:crm:scheduling:GetAllCareTypesResponder:1", partName = "parameters")
    public GetAllCareTypesResponseType getAllCareTypes(
        @WebParam(partName = "actor", name = "Actor", targetNamespace = "urn:riv:interoperability:headers:1", header = true)
        ActorType actor,
        @WebParam(partName = "LogicalAddress", name = "LogicalAddress", targetNamespace = "urn:riv:itintegration:registry:1", header = true)
        String logicalAddress,
        @WebParam(partName = "parameters", name = "GetAllCareTypes", targetNamespace = "urn:riv:crm:scheduling:GetAllCareTypesResponder:1")
        GetAllCareTypesType listCareTypesParameters);

}
