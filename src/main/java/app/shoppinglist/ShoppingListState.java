/*
 * Immutable shopping-list screen state: a loading flag, two lists and a quantities list, all
 * compared and hashed field by field. The constructor passes the three lists to d6.l_2.f.
 * copy$default rebuilds the state from the old one and the mask.
 */
package app.shoppinglist;

import java.util.ArrayList;
import java.util.List;

public final class ShoppingListState {
    public final boolean isLoading;
    public final List items;
    public final List shoppingListItems;
    public final List quantities;

    public ShoppingListState(boolean isLoading, List items, List shoppingListItems, List quantities) {
        d6.l_2.f(items, "items");
        d6.l_2.f(shoppingListItems, "shoppingListItems");
        d6.l_2.f(quantities, "quantities");
        this.isLoading = isLoading;
        this.items = items;
        this.shoppingListItems = shoppingListItems;
        this.quantities = quantities;
    }

    /**
     * isLoading always comes from the existing state, and quantities always comes from the
     * argument. Mask bit 2 keeps the old items and bit 4 keeps the old shoppingListItems. For
     * example, mask 6 replaces only quantities.
     */
    public static ShoppingListState copy$default(ShoppingListState shoppingListState, boolean isLoading, List items, List shoppingListItems, ArrayList quantities, int mask) {
        boolean copiedIsLoading = shoppingListState.isLoading;
        if ((mask & 2) != 0) {
            items = shoppingListState.items;
        }
        if ((mask & 4) != 0) {
            shoppingListItems = shoppingListState.shoppingListItems;
        }
        shoppingListState.getClass();
        d6.l_2.f(items, "items");
        d6.l_2.f(shoppingListItems, "shoppingListItems");
        // quantities is not checked here, but the constructor passes it to d6.l_2.f.
        return new ShoppingListState(copiedIsLoading, items, shoppingListItems, quantities);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ShoppingListState)) {
            return false;
        }
        ShoppingListState shoppingListState = (ShoppingListState) other;
        if (this.isLoading != shoppingListState.isLoading) {
            return false;
        }
        if (!d6.l_2.a(this.items, shoppingListState.items)) {
            return false;
        }
        if (!d6.l_2.a(this.shoppingListItems, shoppingListState.shoppingListItems)) {
            return false;
        }
        if (!d6.l_2.a(this.quantities, shoppingListState.quantities)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash starts from Boolean.hashCode(isLoading) * 31, folds items and shoppingListItems
        // through d1.a_2.c, and then adds quantities.hashCode().
        return this.quantities.hashCode() + d1.a_2.c(d1.a_2.c(Boolean.hashCode(this.isLoading) * 31, 31, this.items), 31, this.shoppingListItems);
    }

    @Override
    public final String toString() {
        return "ShoppingListState(isLoading=" + this.isLoading + ", items=" + this.items + ", shoppingListItems=" + this.shoppingListItems + ", quantities=" + this.quantities + ")";
    }
}
