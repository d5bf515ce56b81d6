/*
 * Orders Location objects by the result of a.a_2.o on their descriptionFor texts in the stored
 * Language. Both kind branches run the same code, so kind does not change the order. Arguments
 * that are not Location instances throw ClassCastException, and a null argument throws
 * NullPointerException.
 */
package app.filter;

import app.itemguide.Location;
import app.time.Language;

import java.util.Comparator;

public final class SortComparator implements Comparator {
    public final int kind;
    public final Language sortKey;

    public SortComparator(Language language, int kind) {
        this.kind = kind;
        this.sortKey = language;
    }

    @Override
    public final int compare(Object o1, Object o2) {
        switch (this.kind) {
            case 0: {
                Location location = (Location) o1;
                Language language = this.sortKey;
                return a.a_2.o(location.descriptionFor(language), ((Location) o2).descriptionFor(language));
            }
            default: {
                Location location = (Location) o1;
                Language language = this.sortKey;
                return a.a_2.o(location.descriptionFor(language), ((Location) o2).descriptionFor(language));
            }
        }
    }
}
