package app.ui.items

import app.action.DismissEvent
import app.action.DynamicError
import app.action.DynamicString
import app.action.FormattedString
import app.action.ShowMessage
import app.gift.model.GiftRecord
import app.task.Task2
import app.tasks3.saveTask
import com.cyvomex.palianotebooklite.R
import kotlin.coroutines.Continuation
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import villagers.repository.findGiftByType

// The item page's jobs that SettingsViewModel launches and the first commit does not hold.

/** OnTaskCreated: a task to give the item to the villager of [task] (a liked-by villager's gift is saved first). */
class ScreenState2(
    private val isLikedBy: Boolean,
    private val viewModel: SettingsViewModel,
    private val task: Ref.ObjectRef<*>,
    private val description: String,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val gift = task.element as GiftRecord
        // a liked-by villager's new gift is stored first; the task links the id it is stored under
        val giftId = if (!isLikedBy) gift.id else viewModel.repo.saveGift.SaveStatus.let {
            it.updateEntry(gift)
            it.database.findGiftByType(gift.npcName, gift.itemId, gift.giftType.name)?.id
        }
        val item = (viewModel.latestState.value as ItemState).itemWithCrossRef.item
        val newTask = Task2(description, item.itemId, giftId, null, null, null, null, null, false, -16)
        if (viewModel.repo.lookForExistingTask.checkName(newTask)) {
            viewModel.eventFlow.send(ShowMessage(FormattedString(R.string.duplicate_non_repeating_task)))
            return
        }
        viewModel.repo.saveTask.saveTask(newTask)
        viewModel.eventFlow.send(ShowMessage(FormattedString(R.string.task_saved)))
    }
}

/** EditAchievement, the bar's back arrow: DismissEvent, which the page answers by going back. */
class EditAchievementFetcher(
    private val viewModel: SettingsViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.eventFlow.send(DismissEvent)
    }
}

/** SelectReward: sends the suggested name of the item in the page's language, closes the translation box and shows the outcome. */
class ItemPersisterStarter(
    private val viewModel: SettingsViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val state = viewModel.latestState.value as ItemState
        val outcome = viewModel.repo.updateTranslation(state.itemWithCrossRef.item.name, viewModel.prefs.name, state.updatedTranslation)
        viewModel.uiState.value = ItemState.copy(viewModel.latestState.value as ItemState, null, null, 0, null, null, null, null, false, false, null, false, null, false, null, 24575)
        val message = when (val error = outcome.error) {
            null -> FormattedString(R.string.report_submitted)
            is DynamicError -> DynamicString(error.error)
            else -> FormattedString(error.countItems())
        }
        viewModel.eventFlow.send(ShowMessage(message))
    }
}
