package accomplishment.state

import android.content.Context
import app.action.UserAction
import app.navigation.NavigateUpAction
import app.ui.collect.EventCollector
import app.ui.message.MessageHost

internal class InitializeCoroutine(
    private val viewModel: AchievementViewModel,
    private val accomplishmentId: String,
    private val onNavigateUp: NavigateUpAction,
    private val onShowMessage: UiEvent,
    private val onUserAction: UserAction,
    private val messageHost: MessageHost,
    private val context: Context
) {
    suspend operator fun invoke() {
        // The load request goes first, because collect below does not return until the events flow
        // ends or the coroutine is cancelled.
        viewModel.onEvent(EditAchievement(accomplishmentId))
        viewModel.sharedEvents.collect(
            EventCollector(
                onNavigateUp,
                onShowMessage,
                onUserAction,
                messageHost,
                context
            )
        )
    }
}
