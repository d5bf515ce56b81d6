/*
 * Immutable event value that carries description text. Equality and hashing use only that string.
 */
package app.gift.ui;

public final class UpdateDescription implements TaskEvent {

    public final String text;

    public UpdateDescription(String text) {
        d6.l_2.f(text, "text");
        this.text = text;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UpdateDescription)) {
            return false;
        }
        return d6.l_2.a(this.text, ((UpdateDescription) obj).text);
    }

    public final int hashCode() {
        // Requires non-null text, because this hashes text directly with no null branch, unlike
        // DeleteItem and EnterTaskEditScreen.
        return this.text.hashCode();
    }

    public final String toString() {
        return K1.a_2.l(new StringBuilder("UpdateDescription(text="), this.text, ')');
    }
}
