/*
 * Shows the duplicate_non_repeating_task message and returns without saving when
 * recordChecker.checkName reports true for the caller's task. Otherwise it saves the task through
 * taskSaver and then shows SyncRequested.
 */
package app.achievements

import app.action.FormattedString
import app.action.ShowMessage
import app.task.Task2

suspend fun showSyncResultCoroutine(
    syncContext: SyncContext,
    request2: Task2
) {
    if (syncContext.dataSource.recordChecker.checkName(request2)) {
        syncContext.events.send(
            ShowMessage(
                FormattedString(
                    R.string.duplicate_non_repeating_task
                )
            )
        )

        return
    }

    syncContext.dataSource.taskSaver.saveTask(request2)

    syncContext.events.send(
        ShowMessage(
            FormattedString(
                R.string.SyncRequested
            )
        )
    )

}
