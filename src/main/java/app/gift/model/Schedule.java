/*
 * Holds one NPC schedule entry: the NPC's name, a time string, a description with five further
 * variants, and an optional id. equals and hashCode cover all nine fields, and getTime turns the
 * stored text into a LocalTime.
 */
package app.gift.model;

import java.time.LocalTime;
import java.time.format.DateTimeFormatter;
import java.time.format.DateTimeFormatterBuilder;
import java.util.Locale;
import java.util.Objects;

public final class Schedule {
    public final String npcName;
    public final String time;
    public final String description;
    public final String descriptionDE;
    public final String descriptionPT;
    public final String descriptionES;
    public final String descriptionFR;
    public final String descriptionIT;
    public final Integer id;

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Schedule)) {
            return false;
        }
        Schedule schedule = (Schedule) other;
        return Objects.equals(this.npcName, schedule.npcName) && Objects.equals(this.time, schedule.time) && Objects.equals(this.description, schedule.description) && Objects.equals(this.descriptionDE, schedule.descriptionDE) && Objects.equals(this.descriptionPT, schedule.descriptionPT) && Objects.equals(this.descriptionES, schedule.descriptionES) && Objects.equals(this.descriptionFR, schedule.descriptionFR) && Objects.equals(this.descriptionIT, schedule.descriptionIT) && Objects.equals(this.id, schedule.id);
    }

    @Override
    public final int hashCode() {
        // Every string field is dereferenced and must be non-null. Only id is null-checked, and it
        // adds 0 when null.
        int hash = this.npcName.hashCode() * 31;
        hash = (hash + this.time.hashCode()) * 31;
        hash = (hash + this.description.hashCode()) * 31;
        hash = (hash + this.descriptionDE.hashCode()) * 31;
        hash = (hash + this.descriptionPT.hashCode()) * 31;
        hash = (hash + this.descriptionES.hashCode()) * 31;
        hash = (hash + this.descriptionFR.hashCode()) * 31;
        hash = (hash + this.descriptionIT.hashCode()) * 31;
        return hash + (this.id == null ? 0 : this.id.hashCode());
    }

    @Override
    public final String toString() {
        return "Schedule(npcName=" + this.npcName + ", time=" + this.time + ", description=" + this.description + ", descriptionDE=" + this.descriptionDE + ", descriptionPT=" + this.descriptionPT + ", descriptionES=" + this.descriptionES + ", descriptionFR=" + this.descriptionFR + ", descriptionIT=" + this.descriptionIT + ", id=" + this.id + ")";
    }

    public Schedule(String npcName, String time, String description, String descriptionDE, String descriptionPT, String descriptionES, String descriptionFR, String descriptionIT, Integer id) {
        this.npcName = npcName;
        this.time = time;
        this.description = description;
        this.descriptionDE = descriptionDE;
        this.descriptionPT = descriptionPT;
        this.descriptionES = descriptionES;
        this.descriptionFR = descriptionFR;
        this.descriptionIT = descriptionIT;
        this.id = id;
    }

    // Parses time in the 12-hour "hh:mm a" form, e.g. "09:30 AM".
    public final LocalTime getTime() {
        // Locale.US fixes the AM/PM text to English whatever the default locale is. hh is exactly
        // two digits wide, so "9:30 AM" does not parse, and lowercase "am" fails too because the
        // builder parses case-sensitively. The formatter is rebuilt on each call.
        DateTimeFormatter formatter = new DateTimeFormatterBuilder().appendPattern("hh:mm a").toFormatter(Locale.US);
        // Example: "12:15 AM" gives 00:15 and "12:15 PM" gives 12:15. Text that does not match the
        // pattern makes parse throw DateTimeParseException.
        return LocalTime.parse(this.time, formatter);
    }
}
