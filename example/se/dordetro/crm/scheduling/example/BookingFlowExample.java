/*
 * Seeds an in-memory Calendar with two facilities, performers, care types, time types and five
 * timeslots, starts a SchedulingProducer that serves it, and then runs a patient booking flow
 * against that producer through the generated service clients. Each call builds a fresh service
 * from the producer's WSDL URL, passes FACILITY as the logical address and one shared ActorType,
 * and prints a one-line summary. Later steps depend on earlier results: the booking uses a
 * timeslot returned by GetAvailableTimeslots, and the details, update and cancel calls all use the
 * bookingId from MakeBooking. The producer is stopped in a finally block, even when a call throws.
 */
package se.dordetro.crm.scheduling.example;

import java.net.URL;
import java.util.List;
import java.util.logging.Level;
import java.util.logging.Logger;
import java.util.stream.Collectors;

import javax.xml.bind.JAXBElement;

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
import se.dordetro.crm.scheduling.v1.SubjectOfCareType;
import se.dordetro.crm.scheduling.v1.TimeslotType;
import se.dordetro.interoperability.headers.v1.ActorType;
import se.dordetro.interoperability.headers.v1.ActorTypeEnum;

/**
 * Starts the stand-in producer of stubs/ on a free local port, then runs a booking flow over all
 * eleven interactions as a consumer would: through the generated XxxResponderService classes, with
 * the producer's ?wsdl URLs and the LogicalAddress and Actor headers.
 */
public class BookingFlowExample {

    /**
     * Held in a static field so that the level set in main is kept: java.util.logging holds
     * loggers only weakly, and a logger that is collected loses its level.
     */
    private static final Logger CXF_LOG = Logger.getLogger("org.apache.cxf");
    /**
     * Used as the logical address of every call and as the healthcare_facility of every request
     * body; four of the five seeded timeslots belong to this facility.
     */
    private static final String FACILITY = "facility-north";
    /**
     * Factory for the 1.1 extension elements that run adds to the any lists of the MakeBooking
     * request.
     */
    private static final se.dordetro.crm.scheduling.v1_1.ObjectFactory V1_1 = new se.dordetro.crm.scheduling.v1_1.ObjectFactory();

    public static void main(String[] args) throws Exception {
        // Raised to WARNING before any service or endpoint is created, so only warnings and errors
        // from the CXF stack reach the console.
        CXF_LOG.setLevel(Level.WARNING);
        // Each builder call returns the calendar, so one chain registers facilities, performers,
        // care types, time types and then timeslots. Each timeslot names a facility, performer,
        // care type, time type, start and end by the ids registered before it. The performer
        // queried later has two timeslots at FACILITY inside the date range that run asks for. run
        // needs both of them, because it books the first and then moves the booking to the second.
        Calendar calendar = new Calendar()
                .facility(FACILITY, "Northside Health Centre")
                .facility("facility-south", "Southside Clinic")
                .performer("dr-berg", "Dr Anna Berg").performer("nurse-lind", "Nurse Erik Lind")
                .careType("checkup", "Health check-up").careType("vaccination", "Vaccination")
                .timeType("visit", "Visit").timeType("phone", "Phone call")
                .timeslot(FACILITY, "dr-berg", "checkup", "visit", "2027-01-11T09:00", "2027-01-11T09:30")
                .timeslot(FACILITY, "dr-berg", "checkup", "visit", "2027-01-12T10:00", "2027-01-12T10:30")
                .timeslot(FACILITY, "nurse-lind", "vaccination", "visit", "2027-01-11T13:00", "2027-01-11T13:15")
                .timeslot(FACILITY, "nurse-lind", "checkup", "phone", "2027-01-13T08:00", "2027-01-13T08:15")
                .timeslot("facility-south", "dr-berg", "vaccination", "visit", "2027-01-11T09:00", "2027-01-11T09:15");
        SchedulingProducer producer = new SchedulingProducer(calendar);
        // An optional first argument picks the port, and 0 is passed when there is none. A
        // non-numeric argument fails in Integer.parseInt with NumberFormatException before the
        // producer starts. start returns the base address that every WSDL URL is built from.
        String base = producer.start(args.length > 0 ? Integer.parseInt(args[0]) : 0);
        try {
            // producer.stop sits in finally, so the server is shut down whether run completes or
            // throws.
            run(base);
        } finally {
            producer.stop();
        }
    }

    /**
     * Appends the interaction name and ?wsdl to the base address, so "MakeBooking" gives base +
     * "/MakeBooking?wsdl". The names passed in must match the paths the producer publishes. new
     * URL throws MalformedURLException if base has no known protocol.
     */
    private static URL wsdl(String base, String interaction) throws Exception {
        return new URL(base + "/" + interaction + "?wsdl");
    }

