/*
 * Answers yes/no questions by running transactions on the repository client's database and
 * treating any non-null result as a match. hasDuration keys its query on the record's id, and
 * checkName on the task's description.
 */
package app.tasks

import app.common.SharedHelpers
import app.dao2.TaskQuery
import app.dispatch.SwitchLambda
import app.gift.model.GiftRecord
import app.dorvovex.EllezaRepository
import app.task.Task2

class RecordChecker(val source: EllezaRepository) {

    suspend fun hasDuration(record: GiftRecord): Boolean{

        val id = record.id
        // A record without an id never reaches the database and yields false.
        if(id != null){

            val recordId: Long = id.toLong()

            val dao = source.client

            val timestamps = SharedHelpers.runSuspendingTransaction(dao.db, TaskQuery(recordId, dao, 2), true, false)

            // Only null counts as absent, so an empty but non-null result returns true.
            return timestamps != null
        }
        return false
    }

    suspend fun checkName(task: Task2): Boolean {

        val description = task.description
        val dao = source.client

        val timestamps = SharedHelpers.runSuspendingTransaction(dao.db, SwitchLambda(description, 16, dao), true, false)

        // The early return means the second transaction runs only when the first yields null.
        if (timestamps != null) {
            return true
        }

        val timestamps2 = SharedHelpers.runSuspendingTransaction(dao.db, SwitchLambda(description,16, dao), true, false)

        return timestamps2 != null
    }
}
