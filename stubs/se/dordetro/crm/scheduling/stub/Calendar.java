/*
 * Stand-in for a care provider's scheduling system, which can't be had here: the calendar that
 * whoever starts the stand-in producer hands in. Test and example code only, not in the library jar.
 */
package se.dordetro.crm.scheduling.stub;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import se.dordetro.crm.scheduling.v1.SubjectOfCareType;
import se.dordetro.crm.scheduling.v1.TimeslotType;

/**
 * Facilities, performers, care types and time types by id with their names, and the timeslots.
 * Dates are written yyyy-MM-dd and times yyyy-MM-ddTHH:mm.
 */
public class Calendar {

    final Map<String, String> facilities = new LinkedHashMap<>();
    final Map<String, String> performers = new LinkedHashMap<>();
    final Map<String, String> careTypes = new LinkedHashMap<>();
    final Map<String, String> timeTypes = new LinkedHashMap<>();
    final List<Slot> slots = new ArrayList<>();

    /** One timeslot at a facility; booked while it holds a booking. */
    static class Slot {
        final String facility;
        final TimeslotType timeslot = new TimeslotType();
        Booking booking;

        Slot(String facility) {
            this.facility = facility;
        }
    }

    /** Who a timeslot is booked for, and the extension elements it was booked with. */
    static class Booking {
        final String id;
        final SubjectOfCareType subject;
        final List<Object> extensions;

        Booking(String id, SubjectOfCareType subject, List<Object> extensions) {
            this.id = id;
            this.subject = subject;
            this.extensions = extensions;
        }
    }

    public Calendar facility(String id, String name) {
        facilities.put(id, name);
        return this;
    }

    public Calendar performer(String id, String name) {
        performers.put(id, name);
        return this;
    }

    public Calendar careType(String id, String name) {
        careTypes.put(id, name);
        return this;
    }

    public Calendar timeType(String id, String name) {
        timeTypes.put(id, name);
        return this;
    }

    public Calendar timeslot(String facility, String performer, String careTypeID, String timeTypeID,
            String startTimeInclusive, String endTimeExclusive) {
        Slot slot = new Slot(facility);
        slot.timeslot.setPerformer(performer);
        slot.timeslot.setCareTypeID(careTypeID);
        slot.timeslot.setTimeTypeID(timeTypeID);
        slot.timeslot.setStartTimeInclusive(startTimeInclusive);
        slot.timeslot.setEndTimeExclusive(endTimeExclusive);
        slots.add(slot);
        return this;
    }
}
