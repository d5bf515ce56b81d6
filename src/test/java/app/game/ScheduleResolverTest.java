package app.game;

import static org.junit.Assert.assertEquals;

import app.gift.model.Schedule;
import app.time.Language;

import java.time.ZoneOffset;
import java.time.ZonedDateTime;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;

/** The villager page's current location: the real minute maps onto the game's day, the entry whose window holds that time is read in the chosen language, and before the first entry the last one applies. */
public class ScheduleResolverTest {

    private static Schedule entry(String time, String place) {
        return new Schedule("Reth", time, place, place + " de", place + " pt", place + " es", place + " fr", place + " it", null);
    }

    private static ZonedDateTime realTime(int minute, int second) {
        return ZonedDateTime.of(2026, 12, 16, 10, minute, second, 0, ZoneOffset.UTC);
    }

    @Test
    public void theWindowHoldingTheGameTimeIsReadInTheChosenLanguage() {
        List<Schedule> schedule = Arrays.asList(entry("08:00 AM", "Home"), entry("12:00 PM", "Store"), entry("06:00 PM", "Docks"));
        ScheduleResolver resolver = new ScheduleResolver();
        // Real minute 30 is game noon: the 12:00 entry holds its own time.
        assertEquals("Store", resolver.SaveStatus(realTime(30, 0), schedule, Language.en));
        // A second before is game 11:59: still the 08:00 entry.
        assertEquals("Home", resolver.SaveStatus(realTime(29, 59), schedule, Language.en));
        // Game 01:12, before the first entry, and game 21:36, after the last: the last entry.
        assertEquals("Docks", resolver.SaveStatus(realTime(3, 0), schedule, Language.en));
        assertEquals("Docks", resolver.SaveStatus(realTime(54, 0), schedule, Language.en));
        // Each language reads its own column.
        for (Language language : Language.values()) {
            String suffix = language == Language.en ? "" : " " + language.name();
            assertEquals("Store" + suffix, resolver.SaveStatus(realTime(40, 0), schedule, language));
            assertEquals("Docks" + suffix, resolver.SaveStatus(realTime(3, 0), schedule, language));
        }
    }
}
