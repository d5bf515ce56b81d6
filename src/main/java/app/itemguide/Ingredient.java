/*
 * Pairs a GroupWithItems with a quantity, and two ingredients are equal only when both the
 * group-with-items value and the quantity match.
 */
package app.itemguide;

public final class Ingredient {
    public final GroupWithItems groupWithItems;
    public final int quantity;

    public Ingredient(final GroupWithItems groupWithItems, final int quantity) {
        this.groupWithItems = groupWithItems;
        this.quantity = quantity;
    }

    @Override
    public boolean equals(final Object o) {
        if (this == o) return true;
        if (!(o instanceof Ingredient)) return false;

        final Ingredient that = (Ingredient)o;

        // groupWithItems must be non-null here and in hashCode; quantity is part of identity, so
        // the same group with quantities 1 and 2 gives two distinct ingredients.
        if (!groupWithItems.equals(that.groupWithItems)) return false;
        return quantity == that.quantity;
    }

    @Override
    public int hashCode() {
        int result = groupWithItems.hashCode();
        result = 31 * result + quantity;
        return result;
    }

    @Override
    public String toString() {
        return "Ingredient(groupWithItems=" + groupWithItems +
               ", quantity=" + quantity + ')';
    }
}