    private static void run(String base) throws Exception {
        // One actor, a subject of care, is sent as the Actor header on every call. Its actorId
        // also fills subject_of_care in the request bodies, so the booking, the schedule and the
        // details all refer to the same person.
        ActorType actor = new ActorType();
        actor.setActorId("191212121212");
        actor.setActorType(ActorTypeEnum.SUBJECT_OF_CARE);

        // The request body is empty, so FACILITY reaches the producer only as the logical address.
        // The port method takes the logical address, the actor and the body, in that order.
        System.out.println("GetAllHealthcareFacilities: " + new GetAllHealthcareFacilitiesResponderService(wsdl(base, "GetAllHealthcareFacilities"))
                .getGetAllHealthcareFacilitiesResponderPort()
                .getAllHealthcareFacilities(FACILITY, actor, new GetAllHealthcareFacilitiesType())
                .getHealthcareFacilityInfos().stream()
                .map(f -> f.getHealthcareFacility() + " (" + f.getHealthcareFacilityName() + ")").collect(Collectors.toList()));

        GetAllCareTypesType careTypes = new GetAllCareTypesType();
        careTypes.setHealthcareFacility(FACILITY);
        careTypes.setSubjectOfCare(actor.getActorId());
        // This port takes the actor first and the logical address second, the reverse of the other
        // interactions in this flow.
        System.out.println("GetAllCareTypes: " + new GetAllCareTypesResponderService(wsdl(base, "GetAllCareTypes"))
                .getGetAllCareTypesResponderPort().getAllCareTypes(actor, FACILITY, careTypes).getCareTypes().stream()
                .map(c -> c.getCareTypeId() + " (" + c.getCareTypeName() + ")").collect(Collectors.toList()));

        GetAllTimeTypesType timeTypes = new GetAllTimeTypesType();
        timeTypes.setHealthcareFacility(FACILITY);
        timeTypes.setSubjectOfCare(actor.getActorId());
        // getCareTypeIDs returns the request's own list, so adding to it limits the time types
        // asked for to the checkup care type.
        timeTypes.getCareTypeIDs().add("checkup");
        System.out.println("GetAllTimeTypes for checkup: " + new GetAllTimeTypesResponderService(wsdl(base, "GetAllTimeTypes"))
                .getGetAllTimeTypesResponderPort().getAllTimeTypes(FACILITY, actor, timeTypes).getListOfTimeTypes().stream()
                .map(t -> t.getTimeTypeId() + " (" + t.getTimeTypeName() + ")").collect(Collectors.toList()));

        GetAllPerformersType performers = new GetAllPerformersType();
        performers.setHealthcareFacility(FACILITY);
        performers.setSubjectOfCare(actor.getActorId());
        // Same pattern: adding visit to the live list asks only for performers with that time
        // type.
        performers.getTimeTypeIDs().add("visit");
        System.out.println("GetAllPerformers for visit: " + new GetAllPerformersResponderService(wsdl(base, "GetAllPerformers"))
                .getGetAllPerformersResponderPort().getAllPerformers(FACILITY, actor, performers).getPerformerInfos().stream()
                .map(p -> p.getPerformer() + " (" + p.getPerformerName() + ")").collect(Collectors.toList()));

        GetAvailableDatesType dates = new GetAvailableDatesType();
        dates.setHealthcareFacility(FACILITY);
        // Dates are plain strings and both ends are inclusive, so the range covers two days.
        dates.setStartDateInclusive("2027-01-11");
        dates.setEndDateInclusive("2027-01-12");
        dates.setCareTypeID("checkup");
        dates.setSubjectOfCare(actor.getActorId());
        System.out.println("GetAvailableDates for checkup, 2027-01-11 to 2027-01-12: " + new GetAvailableDatesResponderService(wsdl(base, "GetAvailableDates"))
                .getGetAvailableDatesResponderPort().getAvailableDates(FACILITY, actor, dates).getPerformerAvailabilityByDate().stream()
                .map(d -> d.getDate() + " " + d.getPerformer()).collect(Collectors.toList()));

        GetAvailableTimeslotsType timeslots = new GetAvailableTimeslotsType();
        timeslots.setHealthcareFacility(FACILITY);
        timeslots.setStartDateInclusive("2027-01-11");
        timeslots.setEndDateInclusive("2027-01-12");
        timeslots.getPerformer().add("dr-berg");
        timeslots.setSubjectOfCare(actor.getActorId());
        // The result is kept because the booking steps below use its first two entries.
        // free.get(1) throws IndexOutOfBoundsException if fewer than two come back.
        List<TimeslotType> free = new GetAvailableTimeslotsResponderService(wsdl(base, "GetAvailableTimeslots"))
                .getGetAvailableTimeslotsResponderPort().getAvailableTimeslots(FACILITY, actor, timeslots).getTimeslotDetail();
        System.out.println("GetAvailableTimeslots for dr-berg: " + describe(free));

        MakeBookingType booking = new MakeBookingType();
        booking.setHealthcareFacility(FACILITY);
        // The timeslot object returned by the producer is sent back unchanged as the requested
        // timeslot.
        booking.setRequestedTimeslot(free.get(0));
        booking.setSubjectOfCareInfo(new SubjectOfCareType());
        booking.getSubjectOfCareInfo().setSubjectOfCare(actor.getActorId());
        // The names go into the subject's any list and the isInvitation flag into the booking's
        // any list, all as JAXBElements from the 1.1 factory. extensions later reads them back by
        // casting to JAXBElement.
        booking.getSubjectOfCareInfo().getAny().add(V1_1.createFirstName("Tolvan"));
        booking.getSubjectOfCareInfo().getAny().add(V1_1.createLastName("Tolvansson"));
        booking.getAny().add(V1_1.createIsInvitation(false));
        MakeBookingResponseType made = new MakeBookingResponderService(wsdl(base, "MakeBooking"))
                .getMakeBookingResponderPort().makeBooking(FACILITY, actor, booking);
        System.out.println("MakeBooking " + describe(List.of(free.get(0))) + ": " + made.getResultCode() + ", bookingId " + made.getBookingId());
        // The same booking object is sent a second time, so the producer is asked for a timeslot
        // the first call already booked. The result code and text are printed, not checked.
        MakeBookingResponseType taken = new MakeBookingResponderService(wsdl(base, "MakeBooking"))
                .getMakeBookingResponderPort().makeBooking(FACILITY, actor, booking);
        System.out.println("MakeBooking the same timeslot again: " + taken.getResultCode() + ", " + taken.getResultText());

        // From here on every request uses made.getBookingId(), so these steps rely on the first
        // MakeBooking having returned an id.
        GetBookingDetailsType details = new GetBookingDetailsType();
        details.setHealthcareFacility(FACILITY);
        details.setBookingId(made.getBookingId());
        GetBookingDetailsResponseType found = new GetBookingDetailsResponderService(wsdl(base, "GetBookingDetails"))
                .getGetBookingDetailsResponderPort().getBookingDetails(FACILITY, actor, details);
        // List.of rejects a null element and getSubjectOfCareInfo is dereferenced, so this line
        // expects the booking to be found. An absent booking ends the run with
        // NullPointerException.
        System.out.println("GetBookingDetails " + made.getBookingId() + ": " + describe(List.of(found.getBookingDetails()))
                + " for " + found.getSubjectOfCareInfo().getSubjectOfCare() + " " + extensions(found.getSubjectOfCareInfo().getAny())
                + " " + extensions(found.getAny()));

        UpdateBookingType update = new UpdateBookingType();
        update.setHealthcareFacility(FACILITY);
        update.setBookingId(made.getBookingId());
        // Requests the second free timeslot for the same bookingId, so the schedule read next is
        // taken after the move has been asked for.
        update.setRequestedTimeslot(free.get(1));
        UpdateBookingResponseType updated = new UpdateBookingResponderService(wsdl(base, "UpdateBooking"))
                .getUpdateBookingResponderPort().updateBooking(FACILITY, actor, update);
        System.out.println("UpdateBooking " + made.getBookingId() + " to " + describe(List.of(free.get(1))) + ": " + updated.getResultCode());

        GetSubjectOfCareScheduleType schedule = new GetSubjectOfCareScheduleType();
        schedule.setHealthcareFacility(FACILITY);
        schedule.setSubjectOfCare(actor.getActorId());
        System.out.println("GetSubjectOfCareSchedule " + actor.getActorId() + ": " + describe(new GetSubjectOfCareScheduleResponderService(wsdl(base, "GetSubjectOfCareSchedule"))
                .getGetSubjectOfCareScheduleResponderPort().getSubjectOfCareSchedule(FACILITY, actor, schedule).getTimeslotDetail()));

        // Cancel comes last because the details, update and schedule steps still need the booking.
        CancelBookingType cancel = new CancelBookingType();
        cancel.setHealthcareFacility(FACILITY);
        cancel.setBookingId(made.getBookingId());
        CancelBookingResponseType cancelled = new CancelBookingResponderService(wsdl(base, "CancelBooking"))
                .getCancelBookingResponderPort().cancelBooking(FACILITY, actor, cancel);
        System.out.println("CancelBooking " + made.getBookingId() + ": " + cancelled.getResultCode());
    }

