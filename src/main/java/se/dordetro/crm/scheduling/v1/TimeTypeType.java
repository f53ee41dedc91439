package se.dordetro.crm.scheduling.v1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for TimeTypeType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>{@code
 * <complexType name="TimeTypeType">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="timeTypeName" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         <element name="timeTypeId" type="{http://www.w3.org/2001/XMLSchema}string"/>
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
@XmlType(name = "TimeTypeType", propOrder = {
    "timeTypeName",
    "timeTypeId",
    "any"
})
public class TimeTypeType {

    // propOrder writes timeTypeName, then timeTypeId, then extras, matching the schema sequence.
    // required is not enforced at runtime, and null just omits the element.
    @XmlElement(required = true)
    protected String timeTypeName;
    @XmlElement(required = true)
    protected String timeTypeId;
    // Lax wildcard: elements known to the JAXBContext bind to classes, others stay DOM Element
    // nodes.
    @XmlAnyElement(lax = true)
    protected List<Object> any;

    /**
     * Gets the value of the timeTypeName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTimeTypeName() {
        return timeTypeName;
    }

    /**
     * Sets the value of the timeTypeName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTimeTypeName(String value) {
        this.timeTypeName = value;
    }

    /**
     * Gets the value of the timeTypeId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTimeTypeId() {
        return timeTypeId;
    }

    /**
     * Sets the value of the timeTypeId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTimeTypeId(String value) {
        this.timeTypeId = value;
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
        // Lazily created, so the field stays null until first use. The list returned is live, not
        // a copy.
        if (any == null) {
            any = new ArrayList<Object>();
        }
        return this.any;
    }

}
