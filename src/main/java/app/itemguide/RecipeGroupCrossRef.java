/*
 * Immutable link from a recipe to a group with a quantity, where all three fields decide both
 * equality and the hash.
 */
package app.itemguide;

public final class RecipeGroupCrossRef {
    public final long groupId;
    public final long recipeId;
    public final int quantity;

    public RecipeGroupCrossRef(final long groupId, final long recipeId, final int quantity) {
        this.groupId = groupId;
        this.recipeId = recipeId;
        this.quantity = quantity;
    }

    @Override
    public boolean equals(final Object o) {
        if (this == o) return true;
        if (!(o instanceof RecipeGroupCrossRef)) return false;

        final RecipeGroupCrossRef that = (RecipeGroupCrossRef)o;

        if (groupId != that.groupId) return false;
        if (recipeId != that.recipeId) return false;
        // Because quantity is compared, a set can hold two links for the same group and recipe
        // that differ only in quantity.
        return quantity == that.quantity;
    }

    @Override
    public int hashCode() {
        int result = (int)(groupId ^ (groupId >>> 32));
        result = 31 * result + (int)(recipeId ^ (recipeId >>> 32));
        // For groupId 1, recipeId 2 and quantity 3 the hash runs 1, then 31 * 1 + 2 = 33, then 31
        // * 33 + 3 = 1026.
        result = 31 * result + quantity;
        return result;
    }

    @Override
    public String toString() {
        return "RecipeGroupCrossRef(groupId=" + groupId +
               ", recipeId=" + recipeId +
               ", quantity=" + quantity + ')';
    }
}
