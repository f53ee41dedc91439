package se.dordetro.crm.scheduling.getallhealthcarefacilitiesresponder.v1;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the se.dordetro.crm.scheduling.getallhealthcarefacilitiesresponder.v1 package. 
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

    private final static QName _GetAllHealthcareFacilities_QNAME = new QName("urn:riv:crm:scheduling:GetAllHealthcareFacilitiesResponder:1", "GetAllHealthcareFacilities");
    private final static QName _GetAllHealthcareFacilitiesResponse_QNAME = new QName("urn:riv:crm:scheduling:GetAllHealthcareFacilitiesResponder:1", "GetAllHealthcareFacilitiesResponse");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: se.dordetro.crm.scheduling.getallhealthcarefacilitiesresponder.v1
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link GetAllHealthcareFacilitiesResponseType }
     * 
     */
    public GetAllHealthcareFacilitiesResponseType createGetAllHealthcareFacilitiesResponseType() {
        // A new instance has both lists null; they are created on the first getter call.
        return new GetAllHealthcareFacilitiesResponseType();
    }

    /**
     * Create an instance of {@link GetAllHealthcareFacilitiesType }
     * 
     */
    public GetAllHealthcareFacilitiesType createGetAllHealthcareFacilitiesType() {
        return new GetAllHealthcareFacilitiesType();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetAllHealthcareFacilitiesType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:riv:crm:scheduling:GetAllHealthcareFacilitiesResponder:1", name = "GetAllHealthcareFacilities")
    public JAXBElement<GetAllHealthcareFacilitiesType> createGetAllHealthcareFacilities(GetAllHealthcareFacilitiesType value) {
        // The null scope declares a global element, so it is recognised as a document or body root
        // and not only inside a particular parent type.
        return new JAXBElement<GetAllHealthcareFacilitiesType>(_GetAllHealthcareFacilities_QNAME, GetAllHealthcareFacilitiesType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetAllHealthcareFacilitiesResponseType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:riv:crm:scheduling:GetAllHealthcareFacilitiesResponder:1", name = "GetAllHealthcareFacilitiesResponse")
    public JAXBElement<GetAllHealthcareFacilitiesResponseType> createGetAllHealthcareFacilitiesResponse(GetAllHealthcareFacilitiesResponseType value) {
        // The response class has no @XmlRootElement and so no element name of its own. It must be
        // wrapped here to be marshalled as a top-level element.
        return new JAXBElement<GetAllHealthcareFacilitiesResponseType>(_GetAllHealthcareFacilitiesResponse_QNAME, GetAllHealthcareFacilitiesResponseType.class, null, value);
    }

}
