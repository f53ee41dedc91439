package se.dordetro.crm.scheduling.getalltimetypesresponder.v1;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * Registry that JAXB scans for the element declarations below. The plain create methods only call
 * the constructors.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Root element names for the request and the response. They must agree with the WebParam and
     * WebResult names in the responder interface.
     */
    private final static QName _GetAllTimeTypes_QNAME = new QName("urn:riv:crm:scheduling:GetAllTimeTypesResponder:1", "GetAllTimeTypes");
    private final static QName _GetAllTimeTypesResponse_QNAME = new QName("urn:riv:crm:scheduling:GetAllTimeTypesResponder:1", "GetAllTimeTypesResponse");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: se.dordetro.crm.scheduling.getalltimetypesresponder.v1
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link GetAllTimeTypesResponseType }
     * 
     */
    public GetAllTimeTypesResponseType createGetAllTimeTypesResponseType() {
        return new GetAllTimeTypesResponseType();
    }

    /**
     * Create an instance of {@link GetAllTimeTypesType }
     * 
     */
    public GetAllTimeTypesType createGetAllTimeTypesType() {
        return new GetAllTimeTypesType();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetAllTimeTypesType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:riv:crm:scheduling:GetAllTimeTypesResponder:1", name = "GetAllTimeTypes")
    public JAXBElement<GetAllTimeTypesType> createGetAllTimeTypes(GetAllTimeTypesType value) {
        // Wraps a value as the GetAllTimeTypes root element; this is needed because the type has
        // no root element annotation of its own. A null scope makes it a global element.
        return new JAXBElement<GetAllTimeTypesType>(_GetAllTimeTypes_QNAME, GetAllTimeTypesType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetAllTimeTypesResponseType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:riv:crm:scheduling:GetAllTimeTypesResponder:1", name = "GetAllTimeTypesResponse")
    public JAXBElement<GetAllTimeTypesResponseType> createGetAllTimeTypesResponse(GetAllTimeTypesResponseType value) {
        return new JAXBElement<GetAllTimeTypesResponseType>(_GetAllTimeTypesResponse_QNAME, GetAllTimeTypesResponseType.class, null, value);
    }

}
