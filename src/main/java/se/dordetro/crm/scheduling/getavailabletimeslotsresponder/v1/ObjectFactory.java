/*
 * JAXB registry for this package. It makes the request and response types and wraps them as the
 * named top-level elements for marshalling, since the types themselves carry no root-element
 * annotation.
 */
package se.dordetro.crm.scheduling.getavailabletimeslotsresponder.v1;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    /**
     * These QNames must match the XmlElementDecl annotations below, which use the same namespace
     * and local names.
     */
    private final static QName _GetAvailableTimeslots_QNAME = new QName("urn:riv:crm:scheduling:GetAvailableTimeslotsResponder:1", "GetAvailableTimeslots");
    private final static QName _GetAvailableTimeslotsResponse_QNAME = new QName("urn:riv:crm:scheduling:GetAvailableTimeslotsResponder:1", "GetAvailableTimeslotsResponse");

    public ObjectFactory() {
    }

    /**
     * Returns a new empty instance with nothing set; its lists are created later by their getters.
     */
    public GetAvailableTimeslotsResponseType createGetAvailableTimeslotsResponseType() {
        return new GetAvailableTimeslotsResponseType();
    }

    public GetAvailableTimeslotsType createGetAvailableTimeslotsType() {
        return new GetAvailableTimeslotsType();
    }

    @XmlElementDecl(namespace = "urn:riv:crm:scheduling:GetAvailableTimeslotsResponder:1", name = "GetAvailableTimeslots")
    public JAXBElement<GetAvailableTimeslotsType> createGetAvailableTimeslots(GetAvailableTimeslotsType value) {
        // A null scope declares a global element, so the value marshals as a document root named
        // GetAvailableTimeslots.
        return new JAXBElement<GetAvailableTimeslotsType>(_GetAvailableTimeslots_QNAME, GetAvailableTimeslotsType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:riv:crm:scheduling:GetAvailableTimeslotsResponder:1", name = "GetAvailableTimeslotsResponse")
    public JAXBElement<GetAvailableTimeslotsResponseType> createGetAvailableTimeslotsResponse(GetAvailableTimeslotsResponseType value) {
        // Wraps a response so that it marshals as the root element GetAvailableTimeslotsResponse
        // in the Responder:1 namespace.
        return new JAXBElement<GetAvailableTimeslotsResponseType>(_GetAvailableTimeslotsResponse_QNAME, GetAvailableTimeslotsResponseType.class, null, value);
    }

}
