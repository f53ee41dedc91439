/*
 * JAXB-bound request for GetSubjectOfCareSchedule with a required facility and subject of care
 * plus lax extension elements, read and written through plain field-backed accessors.
 */
package se.dordetro.crm.scheduling.getsubjectofcarescheduleresponder.v1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request for GetSubjectOfCareSchedule: the bookings of one subject of care at one facility.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetSubjectOfCareScheduleType", propOrder = {
    "healthcareFacility",
    "subjectOfCare",
    "any"
})
public class GetSubjectOfCareScheduleType {

    @XmlElement(name = "healthcare_facility", required = true)
    protected String healthcareFacility;
    // No namespace is given, so subject_of_care binds in the package's namespace;
    // GetAvailableTimeslotsType instead names a 1.1 namespace for its element of the same name.
    @XmlElement(name = "subject_of_care", required = true)
    protected String subjectOfCare;
    @XmlAnyElement(lax = true)
    protected List<Object> any;

    public String getHealthcareFacility() {
        return healthcareFacility;
    }

    public void setHealthcareFacility(String value) {
        this.healthcareFacility = value;
    }

    public String getSubjectOfCare() {
        return subjectOfCare;
    }

    public void setSubjectOfCare(String value) {
        this.subjectOfCare = value;
    }

    // Created on first access; callers add extension elements to the returned list.
    public List<Object> getAny() {
        if (any == null) {
            any = new ArrayList<Object>();
        }
        return this.any;
    }

}
