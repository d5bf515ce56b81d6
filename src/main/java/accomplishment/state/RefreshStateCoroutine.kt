package accomplishment.state

import androidx.room.util.performSuspending
import app.itemguide.Item

internal class RefreshStateCoroutine(
    private val viewModel: AchievementViewModel,
    private val item: Item
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    constructor(viewModel: AchievementViewModel, item: Item, continuation: kotlin.coroutines.Continuation<*>?) : this(viewModel, item)
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = invoke()
    suspend operator fun invoke() {
        // Write the item in a transaction, then store the current accomplishment.
        // A writable connection is used, and the save below starts only after this write
        // completes.
        viewModel.useCases.saveItem(item)
        // The saved value comes from the current state, not from the item.
        viewModel.useCases.saveAccomplishment.repository.save(
            (viewModel.state.value as AccomplishmentState).accomplishment.accomplishment
        )
    }
}
