/*
 * Drives every scheduling interaction end to end. Each test starts a SchedulingProducer over a
 * freshly built Calendar, then calls it through the generated Service and port classes, which read
 * their WSDL from the running server. The helpers all use one facility and the same actor, and
 * bookings made early in a test change what later calls in that test see. Setup and teardown run
 * per test, so one test's bookings never reach another. freeTimeslotStarts is the common probe of
 * calendar state after each change.
 */
package se.dordetro.crm.scheduling;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.net.URL;
import java.util.List;
import java.util.stream.Collectors;

import javax.xml.bind.JAXBElement;
import javax.xml.ws.soap.SOAPFaultException;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import se.dordetro.crm.scheduling.cancelbooking.v1.rivtabp21.CancelBookingResponderService;
import se.dordetro.crm.scheduling.cancelbookingresponder.v1.CancelBookingResponseType;
import se.dordetro.crm.scheduling.cancelbookingresponder.v1.CancelBookingType;
import se.dordetro.crm.scheduling.getallcaretypes.v1.rivtabp21.GetAllCareTypesResponderService;
import se.dordetro.crm.scheduling.getallcaretypesresponder.v1.GetAllCareTypesType;
import se.dordetro.crm.scheduling.getallhealthcarefacilities.v1.rivtabp21.GetAllHealthcareFacilitiesResponderService;
import se.dordetro.crm.scheduling.getallhealthcarefacilitiesresponder.v1.GetAllHealthcareFacilitiesType;
import se.dordetro.crm.scheduling.getallperformers.v1.rivtabp21.GetAllPerformersResponderService;
import se.dordetro.crm.scheduling.getallperformersresponder.v1.GetAllPerformersType;
import se.dordetro.crm.scheduling.getalltimetypes.v1.rivtabp21.GetAllTimeTypesResponderService;
import se.dordetro.crm.scheduling.getalltimetypesresponder.v1.GetAllTimeTypesType;
import se.dordetro.crm.scheduling.getavailabledates.v1.rivtabp21.GetAvailableDatesResponderService;
import se.dordetro.crm.scheduling.getavailabledatesresponder.v1.GetAvailableDatesType;
import se.dordetro.crm.scheduling.getavailabletimeslots.v1.rivtabp21.GetAvailableTimeslotsResponderService;
import se.dordetro.crm.scheduling.getavailabletimeslotsresponder.v1.GetAvailableTimeslotsType;
import se.dordetro.crm.scheduling.getbookingdetails.v1.rivtabp21.GetBookingDetailsResponderService;
import se.dordetro.crm.scheduling.getbookingdetailsresponder.v1.GetBookingDetailsResponseType;
import se.dordetro.crm.scheduling.getbookingdetailsresponder.v1.GetBookingDetailsType;
import se.dordetro.crm.scheduling.getsubjectofcareschedule.v1.rivtabp21.GetSubjectOfCareScheduleResponderService;
import se.dordetro.crm.scheduling.getsubjectofcarescheduleresponder.v1.GetSubjectOfCareScheduleType;
import se.dordetro.crm.scheduling.makebooking.v1.rivtabp21.MakeBookingResponderService;
import se.dordetro.crm.scheduling.makebookingresponder.v1.MakeBookingResponseType;
import se.dordetro.crm.scheduling.makebookingresponder.v1.MakeBookingType;
import se.dordetro.crm.scheduling.stub.Calendar;
import se.dordetro.crm.scheduling.stub.SchedulingProducer;
import se.dordetro.crm.scheduling.updatebooking.v1.rivtabp21.UpdateBookingResponderService;
import se.dordetro.crm.scheduling.updatebookingresponder.v1.UpdateBookingResponseType;
import se.dordetro.crm.scheduling.updatebookingresponder.v1.UpdateBookingType;
import se.dordetro.crm.scheduling.v1.ResultCodeEnum;
import se.dordetro.crm.scheduling.v1.SubjectOfCareType;
import se.dordetro.crm.scheduling.v1.TimeslotType;
import se.dordetro.interoperability.headers.v1.ActorType;
import se.dordetro.interoperability.headers.v1.ActorTypeEnum;

