/*
 * JAXB-bound response payload holding a list of timeslot details followed by any extra elements,
 * with propOrder fixing that order. Both lists are created on first access by their getters, and
 * callers fill them through the returned live list.
 */
package se.dordetro.crm.scheduling.getavailabletimeslotsresponder.v1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlType;

import se.dordetro.crm.scheduling.v1.TimeslotType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetAvailableTimeslotsResponseType", propOrder = {
        "timeslotDetail",
        "any"
})
public class GetAvailableTimeslotsResponseType {

    protected List<TimeslotType> timeslotDetail;
    // With lax set, extra elements that the context can bind become objects, and the rest stay DOM
    // elements.
    @XmlAnyElement(lax = true)
    protected List<Object> any;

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
