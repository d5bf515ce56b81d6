/*
 * Builds an AutomaticTask for a TaskType from three boolean flags. Each flag is stored under a key
 * made by appending a suffix to the task's enum name.
 */
package app.tasks;

import settings.PreferenceStore;
import app.task.AutomaticTask;
import app.task.BooleanConsumer;
import app.task.UnitProvider;
import app.tasktype.TaskType;

public final class TaskStateLoader {

    public final PreferenceStore flagStore;

    public TaskStateLoader(PreferenceStore prefs) {
        this.flagStore = prefs;
    }

    public final AutomaticTask loadTaskState(TaskType task) {
        // The suffix follows the enum name with no separator, so a constant FOO reads FOOvisible,
        // FOOcompleted and FOOenabled.
        String visibleKey = task.name() + "visible";
        PreferenceStore prefs = flagStore;
        // When nothing is stored, visible and enabled default to true and completed defaults to
        // false.
        boolean visible = prefs.getBoolean(visibleKey, true);
        boolean completed = prefs.getBoolean(task.name() + "completed", false);
        boolean virtualItemStock = prefs.getBoolean(task.name() + "enabled", true);
        BooleanConsumer cancelAction = BooleanConsumer.INSTANCE;
        UnitProvider frequency = UnitProvider.INSTANCE;
        return new AutomaticTask(task, visible, completed, virtualItemStock, null, cancelAction, frequency);
    }
}
