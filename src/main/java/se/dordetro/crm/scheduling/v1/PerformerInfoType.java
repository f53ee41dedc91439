/*
 * JAXB-bound entry of the GetAllPerformers response that pairs a required performer id with an
 * optional display name and lax extension elements. The booking example prints each entry as the
 * id followed by the name in parentheses.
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
 * <p>Java class for PerformerInfoType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>{@code
 * <complexType name="PerformerInfoType">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="performer" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         <element name="performer_name" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <any/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PerformerInfoType", propOrder = {
    "performer",
    "performerName",
    "any"
})
public class PerformerInfoType {

    // A required element named after the field; setPerformer still accepts null without complaint.
    @XmlElement(required = true)
    protected String performer;
    // Optional, so getPerformerName can return null, and string concatenation then prints the word
    // null.
    @XmlElement(name = "performer_name")
    protected String performerName;
    // Extension elements that follow the name; with lax binding, known ones become bound objects
    // and the rest stay DOM elements.
    @XmlAnyElement(lax = true)
    protected List<Object> any;

    public String getPerformer() {
        return performer;
    }

    public void setPerformer(String value) {
        this.performer = value;
    }

    public String getPerformerName() {
        return performerName;
    }

    public void setPerformerName(String value) {
        this.performerName = value;
    }

    // Created on first access and returned live, never null.
    public List<Object> getAny() {
        if (any == null) {
            any = new ArrayList<Object>();
        }
        return this.any;
    }

}
