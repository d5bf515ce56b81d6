package app.filters

import app.action.FormattedString
import app.action.ShowMessage
import app.itemguide.Item
import app.task.Task2
import app.tasks3.saveTask
import com.cyvomex.palianotebooklite.R
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/** Makes a task to get the item and says so; a task of that text that exists already is reported and not saved, as the first commit's other task makers do. */
class CreateTaskJob(
    private val item: Item,
    private val viewModel: ScreenViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val task = Task2(item.localizedName(viewModel.language), item.itemId, null, null, 1, null, null, null, false, 0)
        if (viewModel.repo.lookForExistingTask.checkName(task)) {
            viewModel.eventFlow.send(ShowMessage(FormattedString(R.string.duplicate_non_repeating_task)))
            return
        }
        viewModel.repo.saveTask.saveTask(task)
        viewModel.eventFlow.send(ShowMessage(FormattedString(R.string.task_saved)))
    }
}
