/*
 * Shopping-list event carrying one Task2. Its equality and hash follow that task alone, and the
 * constructor passes it to d6.l_2.f.
 */
package app.shoppinglist;

import app.task.Task2;

public final class RemoveItem implements ShoppingListEvent {
    public final Task2 task;

    public RemoveItem(Task2 task) {
        d6.l_2.f(task, "task");
        this.task = task;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RemoveItem)) {
            return false;
        }
        RemoveItem removeItem = (RemoveItem) other;
        if (!d6.l_2.a(this.task, removeItem.task)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash uses only task, the same field equals compares.
        return this.task.hashCode();
    }

    @Override
    public final String toString() {
        return "RemoveItem(task=" + this.task + ")";
    }
}
