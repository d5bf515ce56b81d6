/*
 * Immutable event value that carries a description string. Equality and hashing use only that
 * string.
 */
package app.gift.ui;

public final class UpdateTaskDescriptionClicked implements TaskEvent {

    public final String description;

    public UpdateTaskDescriptionClicked(String description) {
        this.description = description;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UpdateTaskDescriptionClicked)) {
            return false;
        }
        return d6.l_2.a(this.description, ((UpdateTaskDescriptionClicked) obj).description);
    }

    public final int hashCode() {
        // Requires a non-null description. The constructor accepts any value, but hashCode calls
        // description.hashCode() with no null branch.
        return this.description.hashCode();
    }

    public final String toString() {
        return K1.a_2.l(new StringBuilder("UpdateTaskDescriptionClicked(description="), this.description, ')');
    }
}
