package se.dordetro.interoperability.headers.v1;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java element interface generated in the 
 * se.dordetro.interoperability.headers.v1 package. 
 * <p>An ObjectFactory allows you to programatically construct new instances of the Java representation for XML content. 
 * The Java representation of XML content can consist of schema derived interfaces and classes representing the binding 
 * of schema type definitions, element declarations and model groups. Factory methods for each of these are provided in 
 * this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _Actor_QNAME = new QName("urn:riv:interoperability:headers:1", "Actor");
    private final static QName _ProcessingStatus_QNAME = new QName("urn:riv:interoperability:headers:1", "ProcessingStatus");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: se.dordetro.interoperability.headers.v1
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link LastUnsuccessfulSynchErrorType }
     * 
     */
    public LastUnsuccessfulSynchErrorType createLastUnsuccessfulSynchErrorType() {
        // The plain constructor leaves reference fields null, booleans false, and lists uncreated
        // until their getters run.
        return new LastUnsuccessfulSynchErrorType();
    }

    /**
     * Create an instance of {@link ProcessingStatusRecordType }
     * 
     */
    public ProcessingStatusRecordType createProcessingStatusRecordType() {
        return new ProcessingStatusRecordType();
    }

    /**
     * Create an instance of {@link ProcessingStatusType }
     * 
     */
    public ProcessingStatusType createProcessingStatusType() {
        return new ProcessingStatusType();
    }

    /**
     * Create an instance of {@link ActorType }
     * 
     */
    public ActorType createActorType() {
        return new ActorType();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ActorType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:riv:interoperability:headers:1", name = "Actor")
    public JAXBElement<ActorType> createActor(ActorType value) {
        // ActorType has no @XmlRootElement, so marshalling it on its own needs this wrapper
        // carrying the Actor element name.
        return new JAXBElement<ActorType>(_Actor_QNAME, ActorType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ProcessingStatusType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:riv:interoperability:headers:1", name = "ProcessingStatus")
    public JAXBElement<ProcessingStatusType> createProcessingStatus(ProcessingStatusType value) {
        // ProcessingStatusType has no @XmlRootElement either. Wrap it here to marshal it as a
        // top-level ProcessingStatus element.
        return new JAXBElement<ProcessingStatusType>(_ProcessingStatus_QNAME, ProcessingStatusType.class, null, value);
    }

}
