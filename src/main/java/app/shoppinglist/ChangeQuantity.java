/*
 * Shopping-list event carrying a task, a quantity kept as a String and an int index. All three
 * fields take part in equals and hashCode.
 */
package app.shoppinglist;

import app.task.Task2;

public final class ChangeQuantity implements ShoppingListEvent {
    public final int index;
    public final String quantity;
    public final Task2 task;

    /**
     * The constructor order is task, quantity, index, which differs from the field order. Only the
     * two references go through d6.l_2.f.
     */
    public ChangeQuantity(Task2 task, String quantity, int index) {
        d6.l_2.f(task, "task");
        d6.l_2.f(quantity, "quantity");
        this.task = task;
        this.quantity = quantity;
        this.index = index;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ChangeQuantity)) {
            return false;
        }
        ChangeQuantity changeQuantity = (ChangeQuantity) other;
        if (!d6.l_2.a(this.task, changeQuantity.task)) {
            return false;
        }
        if (!d6.l_2.a(this.quantity, changeQuantity.quantity)) {
            return false;
        }
        if (this.index != changeQuantity.index) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The task hash is multiplied by 31 and combined with quantity through K1.a_2.b.
        // Integer.hashCode(index) is then added.
        return Integer.hashCode(this.index) + K1.a_2.b(this.task.hashCode() * 31, 31, this.quantity);
    }

    @Override
    public final String toString() {
        return "ChangeQuantity(task=" + this.task + ", quantity=" + this.quantity + ", index=" + this.index + ")";
    }
}
