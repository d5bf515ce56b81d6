/*
 * Event carrying only an integer task id. Equals, hashCode and toString all derive from that id
 * alone, so any two instances built with the same id are equal and hash alike.
 */
package app.tasks3;

public final class DeleteTask implements TaskEvent {
    public final int taskId;

    public DeleteTask(int i) {
        this.taskId = i;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DeleteTask)) {
            return false;
        }
        return this.taskId == ((DeleteTask) obj).taskId;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.taskId);
    }

    @Override
    public final String toString() {
        return S0.q_2.i(new StringBuilder("DeleteTask(taskId="), this.taskId, ')');
    }
}
