/*
 * Declares the SOAP contract for one operation that lists healthcare facilities, which a JAX-WS
 * runtime turns into a client proxy or binds to an endpoint. With bare parameters, the
 * GetAllHealthcareFacilities body element maps onto GetAllHealthcareFacilitiesType and the reply
 * onto GetAllHealthcareFacilitiesResponseType. LogicalAddress and Actor go as SOAP headers. Unlike
 * the care-types interface, the Java method takes the logical address first and the actor second.
 * GetAllHealthcareFacilitiesResponderService in this package supplies proxies of this interface.
 */
package se.dordetro.crm.scheduling.getallhealthcarefacilities.v1.rivtabp21;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

import se.dordetro.crm.scheduling.getallhealthcarefacilitiesresponder.v1.GetAllHealthcareFacilitiesResponseType;
import se.dordetro.crm.scheduling.getallhealthcarefacilitiesresponder.v1.GetAllHealthcareFacilitiesType;
import se.dordetro.interoperability.headers.v1.ActorType;
import se.dordetro.itintegration.registry.v1.ObjectFactory;

/**
 * RIV Tekniska Anvisningar
 * 
 * 
 * <br/>Hämtar hälso-och sjukvårdsanläggningar.
 *
 */
@WebService(targetNamespace = "urn:riv:crm:scheduling:GetAllHealthcareFacilities:1:rivtabp21", name = "GetAllHealthcareFacilitiesResponderInterface")
@XmlSeeAlso({
    // This factory comes from the package whose namespace the LogicalAddress header uses, so JAXB
    // can bind that header. The remaining factories cover the actor header, the shared scheduling
    // types and this operation's request and response elements.
    ObjectFactory.class,
    se.dordetro.crm.scheduling.v1.ObjectFactory.class,
    se.dordetro.interoperability.headers.v1.ObjectFactory.class,
    se.dordetro.crm.scheduling.v1_1.ObjectFactory.class,
    se.dordetro.crm.scheduling.getallhealthcarefacilitiesresponder.v1.ObjectFactory.class
})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface GetAllHealthcareFacilitiesResponderInterface {


    /**
     * Avser att få en lista med vårdenheter
     * 
     * @param getAllHealthCareFacilitiesType
     * @param logicalAddress
     * @param actor
     * @return
     *     returns se.dordetro.crm.scheduling.getallhealthcarefacilitiesresponder.v1.GetAllHealthcareFacilitiesResponseType
     */
    @WebMethod(operationName = "GetAllHealthcareFacilities", action = "urn:riv:crm:scheduling:GetAllHealthcareFacilitiesResponder:1:GetAllHealthcareFacilities")
    @WebResult(name = "GetAllHealthcareFacilitiesResponse", targetNamespace = "urn:riv:crm:scheduling:GetAllHealthcareFacilitiesResponder:1", partName = "parameters")
    public GetAllHealthcareFacilitiesResponseType getAllHealthcareFacilities(
        @WebParam(partName = "LogicalAddress", name = "LogicalAddress", targetNamespace = "urn:riv:itintegration:registry:1", header = true)
        String logicalAddress,
        @WebParam(partName = "actor", name = "Actor", targetNamespace = "urn:riv:interoperability:headers:1", header = true)
        ActorType actor,
        @WebParam(partName = "parameters", name = "GetAllHealthcareFacilities", targetNamespace = "urn:riv:crm:scheduling:GetAllHealthcareFacilitiesResponder:1")
        GetAllHealthcareFacilitiesType getAllHealthCareFacilitiesType);

}
