package app.tasks3;

import generatedtask.GeneratedTask;

/**
 * Task event for a generated task; equality compares the held tasks by value.
 */
public final class CompleteGeneratedTask implements TaskEvent {
    public final GeneratedTask task;

    public CompleteGeneratedTask(GeneratedTask generatedTask) {
        d6.l_2.f(generatedTask, "task");
        this.task = generatedTask;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CompleteGeneratedTask)) {
            return false;
        }
        // Value comparison, so two events holding distinct but equal tasks are equal.
        return this.task.equals(((CompleteGeneratedTask) obj).task);
    }

    @Override
    public final int hashCode() {
        return this.task.hashCode();
    }

    @Override
    public final String toString() {
        return "CompleteGeneratedTask(task=" + this.task + ")";
    }
}
