/*
 * Event naming the biome to filter by, where null clears the selection. FilterViewModel stores it,
 * collapses the Biome section and saves the biome id, or -1 when it is cleared.
 */
package app.filter;

import app.itemguide.Location;

import internal.Intrinsics;

public final class BiomeSelected implements FilterEvent {
    public final Location biome;

    /**
     * There is no null check: FilterTypeClick kind 6 passes null on purpose to clear the filter.
     */
    public BiomeSelected(Location biome) {
        this.biome = biome;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof BiomeSelected)) return false;

        BiomeSelected other = (BiomeSelected) obj;
        // The comparison is null-safe, so two clearing events are equal.
        if (!Intrinsics.areEqual(this.biome, other.biome)) return false;

        return true;
    }

    @Override
    public int hashCode() {
        // A null biome hashes to 0, which stays consistent with the null-safe equals.
        return this.biome == null ? 0 : this.biome.hashCode();
    }

    @Override
    public String toString() {
        return "BiomeSelected(biome=" + this.biome + ")";
    }
}
