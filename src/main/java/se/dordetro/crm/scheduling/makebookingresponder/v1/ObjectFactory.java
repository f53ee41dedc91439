/*
 * Lets JAXB create and name the MakeBooking request and response elements. MakeBookingResponseType
 * carries no root element name of its own, so the element methods supply the qualified name by
 * wrapping a value in a JAXBElement. @XmlElementDecl maps that name back to the type when reading.
 */
package se.dordetro.crm.scheduling.makebookingresponder.v1;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private final static QName _MakeBooking_QNAME = new QName("urn:riv:crm:scheduling:MakeBookingResponder:1", "MakeBooking");
    private final static QName _MakeBookingResponse_QNAME = new QName("urn:riv:crm:scheduling:MakeBookingResponder:1", "MakeBookingResponse");

    public ObjectFactory() {
    }

    public MakeBookingType createMakeBookingType() {
        return new MakeBookingType();
    }

    public MakeBookingResponseType createMakeBookingResponseType() {
        return new MakeBookingResponseType();
    }

    @XmlElementDecl(namespace = "urn:riv:crm:scheduling:MakeBookingResponder:1", name = "MakeBooking")
    public JAXBElement<MakeBookingType> createMakeBooking(MakeBookingType value) {
        return new JAXBElement<MakeBookingType>(_MakeBooking_QNAME, MakeBookingType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:riv:crm:scheduling:MakeBookingResponder:1", name = "MakeBookingResponse")
    public JAXBElement<MakeBookingResponseType> createMakeBookingResponse(MakeBookingResponseType value) {
        return new JAXBElement<MakeBookingResponseType>(_MakeBookingResponse_QNAME, MakeBookingResponseType.class, null, value);
    }

}
