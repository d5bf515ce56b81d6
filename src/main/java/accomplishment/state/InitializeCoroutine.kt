/*
 * Runs as an effect block for one accomplishment. It first sends EditAchievement with the given id
 * to the view model. It then collects the view model's shared events through an EventCollector
 * built from the navigate-up, message, user-action, message-host and context arguments. The
 * two-argument invoke starts the suspending invoke on the caller's continuation, so it returns
 * either the result or a suspension marker.
 */
package accomplishment.state

import android.content.Context
import app.action.UserAction
import app.navigation.NavigateUpAction
import app.ui.collect.EventCollector
import app.ui.message.MessageHost
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

internal class InitializeCoroutine(
    private val viewModel: AchievementViewModel,
    private val accomplishmentId: String,
    private val onNavigateUp: NavigateUpAction,
    private val onShowMessage: UiEvent,
    private val onUserAction: UserAction,
    private val messageHost: MessageHost,
    private val context: Context
) : (Any?, Any?) -> Any? {
    /** UiHelpersKt's showSnackbarHost starts it as its LaunchedEffect block, in its lambda form with a continuation slot. */
    constructor(viewModel: AchievementViewModel, accomplishmentId: String, onNavigateUp: NavigateUpAction, onShowMessage: UiEvent,
        onUserAction: UserAction, messageHost: MessageHost, context: Context, continuation: Continuation<*>?) :
        this(viewModel, accomplishmentId, onNavigateUp, onShowMessage, onUserAction, messageHost, context)

    /** The block's call from the effect's coroutine (its scope, its continuation): runs [invoke] there. */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? =
        suspend { invoke() }.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)

    suspend operator fun invoke() {
        viewModel.onEvent(EditAchievement(accomplishmentId))
        // This suspends for as long as the collection runs, so the effect's coroutine stays busy
        // here. Each event is handed to the EventCollector.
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
