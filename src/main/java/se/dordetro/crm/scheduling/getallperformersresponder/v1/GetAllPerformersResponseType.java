package se.dordetro.crm.scheduling.getallperformersresponder.v1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlType;

import se.dordetro.crm.scheduling.v1.PerformerInfoType;

/**
 * <p>Java class for GetAllPerformersResponseType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetAllPerformersResponseType", propOrder = {
    "performerInfos",
    "any"
})
public class GetAllPerformersResponseType {

    // With field access this stays null after unmarshalling a response that lists no performers;
    // the getter hides that.
    protected List<PerformerInfoType> performerInfos;
    // In lax mode, unknown trailing elements are kept: as bound objects if their type is known,
    // else as DOM elements.
    @XmlAnyElement(lax = true)
    protected List<Object> any;

    /**
     * Gets the value of the performerInfos property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the performerInfos property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPerformerInfos().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PerformerInfoType }
     * 
     * 
     */
    public List<PerformerInfoType> getPerformerInfos() {
        // The first call stores an empty list, so callers never see null, and additions go
        // straight into the response.
        if (performerInfos == null) {
            performerInfos = new ArrayList<PerformerInfoType>();
        }
        return this.performerInfos;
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
