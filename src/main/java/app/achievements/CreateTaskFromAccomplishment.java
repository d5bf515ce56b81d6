/*
 * Wraps one Accomplishment as a TaskAction. Equality goes through d6.l_2.a on the wrapped object,
 * and the hash is the accomplishment's own hash, so both follow Accomplishment's definitions.
 */
package app.achievements;

import app.achievements2.Accomplishment;

public final class CreateTaskFromAccomplishment implements TaskAction {
    public final Accomplishment accomplishment;

    public CreateTaskFromAccomplishment(Accomplishment accomplishment) {
        this.accomplishment = accomplishment;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CreateTaskFromAccomplishment)) {
            return false;
        }
        CreateTaskFromAccomplishment createTaskFromAccomplishment = (CreateTaskFromAccomplishment) obj;
        return d6.l_2.a(this.accomplishment, createTaskFromAccomplishment.accomplishment);
    }

    public final int hashCode() {
        // A null accomplishment makes this throw a NullPointerException.
        return this.accomplishment.hashCode();
    }

    public final String toString() {
        return "CreateTaskFromAccomplishment(accomplishment=" + this.accomplishment + ")";
    }
}
