/*
 * Immutable event value that carries a numeric task id. Equality and hashing use only that long.
 */
package app.gift.ui;

public final class GotoTask implements TaskEvent {
    public final long taskId;

    public GotoTask(long taskId) {
        this.taskId = taskId;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof GotoTask) && this.taskId == ((GotoTask) obj).taskId;
    }

    public final int hashCode() {
        // Long.hashCode XORs the high and low 32 bits, so taskId 1L << 32 hashes to 1, the same as
        // taskId 1.
        return Long.hashCode(this.taskId);
    }

    public final String toString() {
        return d1.a_2.m(new StringBuilder("GotoTask(taskId="), this.taskId, ')');
    }
}
