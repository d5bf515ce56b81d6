/*
 * Immutable event value that carries a requirement index. It is compared and hashed by that int
 * alone, so events with equal indices are interchangeable.
 */
package app.gift.ui;

public final class RemoveRequirement implements TaskEvent {
    public final int index;

    public RemoveRequirement(int index) {
        this.index = index;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof RemoveRequirement) && this.index == ((RemoveRequirement) obj).index;
    }

    public final int hashCode() {
        return Integer.hashCode(this.index);
    }

    public final String toString() {
        return S0.q_2.i(new StringBuilder("RemoveRequirement(index="), this.index, ')');
    }
}
