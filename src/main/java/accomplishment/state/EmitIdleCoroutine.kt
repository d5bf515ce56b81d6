/*
 * Emits ResetAll on the view model's event flow when this runs as a coroutine block. Both invoke
 * forms do the same work.
 */
package accomplishment.state

import app.ui.event.ResetAll

internal class EmitIdleCoroutine(private val viewModel: AchievementViewModel) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    constructor(viewModel: AchievementViewModel, continuation: kotlin.coroutines.Continuation<*>?) : this(viewModel)
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = invoke()
    suspend operator fun invoke() {
        viewModel.eventFlow.emit(ResetAll)
    }
}
