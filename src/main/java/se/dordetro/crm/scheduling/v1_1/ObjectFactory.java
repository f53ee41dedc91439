package se.dordetro.crm.scheduling.v1_1;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java element interface generated in the 
 * se.dordetro.crm.scheduling.v1_1 package. 
 * <p>An ObjectFactory allows you to programatically construct new instances of the Java representation for XML content. 
 * The Java representation of XML content can consist of schema derived interfaces and classes representing the binding 
 * of schema type definitions, element declarations and model groups. Factory methods for each of these are provided in 
 * this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _MiddleName_QNAME = new QName("urn:riv:crm:scheduling:1.1", "middleName");
    private final static QName _LastName_QNAME = new QName("urn:riv:crm:scheduling:1.1", "lastName");
    private final static QName _IsInvitation_QNAME = new QName("urn:riv:crm:scheduling:1.1", "isInvitation");
    private final static QName _FirstName_QNAME = new QName("urn:riv:crm:scheduling:1.1", "firstName");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: se.dordetro.crm.scheduling.v1_1
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:riv:crm:scheduling:1.1", name = "middleName")
    public JAXBElement<String> createMiddleName(String value) {
        // A null scope makes this a global element. The value is wrapped as given and is not
        // checked for null here.
        return new JAXBElement<String>(_MiddleName_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:riv:crm:scheduling:1.1", name = "lastName")
    public JAXBElement<String> createLastName(String value) {
        // Same namespace as middleName. Only the local name differs, so the two wrappers stay
        // distinct elements.
        return new JAXBElement<String>(_LastName_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:riv:crm:scheduling:1.1", name = "isInvitation")
    public JAXBElement<Boolean> createIsInvitation(Boolean value) {
        // Boolean is the wrapper type rather than the primitive, so the element's value can be
        // left null instead of defaulting to false.
        return new JAXBElement<Boolean>(_IsInvitation_QNAME, Boolean.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:riv:crm:scheduling:1.1", name = "firstName")
    public JAXBElement<String> createFirstName(String value) {
        // These scheduling elements are all plain strings. Nothing here trims or limits their
        // length.
        return new JAXBElement<String>(_FirstName_QNAME, String.class, null, value);
    }

}
