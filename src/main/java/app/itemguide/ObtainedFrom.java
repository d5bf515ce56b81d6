/*
 * Single record that links an item id to where it comes from: an optional description id, an
 * optional source item id and its own int id. All four fields take part in equals, hashCode and
 * toString, and a null boxed value counts as 0 when hashing.
 */
package app.itemguide;

import d6.l_2;
import strings.ToStringHelper;
import support.RecordUtils;

public final class ObtainedFrom {
    /**
     * descriptionId and obtainedFromItemId are boxed and may be null, and the constructor performs
     * no checks on any argument.
     */
    public final Integer descriptionId;
    public final long itemId;
    public final Long obtainedFromItemId;
    public final int id;

    public ObtainedFrom(
        final Integer descriptionId,
        final long itemId,
        final Long obtainedFromItemId,
        final int id
    ) {
        this.descriptionId = descriptionId;
        this.itemId = itemId;
        this.obtainedFromItemId = obtainedFromItemId;
        this.id = id;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ObtainedFrom)) {
            return false;
        }
        ObtainedFrom other = (ObtainedFrom) o;
        if (!l_2.a(descriptionId, other.descriptionId)) {
            return false;
        }
        // itemId and id are primitives compared with ==, while the boxed fields go through l_2.a.
        if (itemId != other.itemId) {
            return false;
        }
        if (!l_2.a(obtainedFromItemId, other.obtainedFromItemId)) {
            return false;
        }
        return id == other.id;
    }

    @Override
    public final int hashCode() {
        Integer descriptionId = this.descriptionId;
        int hash = RecordUtils.hashLong((descriptionId == null ? 0 : descriptionId.hashCode()) * 31, itemId, 31);
        Long obtainedFromItemId = this.obtainedFromItemId;
        // A null obtainedFromItemId adds 0 before the running total is multiplied by 31, so it
        // still shifts the final hash in the same way as a source item whose hash is 0.
        int hash1 = (hash + (obtainedFromItemId != null ? obtainedFromItemId.hashCode() : 0)) * 31;
        return Integer.hashCode(id) + hash1;
    }

    @Override
    public final String toString() {
        return ToStringHelper.finishWithInt(new StringBuilder("ObtainedFrom(descriptionId=").append(descriptionId)
                .append(", itemId=").append(itemId).append(", obtainedFromItemId=").append(obtainedFromItemId)
                .append(", id="), id, ')');
    }
}
