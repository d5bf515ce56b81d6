package bravestub.time;

import java.time.DateTimeException;
import java.time.LocalDate;

/** Stands in for kotlinx-datetime's LocalDateJvmKt.ofEpochDayChecked (private; R8 made it callable) and a static int R8 kept beside it. */
public final class EpochDays {
    public static int c;

    private EpochDays() {
    }

    public static LocalDate ofEpochDayChecked(long epochDay) {
        if (epochDay > LocalDate.MAX.toEpochDay() || epochDay < LocalDate.MIN.toEpochDay()) {
            throw new DateTimeException("The resulting day " + epochDay + " is out of supported LocalDate range.");
        }
        return LocalDate.ofEpochDay(epochDay);
    }
}
