/*
 * Checks the JAXB bindings of the contract classes without any network. Each test builds a
 * JAXBContext, then either marshals objects to a string and reads them back, or unmarshals
 * hand-written XML. contextOf builds its context from the factory classes listed in an interface's
 * XmlSeeAlso annotation, so a factory left out of that list shows up here as a failed binding. The
 * helpers are static and stateless, and every test makes its own context.
 */
package se.dordetro.crm.scheduling;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.StringReader;
import java.io.StringWriter;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.transform.stream.StreamSource;

import org.junit.jupiter.api.Test;
import org.w3c.dom.Element;

import se.dordetro.crm.scheduling.getavailabledates.v1.rivtabp21.GetAvailableDatesResponderInterface;
import se.dordetro.crm.scheduling.getavailabledatesresponder.v1.GetAvailableDatesType;
import se.dordetro.crm.scheduling.makebooking.v1.rivtabp21.MakeBookingResponderInterface;
import se.dordetro.crm.scheduling.makebookingresponder.v1.MakeBookingType;
import se.dordetro.crm.scheduling.makebookingresponder.v1.ObjectFactory;
import se.dordetro.crm.scheduling.v1.ResultCodeEnum;
import se.dordetro.crm.scheduling.v1.SubjectOfCareType;
import se.dordetro.crm.scheduling.v1.TimeslotType;
import se.dordetro.interoperability.headers.v1.CausingAgentEnum;
import se.dordetro.interoperability.headers.v1.LastUnsuccessfulSynchErrorType;
import se.dordetro.interoperability.headers.v1.ProcessingStatusRecordType;
import se.dordetro.interoperability.headers.v1.ProcessingStatusType;
import se.dordetro.interoperability.headers.v1.StatusCodeEnum;

class ContractBindingTest {

    /** The JAXB context a JAX-WS runtime builds for an interface: the factories it lists. */
    private static JAXBContext contextOf(Class<?> contract) throws Exception {
        // If the interface has no XmlSeeAlso, getAnnotation returns null and value() throws, which
        // fails the test instead of quietly building an empty context.
        return JAXBContext.newInstance(contract.getAnnotation(XmlSeeAlso.class).value());
    }

    private static String marshal(JAXBContext context, Object element) throws Exception {
        StringWriter xml = new StringWriter();
        // The object passed must carry an element name, which is why tests hand in JAXBElements
        // from the factories rather than bare types.
        context.createMarshaller().marshal(element, xml);
        return xml.toString();
    }

    private static <T> T unmarshal(JAXBContext context, String xml, Class<T> type) throws Exception {
        // Unmarshalling against a declared type binds the root by that type whatever its element
        // name, and getValue removes the JAXBElement wrapper.
        return context.createUnmarshaller().unmarshal(new StreamSource(new StringReader(xml)), type).getValue();
    }

    @Test
    void requestRoundTripsWithKnownExtensionsBoundAndUnknownOnesAsDom() throws Exception {
        JAXBContext context = contextOf(MakeBookingResponderInterface.class);
        se.dordetro.crm.scheduling.v1_1.ObjectFactory v1_1 = new se.dordetro.crm.scheduling.v1_1.ObjectFactory();
        MakeBookingType request = new MakeBookingType();
        request.setHealthcareFacility("facility-1");
        request.setRequestedTimeslot(new TimeslotType());
        request.getRequestedTimeslot().setPerformer("dr-1");
        request.getRequestedTimeslot().setStartTimeInclusive("2027-01-11T09:00");
        request.getRequestedTimeslot().setEndTimeExclusive("2027-01-11T09:30");
        request.setSubjectOfCareInfo(new SubjectOfCareType());
        request.getSubjectOfCareInfo().setSubjectOfCare("191212121212");
        // The first-name element is declared by a factory in the context, so after the round trip
        // it must come back as a JAXBElement in the 1.1 namespace, not as a DOM node.
        request.getSubjectOfCareInfo().getAny().add(v1_1.createFirstName("Tolvan"));
        // An element in a namespace no factory declares. Under lax binding it has to survive the
        // round trip as a DOM Element with its text intact.
        Element unknown = DocumentBuilderFactory.newInstance().newDocumentBuilder().newDocument()
                .createElementNS("urn:example:unknown", "note");
        unknown.setTextContent("by phone");
        request.getAny().add(unknown);

        String xml = marshal(context, new ObjectFactory().createMakeBooking(request));
        MakeBookingType read = unmarshal(context, xml, MakeBookingType.class);

        assertEquals("facility-1", read.getHealthcareFacility());
        assertEquals("2027-01-11T09:30", read.getRequestedTimeslot().getEndTimeExclusive());
        assertEquals("191212121212", read.getSubjectOfCareInfo().getSubjectOfCare());
        JAXBElement<?> firstName = assertInstanceOf(JAXBElement.class, read.getSubjectOfCareInfo().getAny().get(0));
        assertEquals("urn:riv:crm:scheduling:1.1", firstName.getName().getNamespaceURI());
        assertEquals("Tolvan", firstName.getValue());
        Element note = assertInstanceOf(Element.class, read.getAny().get(0));
        assertEquals("by phone", note.getTextContent());
    }

