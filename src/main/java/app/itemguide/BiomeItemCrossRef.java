/*
 * Immutable value pairing an item id with a location id, with equality and hashing over both ids
 * so each pair can serve as a set element or map key.
 */
package app.itemguide;

public final class BiomeItemCrossRef {
    public final long itemId;
    public final long locationId;

    public BiomeItemCrossRef(final long itemId, final long locationId) {
        this.itemId = itemId;
        this.locationId = locationId;
    }

    @Override
    public boolean equals(final Object o) {
        if (this == o) return true;
        if (!(o instanceof BiomeItemCrossRef)) return false;

        final BiomeItemCrossRef that = (BiomeItemCrossRef)o;

        if (itemId != that.itemId) return false;
        return locationId == that.locationId;
    }

    @Override
    public int hashCode() {
        // Each long is folded to an int by XOR of its high and low halves; itemId 1 with
        // locationId 2 hashes to 31 * 1 + 2 = 33, while the swapped pair gives 63.
        int result = (int)(itemId ^ (itemId >>> 32));
        result = 31 * result + (int)(locationId ^ (locationId >>> 32));
        return result;
    }

    @Override
    public String toString() {
        return "BiomeItemCrossRef(itemId=" + itemId +
               ", locationId=" + locationId + ')';
    }
}
