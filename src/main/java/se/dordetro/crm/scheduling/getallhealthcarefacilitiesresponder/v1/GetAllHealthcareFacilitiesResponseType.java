package se.dordetro.crm.scheduling.getallhealthcarefacilitiesresponder.v1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlType;

import se.dordetro.crm.scheduling.v1.HealthcareFacilityInfoType;

/**
 * <p>Java class for GetAllHealthcareFacilitiesResponseType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetAllHealthcareFacilitiesResponseType", propOrder = {
    "healthcareFacilityInfos",
    "any"
})
public class GetAllHealthcareFacilitiesResponseType {

    // With field access JAXB reads and writes this field directly, bypassing the getter. After
    // unmarshalling a response with no facility entries, the field is still null.
    protected List<HealthcareFacilityInfoType> healthcareFacilityInfos;
    // In lax mode, extra trailing elements are kept. They become bound objects when the JAXB
    // context knows their type, and DOM elements otherwise.
    @XmlAnyElement(lax = true)
    protected List<Object> any;

    /**
     * Gets the value of the healthcareFacilityInfos property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the healthcareFacilityInfos property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getHealthcareFacilityInfos().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link HealthcareFacilityInfoType }
     * 
     * 
     */
    public List<HealthcareFacilityInfoType> getHealthcareFacilityInfos() {
        // Null means nothing was set or read yet. The first call stores an empty list, so callers
        // never get null, and changes to the returned list change this response.
        if (healthcareFacilityInfos == null) {
            healthcareFacilityInfos = new ArrayList<HealthcareFacilityInfoType>();
        }
        return this.healthcareFacilityInfos;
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
        if (any == null) {
            any = new ArrayList<Object>();
        }
        return this.any;
    }

}
