/*
 * Opens the quest screen in two ordered steps. The view model first handles an EnterQuestScreen
 * event for the name. Then a FetchQuestAction is built from the navigation action, dispatch
 * function, scope, store and context, and sent to its dispatcher.
 */
package app.quest2

import accomplishment.state.DispatchFunction
import app.flow.ScopeHolder
import app.navigation.NavigateUpAction
import app.state.FetchQuestAction
import P.t1_2
import android.content.Context

suspend fun openQuestScreen(
    viewModel: QuestViewModel,
    questName: String,
    questRequest: NavigateUpAction,
    test: DispatchFunction,
    coroutineScope: ScopeHolder,
    store: t1_2,
    context: Context
) {
    viewModel.handle(event = EnterQuestScreen(questName))

    val action =
        FetchQuestAction(
            questRequest = questRequest,
            test = test,
            coroutineScope = coroutineScope,
            store = store,
            context = context
        )

    viewModel.dispatcher.dispatch(action)
}
