package app.settings

import app.state.StateHolder

//Suspends on the owner's config source
suspend fun flowCollector(stateHolder: StateHolder) {
    // Returns only when collectConfig returns.
    stateHolder.owner.configSource.collectConfig()
}
