package feedback

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** The submit coroutine: sends the comment with the device id, then empties the comment. */
class Action(
    private val viewModel: FeedbackViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val state = viewModel.uiState.value as FeedbackState
        viewModel.repository.sendFeedback(state.deviceId, state.comment)
        viewModel.stateHolder.value = FeedbackState(state.deviceId, "", false)
    }
}
