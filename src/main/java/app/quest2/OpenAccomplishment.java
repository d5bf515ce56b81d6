/*
 * Immutable quest action identified by an int id. Two instances are equal exactly when their ids
 * match, and toString gives, for example, OpenAccomplishment(id=7).
 */
package app.quest2;

import app.strings.StringHelper;

public final class OpenAccomplishment implements QuestAction {
    public final int id;

    public OpenAccomplishment(int i) {
        this.id = i;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OpenAccomplishment)) {
            return false;
        }
        return this.id == ((OpenAccomplishment) obj).id;
    }

    @Override
    public final int hashCode() {
        // Integer.hashCode returns the id itself, so the hash matches the equality rule.
        return Integer.hashCode(this.id);
    }

    @Override
    public final String toString() {
        return StringHelper.appendIntAndChar(new StringBuilder("OpenAccomplishment(id="), this.id, ')');
    }
}
