/*
 * JAXB-bound response to GetBookingDetails that carries an optional booked timeslot, an optional
 * subject-of-care record and extension elements. Callers must check both getters for null, because
 * neither field is created on demand.
 */
package se.dordetro.crm.scheduling.getbookingdetailsresponder.v1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlType;

import se.dordetro.crm.scheduling.v1.SubjectOfCareType;
import se.dordetro.crm.scheduling.v1.TimeslotType;

/**
 * Response to GetBookingDetails: the booked timeslot and the person it is booked for. Both are
 * absent when no booking has the requested bookingId.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetBookingDetailsResponseType", propOrder = {
    "bookingDetails",
    "subjectOfCareInfo",
    "any"
})
public class GetBookingDetailsResponseType {

    // Has no @XmlElement, so the element takes the field name and is optional; the same holds for
    // subjectOfCareInfo below.
    protected TimeslotType bookingDetails;
    protected SubjectOfCareType subjectOfCareInfo;
    @XmlAnyElement(lax = true)
    protected List<Object> any;

    public TimeslotType getBookingDetails() {
        return bookingDetails;
    }

    public void setBookingDetails(TimeslotType value) {
        this.bookingDetails = value;
    }

    public SubjectOfCareType getSubjectOfCareInfo() {
        return subjectOfCareInfo;
    }

    public void setSubjectOfCareInfo(SubjectOfCareType value) {
        this.subjectOfCareInfo = value;
    }

    // Created on first access, unlike the two fields above, which stay null until they are set or
    // unmarshalled.
    public List<Object> getAny() {
        if (any == null) {
            any = new ArrayList<Object>();
        }
        return this.any;
    }

}
