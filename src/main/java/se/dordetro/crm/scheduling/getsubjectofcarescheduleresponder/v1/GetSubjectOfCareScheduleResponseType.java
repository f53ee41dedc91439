/*
 * JAXB-bound response that holds the booked timeslots of one subject of care; both of its lists
 * are created lazily by their getters.
 */
package se.dordetro.crm.scheduling.getsubjectofcarescheduleresponder.v1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlType;

import se.dordetro.crm.scheduling.v1.TimeslotType;

/**
 * Response to GetSubjectOfCareSchedule: one booked timeslot per booking, then extension elements.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetSubjectOfCareScheduleResponseType", propOrder = {
    "timeslotDetail",
    "any"
})
public class GetSubjectOfCareScheduleResponseType {

    // Stays null until it is read or unmarshalled. The getter returns an empty list both for an
    // empty schedule and for a field never filled, so callers need no null check.
    protected List<TimeslotType> timeslotDetail;
    @XmlAnyElement(lax = true)
    protected List<Object> any;

    // Returns the live list, so the caller sees and changes the response's own content.
    public List<TimeslotType> getTimeslotDetail() {
        if (timeslotDetail == null) {
            timeslotDetail = new ArrayList<TimeslotType>();
        }
        return this.timeslotDetail;
    }

    public List<Object> getAny() {
        if (any == null) {
            any = new ArrayList<Object>();
        }
        return this.any;
    }

}
