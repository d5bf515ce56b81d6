/*
 * Wraps one Accomplishment as a TaskAction. Equality and hashing both defer to the wrapped
 * accomplishment, so two wrappers of equal accomplishments compare equal.
 */
package app.achievements;

import app.achievements2.Accomplishment;

public final class OpenAccomplishment implements TaskAction {
    public final Accomplishment accomplishment;

    public OpenAccomplishment(Accomplishment accomplishment) {
        this.accomplishment = accomplishment;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OpenAccomplishment)) {
            return false;
        }
        OpenAccomplishment openAccomplishment = (OpenAccomplishment) obj;
        return d6.l_2.a(this.accomplishment, openAccomplishment.accomplishment);
    }

    public final int hashCode() {
        // A null accomplishment makes this throw a NullPointerException.
        return this.accomplishment.hashCode();
    }

    public final String toString() {
        return "OpenAccomplishment(accomplishment=" + this.accomplishment + ")";
    }
}
