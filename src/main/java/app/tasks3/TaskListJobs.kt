package app.tasks3

import app.dao2.ItemDao
import app.task.Task2
import app.tasks.CompleteTask
import app.tasks.HarvestProcessor
import app.tasks.TaskDeleter
import app.tasks.TaskRequirementsLoader
import app.tasks.TaskSaver
import app.tasks.TaskStateLoader
import app.tasks.TaskStatusSetter
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/** The task list's use cases under the names its steps call them by (owner.tasks.*). */
class TaskListJobs(
    @JvmField val dao: ItemDao,
    @JvmField val taskSaver: TaskSaver,
    @JvmField val taskDeleter: TaskDeleter,
    @JvmField val completeTask: CompleteTask,
    @JvmField val shoppingList: TaskRequirementsLoader,
    @JvmField val getStatus: TaskStateLoader,
    @JvmField val setStatus: TaskStatusSetter,
    /** Turns open gifts into collect tasks (the generate action). */
    @JvmField val harvestProcessor: HarvestProcessor,
)

/** TaskSaver's saveTask as a Kotlin caller suspends on it; it returns the new task's id. */
suspend fun TaskSaver.saveTask(task: Task2): Any? = suspendCoroutineUninterceptedOrReturn { saveTask(task, it as T5.d_2<Any?>) }

suspend fun TaskDeleter.delete(id: Int) = getTasks(id)
