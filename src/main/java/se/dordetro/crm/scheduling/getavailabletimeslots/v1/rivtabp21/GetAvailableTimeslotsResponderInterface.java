/*
 * JAX-WS service endpoint interface for the GetAvailableTimeslots operation, used both to build
 * client proxies and to implement the service. Each call carries two SOAP headers, a logical
 * address and an actor, plus the request body, and it returns the timeslot response.
 */
package se.dordetro.crm.scheduling.getavailabletimeslots.v1.rivtabp21;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

import se.dordetro.crm.scheduling.getavailabletimeslotsresponder.v1.GetAvailableTimeslotsResponseType;
import se.dordetro.crm.scheduling.getavailabletimeslotsresponder.v1.GetAvailableTimeslotsType;
import se.dordetro.interoperability.headers.v1.ActorType;
import se.dordetro.itintegration.registry.v1.ObjectFactory;

/**
 * XmlSeeAlso adds these ObjectFactory classes to the JAXB context, so classes from those packages
 * can be bound even though this method signature names only some of them.
 */
@WebService(targetNamespace = "urn:riv:crm:scheduling:GetAvailableTimeslots:1:rivtabp21", name = "GetAvailableTimeslotsResponderInterface")
@XmlSeeAlso(value = {
        ObjectFactory.class,
        se.dordetro.crm.scheduling.v1.ObjectFactory.class,
        riv.crm.scheduling.getavailabletimeslotsresponder._1.ObjectFactory.class,
        se.dordetro.interoperability.headers.v1.ObjectFactory.class,
        se.dordetro.crm.scheduling.getavailabletimeslotsresponder.v1.ObjectFactory.class,
        se.dordetro.crm.scheduling.v1_1.ObjectFactory.class
})
@SOAPBinding (parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface GetAvailableTimeslotsResponderInterface {


    // With BARE style, the body part is the GetAvailableTimeslots element itself with no wrapper.
    // LogicalAddress and Actor are SOAP headers, each in its own namespace, so they reach the
    // method as separate arguments and not inside parameters.
    @WebResult(name = "GetAvailableTimeslotsResponse", targetNamespace = "urn:riv:crm:scheduling:GetAvailableTimeslotsResponder:1", partName = "parameters")
    @WebMethod(operationName = "GetAvailableTimeslots", action = "urn:riv:crm:scheduling:GetAvailableTimeslotsResponder:1:GetAvailableTimeslots")
    public GetAvailableTimeslotsResponseType getAvailableTimeslots(

            @WebParam(partName = "LogicalAddress", name = "LogicalAddress", targetNamespace = "urn:riv:itintegration:registry:1", header = true)
            String logicalAddress,

            @WebParam(partName = "actor", name = "Actor", targetNamespace = "urn:riv:interoperability:headers:1", header = true)
            ActorType actor,

            @WebParam(partName = "parameters", name = "GetAvailableTimeslots", targetNamespace = "urn:riv:crm:scheduling:GetAvailableTimeslotsResponder:1")
            GetAvailableTimeslotsType parameters
    );
}