/** Each interaction through its generated Service and port, against the stand-in producer. */
class SchedulingInteractionsTest {

    private static final String FACILITY = "facility-1";
    private static final String ANNA = "191212121212";

    private SchedulingProducer producer;
    private String base;
    /**
     * One mutable ActorType shared by every call in a test and filled in by start. JUnit creates a
     * new test instance per test method, so each test gets its own.
     */
    private final ActorType actor = new ActorType();

    @BeforeEach
    void start() throws Exception {
        // Four slots: two for p1 at the facility on consecutive days, one for p2 there, and one at
        // facility-2 offering c1. Care and time types are paired so that c2 appears only with t2,
        // and p2 offers c1 only at facility-2; the narrowing tests rely on both.
        producer = new SchedulingProducer(new Calendar()
                .facility(FACILITY, "North").facility("facility-2", "South")
                .performer("p1", "Dr One").performer("p2", "Nurse Two")
                .careType("c1", "Check-up").careType("c2", "Vaccination")
                .timeType("t1", "Visit").timeType("t2", "Phone")
                .timeslot(FACILITY, "p1", "c1", "t1", "2027-01-11T09:00", "2027-01-11T09:30")
                .timeslot(FACILITY, "p1", "c1", "t1", "2027-01-12T09:00", "2027-01-12T09:30")
                .timeslot(FACILITY, "p2", "c2", "t2", "2027-01-11T10:00", "2027-01-11T10:30")
                .timeslot("facility-2", "p2", "c1", "t1", "2027-01-11T09:00", "2027-01-11T09:30"));
        // The returned base address is what wsdl appends interaction names to.
        base = producer.start(0);
        actor.setActorId(ANNA);
        actor.setActorType(ActorTypeEnum.SUBJECT_OF_CARE);
    }

    @AfterEach
    void stop() {
        // Stopping the server lets the next test's producer start over a new calendar with no
        // bookings.
        producer.stop();
    }

    private URL wsdl(String interaction) throws Exception {
        // Each interaction is published under its own path. The generated Service fetches this
        // WSDL when it is constructed, so the producer must already be running.
        return new URL(base + "/" + interaction + "?wsdl");
    }

    private static TimeslotType slot(String performer, String start, String end) {
        TimeslotType timeslot = new TimeslotType();
        timeslot.setPerformer(performer);
        timeslot.setStartTimeInclusive(start);
        timeslot.setEndTimeExclusive(end);
        return timeslot;
    }

    /**
     * These match p1's two slots at the facility exactly. They are static and shared by all tests,
     * so no test may change their fields.
     */
    private static final TimeslotType FIRST = slot("p1", "2027-01-11T09:00", "2027-01-11T09:30");
    private static final TimeslotType SECOND = slot("p1", "2027-01-12T09:00", "2027-01-12T09:30");

    /**
     * Extensions go into the request's own any list, and the subject is sent in the required field
     * of a new SubjectOfCareType.
     */
    private MakeBookingResponseType book(TimeslotType timeslot, String subjectOfCare, Object... extensions) throws Exception {
        MakeBookingType request = new MakeBookingType();
        request.setHealthcareFacility(FACILITY);
        request.setRequestedTimeslot(timeslot);
        request.setSubjectOfCareInfo(new SubjectOfCareType());
        request.getSubjectOfCareInfo().setSubjectOfCare(subjectOfCare);
        request.getAny().addAll(List.of(extensions));
        // Arguments are logical address, actor, then request, for every port except
        // GetAllCareTypes.
        return new MakeBookingResponderService(wsdl("MakeBooking")).getMakeBookingResponderPort().makeBooking(FACILITY, actor, request);
    }

    private GetBookingDetailsResponseType details(String bookingId) throws Exception {
        GetBookingDetailsType request = new GetBookingDetailsType();
        request.setHealthcareFacility(FACILITY);
        request.setBookingId(bookingId);
        return new GetBookingDetailsResponderService(wsdl("GetBookingDetails")).getGetBookingDetailsResponderPort()
                .getBookingDetails(FACILITY, actor, request);
    }

