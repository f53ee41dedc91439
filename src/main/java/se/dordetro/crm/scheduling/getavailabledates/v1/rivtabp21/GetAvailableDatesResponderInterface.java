/*
 * Declares the SOAP contract for one operation, GetAvailableDates, which maps a
 * GetAvailableDatesType request to a GetAvailableDatesResponseType. The logical address and the
 * Actor are sent as SOAP headers, each in its own namespace, and the request is the body element.
 * GetAvailableDatesResponderService returns proxies that implement this interface.
 */
package se.dordetro.crm.scheduling.getavailabledates.v1.rivtabp21;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

import se.dordetro.crm.scheduling.getavailabledatesresponder.v1.GetAvailableDatesResponseType;
import se.dordetro.crm.scheduling.getavailabledatesresponder.v1.GetAvailableDatesType;
import se.dordetro.interoperability.headers.v1.ActorType;
import se.dordetro.itintegration.registry.v1.ObjectFactory;

/**
 * The target namespace is the same one that GetAvailableDatesResponderService uses for SERVICE and
 * its port QName, which lets getPort bind this interface to that port. With BARE style the
 * GetAvailableDates element sits directly in the body. XmlSeeAlso registers the listed factories
 * with JAXB, and the plain ObjectFactory is the imported registry one.
 */
@WebService(targetNamespace = "urn:riv:crm:scheduling:GetAvailableDates:1:rivtabp21", name = "GetAvailableDatesResponderInterface")
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
@XmlSeeAlso({riv.crm.scheduling.getavailabledatesresponder._1.ObjectFactory.class, se.dordetro.interoperability.headers.v1.ObjectFactory.class, se.dordetro.crm.scheduling.getavailabledatesresponder.v1.ObjectFactory.class, se.dordetro.crm.scheduling.v1.ObjectFactory.class, se.dordetro.crm.scheduling.v1_1.ObjectFactory.class, ObjectFactory.class})
public interface GetAvailableDatesResponderInterface {


    /**
     * 
     * @param actor
     * @param parameters
     * @param logicalAddress
     * @return
     *     returns se.dordetro.crm.scheduling.getavailabledatesresponder.v1.GetAvailableDatesResponseType
     */
    @WebMethod(operationName = "GetAvailableDates", action = "urn:riv:crm:scheduling:GetAvailableDatesResponder:1:GetAvailableDates")
    @WebResult(name = "GetAvailableDatesResponse", targetNamespace = "urn:riv:crm:scheduling:GetAvailableDatesResponder:1", partName = "parameters")
    public GetAvailableDatesResponseType getAvailableDates(
        @WebParam(partName = "LogicalAddress", name = "LogicalAddress", targetNamespace = "urn:riv:itintegration:registry:1", header = true)
        String logicalAddress,
        @WebParam(partName = "actor", name = "Actor", targetNamespace = "urn:riv:interoperability:headers:1", header = true)
        ActorType actor,
        @WebParam(partName = "parameters", name = "GetAvailableDates", targetNamespace = "urn:riv:crm:scheduling:GetAvailableDatesResponder:1")
        GetAvailableDatesType parameters);

}
