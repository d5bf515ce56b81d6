/*
 * Event wrapping one Task. Equality passes the two held tasks to d6.l_2.a, and the hash is the
 * task's own hash, so events are compared by the task they carry rather than by instance.
 */
package app.tasks3;

import task.Task;

public final class CompleteShoppingListItem implements TaskEvent {
    public final Task task;

    public CompleteShoppingListItem(Task task2) {
        d6.l_2.f(task2, "task");
        this.task = task2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CompleteShoppingListItem)) {
            return false;
        }
        return d6.l_2.a(this.task, ((CompleteShoppingListItem) obj).task);
    }

    @Override
    public final int hashCode() {
        return this.task.hashCode();
    }

    @Override
    public final String toString() {
        return "CompleteShoppingListItem(task=" + this.task + ")";
    }
}
