/*
 * JAXB finds this factory through @XmlRegistry. Its create methods build the request, response and
 * per-date entry types, and the two @XmlElementDecl methods pair the GetAvailableDates and
 * GetAvailableDatesResponse element names with those types.
 */
package se.dordetro.crm.scheduling.getavailabledatesresponder.v1;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * Registry that JAXB uses to map the two root element names of this namespace to their types.
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _GetAvailableDates_QNAME = new QName("urn:riv:crm:scheduling:GetAvailableDatesResponder:1", "GetAvailableDates");
    private final static QName _GetAvailableDatesResponse_QNAME = new QName("urn:riv:crm:scheduling:GetAvailableDatesResponder:1", "GetAvailableDatesResponse");

    public ObjectFactory() {
    }

    public GetAvailableDatesResponseType createGetAvailableDatesResponseType() {
        return new GetAvailableDatesResponseType();
    }

    public GetAvailableDatesType createGetAvailableDatesType() {
        return new GetAvailableDatesType();
    }

    public PerformerAvailabilityByDateType createPerformerAvailabilityByDateType() {
        return new PerformerAvailabilityByDateType();
    }

    /**
     * Wraps a request in a JAXBElement named by _GetAvailableDates_QNAME so it can be marshalled
     * as a top-level element; the null scope marks a global element declaration.
     */
    @XmlElementDecl(namespace = "urn:riv:crm:scheduling:GetAvailableDatesResponder:1", name = "GetAvailableDates")
    public JAXBElement<GetAvailableDatesType> createGetAvailableDates(GetAvailableDatesType value) {
        return new JAXBElement<GetAvailableDatesType>(_GetAvailableDates_QNAME, GetAvailableDatesType.class, null, value);
    }

    /**
     * Same wrapping for the response, under the GetAvailableDatesResponse name.
     */
    @XmlElementDecl(namespace = "urn:riv:crm:scheduling:GetAvailableDatesResponder:1", name = "GetAvailableDatesResponse")
    public JAXBElement<GetAvailableDatesResponseType> createGetAvailableDatesResponse(GetAvailableDatesResponseType value) {
        return new JAXBElement<GetAvailableDatesResponseType>(_GetAvailableDatesResponse_QNAME, GetAvailableDatesResponseType.class, null, value);
    }

}
