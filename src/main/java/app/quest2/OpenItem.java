/*
 * Immutable quest action that opens an item by its int id. Equality compares ids only, and
 * toString gives, for example, OpenItem(id=42).
 */
package app.quest2;

import app.strings.StringHelper;

public final class OpenItem implements QuestAction {
    public final int id;

    public OpenItem(int i) {
        this.id = i;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OpenItem)) {
            return false;
        }
        return this.id == ((OpenItem) obj).id;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.id);
    }

    @Override
    public final String toString() {
        return StringHelper.appendIntAndChar(new StringBuilder("OpenItem(id="), this.id, ')');
    }
}
