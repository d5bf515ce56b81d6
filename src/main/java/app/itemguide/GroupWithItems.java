/*
 * Bundles an ItemGroup with a raw, untyped list of items, and compares two bundles by the group
 * and by the list's own equals.
 */
package app.itemguide;

import java.util.List;
import java.util.Objects;

public final class GroupWithItems {
    public final ItemGroup group;
    public final List items;

    public GroupWithItems(final ItemGroup group, final List items) {
        this.group = group;
        this.items = items;
    }

    @Override
    public boolean equals(final Object o) {
        if (this == o) return true;
        if (!(o instanceof GroupWithItems)) return false;

        final GroupWithItems that = (GroupWithItems)o;

        if (!Objects.equals(group, that.group)) return false;
        return Objects.equals(items, that.items);
    }

    @Override
    public int hashCode() {
        // Unlike equals, which goes through Objects.equals and accepts nulls, this dereferences
        // group and items directly, so both must be non-null to hash.
        int result = group.hashCode();
        result = 31 * result + items.hashCode();
        return result;
    }

    @Override
    public String toString() {
        return "GroupWithItems(group=" + group +
               ", items=" + items + ')';
    }
}
