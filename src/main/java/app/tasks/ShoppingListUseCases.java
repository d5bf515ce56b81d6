/*
 * Bundles the task and shopping list collaborators into one value with fieldwise equals, a
 * 31-based hashCode and a readable toString, each visiting the fields in constructor order.
 */
package app.tasks;

public final class ShoppingListUseCases {
    public final ItemIdLookup getZekiOrder;
    public final DeleteTask deleteTask;
    public final StockLoader getZekiItems;
    public final TaskSaver saveTask;
    public final TaskRequirementsLoader getShoppingListItems;

    /**
     * Arguments are kept as given; nothing here rejects null, but hashCode dereferences every
     * field and deleteTask's repository.
     */
    public ShoppingListUseCases(TaskSaver saveTask, StockLoader getZekiItems, TaskRequirementsLoader getShoppingListItems, DeleteTask deleteTask, ItemIdLookup getZekiOrder) {
        this.saveTask = saveTask;
        this.getZekiItems = getZekiItems;
        this.getShoppingListItems = getShoppingListItems;
        this.deleteTask = deleteTask;
        this.getZekiOrder = getZekiOrder;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // A null argument fails instanceof and returns false.
        if (!(other instanceof ShoppingListUseCases)) {
            return false;
        }
        ShoppingListUseCases otherShoppingListUseCases = (ShoppingListUseCases) other;
        // Comparison stops at the first pair d6.l_2.a reports unequal.
        if (!d6.l_2.a(this.saveTask, otherShoppingListUseCases.saveTask) || !d6.l_2.a(this.getZekiItems, otherShoppingListUseCases.getZekiItems) || !d6.l_2.a(this.getShoppingListItems, otherShoppingListUseCases.getShoppingListItems) || !d6.l_2.a(this.deleteTask, otherShoppingListUseCases.deleteTask) || !d6.l_2.a(this.getZekiOrder, otherShoppingListUseCases.getZekiOrder)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Each step multiplies the running value by 31 before adding the next part; with every
        // part hashing to 1 this gives 31^4 + 31^3 + 31^2 + 31 + 1 = 954305.
        return (((((((this.saveTask.hashCode() * 31) + this.getZekiItems.hashCode()) * 31) + this.getShoppingListItems.hashCode()) * 31) + this.deleteTask.repository.hashCode()) * 31) + this.getZekiOrder.hashCode();
    }

    @Override
    public final String toString() {
        return "ShoppingListUseCases(saveTask=" + this.saveTask + ", getZekiItems=" + this.getZekiItems + ", getShoppingListItems=" + this.getShoppingListItems + ", deleteTask=" + this.deleteTask + ", getZekiOrder=" + this.getZekiOrder + ')';
    }
}
