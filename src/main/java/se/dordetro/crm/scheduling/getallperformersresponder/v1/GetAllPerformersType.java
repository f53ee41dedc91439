package se.dordetro.crm.scheduling.getallperformersresponder.v1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for GetAllPerformersType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetAllPerformersType", propOrder = {
    "healthcareFacility",
    "timeTypeIDs",
    "careTypeIDs",
    "subjectOfCare",
    "any"
})
public class GetAllPerformersType {

    // The element order is fixed by propOrder: healthcare_facility, timeTypeIDs, careTypeIDs,
    // subject_of_care, then any extra elements. "Required" is only a schema rule; nothing here
    // enforces it, and the field is null until set.
    @XmlElement(name = "healthcare_facility", required = true)
    protected String healthcareFacility;
    // Without a name override, these elements are written as timeTypeIDs and careTypeIDs, unlike
    // the underscored names beside them. Each may occur zero or more times.
    protected List<String> timeTypeIDs;
    protected List<String> careTypeIDs;
    // Like healthcare_facility, this is required by the schema but stays null until set.
    @XmlElement(name = "subject_of_care", required = true)
    protected String subjectOfCare;
    // In lax mode, extra trailing elements survive a read and write round trip, as bound objects
    // or DOM elements.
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
     * Gets the value of the timeTypeIDs property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the timeTypeIDs property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTimeTypeIDs().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getTimeTypeIDs() {
        // An empty list means no time types were given. The element is then omitted from the
        // request.
        if (timeTypeIDs == null) {
            timeTypeIDs = new ArrayList<String>();
        }
        return this.timeTypeIDs;
    }

    /**
     * Gets the value of the careTypeIDs property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the careTypeIDs property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCareTypeIDs().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getCareTypeIDs() {
        // As with timeTypeIDs, an empty list omits the element; additions change the request in
        // place.
        if (careTypeIDs == null) {
            careTypeIDs = new ArrayList<String>();
        }
        return this.careTypeIDs;
    }

    /**
     * Gets the value of the subjectOfCare property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSubjectOfCare() {
        return subjectOfCare;
    }

    /**
     * Sets the value of the subjectOfCare property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSubjectOfCare(String value) {
        this.subjectOfCare = value;
    }

    /**
     * Gets the value of the any property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the any property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAny().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Object }
     * 
     * 
     */
    public List<Object> getAny() {
        // Created on first use, so callers can add extension content without a null check.
        if (any == null) {
            any = new ArrayList<Object>();
        }
        return this.any;
    }

}