    @Test
    void processingStatusRoundTripsWithItsEnumTexts() throws Exception {
        // Built straight from the headers factory, because only header types are marshalled here.
        JAXBContext context = JAXBContext.newInstance(se.dordetro.interoperability.headers.v1.ObjectFactory.class);
        ProcessingStatusRecordType record = new ProcessingStatusRecordType();
        record.setLogicalAddress("facility-1");
        record.setStatusCode(StatusCodeEnum.DATA_FROM_CACHE_SYNCH_FAILED);
        record.setIsResponseFromCache(true);
        record.setLastSuccessfulSynch("20270111090000");
        record.setLastUnsuccessfulSynchError(new LastUnsuccessfulSynchErrorType());
        record.getLastUnsuccessfulSynchError().setCausingAgent(CausingAgentEnum.SERVICE_PRODUCER);
        record.getLastUnsuccessfulSynchError().setCode("E1");
        record.getLastUnsuccessfulSynchError().setText("timeout");
        ProcessingStatusType status = new ProcessingStatusType();
        status.getProcessingStatusList().add(record);

        String xml = marshal(context, new se.dordetro.interoperability.headers.v1.ObjectFactory().createProcessingStatus(status));
        // Enum constants are written as their XML text, which differs in spelling and case from
        // the Java constant names. The marshalled XML is passed as the failure message to make a
        // mismatch readable.
        assertTrue(xml.contains(">DataFromCacheSynchFailed<"), xml);
        assertTrue(xml.contains(">service_producer<"), xml);

        ProcessingStatusRecordType read = unmarshal(context, xml, ProcessingStatusType.class).getProcessingStatusList().get(0);
        assertEquals(StatusCodeEnum.DATA_FROM_CACHE_SYNCH_FAILED, read.getStatusCode());
        assertTrue(read.isIsResponseFromCache());
        assertEquals(CausingAgentEnum.SERVICE_PRODUCER, read.getLastUnsuccessfulSynchError().getCausingAgent());
        assertEquals("timeout", read.getLastUnsuccessfulSynchError().getText());
    }

    @Test
    void subjectOfCareBindsOnlyInItsOneDotOneNamespace() throws Exception {
        JAXBContext context = contextOf(GetAvailableDatesResponderInterface.class);
        // The %s placeholder changes only the subject_of_care element's namespace; the root and
        // its other children stay in the version-1 namespace.
        String xml = "<GetAvailableDates xmlns='urn:riv:crm:scheduling:GetAvailableDatesResponder:1'>"
                + "<healthcare_facility>facility-1</healthcare_facility>"
                + "<startDateInclusive>2027-01-11</startDateInclusive><endDateInclusive>2027-01-12</endDateInclusive>"
                + "<subject_of_care xmlns='urn:riv:crm:scheduling:GetAvailableDatesResponder:%s'>191212121212</subject_of_care>"
                + "</GetAvailableDates>";

        // With the 1.1 suffix, the element matches the field's declared namespace and binds.
        assertEquals("191212121212", unmarshal(context, String.format(xml, "1.1"), GetAvailableDatesType.class).getSubjectOfCare());

        // With the parent's own namespace, the element is not recognised and is skipped without an
        // error. The elements before it, such as the end date, still bind.
        GetAvailableDatesType wrongNamespace = unmarshal(context, String.format(xml, "1"), GetAvailableDatesType.class);
        assertNull(wrongNamespace.getSubjectOfCare());
        assertEquals("2027-01-12", wrongNamespace.getEndDateInclusive());
    }

    @Test
    void fromValueMapsTheXmlTextAndRefusesUnknownText() {
        // fromValue matches the exact XML text, case-sensitively. It throws
        // IllegalArgumentException both for differently cased text and for the Java constant name.
        assertEquals(ResultCodeEnum.ERROR, ResultCodeEnum.fromValue("ERROR"));
        assertEquals(StatusCodeEnum.NO_DATA_SYNCH_FAILED, StatusCodeEnum.fromValue("NoDataSynchFailed"));
        assertThrows(IllegalArgumentException.class, () -> ResultCodeEnum.fromValue("ok"));
        assertThrows(IllegalArgumentException.class, () -> StatusCodeEnum.fromValue("NO_DATA_SYNCH_FAILED"));
    }
}
