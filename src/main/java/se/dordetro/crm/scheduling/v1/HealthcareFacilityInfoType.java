package se.dordetro.crm.scheduling.v1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for HealthcareFacilityInfoType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>{@code
 * <complexType name="HealthcareFacilityInfoType">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element ref="{urn:riv:crm:scheduling:1}healthcare_facility"/>
 *         <element ref="{urn:riv:crm:scheduling:1}healthcare_facility_name" minOccurs="0"/>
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
@XmlType(name = "HealthcareFacilityInfoType", propOrder = {
    "healthcareFacility",
    "healthcareFacilityName",
    "any"
})
public class HealthcareFacilityInfoType {

    // The XML name uses underscores and points to a global element in urn:riv:crm:scheduling:1.
    // Renaming the field is harmless, but changing name breaks the wire format. A null value is
    // omitted, not rejected.
    @XmlElement(name = "healthcare_facility", required = true)
    protected String healthcareFacility;
    // Optional (minOccurs 0), so null is a valid state and produces no element.
    @XmlElement(name = "healthcare_facility_name")
    protected String healthcareFacilityName;
    // Extra elements after healthcare_facility_name land here. With lax, known elements bind to
    // classes and the rest stay DOM Element nodes.
    @XmlAnyElement(lax = true)
    protected List<Object> any;

    /**
     * Gets the value of the healthcareFacility property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHealthcareFacility() {
        return healthcareFacility;
    }

    /**
     * Sets the value of the healthcareFacility property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHealthcareFacility(String value) {
        this.healthcareFacility = value;
    }

    /**
     * Gets the value of the healthcareFacilityName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHealthcareFacilityName() {
        return healthcareFacilityName;
    }

    /**
     * Sets the value of the healthcareFacilityName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHealthcareFacilityName(String value) {
        this.healthcareFacilityName = value;
    }

    /**
     * Gets the value of the any property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the any property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getAny().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link Object }
     * 
     * 
     */
    public List<Object> getAny() {
        // Allocated only on first call, so an unused list never exists. The caller receives the
        // same live list each time.
        if (any == null) {
            any = new ArrayList<Object>();
        }
        return this.any;
    }

}
