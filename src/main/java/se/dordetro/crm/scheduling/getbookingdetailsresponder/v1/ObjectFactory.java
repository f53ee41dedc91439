/*
 * Registers the JAXB types of the GetBookingDetails responder schema so a context built from this
 * class can read and write them. Two plain factory methods create the request and response value
 * objects. Two @XmlElementDecl methods wrap those objects in JAXBElements carrying the schema's
 * root element names, which JAXB needs when a type is not annotated as a root element itself. The
 * private QName constants must agree with the names in those annotations.
 */
package se.dordetro.crm.scheduling.getbookingdetailsresponder.v1;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private final static QName _GetBookingDetails_QNAME = new QName("urn:riv:crm:scheduling:GetBookingDetailsResponder:1", "GetBookingDetails");
    private final static QName _GetBookingDetailsResponse_QNAME = new QName("urn:riv:crm:scheduling:GetBookingDetailsResponder:1", "GetBookingDetailsResponse");

    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link GetBookingDetailsResponseType }
     */
    public GetBookingDetailsResponseType createGetBookingDetailsResponseType() {
        return new GetBookingDetailsResponseType();
    }

    /**
     * Create an instance of {@link GetBookingDetailsType }
     */
    public GetBookingDetailsType createGetBookingDetailsType() {
        return new GetBookingDetailsType();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetBookingDetailsResponseType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:riv:crm:scheduling:GetBookingDetailsResponder:1", name = "GetBookingDetailsResponse")
    public JAXBElement<GetBookingDetailsResponseType> createGetBookingDetailsResponse(GetBookingDetailsResponseType value) {
        // A null scope marks this as a global element declaration, and the value is wrapped
        // without being copied.
        return new JAXBElement<GetBookingDetailsResponseType>(_GetBookingDetailsResponse_QNAME, GetBookingDetailsResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetBookingDetailsType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:riv:crm:scheduling:GetBookingDetailsResponder:1", name = "GetBookingDetails")
    public JAXBElement<GetBookingDetailsType> createGetBookingDetails(GetBookingDetailsType value) {
        // The same pattern as the response: the element name comes from the constant, and the
        // declared type is fixed to GetBookingDetailsType.
        return new JAXBElement<GetBookingDetailsType>(_GetBookingDetails_QNAME, GetBookingDetailsType.class, null, value);
    }

}