    private UpdateBookingResponseType update(String bookingId, TimeslotType timeslot) throws Exception {
        UpdateBookingType request = new UpdateBookingType();
        request.setHealthcareFacility(FACILITY);
        request.setBookingId(bookingId);
        request.setRequestedTimeslot(timeslot);
        return new UpdateBookingResponderService(wsdl("UpdateBooking")).getUpdateBookingResponderPort().updateBooking(FACILITY, actor, request);
    }

    private CancelBookingResponseType cancel(String bookingId) throws Exception {
        CancelBookingType request = new CancelBookingType();
        request.setHealthcareFacility(FACILITY);
        request.setBookingId(bookingId);
        return new CancelBookingResponderService(wsdl("CancelBooking")).getCancelBookingResponderPort().cancelBooking(FACILITY, actor, request);
    }

    /**
     * Queries only p1 over both days. The result lists p1's unbooked slot starts, and bookings for
     * p2 never show up here.
     */
    private List<String> freeTimeslotStarts() throws Exception {
        GetAvailableTimeslotsType request = new GetAvailableTimeslotsType();
        request.setHealthcareFacility(FACILITY);
        request.setStartDateInclusive("2027-01-11");
        request.setEndDateInclusive("2027-01-12");
        request.getPerformer().add("p1");
        // Only the start times are kept, so the assertions compare which slots are free, not their
        // other fields.
        return new GetAvailableTimeslotsResponderService(wsdl("GetAvailableTimeslots")).getGetAvailableTimeslotsResponderPort()
                .getAvailableTimeslots(FACILITY, actor, request).getTimeslotDetail().stream()
                .map(TimeslotType::getStartTimeInclusive).collect(Collectors.toList());
    }

    @Test
    void getAllHealthcareFacilitiesListsTheCalendarsFacilities() throws Exception {
        List<String> facilities = new GetAllHealthcareFacilitiesResponderService(wsdl("GetAllHealthcareFacilities"))
                .getGetAllHealthcareFacilitiesResponderPort().getAllHealthcareFacilities(FACILITY, actor, new GetAllHealthcareFacilitiesType())
                .getHealthcareFacilityInfos().stream().map(f -> f.getHealthcareFacility() + " " + f.getHealthcareFacilityName())
                .collect(Collectors.toList());
        // The assertion fixes the order as well as the contents, so the producer's listing order
        // matters.
        assertEquals(List.of("facility-1 North", "facility-2 South"), facilities);
    }

    @Test
    void getAllCareTypesIsNarrowedByTheListedTimeTypes() throws Exception {
        GetAllCareTypesType request = new GetAllCareTypesType();
        request.setHealthcareFacility(FACILITY);
        // Only c2 is offered with time type t2, so c1 must be filtered out.
        request.getTimeTypeIDs().add("t2");
        List<String> careTypes = new GetAllCareTypesResponderService(wsdl("GetAllCareTypes")).getGetAllCareTypesResponderPort()
                .getAllCareTypes(actor, FACILITY, request).getCareTypes().stream()
                .map(c -> c.getCareTypeId() + " " + c.getCareTypeName()).collect(Collectors.toList());
        assertEquals(List.of("c2 Vaccination"), careTypes);
    }

    @Test
    void getAllTimeTypesListsAllAtTheFacilityWhenNoCareTypeIsListed() throws Exception {
        GetAllTimeTypesType request = new GetAllTimeTypesType();
        // No care type is listed, so both time types at the facility are expected.
        request.setHealthcareFacility(FACILITY);
        List<String> timeTypes = new GetAllTimeTypesResponderService(wsdl("GetAllTimeTypes")).getGetAllTimeTypesResponderPort()
                .getAllTimeTypes(FACILITY, actor, request).getListOfTimeTypes().stream()
                .map(t -> t.getTimeTypeId() + " " + t.getTimeTypeName()).collect(Collectors.toList());
        assertEquals(List.of("t1 Visit", "t2 Phone"), timeTypes);
    }

