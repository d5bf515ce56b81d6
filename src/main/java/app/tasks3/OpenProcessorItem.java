/*
 * An event value carrying an optional task id, whose equality, hash and text form all depend on
 * that id alone.
 */
package app.tasks3;

import lang.Intrinsics;

public final class OpenProcessorItem implements TaskEvent {
    /**
     * May be null; equals treats two null ids as equal, and hashCode maps null to 0.
     */
    public final Long taskId;

    public OpenProcessorItem(Long taskId) {
        this.taskId = taskId;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof OpenProcessorItem)) {
            return false;
        }
        OpenProcessorItem item = (OpenProcessorItem) other;
        if (!Intrinsics.areEqual(taskId, item.taskId)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        Long taskId = this.taskId;
        return taskId == null ? 0 : taskId.hashCode();
    }

    @Override
    public final String toString() {
        return "OpenProcessorItem(taskId=" + taskId + ")";
    }
}
