/*
 * Immutable pair of an item id and a location id that links the two, compared and hashed on both
 * values.
 */
package app.itemguide;

import support.RecordUtils;

final public class LocationItemCrossRef {

    public final long itemId;
    public final long locationId;

    public LocationItemCrossRef(long itemId, long locationId) {
        this.itemId = itemId;
        this.locationId = locationId;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof LocationItemCrossRef)) {
            return false;
        }
        LocationItemCrossRef other = (LocationItemCrossRef) o;
        if (itemId != other.itemId) {
            return false;
        }
        // Both ids must match and their roles are fixed, so (itemId 2, locationId 5) differs from
        // (itemId 5, locationId 2).
        return locationId == other.locationId;
    }

    @Override
    public final int hashCode() {
        int hash = Long.hashCode(itemId) * 31;
        // For small ids Long.hashCode returns the value itself, so itemId 2 and locationId 5 hash
        // to 2*31 + 5 = 67.
        return Long.hashCode(locationId) + hash;
    }

    @Override
    public final String toString() {
        return RecordUtils.finishWithLong(new StringBuilder("LocationItemCrossRef(itemId=").append(itemId)
                .append(", locationId="), locationId, ')');
    }
}
