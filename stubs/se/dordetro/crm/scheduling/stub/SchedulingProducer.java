/*
 * Stand-in for a care provider's scheduling system, the producer of the eleven interactions, which
 * can't be had here. It serves the library's own responder interfaces over SOAP on localhost, from
 * an in-memory Calendar. Test and example code only, not in the library jar.
 */
package se.dordetro.crm.scheduling.stub;

import java.io.IOException;
import java.net.ServerSocket;
import java.util.Comparator;
import java.util.List;
import java.util.stream.Stream;

import javax.xml.namespace.QName;

import org.apache.cxf.Bus;
import org.apache.cxf.BusFactory;
import org.apache.cxf.binding.soap.SoapFault;
import org.apache.cxf.interceptor.Fault;
import org.apache.cxf.jaxws.JaxWsServerFactoryBean;

import se.dordetro.crm.scheduling.cancelbooking.v1.rivtabp21.CancelBookingResponderInterface;
import se.dordetro.crm.scheduling.cancelbooking.v1.rivtabp21.CancelBookingResponderService;
import se.dordetro.crm.scheduling.cancelbookingresponder.v1.CancelBookingResponseType;
import se.dordetro.crm.scheduling.cancelbookingresponder.v1.CancelBookingType;
import se.dordetro.crm.scheduling.getallcaretypes.v1.rivtabp21.GetAllCareTypesResponderInterface;
import se.dordetro.crm.scheduling.getallcaretypes.v1.rivtabp21.GetAllCareTypesResponderService;
import se.dordetro.crm.scheduling.getallcaretypesresponder.v1.GetAllCareTypesResponseType;
import se.dordetro.crm.scheduling.getallcaretypesresponder.v1.GetAllCareTypesType;
import se.dordetro.crm.scheduling.getallhealthcarefacilities.v1.rivtabp21.GetAllHealthcareFacilitiesResponderInterface;
import se.dordetro.crm.scheduling.getallhealthcarefacilities.v1.rivtabp21.GetAllHealthcareFacilitiesResponderService;
import se.dordetro.crm.scheduling.getallhealthcarefacilitiesresponder.v1.GetAllHealthcareFacilitiesResponseType;
import se.dordetro.crm.scheduling.getallhealthcarefacilitiesresponder.v1.GetAllHealthcareFacilitiesType;
import se.dordetro.crm.scheduling.getallperformers.v1.rivtabp21.GetAllPerformersResponderInterface;
import se.dordetro.crm.scheduling.getallperformers.v1.rivtabp21.GetAllPerformersResponderService;
import se.dordetro.crm.scheduling.getallperformersresponder.v1.GetAllPerformersResponseType;
import se.dordetro.crm.scheduling.getallperformersresponder.v1.GetAllPerformersType;
import se.dordetro.crm.scheduling.getalltimetypes.v1.rivtabp21.GetAllTimeTypesResponderInterface;
import se.dordetro.crm.scheduling.getalltimetypes.v1.rivtabp21.GetAllTimeTypesResponderService;
import se.dordetro.crm.scheduling.getalltimetypesresponder.v1.GetAllTimeTypesResponseType;
import se.dordetro.crm.scheduling.getalltimetypesresponder.v1.GetAllTimeTypesType;
import se.dordetro.crm.scheduling.getavailabledates.v1.rivtabp21.GetAvailableDatesResponderInterface;
import se.dordetro.crm.scheduling.getavailabledates.v1.rivtabp21.GetAvailableDatesResponderService;
import se.dordetro.crm.scheduling.getavailabledatesresponder.v1.GetAvailableDatesResponseType;
import se.dordetro.crm.scheduling.getavailabledatesresponder.v1.GetAvailableDatesType;
import se.dordetro.crm.scheduling.getavailabledatesresponder.v1.PerformerAvailabilityByDateType;
import se.dordetro.crm.scheduling.getavailabletimeslots.v1.rivtabp21.GetAvailableTimeslotsResponderInterface;
import se.dordetro.crm.scheduling.getavailabletimeslots.v1.rivtabp21.GetAvailableTimeslotsResponderService;
import se.dordetro.crm.scheduling.getavailabletimeslotsresponder.v1.GetAvailableTimeslotsResponseType;
import se.dordetro.crm.scheduling.getavailabletimeslotsresponder.v1.GetAvailableTimeslotsType;
import se.dordetro.crm.scheduling.getbookingdetails.v1.rivtabp21.GetBookingDetailsResponderInterface;
import se.dordetro.crm.scheduling.getbookingdetails.v1.rivtabp21.GetBookingDetailsResponderService;
import se.dordetro.crm.scheduling.getbookingdetailsresponder.v1.GetBookingDetailsResponseType;
import se.dordetro.crm.scheduling.getbookingdetailsresponder.v1.GetBookingDetailsType;
import se.dordetro.crm.scheduling.getsubjectofcareschedule.v1.rivtabp21.GetSubjectOfCareScheduleResponderInterface;
import se.dordetro.crm.scheduling.getsubjectofcareschedule.v1.rivtabp21.GetSubjectOfCareScheduleResponderService;
import se.dordetro.crm.scheduling.getsubjectofcarescheduleresponder.v1.GetSubjectOfCareScheduleResponseType;
import se.dordetro.crm.scheduling.getsubjectofcarescheduleresponder.v1.GetSubjectOfCareScheduleType;
import se.dordetro.crm.scheduling.makebooking.v1.rivtabp21.MakeBookingResponderInterface;
import se.dordetro.crm.scheduling.makebooking.v1.rivtabp21.MakeBookingResponderService;
import se.dordetro.crm.scheduling.makebookingresponder.v1.MakeBookingResponseType;
import se.dordetro.crm.scheduling.makebookingresponder.v1.MakeBookingType;
import se.dordetro.crm.scheduling.updatebooking.v1.rivtabp21.UpdateBookingResponderInterface;
import se.dordetro.crm.scheduling.updatebooking.v1.rivtabp21.UpdateBookingResponderService;
import se.dordetro.crm.scheduling.updatebookingresponder.v1.UpdateBookingResponseType;
import se.dordetro.crm.scheduling.updatebookingresponder.v1.UpdateBookingType;
import se.dordetro.crm.scheduling.v1.CareTypeType;
import se.dordetro.crm.scheduling.v1.HealthcareFacilityInfoType;
import se.dordetro.crm.scheduling.v1.PerformerInfoType;
import se.dordetro.crm.scheduling.v1.ResultCodeEnum;
import se.dordetro.crm.scheduling.v1.TimeTypeType;
import se.dordetro.crm.scheduling.v1.TimeslotType;
import se.dordetro.interoperability.headers.v1.ActorType;

