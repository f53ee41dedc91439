/*
 * Declares the JAX-WS contract for the GetBookingDetails SOAP operation, which servers implement
 * and client proxies expose. A call sends a GetBookingDetailsType as the message body plus two
 * SOAP headers: a logical address string and an actor. It returns the
 * GetBookingDetailsResponseType read from the reply body. The runtime builds the XML mapping from
 * the annotations, so element names, namespaces and the action must match the service's WSDL.
 */
package se.dordetro.crm.scheduling.getbookingdetails.v1.rivtabp21;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

import se.dordetro.crm.scheduling.getbookingdetailsresponder.v1.GetBookingDetailsResponseType;
import se.dordetro.crm.scheduling.getbookingdetailsresponder.v1.GetBookingDetailsType;
import se.dordetro.interoperability.headers.v1.ActorType;
import se.dordetro.itintegration.registry.v1.ObjectFactory;

@WebService(targetNamespace = "urn:riv:crm:scheduling:GetBookingDetails:1:rivtabp21", name = "GetBookingDetailsResponderInterface")
@XmlSeeAlso({
    // Every factory listed here is added to the JAXB context, so types they register can be
    // marshalled even when no method signature reaches them; the unqualified ObjectFactory is the
    // imported registry one.
    se.dordetro.crm.scheduling.v1.ObjectFactory.class,
    ObjectFactory.class,
    se.dordetro.interoperability.headers.v1.ObjectFactory.class,
    se.dordetro.crm.scheduling.getbookingdetailsresponder.v1.ObjectFactory.class,
    se.dordetro.crm.scheduling.v1_1.ObjectFactory.class
})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface GetBookingDetailsResponderInterface {

    // With BARE style each part is a whole element rather than a wrapper child. The first two
    // parameters travel as headers because of header = true, and only the third forms the body.
    @WebResult(name = "GetBookingDetailsResponse", targetNamespace = "urn:riv:crm:scheduling:GetBookingDetailsResponder:1", partName = "parameters")
    @WebMethod(operationName = "GetBookingDetails", action = "urn:riv:crm:scheduling:GetBookingDetailsResponder:1:GetBookingDetails")
    public GetBookingDetailsResponseType getBookingDetails(

        @WebParam(partName = "LogicalAddress", name = "LogicalAddress", targetNamespace = "urn:riv:itintegration:registry:1", header = true)
        java.lang.String logicalAddress,

        @WebParam(partName = "actor", name = "Actor", targetNamespace = "urn:riv:interoperability:headers:1", header = true)
        ActorType actor,

        @WebParam(partName = "parameters", name = "GetBookingDetails", targetNamespace = "urn:riv:crm:scheduling:GetBookingDetailsResponder:1")
        GetBookingDetailsType parameters

    );
}
