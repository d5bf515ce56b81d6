/*
 * Converts a zoned time into a ClockTime in which each real hour spans a whole day, so one real
 * second advances the clock 24 seconds.
 */
package app.util2;

import ads.client.ClockTime;

import java.time.LocalTime;
import java.time.ZonedDateTime;

public final class ClockConverter {
    /* Maps the position within the current real hour onto a full 24-hour clock. */
    public static ClockTime toClockTime(ZonedDateTime zonedDateTime) {
        double seconds = (zonedDateTime.getMinute() * 60.0d) + zonedDateTime.getSecond();
        double secondsPerHour = 3600;
        // Example: 01:15 into the hour is 75 s, or 0.5 clock hours, which gives 00:30:00.
        double hours = (seconds / secondsPerHour) * 24;
        int floor = (int) Math.floor(hours);
        double fraction = hours - floor;
        int minute = (int) (60 * fraction);
        return new ClockTime(LocalTime.of(floor, minute, (int) ((fraction * secondsPerHour) - (minute * 60))));
    }
}
