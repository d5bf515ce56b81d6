/*
 * Event asking FilterViewModel to flip the expanded flag of one filter section. The flag is looked
 * up by filterType.name(); if the map has no matching key, the state stays unchanged.
 */
package app.filter;

public final class ExpandFilterType implements FilterEvent {
    public final FilterType filterType;

    public ExpandFilterType(FilterType filterType) {
        this.filterType = filterType;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof ExpandFilterType)) return false;

        ExpandFilterType other = (ExpandFilterType) obj;
        // FilterType constants are compared by identity.
        if (this.filterType != other.filterType) return false;

        return true;
    }

    @Override
    public int hashCode() {
        return this.filterType.hashCode();
    }

    @Override
    public String toString() {
        return "ExpandFilterType(filterType=" + this.filterType + ")";
    }
}
