/*
 * Immutable event carrying a notes string. Equality, hash and text form depend on that string
 * alone, so two instances with equal notes are interchangeable.
 */
package app.ui.items;

import kotlin.jvm.internal.Intrinsics;

public final class ChangeNotes implements Event {
    public final String notes;

    public ChangeNotes(String str) {
        // A null argument throws here, so notes is never null and hashCode can call
        // notes.hashCode() without a null check.
        Intrinsics.checkNotNullParameter(str, "notes");
        this.notes = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ChangeNotes)) {
            return false;
        }
        return Intrinsics.areEqual(this.notes, ((ChangeNotes) obj).notes);
    }

    @Override
    public final int hashCode() {
        return this.notes.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("ChangeNotes(notes=");
        sb.append(this.notes);
        sb.append(')');
        return sb.toString();
    }
}
