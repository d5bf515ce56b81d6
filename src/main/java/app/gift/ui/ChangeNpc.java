/*
 * Immutable event value that carries an index. It is compared and hashed by that int alone, and no
 * range is checked, so any value is accepted.
 */
package app.gift.ui;

public final class ChangeNpc implements TaskEvent {
    public final int index;

    public ChangeNpc(int index) {
        this.index = index;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof ChangeNpc) && this.index == ((ChangeNpc) obj).index;
    }

    public final int hashCode() {
        return Integer.hashCode(this.index);
    }

    public final String toString() {
        return S0.q_2.i(new StringBuilder("ChangeNpc(index="), this.index, ')');
    }
}
