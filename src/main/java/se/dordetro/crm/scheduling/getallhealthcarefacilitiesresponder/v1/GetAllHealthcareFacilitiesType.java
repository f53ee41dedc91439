/*
 * JAXB-bound request for GetAllHealthcareFacilities whose only content is a lax list of extension
 * elements, so a fresh request marshals with no child elements.
 */
package se.dordetro.crm.scheduling.getallhealthcarefacilitiesresponder.v1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for GetAllHealthcareFacilitiesType complex type. The request names no facility;
 * it holds only extension elements.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetAllHealthcareFacilitiesType", propOrder = {
    "any"
})
public class GetAllHealthcareFacilitiesType {

    @XmlAnyElement(lax = true)
    protected List<Object> any;

    // Created on first access and returned live, so callers add extensions to it directly; the
    // field stays null until then.
    public List<Object> getAny() {
        if (any == null) {
            any = new ArrayList<Object>();
        }
        return this.any;
    }

}
