/*
 * JAXB-bound UpdateBooking request naming the facility, the booking to move and its new timeslot,
 * all required, plus lax extension elements. The booking example sets the booking id from
 * MakeBooking and the timeslot to the second entry returned by GetAvailableTimeslots.
 */
package se.dordetro.crm.scheduling.updatebookingresponder.v1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import se.dordetro.crm.scheduling.v1.TimeslotType;

/**
 * Request for UpdateBooking: moves the booking found by bookingId at the facility to the requested
 * timeslot.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UpdateBookingType", propOrder = {
    "healthcareFacility",
    "bookingId",
    "requestedTimeslot",
    "any"
})
public class UpdateBookingType {

    @XmlElement(name = "healthcare_facility", required = true)
    protected String healthcareFacility;
    // Identifies the existing booking; the setter does not check that it is non-null.
    @XmlElement(required = true)
    protected String bookingId;
    // The complete new timeslot, stored as the same object the caller passes in, with no copy.
    @XmlElement(required = true)
    protected TimeslotType requestedTimeslot;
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

    public TimeslotType getRequestedTimeslot() {
        return requestedTimeslot;
    }

    public void setRequestedTimeslot(TimeslotType value) {
        this.requestedTimeslot = value;
    }

    // Created on first access and returned live, never null.
    public List<Object> getAny() {
        if (any == null) {
            any = new ArrayList<Object>();
        }
        return this.any;
    }

}
