/*
 * Declares the JAX-WS contract for the GetSubjectOfCareSchedule SOAP operation, which servers
 * implement and client proxies expose. Each call carries a logical address and an actor as SOAP
 * headers and a GetSubjectOfCareScheduleType as the body. It returns the
 * GetSubjectOfCareScheduleResponseType read from the reply. The annotations alone define the XML
 * mapping, so their names, namespaces and action must match the service's WSDL.
 */
package se.dordetro.crm.scheduling.getsubjectofcareschedule.v1.rivtabp21;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

import se.dordetro.crm.scheduling.getsubjectofcarescheduleresponder.v1.GetSubjectOfCareScheduleResponseType;
import se.dordetro.crm.scheduling.getsubjectofcarescheduleresponder.v1.GetSubjectOfCareScheduleType;
import se.dordetro.interoperability.headers.v1.ActorType;
import se.dordetro.itintegration.registry.v1.ObjectFactory;

@WebService(targetNamespace = "urn:riv:crm:scheduling:GetSubjectOfCareSchedule:1:rivtabp21", name = "GetSubjectOfCareScheduleResponderInterface")
@XmlSeeAlso({
    // JAXB adds every listed factory to its context, which lets types from the shared scheduling,
    // header and registry schemas bind even when no signature names them. The unqualified
    // ObjectFactory is the imported registry one.
    se.dordetro.crm.scheduling.v1_1.ObjectFactory.class,
    se.dordetro.crm.scheduling.v1.ObjectFactory.class,
    ObjectFactory.class,
    se.dordetro.crm.scheduling.getsubjectofcarescheduleresponder.v1.ObjectFactory.class,
    se.dordetro.interoperability.headers.v1.ObjectFactory.class
})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface GetSubjectOfCareScheduleResponderInterface {

    // BARE style sends each part as a complete element. The result is the
    // GetSubjectOfCareScheduleResponse element, and the action string becomes the SOAPAction of
    // the request.
    @WebResult(name = "GetSubjectOfCareScheduleResponse", targetNamespace = "urn:riv:crm:scheduling:GetSubjectOfCareScheduleResponder:1", partName = "parameters")
    @WebMethod(operationName = "GetSubjectOfCareSchedule", action = "urn:riv:crm:scheduling:GetSubjectOfCareScheduleResponder:1:GetSubjectOfCareSchedule")
    public GetSubjectOfCareScheduleResponseType getSubjectOfCareSchedule(

        @WebParam(partName = "LogicalAddress", name = "LogicalAddress", targetNamespace = "urn:riv:itintegration:registry:1", header = true)
        java.lang.String logicalAddress,

        @WebParam(partName = "actor", name = "Actor", targetNamespace = "urn:riv:interoperability:headers:1", header = true)
        ActorType actor,

        @WebParam(partName = "parameters", name = "GetSubjectOfCareSchedule", targetNamespace = "urn:riv:crm:scheduling:GetSubjectOfCareScheduleResponder:1")
        GetSubjectOfCareScheduleType parameters

    );
}
