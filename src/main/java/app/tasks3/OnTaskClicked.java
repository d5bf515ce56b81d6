/*
 * Event carrying only a task id as an int. Equality compares the ids directly, hashCode uses
 * Integer.hashCode of the id and toString prints it, so the same id means equal events.
 */
package app.tasks3;

public final class OnTaskClicked implements TaskEvent {
    public final int taskId;

    public OnTaskClicked(int i) {
        this.taskId = i;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OnTaskClicked)) {
            return false;
        }
        return this.taskId == ((OnTaskClicked) obj).taskId;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.taskId);
    }

    @Override
    public final String toString() {
        return S0.q_2.i(new StringBuilder("OnTaskClicked(taskId="), this.taskId, ')');
    }
}
