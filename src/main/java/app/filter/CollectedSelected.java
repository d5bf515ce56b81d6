/*
 * Event carrying the collected-state filter the user chose. FilterViewModel stores it, closes the
 * CollectedType section and writes the value's name under "collected_selected".
 */
package app.filter;

import app.itemguide.CollectedState;

import internal.Intrinsics;

public final class CollectedSelected implements FilterEvent {
    public final CollectedState collectedFilter;

    public CollectedSelected(CollectedState collectedFilter) {
        // The value must be non-null because the view model persists collectedFilter.name()
        // without a guard.
        Intrinsics.checkNotNullParameter(collectedFilter, "collectedFilter");
        this.collectedFilter = collectedFilter;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof CollectedSelected)) return false;

        CollectedSelected other = (CollectedSelected) obj;
        // Identity comparison is enough because the value is an enum constant that exposes name().
        if (this.collectedFilter != other.collectedFilter) return false;

        return true;
    }

    @Override
    public int hashCode() {
        return this.collectedFilter.hashCode();
    }

    @Override
    public String toString() {
        return "CollectedSelected(collectedFilter=" + this.collectedFilter + ")";
    }
}
