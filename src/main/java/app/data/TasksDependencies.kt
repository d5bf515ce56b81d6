package app.data

import app.task.AutomaticTask
import app.tasks.TaskStateLoader
import app.tasks.TaskStatusSetter
import app.tasktype.AutomaticTaskType
import settings.PreferenceStore

/** What the generated-tasks view model reads and writes: the automatic tasks and their stored flags. */
class TasksDependencies(@JvmField val repository: AutomaticTaskSource, @JvmField val analytics: TaskFlagWriter)

/** Loads an automatic task with its stored flags; config is the preference store they live in. */
class AutomaticTaskSource(private val loader: TaskStateLoader, @JvmField val config: PreferenceStore) {
    fun getAutomaticTask(type: AutomaticTaskType): AutomaticTask = loader.loadTaskState(type)
}

/** Stores a flag of the automatic tasks (the code calls it logEvent; it is a preference write). */
class TaskFlagWriter(private val setter: TaskStatusSetter) {
    fun logEvent(key: String, value: Boolean) = setter.setTaskStatus(key, value)
}
