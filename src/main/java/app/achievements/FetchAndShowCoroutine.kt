/*
 * Copies the current UI task with the given description and completed set to false. If
 * recordChecker.checkName reports true, it shows the duplicate_non_repeating_task message and
 * stops; otherwise it saves the task and shows SyncRequested.
 */
package app.achievements

import app.action.FormattedString
import app.action.ShowMessage

suspend fun fetchAndShowCoroutine(
    syncContext: SyncContext,
    description: String
) {

    val task = syncContext.uiState.value.task.copy(description = description, completed = false)
    if (syncContext.dataSource.recordChecker.checkName(task)) {
        syncContext.events.send(
            ShowMessage(
                FormattedString(
                    R.string.duplicate_non_repeating_task
                )
            )
        )

        return
    }
    syncContext.dataSource.taskSaver.saveTask(task)

    syncContext.events.send(
        ShowMessage(
            FormattedString(
                R.string.SyncRequested
            )
        )
    )

}
