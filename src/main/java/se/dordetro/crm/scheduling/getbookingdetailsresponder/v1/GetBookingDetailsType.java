/*
 * JAXB-bound request for GetBookingDetails with a required facility and booking id plus lax
 * extension elements, read and written through plain field-backed accessors.
 */
package se.dordetro.crm.scheduling.getbookingdetailsresponder.v1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request for GetBookingDetails: the booking is found by bookingId at the facility.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetBookingDetailsType", propOrder = {
    "healthcareFacility",
    "bookingId",
    "any"
})
public class GetBookingDetailsType {

    // Bound to healthcare_facility rather than to the field name, the same element name the other
    // scheduling requests here use.
    @XmlElement(name = "healthcare_facility", required = true)
    protected String healthcareFacility;
    // Required in the schema but not checked by the setter; the booking example fills it with the
    // id returned by MakeBooking.
    @XmlElement(required = true)
    protected String bookingId;
    @XmlAnyElement(lax = true)
    protected List<Object> any;

    public String getHealthcareFacility() {
        return healthcareFacility;
    }

    public void setHealthcareFacility(String value) {
        this.healthcareFacility = value;
    }

    public String getBookingId() {
        return bookingId;
    }

    public void setBookingId(String value) {
        this.bookingId = value;
    }

    // Created on first access and returned live, never null.
    public List<Object> getAny() {
        if (any == null) {
            any = new ArrayList<Object>();
        }
        return this.any;
    }

}
