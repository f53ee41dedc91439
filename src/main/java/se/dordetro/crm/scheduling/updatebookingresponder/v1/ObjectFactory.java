package se.dordetro.crm.scheduling.updatebookingresponder.v1;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java element interface 
 * generated in the se.dordetro.crm.scheduling.updatebookingresponder.v1 package. 
 * <p>An ObjectFactory allows you to programatically construct new instances of the Java representation 
 * for XML content. The Java representation of XML content can consist of schema derived interfaces 
 * and classes representing the binding of schema type definitions, element declarations and model 
 * groups.  Factory methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _UpdateBooking_QNAME = new QName("urn:riv:crm:scheduling:UpdateBookingResponder:1", "UpdateBooking");
    private final static QName _UpdateBookingResponse_QNAME = new QName("urn:riv:crm:scheduling:UpdateBookingResponder:1", "UpdateBookingResponse");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: se.dordetro.crm.scheduling.updatebookingresponder.v1
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link UpdateBookingResponseType }
     * 
     */
    public UpdateBookingResponseType createUpdateBookingResponseType() {
        return new UpdateBookingResponseType();
    }

    /**
     * Create an instance of {@link UpdateBookingType }
     * 
     */
    public UpdateBookingType createUpdateBookingType() {
        return new UpdateBookingType();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UpdateBookingType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:riv:crm:scheduling:UpdateBookingResponder:1", name = "UpdateBooking")
    public JAXBElement<UpdateBookingType> createUpdateBooking(UpdateBookingType value) {
        // A null scope makes this a global element. A null value is passed through and yields a
        // nil element rather than an exception.
        return new JAXBElement<UpdateBookingType>(_UpdateBooking_QNAME, UpdateBookingType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UpdateBookingResponseType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:riv:crm:scheduling:UpdateBookingResponder:1", name = "UpdateBookingResponse")
    public JAXBElement<UpdateBookingResponseType> createUpdateBookingResponse(UpdateBookingResponseType value) {
        // UpdateBookingResponseType has no @XmlRootElement, so marshalling it as a document root
        // needs this wrapper with its QName.
        return new JAXBElement<UpdateBookingResponseType>(_UpdateBookingResponse_QNAME, UpdateBookingResponseType.class, null, value);
    }

}
