/*
 * Binds a timeslot element entirely as strings: an optional booking id and subject of care, a
 * required start, end and performer, optional care type and time type ids, and then any extension
 * elements. The propOrder list fixes the order in which elements are written, matching the schema
 * sequence, so reordering it changes the XML sent on the wire. Getters and setters only store and
 * return references. Nothing here parses the times or checks how start and end relate.
 */
package se.dordetro.crm.scheduling.v1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for TimeslotType complex type. A consumer books a timeslot by its performer and
 * times; bookingId and subject_of_care are present once it is booked.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>{@code
 * <complexType name="TimeslotType">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="bookingId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="subject_of_care" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="startTimeInclusive" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         <element name="endTimeExclusive" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         <element name="performer" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         <element name="careTypeID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="timeTypeID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <any processContents='lax' maxOccurs="unbounded" minOccurs="0"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TimeslotType", propOrder = {
    "bookingId",
    "subjectOfCare",
    "startTimeInclusive",
    "endTimeExclusive",
    "performer",
    "careTypeID",
    "timeTypeID",
    "any"
})
public class TimeslotType {

    // With no annotation, the element name is the field name. A null value leaves the element out,
    // as for a slot that has not been booked.
    protected String bookingId;
    @XmlElement(name = "subject_of_care")
    protected String subjectOfCare;
    // No format is enforced on the time strings, so any comparison of them works on whatever text
    // the caller supplied.
    @XmlElement(required = true)
    protected String startTimeInclusive;
    @XmlElement(required = true)
    protected String endTimeExclusive;
    @XmlElement(required = true)
    protected String performer;
    // Optional ids; null omits them, which is how the request-building helpers send timeslots
    // without care or time type.
    protected String careTypeID;
    protected String timeTypeID;
    // Lax: element names known to the context bind to objects or JAXBElements, and unknown ones
    // are kept as DOM Elements so they survive a round trip.
    @XmlAnyElement(lax = true)
    protected List<Object> any;

    public String getBookingId() {
        return bookingId;
    }

    public void setBookingId(String value) {
        this.bookingId = value;
    }

    public String getSubjectOfCare() {
        return subjectOfCare;
    }

    public void setSubjectOfCare(String value) {
        this.subjectOfCare = value;
    }

    public String getStartTimeInclusive() {
        return startTimeInclusive;
    }

    public void setStartTimeInclusive(String value) {
        this.startTimeInclusive = value;
    }

    public String getEndTimeExclusive() {
        return endTimeExclusive;
    }

    public void setEndTimeExclusive(String value) {
        this.endTimeExclusive = value;
    }

    public String getPerformer() {
        return performer;
    }

    public void setPerformer(String value) {
        this.performer = value;
    }

    public String getCareTypeID() {
        return careTypeID;
    }

    public void setCareTypeID(String value) {
        this.careTypeID = value;
    }

    public String getTimeTypeID() {
        return timeTypeID;
    }

    public void setTimeTypeID(String value) {
        this.timeTypeID = value;
    }

    // Created lazily and returned live, never null. There is no setter, so extensions are added
    // through this list.
    public List<Object> getAny() {
        if (any == null) {
            any = new ArrayList<Object>();
        }
        return this.any;
    }

}
