package accomplishment.state

import app.ui.event.ResetAll

/**
 * This sends a single ResetAll event to the collectors of eventFlow.
 */
internal class EmitIdleCoroutine(private val viewModel: AchievementViewModel) {
    suspend operator fun invoke() {
        viewModel.eventFlow.emit(ResetAll)
    }
}
