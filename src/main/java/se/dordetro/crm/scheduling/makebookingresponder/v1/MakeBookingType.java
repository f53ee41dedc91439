/*
 * JAXB-bound MakeBooking request naming the facility, the timeslot to book and the subject of
 * care, all required, with extra elements in a lax any list. In the booking example the timeslot
 * is one returned by GetAvailableTimeslots. The subject's names and the isInvitation flag are
 * added there as JAXBElements.
 */
package se.dordetro.crm.scheduling.makebookingresponder.v1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import se.dordetro.crm.scheduling.v1.SubjectOfCareType;
import se.dordetro.crm.scheduling.v1.TimeslotType;

/**
 * Request for MakeBooking: at which facility, which timeslot and for whom. The 1.1 isInvitation
 * element travels in the any list.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MakeBookingType", propOrder = {
    "healthcareFacility",
    "requestedTimeslot",
    "subjectOfCareInfo",
    "any"
})
public class MakeBookingType {

    @XmlElement(name = "healthcare_facility", required = true)
    protected String healthcareFacility;
    // Holds a whole TimeslotType, not just an id. The setter stores the given object itself, so
    // later changes to that object show in this request.
    @XmlElement(required = true)
    protected TimeslotType requestedTimeslot;
    // Required, yet null until set; the example creates it with new SubjectOfCareType before
    // filling it through the getter.
    @XmlElement(required = true)
    protected SubjectOfCareType subjectOfCareInfo;
    @XmlAnyElement(lax = true)
    protected List<Object> any;

    public String getHealthcareFacility() {
        return healthcareFacility;
    }

    public void setHealthcareFacility(String value) {
        this.healthcareFacility = value;
    }

    public TimeslotType getRequestedTimeslot() {
        return requestedTimeslot;
    }

    public void setRequestedTimeslot(TimeslotType value) {
        this.requestedTimeslot = value;
    }

    public SubjectOfCareType getSubjectOfCareInfo() {
        return subjectOfCareInfo;
    }

    public void setSubjectOfCareInfo(SubjectOfCareType value) {
        this.subjectOfCareInfo = value;
    }

    // Created on first access; elements marshal in the order they were added.
    public List<Object> getAny() {
        if (any == null) {
            any = new ArrayList<Object>();
        }
        return this.any;
    }

}
