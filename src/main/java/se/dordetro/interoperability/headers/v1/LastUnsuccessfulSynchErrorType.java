package se.dordetro.interoperability.headers.v1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for LastUnsuccessfulSynchErrorType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="LastUnsuccessfulSynchErrorType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="causingAgent" type="{urn:riv:interoperability:headers:1}CausingAgentEnum"/>
 *         &lt;element name="code" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="text" type="{http://www.w3.org/2001/XMLSchema}string"/>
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
@XmlType(name = "LastUnsuccessfulSynchErrorType", propOrder = {
    "causingAgent",
    "code",
    "text",
    "any"
})
public class LastUnsuccessfulSynchErrorType {

    // All three fields are required by the schema, but the setters accept null and nothing here
    // enforces presence.
    @XmlElement(required = true)
    protected CausingAgentEnum causingAgent;
    // code and text are free strings. Nothing in this class limits their content or length.
    @XmlElement(required = true)
    protected String code;
    // propOrder fixes the marshalled order as causingAgent, code, text, then the extra elements.
    // Reordering fields does not change the XML.
    @XmlElement(required = true)
    protected String text;
    // With lax=true, unknown trailing elements are kept, as bound objects if the context knows
    // them or as DOM elements otherwise. Dropping this would lose them on round trip.
    @XmlAnyElement(lax = true)
    protected List<Object> any;

    /**
     * Gets the value of the causingAgent property.
     * 
     * @return
     *     possible object is
     *     {@link CausingAgentEnum }
     *     
     */
    public CausingAgentEnum getCausingAgent() {
        return causingAgent;
    }

    /**
     * Sets the value of the causingAgent property.
     * 
     * @param value
     *     allowed object is
     *     {@link CausingAgentEnum }
     *     
     */
    public void setCausingAgent(CausingAgentEnum value) {
        this.causingAgent = value;
    }

    /**
     * Gets the value of the code property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCode() {
        return code;
    }

    /**
     * Sets the value of the code property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCode(String value) {
        this.code = value;
    }

    /**
     * Gets the value of the text property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getText() {
        return text;
    }

    /**
     * Sets the value of the text property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setText(String value) {
        this.text = value;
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
        // Lazily creating the list means a fresh or unmarshalled object with no extra elements
        // still returns an empty, live list.
        if (any == null) {
            any = new ArrayList<Object>();
        }
        return this.any;
    }

}
