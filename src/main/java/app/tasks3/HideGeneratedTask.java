/*
 * Event wrapping one generated task.
 */
package app.tasks3;

import generatedtask.GeneratedTask;

public final class HideGeneratedTask implements TaskEvent {
    public final GeneratedTask task;

    public HideGeneratedTask(GeneratedTask generatedTask) {
        d6.l_2.f(generatedTask, "task");
        this.task = generatedTask;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof HideGeneratedTask)) {
            return false;
        }
        // Compares by reference, so events holding distinct but equal tasks are unequal. The hash
        // still comes from task.hashCode, which identical tasks always share.
        return this.task == ((HideGeneratedTask) obj).task;
    }

    @Override
    public final int hashCode() {
        return this.task.hashCode();
    }

    @Override
    public final String toString() {
        return "HideGeneratedTask(task=" + this.task + ")";
    }
}
