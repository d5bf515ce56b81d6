/*
 * Immutable event value that carries a requirement index. Equality and hashing use only that int,
 * so two events with the same index are interchangeable, and no range check applies.
 */
package app.gift.ui;

public final class CompleteRequirement implements TaskEvent {
    public final int index;

    public CompleteRequirement(int index) {
        this.index = index;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof CompleteRequirement) && this.index == ((CompleteRequirement) obj).index;
    }

    public final int hashCode() {
        return Integer.hashCode(this.index);
    }

    public final String toString() {
        return S0.q_2.i(new StringBuilder("CompleteRequirement(index="), this.index, ')');
    }
}
