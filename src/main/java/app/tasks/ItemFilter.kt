/*
 * Loads tasks through a suspending transaction on the repository client's database, then keeps
 * only those with no hasTask link to the given task in either direction.
 */
package app.tasks

import app.common.SharedHelpers
import app.dao2.TaskCallable
import app.dorvovex.EllezaRepository
import app.task.Task2
import app.task.TaskWithRequirementIdsAndGiftAndItem

class ItemFilter(val source: EllezaRepository) {

    suspend fun filterItems(taskWithItem: TaskWithRequirementIdsAndGiftAndItem): List<Task2> {
        val dao = source.client

        val timestamps = SharedHelpers.runSuspendingTransaction(dao.db, TaskCallable(dao, 0), true, false)

        // The `!!` calls throw if a task lacks a taskId or fetchEntry returns null for it.
        return (timestamps as List<Task2>)
            .filter { !taskWithItem.hasTask(it) && !source.fetchEntry(it.taskId!!)!!.hasTask(taskWithItem.task) }
    }
}
