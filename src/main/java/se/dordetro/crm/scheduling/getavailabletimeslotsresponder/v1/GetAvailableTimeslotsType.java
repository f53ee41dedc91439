/*
 * JAXB-bound request for GetAvailableTimeslots. A facility and an inclusive date range are
 * required, while performers, time types, care types, a booking id and the subject of care narrow
 * the search. Fields are bound directly through field access, so the getters and setters add no
 * checks, and the two list getters create their lists on first use. The booking example fills only
 * the facility, the dates, one performer and the subject of care.
 */
package se.dordetro.crm.scheduling.getavailabletimeslotsresponder.v1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request for GetAvailableTimeslots; it asks as GetAvailableDatesType does. propOrder fixes the
 * element order when marshalling, so reordering it changes the XML produced.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetAvailableTimeslotsType", propOrder = {
        "healthcareFacility",
        "bookingId",
        "startDateInclusive",
        "endDateInclusive",
        "performer",
        "timeTypeName",
        "timeTypeID",
        "careTypeName",
        "careTypeID",
        "subjectOfCare",
        "any"
})
public class GetAvailableTimeslotsType {

    // Bound to the element healthcare_facility rather than the field name. required = true marks
    // it as mandatory in the schema.
    @XmlElement(name = "healthcare_facility", required = true)
    protected String healthcareFacility;
    // Has no annotation, so it binds to an optional element named bookingId in the package
    // namespace.
    protected String bookingId;
    // Dates are kept as plain strings. Nothing here checks their format, and nothing ensures the
    // start is not after the end.
    @XmlElement(required = true)
    protected String startDateInclusive;
    @XmlElement(required = true)
    protected String endDateInclusive;
    // Repeated element. Read and add entries through getPerformer, which never returns null.
    protected List<String> performer;
    // The name and the ID of a time type, and below them those of a care type, are separate
    // optional fields. Nothing here ties a name to its ID, so the two can be set to values that
    // disagree.
    protected String timeTypeName;
    protected String timeTypeID;
    protected String careTypeName;
    protected String careTypeID;
    // Unlike the other fields, this element uses the ...:1.1 namespace instead of the package
    // default ...:1. Input that puts it in the :1 namespace will not bind to this field.
    @XmlElement(name = "subject_of_care", namespace = "urn:riv:crm:scheduling:GetAvailableTimeslotsResponder:1.1", required = true)
    protected String subjectOfCare;
    // lax = true: unknown elements whose name matches a known type are unmarshalled into objects,
    // and all others are kept as DOM elements.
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

    public String getStartDateInclusive() {
        return startDateInclusive;
    }

    public void setStartDateInclusive(String value) {
        this.startDateInclusive = value;
    }

    public String getEndDateInclusive() {
        return endDateInclusive;
    }

    public void setEndDateInclusive(String value) {
        this.endDateInclusive = value;
    }

    // There is no setter. The returned list is the field itself, so adding to it changes the
    // request, and an empty list marshals no performer elements.
    public List<String> getPerformer() {
        if (performer == null) {
            performer = new ArrayList<String>();
        }
        return this.performer;
    }

    public String getTimeTypeName() {
        return timeTypeName;
    }

    public void setTimeTypeName(String value) {
        this.timeTypeName = value;
    }

    public String getTimeTypeID() {
        return timeTypeID;
    }

    public void setTimeTypeID(String value) {
        this.timeTypeID = value;
    }

    public String getCareTypeName() {
        return careTypeName;
    }

    public void setCareTypeName(String value) {
        this.careTypeName = value;
    }

    public String getCareTypeID() {
        return careTypeID;
    }

    public void setCareTypeID(String value) {
        this.careTypeID = value;
    }

    public String getSubjectOfCare() {
        return subjectOfCare;
    }

    // Sets the value sent in the 1.1-namespaced subject_of_care element;
    // GetSubjectOfCareScheduleType binds its subject_of_care without naming a namespace.
    public void setSubjectOfCare(String value) {
        this.subjectOfCare = value;
    }

    // Created on first access, like getPerformer; entries may be bound objects or DOM elements, as
    // set out at the field.
    public List<Object> getAny() {
        if (any == null) {
            any = new ArrayList<Object>();
        }
        return this.any;
    }

}
