package se.dordetro.crm.scheduling.getalltimetypesresponder.v1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import se.dordetro.crm.scheduling.v1.TimeTypeType;

/**
 * FIELD access lets JAXB read and write the fields directly, so the lazy creation in the getters
 * does not run during unmarshalling. propOrder puts ListOfTimeTypes before any extension elements.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetAllTimeTypesResponseType", propOrder = {
    "listOfTimeTypes",
    "any"
})
public class GetAllTimeTypesResponseType {

    @XmlElement(name = "ListOfTimeTypes")
    protected List<TimeTypeType> listOfTimeTypes;
    // Lax wildcard: unknown elements after ListOfTimeTypes land here. They are bound objects when
    // JAXB knows their type, otherwise DOM elements.
    @XmlAnyElement(lax = true)
    protected List<Object> any;

    /**
     * Gets the value of the listOfTimeTypes property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the listOfTimeTypes property.</p>
     * 
     * <p>
     * For example, to add a new item, do as follows:</p>
     * <pre>
     *    getListOfTimeTypes().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TimeTypeType }</p>
     * 
     * 
     * @return
     *     The value of the listOfTimeTypes property.
     */
    public List<TimeTypeType> getListOfTimeTypes() {
        // Created on first access so callers never get null. An absent list and an empty one
        // marshal the same way, with no ListOfTimeTypes elements.
        if (listOfTimeTypes == null) {
            listOfTimeTypes = new ArrayList<>();
        }
        return this.listOfTimeTypes;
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
