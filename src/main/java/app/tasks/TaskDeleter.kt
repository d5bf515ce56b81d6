package app.tasks

import app.dao2.EntityWriter
import app.dao2.TaskWriter
import app.dorvovex.EllezaRepository
import app.dorvovex.runSuspendingTransaction

/** The deleteTask use case: the task of that id goes, with its requirement rows, in one transaction. */
class TaskDeleter(@JvmField val repository: EllezaRepository) {
    suspend fun getTasks(id: Int) {
        val dao = repository.client
        dao.db.runSuspendingTransaction { connection ->
            val entry = connection.findTask(id.toLong()) ?: return@runSuspendingTransaction
            entry.requirementIds.forEach { connection.perform(EntityWriter(dao, it, 0)) }
            connection.perform(TaskWriter(dao, entry.task, 0))
        }
    }
}
