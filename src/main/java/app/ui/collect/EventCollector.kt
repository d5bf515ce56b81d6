package app.ui.collect

import P.t1_2
import android.content.Context
import app.action.Action
import app.action.DismissEvent
import app.action.Navigate
import app.action.ShowMessage
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.launch

/** Routes a screen's one-off actions: back, navigation, and messages shown in the snackbar host. */
class EventCollector(
    private val onNavigateUp: Function0<*>,
    private val onNavigate: (Navigate) -> Any?,
    private val scope: CoroutineScope,
    private val messageHost: t1_2,
    private val context: Context,
) : FlowCollector<Action> {
    override suspend fun emit(value: Action) {
        when (value) {
            DismissEvent -> onNavigateUp.invoke()
            is Navigate -> onNavigate(value)
            is ShowMessage -> scope.launch { t1_2.b(messageHost, value.message.asString(context)) }
            else -> Unit
        }
    }
}
