/*
 * Wraps one transaction's connection so repository code can run task statements without handling
 * the DAO plumbing. runSuspendingTransaction creates a new ItemDao and a new wrapper for each
 * transaction and hands the wrapper to the block. The remaining extensions cast DAO results and
 * forward to the pile location companions.
 */
package app.dorvovex

import app.common.SharedHelpers
import app.dao2.EntityWriter
import app.dao2.ItemDao
import app.dao2.TaskQuery
import app.dao2.TaskWriter
import app.task.RequirementId
import app.task.Task2
import app.task.TaskWithRequirementIdsAndGiftAndItem
import androidx.sqlite.SQLiteConnection
import com.cyvomex.palianotebooklite.tasks.domain.model.BBEllezaPileLocation
import com.cyvomex.palianotebooklite.tasks.domain.model.BBEllezaPileLocationCompanion
import com.cyvomex.palianotebooklite.tasks.domain.model.KVEllezaPileLocation
import com.cyvomex.palianotebooklite.tasks.domain.model.KVEllezaPileLocationCompanion
import database.Database

/** The task statements that EllezaRepository runs, each on the connection of one transaction. */
class TaskConnection(private val dao: ItemDao, private val connection: SQLiteConnection) {
    /**
     * Reopens only the given task; an id with no matching row changes nothing.
     */
    fun resetTask(taskId: Int) = execute("UPDATE Task SET completed = 0 WHERE id = ?", taskId)

    /** The tasks that require taskId are open again. */
    fun refreshTask(taskId: Int) =
        execute("UPDATE Task SET completed = 0 WHERE id IN (SELECT taskId FROM RequirementId WHERE requiredTaskId = ?)", taskId)

    fun inserted(requirement: RequirementId) = EntityWriter(dao, requirement, 1).invoke(connection)

    fun updateTask(task: Task2) = TaskWriter(dao, task, 1).invoke(connection)

    /**
     * Makes the same writer call as updateTask but casts the result to Long, so a result that is
     * not a Long throws ClassCastException.
     */
    fun insertTask(task: Task2) = TaskWriter(dao, task, 1).invoke(connection) as Long

    /** Runs one of the DAO's statement lambdas on this connection. */
    fun perform(statement: (SQLiteConnection) -> Any?) = statement(connection)

    fun findTask(id: Long) = TaskQuery(id, dao, 4).invoke(connection) as TaskWithRequirementIdsAndGiftAndItem?

    private fun execute(sql: String, id: Int) {
        // use closes the statement even when binding or stepping throws, and a single step runs
        // the UPDATE.
        connection.prepare(sql).use { statement ->
            statement.bindLong(1, id.toLong())
            statement.step()
        }
    }
}

suspend fun <R> Database.runSuspendingTransaction(readOnly: Boolean = false, block: (TaskConnection) -> R): R {
    val dao = ItemDao(this)
    // readOnly is passed on together with its inverse as the last argument, and the default of
    // false gives a writable transaction.
    return SharedHelpers.runSuspendingTransaction(this, { block(TaskConnection(dao, it)) }, readOnly, !readOnly)
}

/**
 * ArrayList copies ids, and the cast is unchecked, so a wrong element type fails only when an
 * element is read.
 */
@Suppress("UNCHECKED_CAST")
suspend fun ItemDao.queryTasks(ids: List<Long>) = queryTasks(ArrayList(ids)) as List<TaskWithRequirementIdsAndGiftAndItem>

fun KVEllezaPileLocation.Companion.fromString(value: String) = KVEllezaPileLocationCompanion.fromString(value)

fun BBEllezaPileLocation.Companion.fromString(value: String) = BBEllezaPileLocationCompanion.fromString(value)
