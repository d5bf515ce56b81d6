/*
 * Tracks a start instant stored under the "time" preference key and converts instants to local
 * dates and times at a fixed -04:00 offset. The constructor captures the current instant as
 * startTime and then calls loadTime. On first use loadTime makes saveTime write startTime's epoch
 * second, and saveTime then calls loadTime again, which now finds a non-zero value and returns.
 * The static helpers use the same offset and the same local date-time conversion.
 */
package app.time;

import B7.G_2;

import app.common.SharedHelpers;

import appset.DateFormatter;

import G7.f_2;
import G7.k_2;
import G7.n_2;
import G7.o_2;
import G7.q_2;
import G7.r_2;
import G7.t_2;
import G7.u_2;
import G7.v_2;

import villagers.repository.NpcRepository;

import d6.Intrinsics;

import h2.j_2;

import java.time.Clock;
import java.time.DateTimeException;
import java.time.DayOfWeek;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.util.Locale;

public final class TimeTracker {
    public final o_2 startTime;
    public final NpcRepository prefs;

    public TimeTracker(NpcRepository prefs) {
        this.prefs = prefs;
        // startTime must be set before loadTime runs, because saveTime reads it when no value is
        // stored yet.
        this.startTime = currentInstant();
        loadTime();
    }

    // On first use the start time is stored before it is read back.
    public final o_2 loadTime() {
        long epochSeconds = this.prefs.preferences.getLong("time", 0L);
        if (epochSeconds == 0L) {
            // SharedPreferences apply updates the in-memory value at once, so the nested loadTime
            // call reads the saved value and does not recurse further.
            saveTime();
            epochSeconds = currentInstant().b.getEpochSecond();
        }
        return n_2.a(o_2.Companion, epochSeconds);
    }

    public final o_2 currentInstant() {
        o_2.Companion.getClass();
        java.time.Instant instant = Clock.systemUTC().instant();
        Intrinsics.e(instant, "instant(...)");
        return new o_2(instant);
    }

    public final void saveTime() {
        long epochSecond = this.startTime.b.getEpochSecond();
        this.prefs.preferences.edit().putLong("time", epochSecond).apply();
        loadTime();
    }

    public final String formatNow() {
        Locale locale = Locale.ENGLISH;
        Intrinsics.e(locale, "ENGLISH");
        j_2 localeHelper = new j_2(locale, 22);
        Object companion = DateFormatter.Companion;
        DateFormatter formatter = new DateFormatter("yyyy-MM-dd'T'HH:mm:ss", localeHelper);
        o_2.Companion.getClass();
        java.time.Instant instant = Clock.systemUTC().instant();
        Intrinsics.e(instant, "instant(...)");
        o_2 now = new o_2(instant);
        v_2.Companion.getClass();
        // The current UTC instant is shifted to -04:00, so 12:30:00 UTC formats as 08:30:00 on the
        // local calendar day.
        return formatter.format(SharedHelpers.toLocalDateTime(now, u_2.a("-04:00")));
    }

    public static q_2 toDate(o_2 timestamp) {
        v_2.Companion.getClass();
        t_2 dateTime = SharedHelpers.toLocalDateTime(timestamp, u_2.a("-04:00"));
        Object companion = q_2.Companion;
        // At -04:00, instants before 04:00 UTC fall on the previous local date.
        LocalDate date = dateTime.b.toLocalDate();
        Intrinsics.e(date, "toLocalDate(...)");
        return new q_2(date);
    }

    // Truncates the local time to the start of its hour.
    public static t_2 toDateTimeHour(o_2 timestamp) {
        v_2.Companion.getClass();
        t_2 dateTime = SharedHelpers.toLocalDateTime(timestamp, u_2.a("-04:00"));
        Object companion = t_2.Companion;
        int YEAR = dateTime.b.getYear();
        int MONTH_OF_YEAR = dateTime.b.getMonthValue();
        int DAY_OF_MONTH = dateTime.b.getDayOfMonth();
        int HOUR_OF_DAY = dateTime.b.getHour();
        LocalDateTime startOfHour;
        try {
            // Minutes, seconds and nanos are zeroed, so local 14:37:12.5 becomes 14:00:00, and a
            // DateTimeException is rethrown as IllegalArgumentException.
            startOfHour = LocalDateTime.of(YEAR, MONTH_OF_YEAR, DAY_OF_MONTH, HOUR_OF_DAY, 0, 0, 0);
        } catch (DateTimeException e) {
            throw new IllegalArgumentException(e);
        }
        Intrinsics.c(startOfHour);
        return new t_2(startOfHour);
    }

    // Steps back one day at a time until the date falls on a Monday.
    public static q_2 previousMonday(q_2 date) {
        while (true) {
            LocalDate currentDate = date.b;
            DayOfWeek dayOfWeek = currentDate.getDayOfWeek();
            Intrinsics.e(dayOfWeek, "getDayOfWeek(...)");
            // A date already on a Monday is returned unchanged, and a Wednesday takes two
            // iterations to reach Monday.
            if (dayOfWeek == DayOfWeek.MONDAY) {
                return date;
            }
            k_2.Companion.getClass();
            f_2 chronoUnit = k_2.b;
            int DAY_LOCALDATE_MAX = r_2.c;
            Intrinsics.f(chronoUnit, "unit");
            long amount = -1;
            try {
                long jMultiplyExact = Math.multiplyExact(amount, chronoUnit.c);
                long epochDay = currentDate.toEpochDay();
                LocalDate previousDate = r_2.a(Math.addExact(epochDay, jMultiplyExact));
                date = new q_2(previousDate);
            } catch (Exception e) {
                // Only range and overflow errors are wrapped in G_2 with a descriptive message;
                // any other exception propagates as is.
                if (!(e instanceof DateTimeException) && !(e instanceof ArithmeticException)) {
                    throw e;
                }
                String message = "The result of adding " + amount + " of " + chronoUnit + " to " + date
                        + " is out of LocalDate range.";
                Intrinsics.f(message, "message");
                throw new G_2(message, e, 2);
            }
        }
    }
}
