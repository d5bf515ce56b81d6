package app.tasks3

import app.dao2.ItemDao
import app.task.Task2
import app.tasks.CompleteTask
import app.tasks.TaskDeleter
import app.tasks.TaskRequirementsLoader
import app.tasks.TaskSaver
import app.tasks.TaskStateLoader
import app.tasks.TaskStatusSetter

/** The task list's use cases under the names its steps call them by (owner.tasks.*). */
class TaskListJobs(
    @JvmField val dao: ItemDao,
    @JvmField val taskSaver: TaskSaver,
    @JvmField val taskDeleter: TaskDeleter,
    @JvmField val completeTask: CompleteTask,
    @JvmField val shoppingList: TaskRequirementsLoader,
    @JvmField val getStatus: TaskStateLoader,
    @JvmField val setStatus: TaskStatusSetter,
)

/** TaskSaver's saveTask as a Kotlin caller suspends on it. */
suspend fun TaskSaver.saveTask(task: Task2) = repository.insertItem(task)

suspend fun TaskDeleter.delete(id: Int) = getTasks(id)