    @Test
    void getAllPerformersIsNarrowedByTheListedCareTypesAtTheFacility() throws Exception {
        GetAllPerformersType request = new GetAllPerformersType();
        request.setHealthcareFacility(FACILITY);
        // p2 also offers c1, but only at facility-2, so the facility filter is what excludes it.
        request.getCareTypeIDs().add("c1");
        List<String> performers = new GetAllPerformersResponderService(wsdl("GetAllPerformers")).getGetAllPerformersResponderPort()
                .getAllPerformers(FACILITY, actor, request).getPerformerInfos().stream()
                .map(p -> p.getPerformer() + " " + p.getPerformerName()).collect(Collectors.toList());
        assertEquals(List.of("p1 Dr One"), performers);
    }

    @Test
    void getAvailableDatesGivesEachDateAndPerformerWithAFreeTimeslotInTheRange() throws Exception {
        GetAvailableDatesType request = new GetAvailableDatesType();
        request.setHealthcareFacility(FACILITY);
        request.setStartDateInclusive("2027-01-11");
        // A one-day range. p1 and p2 each have a free slot at the facility that day, so both
        // appear once.
        request.setEndDateInclusive("2027-01-11");
        List<String> dates = new GetAvailableDatesResponderService(wsdl("GetAvailableDates")).getGetAvailableDatesResponderPort()
                .getAvailableDates(FACILITY, actor, request).getPerformerAvailabilityByDate().stream()
                .map(d -> d.getDate() + " " + d.getPerformer()).collect(Collectors.toList());
        assertEquals(List.of("2027-01-11 p1", "2027-01-11 p2"), dates);
    }

    @Test
    void getAvailableTimeslotsGivesTheFreeOnesOfThePerformer() throws Exception {
        assertEquals(List.of("2027-01-11T09:00", "2027-01-12T09:00"), freeTimeslotStarts());
    }

    @Test
    void makeBookingBooksAFreeTimeslot() throws Exception {
        MakeBookingResponseType response = book(FIRST, ANNA);
        assertEquals(ResultCodeEnum.OK, response.getResultCode());
        assertNotNull(response.getBookingId());
        // Only p1's second-day slot stays free once the first is booked.
        assertEquals(List.of("2027-01-12T09:00"), freeTimeslotStarts());
    }

    @Test
    void getBookingDetailsGivesTheBookingWithItsSubjectAndExtensions() throws Exception {
        se.dordetro.crm.scheduling.v1_1.ObjectFactory v1_1 = new se.dordetro.crm.scheduling.v1_1.ObjectFactory();
        // isInvitation is sent as a request extension and must come back in the details' any list,
        // so the producer stores and returns extensions with the booking.
        String bookingId = book(FIRST, ANNA, v1_1.createIsInvitation(true)).getBookingId();

        GetBookingDetailsResponseType details = details(bookingId);
        assertEquals(bookingId, details.getBookingDetails().getBookingId());
        assertEquals("2027-01-11T09:00", details.getBookingDetails().getStartTimeInclusive());
        assertEquals("c1", details.getBookingDetails().getCareTypeID());
        assertEquals(ANNA, details.getSubjectOfCareInfo().getSubjectOfCare());
        // Cast rather than assertInstanceOf, so a DOM Element here fails with ClassCastException.
        JAXBElement<?> invitation = (JAXBElement<?>) details.getAny().get(0);
        assertEquals("isInvitation", invitation.getName().getLocalPart());
        assertEquals(Boolean.TRUE, invitation.getValue());
    }

    @Test
    void updateBookingMovesTheBookingAndFreesTheOldTimeslot() throws Exception {
        String bookingId = book(FIRST, ANNA).getBookingId();
        assertEquals(ResultCodeEnum.OK, update(bookingId, SECOND).getResultCode());
        assertEquals("2027-01-12T09:00", details(bookingId).getBookingDetails().getStartTimeInclusive());
        // After the move, the first slot is free again and the second is taken, so only the first
        // is listed.
        assertEquals(List.of("2027-01-11T09:00"), freeTimeslotStarts());
    }

    @Test
    void cancelBookingFreesTheTimeslot() throws Exception {
        String bookingId = book(FIRST, ANNA).getBookingId();
        assertEquals(ResultCodeEnum.OK, cancel(bookingId).getResultCode());
        // A cancelled booking is gone: details return no booking, not an error or a fault.
        assertNull(details(bookingId).getBookingDetails());
        assertEquals(List.of("2027-01-11T09:00", "2027-01-12T09:00"), freeTimeslotStarts());
    }

