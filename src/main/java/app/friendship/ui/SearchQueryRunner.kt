/*
 * Posts an UpdateTask event carrying the query, then collects the view model's event flow with a
 * FetchQuestAction built from the remaining arguments.
 */
package app.friendship.ui

import android.content.Context
import accomplishment.state.DispatchFunction
import app.flow.ScopeHolder
import app.navigation.NavigateUpAction
import app.state.FetchQuestAction
import app.ui2.ApiClient

class SearchQueryRunner(
    private val repository: SettingsViewModel,
    private val query: String,
    private val request: NavigateUpAction,
    private val filter: DispatchFunction,
    private val scope: ScopeHolder,
    private val store: ApiClient,
    private val context: Context
) {
    suspend operator fun invoke() {
        repository.onEvent(UpdateTask(query))
        val action = FetchQuestAction(request, filter, scope, store, context, 7)
        // The event is posted before this point, and collect suspends until the flow completes, so
        // the call may not return soon.
        repository.eventFlow.collect(action)
    }
}
