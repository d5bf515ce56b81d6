/*
 * Event wrapping a map of tasks in an Object-typed field. Equality and hash delegate to the map's
 * own equals and hashCode, so two events holding maps with equal contents compare equal.
 */
package app.tasks3;

import java.util.Map;

public final class EnterTaskListScreen implements TaskEvent {
    public final Object tasks;

    public EnterTaskListScreen(Map map) {
        this.tasks = map;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EnterTaskListScreen)) {
            return false;
        }
        return this.tasks.equals(((EnterTaskListScreen) obj).tasks);
    }

    @Override
    public final int hashCode() {
        return this.tasks.hashCode();
    }

    @Override
    public final String toString() {
        return "EnterTaskListScreen(tasks=" + this.tasks + ")";
    }
}
