package app.gift.ui

import app.common.SharedHelpers
import app.dao2.EntityWriter
import app.dao2.TaskWriter
import app.game.SaveGift
import app.gift.model.GiftRecord
import app.task.RequirementId
import app.task.Task2
import app.tasks.DeleteTask
import app.tasks.EllezaPileLocationsQuery
import app.tasks.TaskSaver
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

// The task edit use cases as the view model's coroutine pieces call them (repository.saveTask(task) ...).

/** Saves the task; returns its row id. */
suspend operator fun TaskSaver.invoke(task: Task2): Long? =
    suspendCoroutineUninterceptedOrReturn<Any?> { saveTask(task, it as T5.d_2<Any?>) } as Long?

/** SaveGift's one save: its repository's updateEntry. */
suspend operator fun SaveGift.invoke(gift: GiftRecord) = SaveStatus.updateEntry(gift)

/** removeRequirement: the requirement row goes. */
suspend operator fun EllezaPileLocationsQuery.invoke(entry: RequirementId) {
    val dao = repository.client
    SharedHelpers.runSuspendingTransaction(dao.db, EntityWriter(dao, entry, 0), false, true)
}

/** deleteTask: the task row goes. */
suspend operator fun DeleteTask.invoke(task: Task2) {
    val dao = repository.client
    SharedHelpers.runSuspendingTransaction(dao.db, TaskWriter(dao, task, 0), false, true)
}
