package se.dordetro.interoperability.headers.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ProcessingStatusRecordType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ProcessingStatusRecordType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="logicalAddress" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="statusCode" type="{urn:riv:interoperability:headers:1}StatusCodeEnum"/>
 *         &lt;element name="isResponseFromCache" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="isResponseInSynch" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="lastSuccessfulSynch"/>
 *         &lt;element name="lastUnsuccessfulSynch" minOccurs="0"/>
 *         &lt;element name="lastUnsuccessfulSynchError" type="{urn:riv:interoperability:headers:1}LastUnsuccessfulSynchErrorType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProcessingStatusRecordType", propOrder = {
    "logicalAddress",
    "statusCode",
    "isResponseFromCache",
    "isResponseInSynch",
    "lastSuccessfulSynch",
    "lastUnsuccessfulSynch",
    "lastUnsuccessfulSynchError"
})
public class ProcessingStatusRecordType {

    // logicalAddress, statusCode and lastSuccessfulSynch are required by the schema, yet their
    // setters accept null unchecked.
    @XmlElement(required = true)
    protected String logicalAddress;
    @XmlElement(required = true)
    protected StatusCodeEnum statusCode;
    // These are primitive booleans. An absent element unmarshals as false, and marshalling always
    // writes the value, so "absent" and false cannot be told apart.
    protected boolean isResponseFromCache;
    protected boolean isResponseInSynch;
    // This is kept as plain text. Nothing here parses it or checks its format.
    @XmlElement(required = true)
    protected String lastSuccessfulSynch;
    // This is optional in the schema. Leaving it null omits the element on marshal.
    protected String lastUnsuccessfulSynch;
    // This is optional. The error details are only present when this is non-null, and nothing here
    // ties them to statusCode.
    protected LastUnsuccessfulSynchErrorType lastUnsuccessfulSynchError;

    /**
     * Gets the value of the logicalAddress property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLogicalAddress() {
        return logicalAddress;
    }

    /**
     * Sets the value of the logicalAddress property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLogicalAddress(String value) {
        this.logicalAddress = value;
    }

    /**
     * Gets the value of the statusCode property.
     * 
     * @return
     *     possible object is
     *     {@link StatusCodeEnum }
     *     
     */
    public StatusCodeEnum getStatusCode() {
        return statusCode;
    }

    /**
     * Sets the value of the statusCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link StatusCodeEnum }
     *     
     */
    public void setStatusCode(StatusCodeEnum value) {
        this.statusCode = value;
    }

    /**
     * Gets the value of the isResponseFromCache property.
     * 
     */
    public boolean isIsResponseFromCache() {
        // The getter is named isIsResponseFromCache because the property itself starts with "is".
        // With FIELD access, JAXB reads the field, so renaming the getter does not change the XML.
        return isResponseFromCache;
    }

    /**
     * Sets the value of the isResponseFromCache property.
     * 
     */
    public void setIsResponseFromCache(boolean value) {
        this.isResponseFromCache = value;
    }

    /**
     * Gets the value of the isResponseInSynch property.
     * 
     */
    public boolean isIsResponseInSynch() {
        // Same doubled "is" naming as isIsResponseFromCache. The XML element name comes from the
        // field.
        return isResponseInSynch;
    }

    /**
     * Sets the value of the isResponseInSynch property.
     * 
     */
    public void setIsResponseInSynch(boolean value) {
        this.isResponseInSynch = value;
    }

    /**
     * Gets the value of the lastSuccessfulSynch property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLastSuccessfulSynch() {
        return lastSuccessfulSynch;
    }

    /**
     * Sets the value of the lastSuccessfulSynch property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLastSuccessfulSynch(String value) {
        this.lastSuccessfulSynch = value;
    }

    /**
     * Gets the value of the lastUnsuccessfulSynch property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLastUnsuccessfulSynch() {
        return lastUnsuccessfulSynch;
    }

    /**
     * Sets the value of the lastUnsuccessfulSynch property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLastUnsuccessfulSynch(String value) {
        this.lastUnsuccessfulSynch = value;
    }

    /**
     * Gets the value of the lastUnsuccessfulSynchError property.
     * 
     * @return
     *     possible object is
     *     {@link LastUnsuccessfulSynchErrorType }
     *     
     */
    public LastUnsuccessfulSynchErrorType getLastUnsuccessfulSynchError() {
        return lastUnsuccessfulSynchError;
    }

    /**
     * Sets the value of the lastUnsuccessfulSynchError property.
     * 
     * @param value
     *     allowed object is
     *     {@link LastUnsuccessfulSynchErrorType }
     *     
     */
    public void setLastUnsuccessfulSynchError(LastUnsuccessfulSynchErrorType value) {
        this.lastUnsuccessfulSynchError = value;
    }

}
