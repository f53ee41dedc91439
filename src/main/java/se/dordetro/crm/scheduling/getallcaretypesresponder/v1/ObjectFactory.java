package se.dordetro.crm.scheduling.getallcaretypesresponder.v1;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java element interface generated in the se.dordetro.crm.scheduling.getallcaretypesresponder.v1 package.
 * <p>An ObjectFactory allows you to programatically construct new instances of the Java representation for XML content. The Java representation of XML content can consist of schema derived interfaces and classes representing the binding of schema type definitions, element declarations and model groups.  Factory methods for each of these are provided in this class.
 * 
 */
@SuppressWarnings("all")
@XmlRegistry
public class ObjectFactory {

    private final static QName _GetAllCareTypes_QNAME = new QName("urn:riv:crm:scheduling:GetAllCareTypesResponder:1", "GetAllCareTypes");
    private final static QName _GetAllCareTypesResponse_QNAME = new QName("urn:riv:crm:scheduling:GetAllCareTypesResponder:1", "GetAllCareTypesResponse");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: se.dordetro.crm.scheduling.getallcaretypesresponder.v1
     * 
     */
    public ObjectFactory() {
        /* No implementation required */
    }

    /**
     * Create an instance of {@link GetAllCareTypesType }
     * 
     */
    public GetAllCareTypesType createGetAllCareTypesType() {
        return new GetAllCareTypesType();
    }

    /**
     * Create an instance of {@link GetAllCareTypesResponseType }
     * 
     */
    public GetAllCareTypesResponseType createGetAllCareTypesResponseType() {
        return new GetAllCareTypesResponseType();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetAllCareTypesType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:riv:crm:scheduling:GetAllCareTypesResponder:1", name = "GetAllCareTypes")
    public JAXBElement<GetAllCareTypesType> createGetAllCareTypes(GetAllCareTypesType value) {
        // A null scope marks a global element, so it can stand alone as the SOAP body or a
        // document root.
        return new JAXBElement<GetAllCareTypesType>(_GetAllCareTypes_QNAME, GetAllCareTypesType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetAllCareTypesResponseType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:riv:crm:scheduling:GetAllCareTypesResponder:1", name = "GetAllCareTypesResponse")
    public JAXBElement<GetAllCareTypesResponseType> createGetAllCareTypesResponse(GetAllCareTypesResponseType value) {
        // The wrapper is needed because GetAllCareTypesResponseType carries only @XmlType and has
        // no root element annotation of its own.
        return new JAXBElement<GetAllCareTypesResponseType>(_GetAllCareTypesResponse_QNAME, GetAllCareTypesResponseType.class, null, value);
    }

}
