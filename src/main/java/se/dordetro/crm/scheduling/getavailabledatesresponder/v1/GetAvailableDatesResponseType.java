/*
 * JAXB-bound response payload carrying a list of per-date performer availability entries followed
 * by any extra elements, with propOrder fixing that order in the XML. Both lists are created on
 * first access by their getters, so callers add to the returned live list; there are no setters.
 */
package se.dordetro.crm.scheduling.getavailabledatesresponder.v1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetAvailableDatesResponseType", propOrder = {
        "performerAvailabilityByDate",
        "any"
})
public class GetAvailableDatesResponseType {

    protected List<PerformerAvailabilityByDateType> performerAvailabilityByDate;
    // With lax set, extra elements whose names the JAXB context knows are unmarshalled into their
    // bound objects, and others are kept as DOM elements.
    @XmlAnyElement(lax = true)
    protected List<Object> any;

    public List<PerformerAvailabilityByDateType> getPerformerAvailabilityByDate() {
        if (performerAvailabilityByDate == null) {
            performerAvailabilityByDate = new ArrayList<PerformerAvailabilityByDateType>();
        }
        return this.performerAvailabilityByDate;
    }

    public List<Object> getAny() {
        if (any == null) {
            any = new ArrayList<Object>();
        }
        return this.any;
    }

}
