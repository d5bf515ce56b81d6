/*
 * Holds one text in six languages plus an integer id and returns the text that matches a Language
 * by its ordinal. Equality and hashing cover every text and the id, so two descriptions with
 * identical texts but different ids are unequal.
 */
package app.itemguide;

import app.flow.InvalidEnumCaseException;
import app.time.Language;

public final class Description {
    public final String english;
    public final String german;
    public final String portuguese;
    public final String spanish;
    public final String french;
    public final String italian;
    public final int id;

    public Description(final String english, final String german,
                       final String portuguese, final String spanish,
                       final String french, final String italian,
                       final int id) {

        this.english = english;
        this.german = german;
        this.portuguese = portuguese;
        this.spanish = spanish;
        this.french = french;
        this.italian = italian;
        this.id = id;
    }

    public String localize(final Language language) {
        // Language ordinals in order: en, de, pt, es, fr, it
        switch (language.ordinal()) {
            case 0:
                return english;

            case 1:
                return german;

            case 2:
                return portuguese;

            case 3:
                return spanish;

            case 4:
                return french;

            case 5:
                return italian;
        }

        // Reached only when the ordinal falls outside 0 to 5, so a Language constant with no case
        // above makes localize throw for it instead of returning a text.
        throw new InvalidEnumCaseException(5);
    }

    @Override
    public boolean equals(final Object o) {
        if (this == o) return true;
        if (!(o instanceof Description)) return false;

        final Description that = (Description)o;

        // All six text fields of this object must be non-null, since a null here throws
        // NullPointerException; a null text in the other object only makes the comparison return
        // false.
        if (!english.equals(that.english)) return false;
        if (!german.equals(that.german)) return false;
        if (!portuguese.equals(that.portuguese)) return false;
        if (!spanish.equals(that.spanish)) return false;
        if (!french.equals(that.french)) return false;
        if (!italian.equals(that.italian)) return false;
        return id == that.id;
    }

    @Override
    public int hashCode() {
        // Hashes the fields in the same order equals compares them, multiplying by 31 at each
        // step; a null text throws here as well, so descriptions with missing translations cannot
        // be used as hash keys.
        int result = english.hashCode();
        result = 31 * result + german.hashCode();
        result = 31 * result + portuguese.hashCode();
        result = 31 * result + spanish.hashCode();
        result = 31 * result + french.hashCode();
        result = 31 * result + italian.hashCode();
        result = 31 * result + id;
        return result;
    }

    @Override
    public String toString() {
        return "Description(en=" + english +
               ", de=" + german +
               ", pt=" + portuguese +
               ", es=" + spanish +
               ", fr=" + french +
               ", it=" + italian +
               ", id=" + id + ')';
    }
}
