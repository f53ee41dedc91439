package se.dordetro.crm.scheduling.getallcaretypesresponder.v1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlType;

import se.dordetro.crm.scheduling.v1.CareTypeType;

/**
 * <p>Java class for GetAllCareTypesResponseType complex type.
 */
@SuppressWarnings("all")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetAllCareTypesResponseType", propOrder = {
    "careTypes",
    "any"
})
public class GetAllCareTypesResponseType {

    // Stays null until it is read through getCareTypes or filled by unmarshalling. An empty
    // response therefore still yields an empty list, not null.
    protected List<CareTypeType> careTypes;
    // Lax means trailing elements whose types the context knows are unmarshalled to objects, and
    // the rest are kept as DOM Elements. propOrder keeps them after careTypes.
    @XmlAnyElement(lax = true)
    protected List<Object> any;

    /**
     * Gets the value of the careTypes property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the careTypes property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getCareTypes().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link CareTypeType }
     * 
     * @return The value of the careTypes property.
     */
    public List<CareTypeType> getCareTypes() {
        // Lazy creation means callers never see null and can add items directly to the returned
        // list.
        if (null == this.careTypes) {
            this.careTypes = new ArrayList<CareTypeType>();
        }
        return this.careTypes;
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
