package se.dordetro.crm.scheduling.v1;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java element interface 
 * generated in the se.dordetro.crm.scheduling.v1 package. 
 * <p>An ObjectFactory allows you to programatically construct new instances of the Java representation 
 * for XML content. The Java representation of XML content can consist of schema derived interfaces 
 * and classes representing the binding of schema type definitions, element declarations and model 
 * groups.  Factory methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {


    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: se.dordetro.crm.scheduling.v1
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link TimeTypeType }
     * 
     */
    public TimeTypeType createTimeTypeType() {
        // This registry declares no @XmlElementDecl factories, and TimeTypeType has no
        // @XmlRootElement, so marshalling one alone needs a JAXBElement with an explicit QName.
        return new TimeTypeType();
    }

    /**
     * Create an instance of {@link CareTypeType }
     * 
     */
    public CareTypeType createCareTypeType() {
        // Returns a bare instance with null required fields; callers must set careTypeName and
        // careTypeId before sending.
        return new CareTypeType();
    }

    /**
     * Create an instance of {@link SubjectOfCareType }
     * 
     */
    public SubjectOfCareType createSubjectOfCareType() {
        return new SubjectOfCareType();
    }

    /**
     * Create an instance of {@link HealthcareFacilityInfoType }
     * 
     */
    public HealthcareFacilityInfoType createHealthcareFacilityInfoType() {
        return new HealthcareFacilityInfoType();
    }

    /**
     * Create an instance of {@link PerformerInfoType }
     * 
     */
    public PerformerInfoType createPerformerInfoType() {
        return new PerformerInfoType();
    }

    /**
     * Create an instance of {@link TimeslotType }
     * 
     */
    public TimeslotType createTimeslotType() {
        return new TimeslotType();
    }

}
