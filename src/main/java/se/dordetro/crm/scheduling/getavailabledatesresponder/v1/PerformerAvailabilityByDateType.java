/*
 * JAXB-bound entry of a GetAvailableDates response that pairs one date with one performer. It uses
 * field access, plain accessors and a lazily created extension list.
 */
package se.dordetro.crm.scheduling.getavailabledatesresponder.v1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * One date on which one performer has a free timeslot that matches the request. Dates are strings,
 * as in GetAvailableDatesType.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PerformerAvailabilityByDateType", propOrder = {
        "date",
        "performer",
        "any"
})
public class PerformerAvailabilityByDateType {

    // Marked required for the schema, but the setter accepts any string, including null, without
    // checking.
    @XmlElement(required = true)
    protected String date;
    // Also required; the booking example prints it after the date.
    @XmlElement(required = true)
    protected String performer;
    @XmlAnyElement(lax = true)
    protected List<Object> any;

    public String getDate() {
        return date;
    }

    public void setDate(String value) {
        this.date = value;
    }

    public String getPerformer() {
        return performer;
    }

    public void setPerformer(String value) {
        this.performer = value;
    }

    // Created on first access and returned live, never null.
    public List<Object> getAny() {
        if (any == null) {
            any = new ArrayList<Object>();
        }
        return this.any;
    }

}
