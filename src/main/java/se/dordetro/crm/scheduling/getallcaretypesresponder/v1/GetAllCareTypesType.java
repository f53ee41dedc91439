package se.dordetro.crm.scheduling.getallcaretypesresponder.v1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for GetAllCareTypesType complex type.
 */
@SuppressWarnings("all")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetAllCareTypesType", propOrder = {
    "healthcareFacility",
    "timeTypeIDs",
    "performer",
    "subjectOfCare",
    "any"
})
public class GetAllCareTypesType {

    // The required flag only shapes the schema. Nothing in this class rejects null, so callers
    // must set both healthcare_facility and subject_of_care themselves.
    @XmlElement(name = "healthcare_facility", required = true)
    protected String healthcareFacility;
    // Without @XmlElement, the element name is the field name. It may repeat zero or more times,
    // and list order is the element order.
    protected List<String> timeTypeIDs;
    // Bound the same way as timeTypeIDs: the element is named performer and may occur any number
    // of times, including none.
    protected List<String> performer;
    // The element name is set explicitly, so renaming the Java field leaves the wire format
    // unchanged.
    @XmlElement(name = "subject_of_care", required = true)
    protected String subjectOfCare;
    // Extension point placed last by propOrder. Known types are unmarshalled to objects and
    // unknown ones are kept as DOM Elements.
    @XmlAnyElement(lax = true)
    protected List<Object> any;

    /**
     * Gets the value of the healthcareFacility property.
     * 
     * @return possible object is
     *         {@link String }
     */
    public String getHealthcareFacility() {
        return this.healthcareFacility;
    }

    /**
     * Sets the value of the healthcareFacility property.
     * 
     * @param value allowed object is
     *            {@link String }
     */
    public void setHealthcareFacility(String value) {
        // Stored as given, including null.
        this.healthcareFacility = value;
    }

    /**
     * Gets the value of the timeTypeIDs property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the timeTypeIDs property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getTimeTypeIDs().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * @return The value of the timeTypeIDs property.
     */
    public List<String> getTimeTypeIDs() {
        // Created on first access, so an absent element reads as an empty list rather than null.
        if (null == this.timeTypeIDs) {
            this.timeTypeIDs = new ArrayList<String>();
        }
        return this.timeTypeIDs;
    }

    /**
     * Gets the value of the performer property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the performer property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getPerformer().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * @return The value of the performer property.
     */
    public List<String> getPerformer() {
        if (null == this.performer) {
            this.performer = new ArrayList<String>();
        }
        return this.performer;
    }

    /**
     * Gets the value of the subjectOfCare property.
     * 
     * @return possible object is
     *         {@link String }
     */
    public String getSubjectOfCare() {
        return this.subjectOfCare;
    }

    /**
     * Sets the value of the subjectOfCare property.
     * 
     * @param value allowed object is
     *            {@link String }
     */
    public void setSubjectOfCare(String value) {
        this.subjectOfCare = value;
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
     * {@link org.w3c.dom.Element }
     * {@link Object }
     * 
     * @return The value of the any property.
     */
    public List<Object> getAny() {
        if (null == this.any) {
            this.any = new ArrayList<Object>();
        }
        return this.any;
    }

}
