/*
 * Declares the SOAP contract for one operation, GetAllTimeTypes, which takes a GetAllTimeTypesType
 * request and returns a GetAllTimeTypesResponseType. The logical address and the Actor travel as
 * SOAP headers in their own namespaces, while the request itself is the body element. Callers
 * reach this contract through the proxy that GetAllTimeTypesResponderService hands out.
 */
package se.dordetro.crm.scheduling.getalltimetypes.v1.rivtabp21;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

import se.dordetro.crm.scheduling.getalltimetypesresponder.v1.GetAllTimeTypesResponseType;
import se.dordetro.crm.scheduling.getalltimetypesresponder.v1.GetAllTimeTypesType;
import se.dordetro.interoperability.headers.v1.ActorType;
import se.dordetro.itintegration.registry.v1.ObjectFactory;

/**
 * The target namespace matches SERVICE and the port QName in GetAllTimeTypesResponderService, so
 * getPort can bind this interface to that port. BARE style puts the GetAllTimeTypes element
 * straight into the body with no wrapper. XmlSeeAlso adds the listed factories to the JAXB
 * context, and the unqualified ObjectFactory is the imported registry one.
 */
@WebService(targetNamespace = "urn:riv:crm:scheduling:GetAllTimeTypes:1:rivtabp21", name = "GetAllTimeTypesResponderInterface")
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
@XmlSeeAlso({se.dordetro.crm.scheduling.v1_1.ObjectFactory.class, riv.crm.scheduling.getalltimetypesresponder._1.ObjectFactory.class, se.dordetro.crm.scheduling.getalltimetypesresponder.v1.ObjectFactory.class, se.dordetro.interoperability.headers.v1.ObjectFactory.class, se.dordetro.crm.scheduling.v1.ObjectFactory.class, ObjectFactory.class})
public interface GetAllTimeTypesResponderInterface {


    /**
     * 
     * @param actor
     * @param parameters
     * @param logicalAddress
     * @return
     *     returns se.dordetro.crm.scheduling.getalltimetypesresponder.v1.GetAllTimeTypesResponseType
     */
    @WebMethod(operationName = "GetAllTimeTypes", action = "urn:riv:crm:scheduling:GetAllTimeTypesResponder:1:GetAllTimeTypes")
    @WebResult(name = "GetAllTimeTypesResponse", targetNamespace = "urn:riv:crm:scheduling:GetAllTimeTypesResponder:1", partName = "parameters")
    public GetAllTimeTypesResponseType getAllTimeTypes(
        @WebParam(partName = "LogicalAddress", name = "LogicalAddress", targetNamespace = "urn:riv:itintegration:registry:1", header = true)
        String logicalAddress,
        @WebParam(partName = "actor", name = "Actor", targetNamespace = "urn:riv:interoperability:headers:1", header = true)
        ActorType actor,
        @WebParam(partName = "parameters", name = "GetAllTimeTypes", targetNamespace = "urn:riv:crm:scheduling:GetAllTimeTypesResponder:1")
        GetAllTimeTypesType parameters);

}
