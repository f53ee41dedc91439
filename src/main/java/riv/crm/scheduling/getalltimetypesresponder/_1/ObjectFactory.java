package riv.crm.scheduling.getalltimetypesresponder._1;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the riv.crm.scheduling.getalltimetypesresponder._1
 * package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _SubjectOfCare_QNAME = new QName("urn:riv:crm:scheduling:GetAllTimeTypesResponder:1.1", "subject_of_care");
    private final static QName _CareTypeIDs_QNAME = new QName("urn:riv:crm:scheduling:GetAllTimeTypesResponder:1.1", "careTypeIDs");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: riv.crm.scheduling.getalltimetypesresponder._1
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:riv:crm:scheduling:GetAllTimeTypesResponder:1.1", name = "subject_of_care")
    public JAXBElement<String> createSubjectOfCare(String value) {
        // A null scope makes this a global element declaration. A null value is wrapped as given
        // and marks the element as nil.
        return new JAXBElement<String>(_SubjectOfCare_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:riv:crm:scheduling:GetAllTimeTypesResponder:1.1", name = "careTypeIDs")
    public JAXBElement<String> createCareTypeIDs(String value) {
        // The local name careTypeIDs is camel case, unlike subject_of_care, because it must equal
        // the schema element name.
        return new JAXBElement<String>(_CareTypeIDs_QNAME, String.class, null, value);
    }

}
