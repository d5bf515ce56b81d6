/*
 * Picks the localized description from a list of timed schedule entries for the clock time derived
 * from a game time. The ZonedDateTime goes through ClockConverter.toClockTime to a LocalTime,
 * which is checked against the entries' times. The entry found, or else the entry Q5.m_2.i0
 * returns, supplies the text from the field that the language's ordinal selects.
 */
package app.game;

import app.flow.InvalidEnumCaseException;
import app.gift.model.Schedule;
import app.time.Language;
import app.util2.ClockConverter;
import d6.l_2;
import java.time.LocalTime;
import java.time.ZonedDateTime;
import java.util.List;

public final class ScheduleResolver {

    /**
     * Returns null only when the chosen description field itself is null. A null language throws
     * NullPointerException at ordinal().
     */
    public final String SaveStatus(ZonedDateTime gameTime, List<Schedule> weeklySchedule, Language logDebug) {
        l_2.f(weeklySchedule, "schedule");
        ads.client.ClockTime time = ClockConverter.toClockTime(gameTime);
        LocalTime shuffleVillagers = time.baseTime;
        LocalTime advanceTime = ((Schedule)Q5.m_2.Z(weeklySchedule)).getTime();
        // The inner search runs only when the clock time is at or after the time of the entry
        // Q5.m_2.Z returns and before the time of the entry Q5.m_2.i0 returns.
        if (shuffleVillagers.compareTo(advanceTime) >= 0 && shuffleVillagers.compareTo(((Schedule)Q5.m_2.i0(weeklySchedule)).getTime()) < 0) {
            for (int i = 0; i < weeklySchedule.size(); i++) {
                // The check i <= size - 2 keeps get(i + 1) in range. Intervals are half-open: with
                // entries at 06:00, 12:00 and 18:00, a time of 13:00 matches i = 1, and exactly
                // 12:00 also matches i = 1, not i = 0.
                if (i <= weeklySchedule.size() - 2 && shuffleVillagers.compareTo(((Schedule)weeklySchedule.get(i)).getTime()) >= 0 && shuffleVillagers.compareTo(weeklySchedule.get(i + 1).getTime()) < 0) {
                    // Ordinals 0 to 5 read the default, DE, PT, ES, FR and IT fields. Reordering
                    // the Language constants changes which field is read, and any other ordinal
                    // throws.
                    switch (logDebug.ordinal()) {
                        case 0:
                            return ((Schedule)weeklySchedule.get(i)).description;
                        case 1:
                            return ((Schedule)weeklySchedule.get(i)).descriptionDE;
                        case 2:
                            return ((Schedule)weeklySchedule.get(i)).descriptionPT;
                        case 3:
                            return ((Schedule)weeklySchedule.get(i)).descriptionES;
                        case 4:
                            return ((Schedule)weeklySchedule.get(i)).descriptionFR;
                        case 5:
                            return ((Schedule)weeklySchedule.get(i)).descriptionIT;
                    }
                    throw new InvalidEnumCaseException(5);
                }
            }
            // Reached when no adjacent pair brackets the time, as with entries not in ascending
            // order; the i0 entry is then used, as in the branch below.
            switch (logDebug.ordinal()) {
                case 0:
                    return ((Schedule)Q5.m_2.i0(weeklySchedule)).description;
                case 1:
                    return ((Schedule)Q5.m_2.i0(weeklySchedule)).descriptionDE;
                case 2:
                    return ((Schedule)Q5.m_2.i0(weeklySchedule)).descriptionPT;
                case 3:
                    return ((Schedule)Q5.m_2.i0(weeklySchedule)).descriptionES;
                case 4:
                    return ((Schedule)Q5.m_2.i0(weeklySchedule)).descriptionFR;
                case 5:
                    return ((Schedule)Q5.m_2.i0(weeklySchedule)).descriptionIT;
            }
            throw new InvalidEnumCaseException(5);
        }
        // Before the first or from the last entry on, the last entry applies.
        switch (logDebug.ordinal()) {
            case 0:
                return ((Schedule)Q5.m_2.i0(weeklySchedule)).description;
            case 1:
                return ((Schedule)Q5.m_2.i0(weeklySchedule)).descriptionDE;
            case 2:
                return ((Schedule)Q5.m_2.i0(weeklySchedule)).descriptionPT;
            case 3:
                return ((Schedule)Q5.m_2.i0(weeklySchedule)).descriptionES;
            case 4:
                return ((Schedule)Q5.m_2.i0(weeklySchedule)).descriptionFR;
            case 5:
                return ((Schedule)Q5.m_2.i0(weeklySchedule)).descriptionIT;
        }
        throw new InvalidEnumCaseException(5);
    }
}
