/*
 * Writes a task's completion flag to the preference store as a boolean under the given task key.
 */
package app.tasks;

import settings.PreferenceStore;

public final class TaskStatusSetter {
    public final PreferenceStore store;

    public TaskStatusSetter(PreferenceStore store) {
        this.store = store;
    }

    public final void setTaskStatus(String taskKey, boolean isCompleted) {
        d6.l_2.f(taskKey, "taskKey");
        this.store.putBoolean(taskKey, isCompleted);
    }
}
