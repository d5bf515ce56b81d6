/*
 * Value object pairing a non-null Item with group and quality flags. Equality and hash use all
 * three, and toString lists them in field order.
 */
package accomplishment.state;

import app.hashing.HashUtil;

import app.itemguide.Item;

import app.util.TextHelper;

import d6.Intrinsics;

public final class CreateTask implements ItemType {
    public final Item item;
    public final boolean group;
    public final boolean quality;

    public CreateTask(Item item, boolean group, boolean quality) {
        // A null item is rejected here, so equals and hashCode can call item.hashCode without
        // checking for null.
        Intrinsics.checkNotNullParameter(item, "item");
        this.item = item;
        this.group = group;
        this.quality = quality;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CreateTask)) {
            return false;
        }
        CreateTask other = (CreateTask) obj;
        Item itemObj = other.item;
        return Intrinsics.areEqual(this.item, itemObj) && this.group == other.group && this.quality == other.quality;
    }

    @Override
    public final int hashCode() {
        // Here quality is the flag added as a plain Boolean hash (1231 or 1237), while item and
        // group go through HashUtil.combine.
        return Boolean.hashCode(this.quality) + HashUtil.combine(this.item.hashCode() * 31, 31, this.group);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("CreateTask(item=");
        sb.append(this.item);
        sb.append(", group=");
        sb.append(this.group);
        sb.append(", quality=");
        return TextHelper.appendBoolAndChar(sb, this.quality, ')');
    }
}
