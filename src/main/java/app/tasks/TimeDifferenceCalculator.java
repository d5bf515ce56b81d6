/*
 * Works out a gap in whole minutes between the tracker's current instant and nextTime shifted by
 * farmerItemField.
 */
package app.tasks;

import app.time.TimeTracker;

public final class TimeDifferenceCalculator {
    public final TimeTracker store;

    public TimeDifferenceCalculator(TimeTracker store) {
        this.store = store;
    }

    public final int minutesBetween(Long nextTime, Long farmerItemField) {
        long orElse;
        // With no nextTime, the result is farmerItemField truncated to int, or 0 when it is also
        // null.
        if (nextTime == null && farmerItemField == null) {
            return 0;
        }
        if (nextTime == null && farmerItemField != null) {
            return (int) farmerItemField.longValue();
        }
        if (nextTime == null) {
            return 0;
        }
        G7.o_2 current = this.store.currentInstant();
        long startTime = nextTime;
        G7.o_2 nextTimeInstant = G7.n_2.a(G7.o_2.Companion, startTime);
        if (farmerItemField != null) {
            orElse = farmerItemField;
        } else {
            orElse = 0;
        }
        // The shift uses farmerItemField, or 0 when null; a gap that is zero or negative gives 0.
        long diff = u7.a_2.g(R7.b_2.y(nextTimeInstant, orElse, G7.k_2.a).a(current), u7.c_2.MINUTES);
        return diff > 0 ? (int) diff : 0;
    }
}
