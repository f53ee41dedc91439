package se.dordetro.crm.scheduling.makebookingresponder.v1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import se.dordetro.crm.scheduling.v1.ResultCodeEnum;

/**
 * With field access JAXB reads and writes the fields directly, so setters are not called during
 * unmarshalling. propOrder fixes the element order as bookingId, resultCode, resultText, then
 * extra elements, whatever order the fields are declared in.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MakeBookingResponseType", propOrder = { "bookingId", "resultCode", "resultText", "any" })
public class MakeBookingResponseType {

	protected String bookingId;
    // The schema requires resultCode. An absent bookingId or resultText stays null.
    @XmlElement(required = true)
    protected ResultCodeEnum resultCode;
    protected String resultText;
    // With lax, extra elements that match a known root are unmarshalled to that type. The rest are
    // kept as DOM elements.
    @XmlAnyElement(lax = true)
    protected List<Object> any;
    
    public String getBookingId() {
		return bookingId;
	}

	public void setBookingId(String bookingId) {
		this.bookingId = bookingId;
	}

	public ResultCodeEnum getResultCode() {
        return resultCode;
    }

    /**
     * Sets the value of the resultCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link ResultCodeEnum }
     *     
     */
    public void setResultCode(ResultCodeEnum value) {
        this.resultCode = value;
    }

    /**
     * Gets the value of the resultText property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getResultText() {
        return resultText;
    }

    /**
     * Sets the value of the resultText property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setResultText(String value) {
        this.resultText = value;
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
        // Created lazily, so callers always get a non-null live list even when no extra elements
        // arrived.
        if (any == null) {
            any = new ArrayList<Object>();
        }
        return this.any;
    }

}
