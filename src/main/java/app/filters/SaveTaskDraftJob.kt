package app.filters

import app.action.NavigateUpWithText
import app.task.Task2
import app.tasks3.saveTask
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/** Saves the task with the picked item and goes back to its edit page, handing it the task id. */
class SaveTaskDraftJob(
    private val viewModel: ScreenViewModel,
    private val draft: Task2,
    private val taskId: Long,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.repo.saveTask.saveTask(draft)
        viewModel.eventFlow.send(NavigateUpWithText(taskId.toString()))
    }
}
