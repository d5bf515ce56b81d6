package app.gift.ui

import P.t1_2
import accomplishment.state.DispatchFunction
import android.content.Context
import androidx.compose.runtime.snapshotFlow
import app.navigation.NavigateUpAction
import app.state.FetchQuestAction
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch

/**
 * The task edit page's start-up effect (UiHelpersKt's settingsScreen starts it once, as SettingsStartupEffect):
 * loads the task, settles the ended rounds of its running processor once a minute (the first commit's
 * UpdateCounter, which also shows the minutes left) and carries out the page's actions (back, navigation, messages).
 */
class TaskEditStartupEffect(
    private val viewModel: PlayerViewModel,
    private val taskId: String?,
    private val onNavigateUp: NavigateUpAction,
    private val onNavigate: DispatchFunction,
    private val scope: CoroutineScope,
    private val hostState: t1_2,
    private val context: Context,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?,
) : (Any?, Any?) -> Any? {
    /** The block's call from the effect's coroutine (its scope, its continuation): runs [invoke] there. */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? =
        suspend { invoke() }.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)

    suspend operator fun invoke() = coroutineScope {
        viewModel.onEvent(EnterTaskEditScreen(taskId))
        launch {
            snapshotFlow { viewModel.state.value.isProcessorRunning }.collectLatest {
                val minutesLeft = Ref.IntRef()
                while (viewModel.state.value.isProcessorRunning) {
                    UpdateCounter(viewModel, minutesLeft)()
                    delay(60_000)
                }
            }
        }
        viewModel.sharedEvents.collect(FetchQuestAction(onNavigateUp, onNavigate, scope, hostState, context))
    }
}
