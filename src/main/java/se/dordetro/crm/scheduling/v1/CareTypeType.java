package se.dordetro.crm.scheduling.v1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CareTypeType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>{@code
 * <complexType name="CareTypeType">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="careTypeName" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         <element name="careTypeId" type="{http://www.w3.org/2001/XMLSchema}string"/>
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
@XmlType(name = "CareTypeType", propOrder = {
    "careTypeName",
    "careTypeId",
    "any"
})
public class CareTypeType {

    // propOrder writes careTypeName, then careTypeId, then extras, matching the schema sequence.
    // required is not checked at runtime, and a null value is simply omitted.
    @XmlElement(required = true)
    protected String careTypeName;
    @XmlElement(required = true)
    protected String careTypeId;
    // Lax wildcard: known elements unmarshal to bound objects, unknown ones stay DOM Element
    // nodes, and both survive a round trip.
    @XmlAnyElement(lax = true)
    protected List<Object> any;

    /**
     * Gets the value of the careTypeName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCareTypeName() {
        return careTypeName;
    }

    /**
     * Sets the value of the careTypeName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCareTypeName(String value) {
        this.careTypeName = value;
    }

    /**
     * Gets the value of the careTypeId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCareTypeId() {
        return careTypeId;
    }

    /**
     * Sets the value of the careTypeId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCareTypeId(String value) {
        this.careTypeId = value;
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
        // Lazy creation keeps the field null until used. The returned list is live, so adding to
        // it changes what gets marshalled.
        if (any == null) {
            any = new ArrayList<Object>();
        }
        return this.any;
    }

}
