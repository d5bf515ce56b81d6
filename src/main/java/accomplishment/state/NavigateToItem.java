package accomplishment.state;

import app.itemguide.Item;

import d6.Intrinsics;

public final class NavigateToItem implements ItemType {
    public final Item item;

    public NavigateToItem(Item item) {
        // Null is rejected at construction, which lets hashCode call item.hashCode directly.
        Intrinsics.checkNotNullParameter(item, "item");
        this.item = item;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NavigateToItem)) {
            return false;
        }
        return Intrinsics.areEqual(this.item, ((NavigateToItem) obj).item);
    }

    @Override
    public final int hashCode() {
        return this.item.hashCode();
    }

    @Override
    public final String toString() {
        return "NavigateToItem(item=" + this.item + ")";
    }
}
