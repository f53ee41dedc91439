/*
 * Declares the single MakeBooking SOAP operation as a Java interface, which the service class
 * turns into a client proxy. Each call carries two SOAP headers, the logical address string and an
 * actor. The booking request goes in the body, and the reply is bound to a
 * MakeBookingResponseType.
 */
package se.dordetro.crm.scheduling.makebooking.v1.rivtabp21;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

import se.dordetro.crm.scheduling.makebookingresponder.v1.MakeBookingResponseType;
import se.dordetro.crm.scheduling.makebookingresponder.v1.MakeBookingType;
import se.dordetro.interoperability.headers.v1.ActorType;

/**
 * With the BARE style set below, the MakeBooking element itself forms the body instead of being
 * wrapped in an operation element. The element names and namespaces given on the parameters and
 * result must therefore match the messages exactly.
 */
@WebService(targetNamespace = "urn:riv:crm:scheduling:MakeBooking:1:rivtabp21", name = "MakeBookingResponderInterface")
@XmlSeeAlso({
	// Listing these factories adds their types to the JAXB binding, so header, registry and shared
	// scheduling types from the other namespaces are known when messages are read and written.
	se.dordetro.itintegration.registry.v1.ObjectFactory.class,
	se.dordetro.crm.scheduling.v1.ObjectFactory.class,
	se.dordetro.interoperability.headers.v1.ObjectFactory.class,
	se.dordetro.crm.scheduling.v1_1.ObjectFactory.class,
	se.dordetro.crm.scheduling.makebookingresponder.v1.ObjectFactory.class
})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface MakeBookingResponderInterface {


    /**
     * 
     * @param actor
     * @param logicalAddress
     * @param parameters
     * @return
     *     returns se.dordetro.crm.scheduling.makebookingresponder.v1.MakeBookingResponseType
     */
    @WebMethod(operationName = "MakeBooking", action = "urn:riv:crm:scheduling:MakeBookingResponder:1:MakeBooking")
    @WebResult(name = "MakeBookingResponse", targetNamespace = "urn:riv:crm:scheduling:MakeBookingResponder:1", partName = "parameters")
    public MakeBookingResponseType makeBooking(
        @WebParam(partName = "LogicalAddress", name = "LogicalAddress", targetNamespace = "urn:riv:itintegration:registry:1", header = true)
        String logicalAddress,
        @WebParam(partName = "actor", name = "Actor", targetNamespace = "urn:riv:interoperability:headers:1", header = true)
        ActorType actor,
        @WebParam(partName = "parameters", name = "MakeBooking", targetNamespace = "urn:riv:crm:scheduling:MakeBookingResponder:1")
        MakeBookingType parameters);

}
