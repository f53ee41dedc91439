package se.dordetro.interoperability.headers.v1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ActorType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ActorType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="actorId" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="actorType" type="{urn:riv:interoperability:headers:1}ActorTypeEnum"/>
 *         &lt;any/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ActorType", propOrder = {
    "actorId",
    "actorType",
    "any"
})
public class ActorType {

    // required=true only describes the schema. The setter accepts null and nothing in this class
    // rejects a missing actorId.
    @XmlElement(required = true)
    protected String actorId;
    // Holds one of the two ActorTypeEnum constants. Text outside those values cannot be stored in
    // this field.
    @XmlElement(required = true)
    protected ActorTypeEnum actorType;
    // With lax=true, extra elements whose names are known to the JAXBContext become bound objects,
    // and the rest stay DOM elements. They are kept so a round trip preserves them.
    @XmlAnyElement(lax = true)
    protected List<Object> any;

    /**
     * Gets the value of the actorId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getActorId() {
        return actorId;
    }

    /**
     * Sets the value of the actorId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setActorId(String value) {
        this.actorId = value;
    }

    /**
     * Gets the value of the actorType property.
     * 
     * @return
     *     possible object is
     *     {@link ActorTypeEnum }
     *     
     */
    public ActorTypeEnum getActorType() {
        return actorType;
    }

    /**
     * Sets the value of the actorType property.
     * 
     * @param value
     *     allowed object is
     *     {@link ActorTypeEnum }
     *     
     */
    public void setActorType(ActorTypeEnum value) {
        this.actorType = value;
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
        // The list is created on first access, so callers never get null even when no extra
        // elements were read. With no setter, the returned list is the only way to change it.
        if (any == null) {
            any = new ArrayList<Object>();
        }
        return this.any;
    }

}
