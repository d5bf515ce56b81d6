/*
 * Shopping-list event carrying one Item. Its equality and hash depend only on that item, and the
 * constructor passes it to d6.l_2.f.
 */
package app.shoppinglist;

import app.itemguide.Item;

public final class AddItem implements ShoppingListEvent {
    public final Item item;

    public AddItem(Item item) {
        d6.l_2.f(item, "item");
        this.item = item;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AddItem)) {
            return false;
        }
        AddItem addItem = (AddItem) other;
        // Two events are equal when d6.l_2.a reports their items equal, matching hashCode's use of
        // item.hashCode().
        if (!d6.l_2.a(this.item, addItem.item)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.item.hashCode();
    }

    @Override
    public final String toString() {
        return "AddItem(item=" + this.item + ")";
    }
}
