/*
 * Registers the LogicalAddress element declaration with JAXB, so that a context built from this
 * factory can read and write that element. The QName is built once and shared by every call.
 * createLogicalAddress wraps a plain string in a JAXBElement under that name, because a bare
 * String carries no element name to marshal under.
 */
package se.dordetro.itintegration.registry.v1;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java element interface 
 * generated in the se.dordetro.itintegration.registry.v1 package. 
 * <p>An ObjectFactory allows you to programatically construct new instances of the Java representation 
 * for XML content. The Java representation of XML content can consist of schema derived interfaces 
 * and classes representing the binding of schema type definitions, element declarations and model 
 * groups.  Factory methods for each of these are provided in this class.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * The namespace and local name together identify the header element, so changing either one
     * stops existing messages from binding.
     */
    private final static QName _LogicalAddress_QNAME = new QName("urn:riv:itintegration:registry:1", "LogicalAddress");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: se.dordetro.itintegration.registry.v1
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:riv:itintegration:registry:1", name = "LogicalAddress")
    public JAXBElement<String> createLogicalAddress(String value) {
        // A null scope makes this a global element rather than one local to a containing type.
        return new JAXBElement<String>(_LogicalAddress_QNAME, String.class, null, value);
    }

}
