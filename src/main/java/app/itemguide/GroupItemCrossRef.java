/*
 * Immutable value linking a group id to an item id, compared and hashed on both ids.
 */
package app.itemguide;

public final class GroupItemCrossRef {
    public final long groupId;
    public final long itemId;

    public GroupItemCrossRef(final long groupId, final long itemId) {
        this.groupId = groupId;
        this.itemId = itemId;
    }

    @Override
    public boolean equals(final Object o) {
        if (this == o) return true;
        if (!(o instanceof GroupItemCrossRef)) return false;

        final GroupItemCrossRef that = (GroupItemCrossRef)o;

        if (groupId != that.groupId) return false;
        return itemId == that.itemId;
    }

    @Override
    public int hashCode() {
        // The group id is hashed first, so order matters: groupId 1 with itemId 2 hashes to 33,
        // and groupId 2 with itemId 1 hashes to 63.
        int result = (int)(groupId ^ (groupId >>> 32));
        result = 31 * result + (int)(itemId ^ (itemId >>> 32));
        return result;
    }

    @Override
    public String toString() {
        return "GroupItemCrossRef(groupId=" + groupId +
               ", itemId=" + itemId + ')';
    }
}
