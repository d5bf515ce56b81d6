package app.filters

import app.action.Navigate

class ApplyFilterJob(private val state: SearchViewModel) {
    suspend operator fun invoke() {
        // Only emits a navigation event to the fixed "filter" route and changes no state.
        state.events.send(Navigate("filter"))
    }
}
