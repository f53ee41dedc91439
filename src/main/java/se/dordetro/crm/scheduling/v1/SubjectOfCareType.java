/*
 * Binds the subject-of-care element: one required subject_of_care string, followed by an open list
 * of extra elements. Field access binds both members directly. The list has no setter and is
 * created on demand by its getter, so callers attach extensions by adding to the list that getter
 * returns.
 */
package se.dordetro.crm.scheduling.v1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SubjectOfCareType complex type: the person a booking is for. The 1.1 name
 * elements (firstName, middleName, lastName) travel in the any list.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>{@code
 * <complexType name="SubjectOfCareType">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="subject_of_care" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         <any processContents='lax' maxOccurs="unbounded" minOccurs="0"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SubjectOfCareType", propOrder = {
    "subjectOfCare",
    "any"
})
public class SubjectOfCareType {

    @XmlElement(name = "subject_of_care", required = true)
    protected String subjectOfCare;
    // Under lax binding, elements the JAXBContext knows come back as bound objects or JAXBElement
    // wrappers, and all others stay DOM Elements.
    @XmlAnyElement(lax = true)
    protected List<Object> any;

    public String getSubjectOfCare() {
        return subjectOfCare;
    }

    public void setSubjectOfCare(String value) {
        this.subjectOfCare = value;
    }

    // Never returns null, and every call returns the same live list.
    public List<Object> getAny() {
        if (any == null) {
            any = new ArrayList<Object>();
        }
        return this.any;
    }

}
