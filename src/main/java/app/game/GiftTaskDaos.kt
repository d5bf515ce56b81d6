package app.game

import app.common.SharedHelpers
import app.dao2.ItemDao
import app.dao2.TaskQuery
import app.dao2.TaskWriter
import app.task.Task2

// Suspend forms of the task DAO calls DeleteGiftAndTask makes: the task of a gift, and its delete.
suspend fun ItemDao.findById(giftId: Long) =
    SharedHelpers.runSuspendingTransaction(db, TaskQuery(giftId, this, 2), true, false) as Task2?

suspend fun ItemDao.delete(task: Task2) {
    SharedHelpers.runSuspendingTransaction(db, TaskWriter(this, task, 0), false, true)
}
