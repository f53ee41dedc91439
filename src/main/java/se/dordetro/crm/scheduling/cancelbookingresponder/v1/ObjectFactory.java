package se.dordetro.crm.scheduling.cancelbookingresponder.v1;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the se.dordetro.crm.scheduling.cancelbookingresponder.v1
 * package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _CancelBookingResponse_QNAME = new QName("urn:riv:crm:scheduling:CancelBookingResponder:1", "CancelBookingResponse");
    private final static QName _CancelBooking_QNAME = new QName("urn:riv:crm:scheduling:CancelBookingResponder:1", "CancelBooking");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: se.dordetro.crm.scheduling.cancelbookingresponder.v1
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link CancelBookingResponseType }
     * 
     */
    public CancelBookingResponseType createCancelBookingResponseType() {
        // These types carry no element name of their own, so they need createCancelBooking or
        // createCancelBookingResponse to be marshalled as root elements.
        return new CancelBookingResponseType();
    }

    /**
     * Create an instance of {@link CancelBookingType }
     * 
     */
    public CancelBookingType createCancelBookingType() {
        return new CancelBookingType();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CancelBookingResponseType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:riv:crm:scheduling:CancelBookingResponder:1", name = "CancelBookingResponse")
    public JAXBElement<CancelBookingResponseType> createCancelBookingResponse(CancelBookingResponseType value) {
        // A null scope makes this a global element. A null value marks the element as nil.
        return new JAXBElement<CancelBookingResponseType>(_CancelBookingResponse_QNAME, CancelBookingResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CancelBookingType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:riv:crm:scheduling:CancelBookingResponder:1", name = "CancelBooking")
    public JAXBElement<CancelBookingType> createCancelBooking(CancelBookingType value) {
        // This wraps the request under the CancelBooking name that the interface's parameters part
        // expects.
        return new JAXBElement<CancelBookingType>(_CancelBooking_QNAME, CancelBookingType.class, null, value);
    }

}
