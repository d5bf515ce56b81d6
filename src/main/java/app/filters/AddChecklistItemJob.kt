package app.filters

import app.action.DismissEvent
import app.checklist.ChecklistItem
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/** Adds the picked item to the checklist the search was opened for, then goes back. */
class AddChecklistItemJob(
    private val viewModel: ScreenViewModel,
    private val entry: ChecklistItem,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.readonlyState.value.targetList?.items?.add(entry)
        viewModel.eventFlow.send(DismissEvent)
    }
}
