package bravestub.kotlin;

import kotlinx.datetime.Instant;
import kotlinx.datetime.TimeZone;

/** Stands in for kotlinx-datetime companion calls that R8 turned static or cut (fromEpochSeconds without nanos, TimeZone.of). */
public final class Dates {
    private Dates() {
    }

    public static Instant fromEpochSeconds(Instant.Companion companion, long seconds) {
        return companion.fromEpochSeconds(seconds, 0);
    }

    public static TimeZone zone(String id) {
        return TimeZone.Companion.of(id);
    }
}
