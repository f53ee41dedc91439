/*
 * Lets JAXB create and name the GetSubjectOfCareSchedule request and response elements. The create
 * methods return empty type objects. The two element methods wrap a value in a JAXBElement under a
 * fixed qualified name: the marshaller writes that name as the tag, and the unmarshaller maps it
 * back to a type.
 */
package se.dordetro.crm.scheduling.getsubjectofcarescheduleresponder.v1;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private final static QName _GetSubjectOfCareScheduleResponse_QNAME = new QName("urn:riv:crm:scheduling:GetSubjectOfCareScheduleResponder:1", "GetSubjectOfCareScheduleResponse");
    private final static QName _GetSubjectOfCareSchedule_QNAME = new QName("urn:riv:crm:scheduling:GetSubjectOfCareScheduleResponder:1", "GetSubjectOfCareSchedule");

    public ObjectFactory() {
    }

    public GetSubjectOfCareScheduleResponseType createGetSubjectOfCareScheduleResponseType() {
        return new GetSubjectOfCareScheduleResponseType();
    }

    public GetSubjectOfCareScheduleType createGetSubjectOfCareScheduleType() {
        return new GetSubjectOfCareScheduleType();
    }

    @XmlElementDecl(namespace = "urn:riv:crm:scheduling:GetSubjectOfCareScheduleResponder:1", name = "GetSubjectOfCareScheduleResponse")
    public JAXBElement<GetSubjectOfCareScheduleResponseType> createGetSubjectOfCareScheduleResponse(GetSubjectOfCareScheduleResponseType value) {
        // A null scope makes JAXBElement treat the element as global, that is, a top-level
        // element.
        return new JAXBElement<GetSubjectOfCareScheduleResponseType>(_GetSubjectOfCareScheduleResponse_QNAME, GetSubjectOfCareScheduleResponseType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:riv:crm:scheduling:GetSubjectOfCareScheduleResponder:1", name = "GetSubjectOfCareSchedule")
    public JAXBElement<GetSubjectOfCareScheduleType> createGetSubjectOfCareSchedule(GetSubjectOfCareScheduleType value) {
        return new JAXBElement<GetSubjectOfCareScheduleType>(_GetSubjectOfCareSchedule_QNAME, GetSubjectOfCareScheduleType.class, null, value);
    }

}
