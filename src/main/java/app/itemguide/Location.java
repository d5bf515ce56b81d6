/*
 * Holds a location's description in six languages plus an optional numeric id, and picks the text
 * for a requested Language by that enum's ordinal. The constructor passes all six strings through
 * l_2.f but leaves id free to be null. equals compares all seven fields. hashCode folds in the
 * strings and then adds the id's hash, or zero when id is null.
 */
package app.itemguide;

import d6.l_2;
import app.flow.InvalidEnumCaseException;
import app.time.Language;
import app.util.TextHelper;

public final class Location {

    public final String description;
    public final String descriptionDE;
    public final String descriptionPT;
    public final String descriptionES;
    public final String descriptionFR;
    public final String descriptionIT;

    /**
     * Nullable: a missing id counts as 0 in hashCode and prints as null in toString.
     */
    public final Integer id;

    public Location(String description, String descriptionDE, String descriptionPT, String descriptionES, String descriptionFR, String descriptionIT, Integer id) {
        l_2.f(description, "description");
        l_2.f(descriptionDE, "descriptionDE");
        l_2.f(descriptionPT, "descriptionPT");
        l_2.f(descriptionES, "descriptionES");
        l_2.f(descriptionFR, "descriptionFR");
        l_2.f(descriptionIT, "descriptionIT");
        this.description = description;
        this.descriptionDE = descriptionDE;
        this.descriptionPT = descriptionPT;
        this.descriptionES = descriptionES;
        this.descriptionFR = descriptionFR;
        this.descriptionIT = descriptionIT;
        this.id = id;
    }

    public final String descriptionFor(Language language) {
        l_2.f(language, "language");

        // Picked by the language's position in its enum.
        String result;
        // The mapping depends only on the order of constants in Language. Ordinal 0 returns
        // description, and ordinals 1 to 5 return descriptionDE, descriptionPT, descriptionES,
        // descriptionFR and descriptionIT, so a constant at ordinal 3 gets descriptionES.
        // Reordering or inserting constants in that enum changes which text comes back without any
        // error.
        switch (language.ordinal()) {
            case 0:
                result = description;
                break;
            case 1:
                result = descriptionDE;
                break;
            case 2:
                result = descriptionPT;
                break;
            case 3:
                result = descriptionES;
                break;
            case 4:
                result = descriptionFR;
                break;
            case 5:
                result = descriptionIT;
                break;

            // Any ordinal past 5, such as a seventh constant added to Language, ends here with
            // InvalidEnumCaseException instead of returning text.
            default:
                throw new InvalidEnumCaseException(5);
        }

        return result;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof Location)) {
            return false;
        }
        Location other = (Location) o;
        if (!l_2.a(description, other.description)) {
            return false;
        }
        if (!l_2.a(descriptionDE, other.descriptionDE)) {
            return false;
        }
        if (!l_2.a(descriptionPT, other.descriptionPT)) {
            return false;
        }
        if (!l_2.a(descriptionES, other.descriptionES)) {
            return false;
        }
        if (!l_2.a(descriptionFR, other.descriptionFR)) {
            return false;
        }
        if (!l_2.a(descriptionIT, other.descriptionIT)) {
            return false;
        }
        if (!l_2.a(id, other.id)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int hash = TextHelper.hashString(TextHelper.hashString(TextHelper.hashString(TextHelper.hashString(
                TextHelper.hashString(description.hashCode() * 31, 31, descriptionDE), 31, descriptionPT), 31,
                descriptionES), 31, descriptionFR), 31, descriptionIT);
        Integer id = this.id;
        return hash + (id == null ? 0 : id.hashCode());
    }

    @Override
    public final String toString() {
        return "Location(description=" + description + ", descriptionDE=" + descriptionDE + ", descriptionPT="
                + descriptionPT + ", descriptionES=" + descriptionES + ", descriptionFR=" + descriptionFR
                + ", descriptionIT=" + descriptionIT + ", id=" + id + ")";
    }
}
