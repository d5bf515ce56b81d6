package app.achievements

import app.itemguide.Item
import app.task.Task2

suspend fun repeatedFetchCoroutine(
    syncContext: SyncContext,
    request2: Task2,
    count: Int,
    item: Item,
    name: String
) {
    // The first task is saved before the count check, so it is stored even when count is zero or
    // negative.
    val singleFetchCoroutine = syncContext.dataSource.taskSaver.saveTask(request2)
    if (count < 1) {
        return
    }

    // one saved item task per repetition, each passed to addRequirement with the first task's id
    repeat(count) {

        val itemTask = syncContext.dataSource.createTaskFromItem.createItemTask(item,  null,   null,   null, name)
        val saved = syncContext.dataSource.taskSaver.saveTask(itemTask)
        syncContext.dataSource.addRequirement.sendLocation(singleFetchCoroutine, saved)
    }
}
