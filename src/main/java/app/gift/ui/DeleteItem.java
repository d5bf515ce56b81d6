/*
 * Immutable event value that carries a name string. Equality and hashing depend only on that
 * string, and the constructor accepts null.
 */
package app.gift.ui;

public final class DeleteItem implements TaskEvent {
    public final String processorTranslatedName;

    public DeleteItem(String processorTranslatedName) {
        this.processorTranslatedName = processorTranslatedName;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DeleteItem)) {
            return false;
        }
        return d6.l_2.a(this.processorTranslatedName, ((DeleteItem) obj).processorTranslatedName);
    }

    public final int hashCode() {
        // A null name hashes to 0, so an event built with null can still be hashed and used as a
        // map key.
        String name = this.processorTranslatedName;
        if (name == null) {
            return 0;
        }
        return name.hashCode();
    }

    public final String toString() {
        return K1.a_2.l(new StringBuilder("DeleteItem(processorTranslatedName="), this.processorTranslatedName, ')');
    }
}
