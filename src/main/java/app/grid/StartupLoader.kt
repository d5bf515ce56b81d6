package app.grid

import android.content.Context
import accomplishment.state.DispatchFunction
import app.flow.ScopeHolder
import app.state.EventCollector
import app.ui2.ApiClient
import kotlinx.coroutines.CoroutineScope

class StartupLoader(
    private val repository: SocialTrackerViewModel,
    private val key: String,
    private val lookup: DispatchFunction,
    private val tempLookup: ScopeHolder,
    private val contextUtils: Context,
    private val client: ApiClient
) {
    suspend operator fun invoke(scope: CoroutineScope) {
        // The language event for this key is dispatched before the event collector is built and
        // handed on.
        val action = LanguageEvent(key)
        repository.onEvent(action)
        val page = EventCollector(lookup, tempLookup, contextUtils, client, 4)
        repository.events.collect(page)
    }
}