    @Test
    void getSubjectOfCareScheduleGivesOnlyThatSubjectsBookings() throws Exception {
        book(FIRST, ANNA);
        book(slot("p2", "2027-01-11T10:00", "2027-01-11T10:30"), ANNA);
        // A different subject books SECOND, giving the schedule filter a booking to exclude.
        book(SECOND, "191111111111");
        GetSubjectOfCareScheduleType request = new GetSubjectOfCareScheduleType();
        request.setHealthcareFacility(FACILITY);
        request.setSubjectOfCare(ANNA);
        List<String> schedule = new GetSubjectOfCareScheduleResponderService(wsdl("GetSubjectOfCareSchedule"))
                .getGetSubjectOfCareScheduleResponderPort().getSubjectOfCareSchedule(FACILITY, actor, request).getTimeslotDetail().stream()
                .map(t -> t.getStartTimeInclusive() + " " + t.getSubjectOfCare()).collect(Collectors.toList());
        // Both of this subject's bookings appear, ordered by start, each carrying the subject.
        assertEquals(List.of("2027-01-11T09:00 " + ANNA, "2027-01-11T10:00 " + ANNA), schedule);
    }

    @Test
    void aTakenOrUnknownTimeslotIsRefusedAndNothingChanges() throws Exception {
        String bookingId = book(FIRST, ANNA).getBookingId();
        String other = book(SECOND, "191111111111").getBookingId();

        // Rebooking a taken slot fails with a result text and no booking id.
        MakeBookingResponseType taken = book(FIRST, "191111111111");
        assertEquals(ResultCodeEnum.ERROR, taken.getResultCode());
        assertNotNull(taken.getResultText());
        assertNull(taken.getBookingId());
        // A slot that is not in the calendar at all is refused the same way.
        assertEquals(ResultCodeEnum.ERROR, book(slot("p1", "2027-01-11T11:00", "2027-01-11T11:30"), ANNA).getResultCode());

        // Moving onto the other booking's slot must fail and leave both bookings unchanged, as the
        // next three checks confirm.
        UpdateBookingResponseType moveToTaken = update(bookingId, SECOND);
        assertEquals(ResultCodeEnum.ERROR, moveToTaken.getResultCode());
        assertNotNull(moveToTaken.getResultText());
        assertEquals(ANNA, details(bookingId).getBookingDetails().getSubjectOfCare());
        assertEquals("2027-01-11T09:00", details(bookingId).getBookingDetails().getStartTimeInclusive());
        assertEquals("191111111111", details(other).getBookingDetails().getSubjectOfCare());
    }

    @Test
    void anUnknownBookingIdIsRefused() throws Exception {
        CancelBookingResponseType cancelled = cancel("no-such-booking");
        assertEquals(ResultCodeEnum.ERROR, cancelled.getResultCode());
        assertNotNull(cancelled.getResultText());
        assertEquals(ResultCodeEnum.ERROR, update("no-such-booking", SECOND).getResultCode());
        assertNull(details("no-such-booking").getBookingDetails());
        // Neither failed call may change the calendar, so both p1 slots stay free.
        assertEquals(List.of("2027-01-11T09:00", "2027-01-12T09:00"), freeTimeslotStarts());
    }

    @Test
    void aCallWithoutLogicalAddressGetsASoapFault() throws Exception {
        // With null as the logical address, the call must fail as a SOAP fault whose message names
        // LogicalAddress. This differs from the ERROR result codes used for booking problems.
        SOAPFaultException fault = assertThrows(SOAPFaultException.class, () -> new GetAllHealthcareFacilitiesResponderService(
                wsdl("GetAllHealthcareFacilities")).getGetAllHealthcareFacilitiesResponderPort()
                .getAllHealthcareFacilities(null, actor, new GetAllHealthcareFacilitiesType()));
        assertTrue(fault.getMessage().contains("LogicalAddress"), fault.getMessage());
    }
}
