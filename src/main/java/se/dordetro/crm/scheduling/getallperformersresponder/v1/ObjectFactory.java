package se.dordetro.crm.scheduling.getallperformersresponder.v1;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the se.dordetro.crm.scheduling.getallperformersresponder.v1 package. 
 * <p>An ObjectFactory allows you to programatically 
 * construct new instances of the Java representation 
 * for XML content. The Java representation of XML 
 * content can consist of schema derived interfaces 
 * and classes representing the binding of schema 
 * type definitions, element declarations and model 
 * groups.  Factory methods for each of these are 
 * provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _GetAllPerformers_QNAME = new QName("urn:riv:crm:scheduling:GetAllPerformersResponder:1", "GetAllPerformers");
    private final static QName _GetAllPerformersResponse_QNAME = new QName("urn:riv:crm:scheduling:GetAllPerformersResponder:1", "GetAllPerformersResponse");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: se.dordetro.crm.scheduling.getallperformersresponder.v1
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link GetAllPerformersType }
     * 
     */
    public GetAllPerformersType createGetAllPerformersType() {
        // A new request has null string fields and null lists. Both required fields must be set
        // before sending.
        return new GetAllPerformersType();
    }

    /**
     * Create an instance of {@link GetAllPerformersResponseType }
     * 
     */
    public GetAllPerformersResponseType createGetAllPerformersResponseType() {
        return new GetAllPerformersResponseType();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetAllPerformersType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:riv:crm:scheduling:GetAllPerformersResponder:1", name = "GetAllPerformers")
    public JAXBElement<GetAllPerformersType> createGetAllPerformers(GetAllPerformersType value) {
        // The null scope makes this a global element, usable as the body root of the bare SOAP
        // request.
        return new JAXBElement<GetAllPerformersType>(_GetAllPerformers_QNAME, GetAllPerformersType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetAllPerformersResponseType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:riv:crm:scheduling:GetAllPerformersResponder:1", name = "GetAllPerformersResponse")
    public JAXBElement<GetAllPerformersResponseType> createGetAllPerformersResponse(GetAllPerformersResponseType value) {
        // The response class has no @XmlRootElement. Wrapping it here supplies the element name
        // needed to marshal it on its own.
        return new JAXBElement<GetAllPerformersResponseType>(_GetAllPerformersResponse_QNAME, GetAllPerformersResponseType.class, null, value);
    }

}
