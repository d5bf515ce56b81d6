/*
 * Immutable event carrying a translation value; equality, hash and printed form all depend only on
 * that string.
 */
package app.ui.items;

import kotlin.jvm.internal.Intrinsics;

public final class ChangeTranslation implements Event {
    public final String value;

    public ChangeTranslation(String str) {
        // A null value throws at construction, so the field is never null and hashCode can
        // dereference it directly.
        Intrinsics.checkNotNullParameter(str, "value");
        this.value = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ChangeTranslation)) {
            return false;
        }
        return Intrinsics.areEqual(this.value, ((ChangeTranslation) obj).value);
    }

    @Override
    public final int hashCode() {
        return this.value.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("ChangeTranslation(value=");
        sb.append(this.value);
        sb.append(')');
        return sb.toString();
    }
}
