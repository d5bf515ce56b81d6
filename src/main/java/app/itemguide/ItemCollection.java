/*
 * Immutable record that ties a name and a number to an item through its primitive item id, with
 * value equality over all three fields.
 */
package app.itemguide;

import app.util.HashUtils;
import app.util.MixUtils;
import kotlin.jvm.internal.Intrinsics;

public final class ItemCollection {
    public final String name;

    public final int number;

    /**
     * The id of the item this collection references.
     */
    public final long itemId;

    public ItemCollection(String name, int number, long itemId) {
        // name must be non-null: the Kotlin check throws before any field is set, which lets
        // hashCode call name.hashCode() directly.
        Intrinsics.checkNotNullParameter(name, "name");
        this.name = name;
        this.number = number;
        this.itemId = itemId;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other)
            return true;

        if (!(other instanceof ItemCollection))
            return false;

        String name = ((ItemCollection) other).name;
        if (!Intrinsics.areEqual(this.name, name))
            return false;

        int number = ((ItemCollection) other).number;
        if (this.number != number)
            return false;

        long itemId = ((ItemCollection) other).itemId;
        if (this.itemId != itemId)
            return false;

        return true;
    }

    @Override
    public final int hashCode() {
        // Same 31-multiplier scheme as Item: name first, then number through HashUtils.combineInt,
        // then the long id hash added last.
        int hash = name.hashCode();
        hash = HashUtils.combineInt(number, 31 * hash, 31);
        hash += Long.hashCode(itemId);
        return hash;
    }

    @Override
    public final String toString() {
        // itemId and the closing parenthesis are handed to MixUtils.appendLongAndChar to finish
        // the text.
        return MixUtils.appendLongAndChar(
                new StringBuilder()
                .append("ItemCollection(name=")
                .append(name)
                .append(", number=")
                .append(number)
                .append(", itemId="),
                itemId,
                ')');
    }
}
