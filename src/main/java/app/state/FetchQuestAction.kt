package app.state

import P.t1_2
import android.content.Context
import app.action.Action
import app.action.DismissEvent
import app.action.Navigate
import app.action.ShowMessage
import app.navigation.NavigateUpAction
import app.settings2.SavePreference
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.launch

/**
 * Carries out a screen's actions as they are collected: back, navigation through [test], and
 * messages shown in [store] from [coroutineScope], so that collecting goes on while one shows.
 */
class FetchQuestAction(
    private val questRequest: NavigateUpAction,
    private val test: (Navigate) -> Any?,
    private val coroutineScope: CoroutineScope,
    private val store: t1_2,
    private val context: Context,
) : FlowCollector<Action> {
    override suspend fun emit(value: Action) {
        when (value) {
            DismissEvent -> questRequest.invoke()
            is Navigate -> test(value)
            is ShowMessage -> coroutineScope.launch { SavePreference(store, value, context)() }
        }
    }
}
