/*
 * Event carrying the bait the user picked. FilterViewModel stores it as the bait filter, flips the
 * Bait section's expanded flag and saves the bait's name under "bait_selected".
 */
package app.filter;

import app.itemguide.Bait;

import internal.Intrinsics;

public final class BaitSelected implements FilterEvent {
    public final Bait bait;

    public BaitSelected(Bait bait) {
        // Null is rejected here, so the view model can call name() on the bait without a check.
        Intrinsics.checkNotNullParameter(bait, "bait");
        this.bait = bait;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof BaitSelected)) return false;

        BaitSelected other = (BaitSelected) obj;
        // Bait exposes name(), so it is an enum, and comparing by identity gives the same result
        // as equals.
        if (this.bait != other.bait) return false;

        return true;
    }

    @Override
    public int hashCode() {
        return this.bait.hashCode();
    }

    @Override
    public String toString() {
        return "BaitSelected(bait=" + this.bait + ")";
    }
}