    /**
     * Formats each timeslot as start, end time, performer and care type/time type, plus " booked
     * as <id> for <subject>" when bookingId is set. substring(11) drops the first 11 characters of
     * an end value shaped like yyyy-MM-ddTHH:mm, which are the date and the T, leaving for example
     * "09:30". An end shorter than 11 characters throws StringIndexOutOfBoundsException.
     */
    private static List<String> describe(List<TimeslotType> timeslots) {
        return timeslots.stream().map(t -> t.getStartTimeInclusive() + "-" + t.getEndTimeExclusive().substring(11) + " "
                + t.getPerformer() + " " + t.getCareTypeID() + "/" + t.getTimeTypeID()
                + (t.getBookingId() == null ? "" : " booked as " + t.getBookingId() + " for " + t.getSubjectOfCare()))
                .collect(Collectors.toList());
    }

    /**
     * Renders each extension as localName=value. Every entry must be a JAXBElement: lax binding
     * keeps an element JAXB does not know as a DOM element, and the cast would then throw
     * ClassCastException.
     */
    private static List<String> extensions(List<Object> any) {
        return any.stream().map(e -> ((JAXBElement<?>) e).getName().getLocalPart() + "=" + ((JAXBElement<?>) e).getValue())
                .collect(Collectors.toList());
    }
}
