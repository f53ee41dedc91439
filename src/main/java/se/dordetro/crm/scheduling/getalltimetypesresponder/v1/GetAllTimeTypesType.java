package se.dordetro.crm.scheduling.getalltimetypesresponder.v1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request body. Elements go on the wire in propOrder: healthcare_facility, careTypeIDs,
 * subject_of_care, then any extension elements.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetAllTimeTypesType", propOrder = {
    "healthcareFacility",
    "careTypeIDs",
    "subjectOfCare",
    "any"
})
public class GetAllTimeTypesType {

    // Has no namespace of its own, so it uses the package namespace ending in :1. Setting required
    // does not make JAXB reject a null here; a null value is just left out when marshalling.
    @XmlElement(name = "healthcare_facility", required = true)
    protected String healthcareFacility;
    // careTypeIDs and subject_of_care are bound in the namespace ending in 1.1, unlike the rest of
    // this type. Incoming elements must carry that namespace to be read into these fields.
    @XmlElement(namespace = "urn:riv:crm:scheduling:GetAllTimeTypesResponder:1.1")
    protected List<String> careTypeIDs;
    @XmlElement(name = "subject_of_care", namespace = "urn:riv:crm:scheduling:GetAllTimeTypesResponder:1.1", required = true)
    protected String subjectOfCare;
    // Catches extension elements after subject_of_care; same lax binding as in the response type.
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
     * Gets the value of the careTypeIDs property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the careTypeIDs property.</p>
     * 
     * <p>
     * For example, to add a new item, do as follows:</p>
     * <pre>
     *    getCareTypeIDs().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }</p>
     * 
     * 
     * @return
     *     The value of the careTypeIDs property.
     */
    public List<String> getCareTypeIDs() {
        // Lazily created. An empty list sends no careTypeIDs elements at all.
        if (careTypeIDs == null) {
            careTypeIDs = new ArrayList<>();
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
     * This is why there is not a <CODE>set</CODE> method for the any property.</p>
     * 
     * <p>
     * For example, to add a new item, do as follows:</p>
     * <pre>
     *    getAny().add(newItem);
     * </pre>
     * 
     * 
     * @return
     *     The value of the any property.
     */
    public List<Object> getAny() {
        if (any == null) {
            any = new ArrayList<>();
        }
        return this.any;
    }

}
