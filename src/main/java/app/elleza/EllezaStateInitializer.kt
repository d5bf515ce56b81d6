/*
 * Sends the route's start event to the view model, then hands each event from its flow to a
 * FetchQuestAction built from the other arguments.
 */
package app.elleza

import android.content.Context
import app.flow.ScopeHolder
import app.navigation.NavigateUpAction
import app.state.FetchQuestAction
import app.ui2.ApiClient

//Dispatches the start event for the route, then collects the event flow
suspend fun ellezaStateInitializer(
    ellezaStateHolder: EllezaViewModel,
    mainRoute: String,
    application: NavigateUpAction,
    state: (app.action.Navigate) -> Any?,
    scopeHolder: ScopeHolder,
    apiClient: ApiClient,
    context: Context
) {
    ellezaStateHolder.handleEvent(BatchLoadLambda(mainRoute))
    // Suspends here until the event flow ends.
    ellezaStateHolder.eventFlow.collect(FetchQuestAction(application, state, scopeHolder, apiClient, context))
}