/**
 * Publishes each interaction on http://localhost:PORT/INTERACTION (its WSDL at ?wsdl) under the
 * service and port names of the library's XxxResponderService class.
 */
public class SchedulingProducer implements GetAllHealthcareFacilitiesResponderInterface,
        GetAllCareTypesResponderInterface, GetAllTimeTypesResponderInterface,
        GetAllPerformersResponderInterface, GetAvailableDatesResponderInterface,
        GetAvailableTimeslotsResponderInterface, MakeBookingResponderInterface,
        GetBookingDetailsResponderInterface, UpdateBookingResponderInterface,
        CancelBookingResponderInterface, GetSubjectOfCareScheduleResponderInterface {

    private final Calendar calendar;
    private final Bus bus = BusFactory.newInstance().createBus();
    private int bookings;

    public SchedulingProducer(Calendar calendar) {
        this.calendar = calendar;
    }

    /** Publishes all eleven interactions on the port (0: a free one) and returns the base URL. */
    public String start(int port) throws IOException {
        if (port == 0) {
            try (ServerSocket socket = new ServerSocket(0)) {
                port = socket.getLocalPort();
            }
        }
        String base = "http://localhost:" + port;
        publish(base, "GetAllHealthcareFacilities", GetAllHealthcareFacilitiesResponderInterface.class, GetAllHealthcareFacilitiesResponderService.SERVICE, GetAllHealthcareFacilitiesResponderService.GetAllHealthcareFacilitiesResponderPort);
        publish(base, "GetAllCareTypes", GetAllCareTypesResponderInterface.class, GetAllCareTypesResponderService.SERVICE, GetAllCareTypesResponderService.GetAllCareTypesResponderPort);
        publish(base, "GetAllTimeTypes", GetAllTimeTypesResponderInterface.class, GetAllTimeTypesResponderService.SERVICE, GetAllTimeTypesResponderService.GetAllTimeTypesResponderPort);
        publish(base, "GetAllPerformers", GetAllPerformersResponderInterface.class, GetAllPerformersResponderService.SERVICE, GetAllPerformersResponderService.GetAllPerformersResponderPort);
        publish(base, "GetAvailableDates", GetAvailableDatesResponderInterface.class, GetAvailableDatesResponderService.SERVICE, GetAvailableDatesResponderService.GetAvailableDatesResponderPort);
        publish(base, "GetAvailableTimeslots", GetAvailableTimeslotsResponderInterface.class, GetAvailableTimeslotsResponderService.SERVICE, GetAvailableTimeslotsResponderService.GetAvailableTimeslotsResponderPort);
        publish(base, "MakeBooking", MakeBookingResponderInterface.class, MakeBookingResponderService.SERVICE, MakeBookingResponderService.MakeBookingResponderPort);
        publish(base, "GetBookingDetails", GetBookingDetailsResponderInterface.class, GetBookingDetailsResponderService.SERVICE, GetBookingDetailsResponderService.GetBookingDetailsResponderPort);
        publish(base, "UpdateBooking", UpdateBookingResponderInterface.class, UpdateBookingResponderService.SERVICE, UpdateBookingResponderService.UpdateBookingResponderPort);
        publish(base, "CancelBooking", CancelBookingResponderInterface.class, CancelBookingResponderService.SERVICE, CancelBookingResponderService.CancelBookingResponderPort);
        publish(base, "GetSubjectOfCareSchedule", GetSubjectOfCareScheduleResponderInterface.class, GetSubjectOfCareScheduleResponderService.SERVICE, GetSubjectOfCareScheduleResponderService.GetSubjectOfCareScheduleResponderPort);
        return base;
    }

    /** Ends the endpoints and the HTTP server they run on. */
    public void stop() {
        bus.shutdown(true);
    }

    private void publish(String base, String interaction, Class<?> contract, QName service, QName port) {
        JaxWsServerFactoryBean factory = new JaxWsServerFactoryBean();
        factory.setBus(bus);
        factory.setServiceClass(contract);
        factory.setServiceBean(this);
        factory.setServiceName(service);
        factory.setEndpointName(port);
        factory.setAddress(base + "/" + interaction);
        factory.create();
    }

    /** A service platform answers a call that names no producer with a fault. */
    private static void requireLogicalAddress(String logicalAddress) {
        if (logicalAddress == null || logicalAddress.isEmpty()) {
            throw new SoapFault("The LogicalAddress header is missing", Fault.FAULT_CODE_CLIENT);
        }
    }

    /** A request that lists no ids asks for all. */
    private static boolean listed(List<String> wanted, String id) {
        return wanted.isEmpty() || wanted.contains(id);
    }

    private Stream<Calendar.Slot> slotsAt(String facility) {
        return calendar.slots.stream().filter(s -> s.facility.equals(facility));
    }

    private Stream<TimeslotType> timeslotsAt(String facility) {
        return slotsAt(facility).map(s -> s.timeslot);
    }

    private Calendar.Slot find(String facility, TimeslotType requested) {
        for (Calendar.Slot slot : calendar.slots) {
            TimeslotType t = slot.timeslot;
            if (slot.facility.equals(facility) && t.getPerformer().equals(requested.getPerformer())
                    && t.getStartTimeInclusive().equals(requested.getStartTimeInclusive())
                    && t.getEndTimeExclusive().equals(requested.getEndTimeExclusive())) {
                return slot;
            }
        }
        return null;
    }

    private Calendar.Slot booking(String facility, String bookingId) {
        for (Calendar.Slot slot : calendar.slots) {
            if (slot.facility.equals(facility) && slot.booking != null && slot.booking.id.equals(bookingId)) {
                return slot;
            }
        }
        return null;
    }

    /** Why the requested timeslot can't be booked, or null when it is free. */
    private static String refusal(Calendar.Slot slot) {
        if (slot == null) {
            return "No such timeslot";
        }
        return slot.booking != null ? "The timeslot is already booked" : null;
    }

    /** The timeslot as a consumer sees it, with the booking's id and subject once booked. */
    private static TimeslotType timeslot(Calendar.Slot slot) {
        TimeslotType t = slot.timeslot;
        TimeslotType copy = new TimeslotType();
        if (slot.booking != null) {
            copy.setBookingId(slot.booking.id);
            copy.setSubjectOfCare(slot.booking.subject.getSubjectOfCare());
        }
        copy.setStartTimeInclusive(t.getStartTimeInclusive());
        copy.setEndTimeExclusive(t.getEndTimeExclusive());
        copy.setPerformer(t.getPerformer());
        copy.setCareTypeID(t.getCareTypeID());
        copy.setTimeTypeID(t.getTimeTypeID());
        return copy;
    }

    /** The free timeslots that match a GetAvailableDates or GetAvailableTimeslots request. */
    private Stream<Calendar.Slot> free(String facility, String from, String to, List<String> performers,
            String timeTypeID, String timeTypeName, String careTypeID, String careTypeName) {
        return slotsAt(facility).filter(s -> s.booking == null)
                .filter(s -> date(s).compareTo(from) >= 0 && date(s).compareTo(to) <= 0)
                .filter(s -> listed(performers, s.timeslot.getPerformer()))
                .filter(s -> timeTypeID == null || timeTypeID.equals(s.timeslot.getTimeTypeID()))
                .filter(s -> timeTypeName == null || timeTypeName.equals(calendar.timeTypes.get(s.timeslot.getTimeTypeID())))
                .filter(s -> careTypeID == null || careTypeID.equals(s.timeslot.getCareTypeID()))
                .filter(s -> careTypeName == null || careTypeName.equals(calendar.careTypes.get(s.timeslot.getCareTypeID())));
    }

    private static String date(Calendar.Slot slot) {
        return slot.timeslot.getStartTimeInclusive().substring(0, 10);
    }

    @Override
    public synchronized GetAllHealthcareFacilitiesResponseType getAllHealthcareFacilities(String logicalAddress,
            ActorType actor, GetAllHealthcareFacilitiesType request) {
        requireLogicalAddress(logicalAddress);
        GetAllHealthcareFacilitiesResponseType response = new GetAllHealthcareFacilitiesResponseType();
        calendar.facilities.forEach((id, name) -> {
            HealthcareFacilityInfoType info = new HealthcareFacilityInfoType();
            info.setHealthcareFacility(id);
            info.setHealthcareFacilityName(name);
            response.getHealthcareFacilityInfos().add(info);
        });
        return response;
    }

    @Override
    public synchronized GetAllCareTypesResponseType getAllCareTypes(ActorType actor, String logicalAddress,
            GetAllCareTypesType request) {
        requireLogicalAddress(logicalAddress);
        GetAllCareTypesResponseType response = new GetAllCareTypesResponseType();
        timeslotsAt(request.getHealthcareFacility())
                .filter(t -> listed(request.getTimeTypeIDs(), t.getTimeTypeID()))
                .filter(t -> listed(request.getPerformer(), t.getPerformer()))
                .map(TimeslotType::getCareTypeID).distinct().forEach(id -> {
                    CareTypeType careType = new CareTypeType();
                    careType.setCareTypeId(id);
                    careType.setCareTypeName(calendar.careTypes.get(id));
                    response.getCareTypes().add(careType);
                });
        return response;
    }

    @Override
    public synchronized GetAllTimeTypesResponseType getAllTimeTypes(String logicalAddress, ActorType actor,
            GetAllTimeTypesType request) {
        requireLogicalAddress(logicalAddress);
        GetAllTimeTypesResponseType response = new GetAllTimeTypesResponseType();
        timeslotsAt(request.getHealthcareFacility())
                .filter(t -> listed(request.getCareTypeIDs(), t.getCareTypeID()))
                .map(TimeslotType::getTimeTypeID).distinct().forEach(id -> {
                    TimeTypeType timeType = new TimeTypeType();
                    timeType.setTimeTypeId(id);
                    timeType.setTimeTypeName(calendar.timeTypes.get(id));
                    response.getListOfTimeTypes().add(timeType);
                });
        return response;
    }

    @Override
    public synchronized GetAllPerformersResponseType getAllPerformers(String logicalAddress, ActorType actor,
            GetAllPerformersType request) {
        requireLogicalAddress(logicalAddress);
        GetAllPerformersResponseType response = new GetAllPerformersResponseType();
        timeslotsAt(request.getHealthcareFacility())
                .filter(t -> listed(request.getTimeTypeIDs(), t.getTimeTypeID()))
                .filter(t -> listed(request.getCareTypeIDs(), t.getCareTypeID()))
                .map(TimeslotType::getPerformer).distinct().forEach(id -> {
                    PerformerInfoType performer = new PerformerInfoType();
                    performer.setPerformer(id);
                    performer.setPerformerName(calendar.performers.get(id));
                    response.getPerformerInfos().add(performer);
                });
        return response;
    }

    @Override
    public synchronized GetAvailableDatesResponseType getAvailableDates(String logicalAddress, ActorType actor,
            GetAvailableDatesType request) {
        requireLogicalAddress(logicalAddress);
        GetAvailableDatesResponseType response = new GetAvailableDatesResponseType();
        free(request.getHealthcareFacility(), request.getStartDateInclusive(), request.getEndDateInclusive(),
                request.getPerformer(), request.getTimeTypeID(), request.getTimeTypeName(), request.getCareTypeID(),
                request.getCareTypeName())
                .sorted(Comparator.comparing(SchedulingProducer::date).thenComparing(s -> s.timeslot.getPerformer()))
                .map(s -> List.of(date(s), s.timeslot.getPerformer())).distinct()
                .forEach(dateAndPerformer -> {
                    PerformerAvailabilityByDateType entry = new PerformerAvailabilityByDateType();
                    entry.setDate(dateAndPerformer.get(0));
                    entry.setPerformer(dateAndPerformer.get(1));
                    response.getPerformerAvailabilityByDate().add(entry);
                });
        return response;
    }

    @Override
    public synchronized GetAvailableTimeslotsResponseType getAvailableTimeslots(String logicalAddress,
            ActorType actor, GetAvailableTimeslotsType request) {
        requireLogicalAddress(logicalAddress);
        GetAvailableTimeslotsResponseType response = new GetAvailableTimeslotsResponseType();
        free(request.getHealthcareFacility(), request.getStartDateInclusive(), request.getEndDateInclusive(),
                request.getPerformer(), request.getTimeTypeID(), request.getTimeTypeName(), request.getCareTypeID(),
                request.getCareTypeName())
                .map(SchedulingProducer::timeslot).forEach(response.getTimeslotDetail()::add);
        return response;
    }

    @Override
    public synchronized MakeBookingResponseType makeBooking(String logicalAddress, ActorType actor,
            MakeBookingType request) {
        requireLogicalAddress(logicalAddress);
        MakeBookingResponseType response = new MakeBookingResponseType();
        Calendar.Slot slot = find(request.getHealthcareFacility(), request.getRequestedTimeslot());
        String refusal = refusal(slot);
        if (refusal != null) {
            response.setResultCode(ResultCodeEnum.ERROR);
            response.setResultText(refusal);
            return response;
        }
        slot.booking = new Calendar.Booking("booking-" + ++bookings, request.getSubjectOfCareInfo(), request.getAny());
        response.setBookingId(slot.booking.id);
        response.setResultCode(ResultCodeEnum.OK);
        return response;
    }

    @Override
    public synchronized GetBookingDetailsResponseType getBookingDetails(String logicalAddress, ActorType actor,
            GetBookingDetailsType request) {
        requireLogicalAddress(logicalAddress);
        GetBookingDetailsResponseType response = new GetBookingDetailsResponseType();
        Calendar.Slot slot = booking(request.getHealthcareFacility(), request.getBookingId());
        if (slot != null) {
            response.setBookingDetails(timeslot(slot));
            response.setSubjectOfCareInfo(slot.booking.subject);
            response.getAny().addAll(slot.booking.extensions);
        }
        return response;
    }

    @Override
    public synchronized UpdateBookingResponseType updateBooking(String logicalAddress, ActorType actor,
            UpdateBookingType request) {
        requireLogicalAddress(logicalAddress);
        UpdateBookingResponseType response = new UpdateBookingResponseType();
        Calendar.Slot old = booking(request.getHealthcareFacility(), request.getBookingId());
        Calendar.Slot slot = find(request.getHealthcareFacility(), request.getRequestedTimeslot());
        String refusal = old == null ? "No booking with that bookingId" : refusal(slot);
        if (refusal != null) {
            response.setResultCode(ResultCodeEnum.ERROR);
            response.setResultText(refusal);
            return response;
        }
        slot.booking = old.booking;
        old.booking = null;
        response.setResultCode(ResultCodeEnum.OK);
        return response;
    }

    @Override
    public synchronized CancelBookingResponseType cancelBooking(String logicalAddress, ActorType actor,
            CancelBookingType request) {
        requireLogicalAddress(logicalAddress);
        CancelBookingResponseType response = new CancelBookingResponseType();
        Calendar.Slot slot = booking(request.getHealthcareFacility(), request.getBookingId());
        if (slot == null) {
            response.setResultCode(ResultCodeEnum.ERROR);
            response.setResultText("No booking with that bookingId");
            return response;
        }
        slot.booking = null;
        response.setResultCode(ResultCodeEnum.OK);
        return response;
    }

    @Override
    public synchronized GetSubjectOfCareScheduleResponseType getSubjectOfCareSchedule(String logicalAddress,
            ActorType actor, GetSubjectOfCareScheduleType request) {
        requireLogicalAddress(logicalAddress);
        GetSubjectOfCareScheduleResponseType response = new GetSubjectOfCareScheduleResponseType();
        slotsAt(request.getHealthcareFacility())
                .filter(s -> s.booking != null && s.booking.subject.getSubjectOfCare().equals(request.getSubjectOfCare()))
                .map(SchedulingProducer::timeslot).forEach(response.getTimeslotDetail()::add);
        return response;
    }
}
