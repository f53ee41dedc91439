/*
 * Declares the SOAP contract for cancelling a booking as a single operation that takes two header
 * values and one body element, and returns the response element. Because the binding uses the bare
 * parameter style, the body part is the CancelBooking element itself rather than a wrapper around
 * the arguments. The XmlSeeAlso list puts the header, registry and scheduling object factories
 * into the same JAXB context, so their types can be bound on the wire.
 */
package se.dordetro.crm.scheduling.cancelbooking.v1.rivtabp21;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

import se.dordetro.crm.scheduling.cancelbookingresponder.v1.CancelBookingResponseType;
import se.dordetro.crm.scheduling.cancelbookingresponder.v1.CancelBookingType;
import se.dordetro.interoperability.headers.v1.ActorType;
import se.dordetro.itintegration.registry.v1.ObjectFactory;

/**
 * The interface to be used for cancelling a booking.
 * 
 */
@WebService(targetNamespace = "urn:riv:crm:scheduling:CancelBooking:1:rivtabp21", name = "CancelBookingResponderInterface")
@XmlSeeAlso({se.dordetro.interoperability.headers.v1.ObjectFactory.class, se.dordetro.crm.scheduling.cancelbookingresponder.v1.ObjectFactory.class, ObjectFactory.class, se.dordetro.crm.scheduling.v1_1.ObjectFactory.class, se.dordetro.crm.scheduling.v1.ObjectFactory.class})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface CancelBookingResponderInterface {

    // The logical address and actor are sent in the SOAP header, each in its own namespace. Only
    // parameters goes in the body, and the return value is written as the CancelBookingResponse
    // element.
    @WebResult(name = "CancelBookingResponse", targetNamespace = "urn:riv:crm:scheduling:CancelBookingResponder:1", partName = "parameters")
    @WebMethod(operationName = "CancelBooking", action = "urn:riv:crm:scheduling:CancelBookingResponder:1:CancelBooking")
    public CancelBookingResponseType cancelBooking(
        @WebParam(partName = "LogicalAddress", name = "LogicalAddress", targetNamespace = "urn:riv:itintegration:registry:1", header = true)
        java.lang.String logicalAddress,@WebParam(partName = "actor", name = "Actor", targetNamespace = "urn:riv:interoperability:headers:1", header = true)
        ActorType actor,
        @WebParam(partName = "parameters", name = "CancelBooking", targetNamespace = "urn:riv:crm:scheduling:CancelBookingResponder:1")
        CancelBookingType parameters
    );
}
