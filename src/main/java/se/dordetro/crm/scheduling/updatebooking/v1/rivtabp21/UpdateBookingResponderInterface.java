/*
 * Declares the single UpdateBooking SOAP operation as a Java interface, which the service class
 * turns into a client proxy. Each call carries two SOAP headers, the logical address string and an
 * actor. The update request goes in the body, and the reply is bound to an
 * UpdateBookingResponseType.
 */
package se.dordetro.crm.scheduling.updatebooking.v1.rivtabp21;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

import se.dordetro.crm.scheduling.updatebookingresponder.v1.UpdateBookingResponseType;
import se.dordetro.crm.scheduling.updatebookingresponder.v1.UpdateBookingType;
import se.dordetro.interoperability.headers.v1.ActorType;

/**
 * With the BARE style set below, the UpdateBooking element itself forms the body instead of being
 * wrapped in an operation element. The element names and namespaces on the parameters and result
 * must therefore match the messages exactly.
 */
@WebService(targetNamespace = "urn:riv:crm:scheduling:UpdateBooking:1:rivtabp21", name = "UpdateBookingResponderInterface")
@XmlSeeAlso({
	// Listing these factories adds their types to the JAXB binding, so header, registry and shared
	// scheduling types from the other namespaces are known when messages are read and written.
	se.dordetro.itintegration.registry.v1.ObjectFactory.class,
	se.dordetro.crm.scheduling.v1.ObjectFactory.class,
	se.dordetro.interoperability.headers.v1.ObjectFactory.class,
	se.dordetro.crm.scheduling.updatebookingresponder.v1.ObjectFactory.class,
	se.dordetro.crm.scheduling.v1_1.ObjectFactory.class
})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface UpdateBookingResponderInterface {


    /**
     * 
     * @param actor
     * @param logicalAddress
     * @param parameters
     * @return
     *     returns se.dordetro.crm.scheduling.updatebookingresponder.v1.UpdateBookingResponseType
     */
    @WebMethod(operationName = "UpdateBooking", action = "urn:riv:crm:scheduling:UpdateBookingResponder:1:UpdateBooking")
    @WebResult(name = "UpdateBookingResponse", targetNamespace = "urn:riv:crm:scheduling:UpdateBookingResponder:1", partName = "parameters")
    public UpdateBookingResponseType updateBooking(
        @WebParam(partName = "LogicalAddress", name = "LogicalAddress", targetNamespace = "urn:riv:itintegration:registry:1", header = true)
        String logicalAddress,
        @WebParam(partName = "actor", name = "Actor", targetNamespace = "urn:riv:interoperability:headers:1", header = true)
        ActorType actor,
        @WebParam(partName = "parameters", name = "UpdateBooking", targetNamespace = "urn:riv:crm:scheduling:UpdateBookingResponder:1")
        UpdateBookingType parameters);

}
