/*
 * Event naming the location to filter by, with null clearing the filter. FilterViewModel stores
 * it, collapses the Location section and saves its id, or -1.
 */
package app.filter;

import app.itemguide.Location;

import internal.Intrinsics;

public final class LocationSelected implements FilterEvent {
    public final Location location;

    /**
     * Accepts null, because FilterTypeClick kind 7 sends null to clear the filter.
     */
    public LocationSelected(Location location) {
        this.location = location;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof LocationSelected)) return false;

        LocationSelected other = (LocationSelected) obj;
        if (!Intrinsics.areEqual(this.location, other.location)) return false;

        return true;
    }

    @Override
    public int hashCode() {
        // Null hashes to 0, matching the null-safe equals.
        return this.location == null ? 0 : this.location.hashCode();
    }

    @Override
    public String toString() {
        return "LocationSelected(location=" + this.location + ")";
    }
}
