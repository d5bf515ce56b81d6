/*
 * Pairs a GiftRecord with its Item, and bases equality and the hash on both.
 */
package app.gift.model;

import app.itemguide.Item;

import java.util.Objects;

public final class GiftWithItem {
    public final GiftRecord gift;
    public final Item item;

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        return (other instanceof GiftWithItem) && Objects.equals(this.gift, ((GiftWithItem) other).gift) && Objects.equals(this.item, ((GiftWithItem) other).item);
    }

    @Override
    public final int hashCode() {
        // Both gift and item are dereferenced, so neither may be null here, even though equals
        // accepts nulls through Objects.equals.
        return (this.gift.hashCode() * 31) + this.item.hashCode();
    }

    @Override
    public final String toString() {
        return "GiftWithItem(gift=" + this.gift + ", item=" + this.item + ")";
    }

    public GiftWithItem(GiftRecord giftRecord, Item item) {
        this.gift = giftRecord;
        this.item = item;
    }
}
