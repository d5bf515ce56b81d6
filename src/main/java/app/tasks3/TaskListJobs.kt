package app.tasks3

import app.task.Task2
import app.tasks.TaskDeleter
import app.tasks.TaskSaver
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/** TaskSaver's saveTask as a Kotlin caller suspends on it; it returns the new task's id. */
suspend fun TaskSaver.saveTask(task: Task2): Any? = suspendCoroutineUninterceptedOrReturn { saveTask(task, it as T5.d_2<Any?>) }

suspend fun TaskDeleter.delete(id: Int) = getTasks(id)
