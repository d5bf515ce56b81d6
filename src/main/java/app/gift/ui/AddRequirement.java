/*
 * Immutable event value that carries a requirement index. Equality and hashing use only that
 * index, so two events with the same index are interchangeable, and any int, including a negative
 * one, is accepted.
 */
package app.gift.ui;

public final class AddRequirement implements TaskEvent {
    public final int index;

    public AddRequirement(int index) {
        this.index = index;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof AddRequirement) && this.index == ((AddRequirement) obj).index;
    }

    public final int hashCode() {
        return Integer.hashCode(this.index);
    }

    public final String toString() {
        return S0.q_2.i(new StringBuilder("AddRequirement(index="), this.index, ')');
    }
}
