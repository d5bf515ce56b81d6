/*
 * Immutable event value that carries a string task id. Equality and hashing use only that id, and
 * the constructor accepts null.
 */
package app.gift.ui;

public final class EnterTaskEditScreen implements TaskEvent {
    public final String taskId;

    public EnterTaskEditScreen(String taskId) {
        this.taskId = taskId;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EnterTaskEditScreen)) {
            return false;
        }
        return d6.l_2.a(this.taskId, ((EnterTaskEditScreen) obj).taskId);
    }

    public final int hashCode() {
        // A null id hashes to 0, which keeps hashCode usable for events built without an id.
        String id = this.taskId;
        if (id == null) {
            return 0;
        }
        return id.hashCode();
    }

    public final String toString() {
        return K1.a_2.l(new StringBuilder("EnterTaskEditScreen(taskId="), this.taskId, ')');
    }
}
