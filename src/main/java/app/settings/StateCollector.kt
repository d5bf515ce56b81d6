package app.settings

import app.state.StateHolder

//Suspends on the owner's state source
suspend fun stateCollector(stateHolder: StateHolder) {
    // Returns only when collectState returns.
    stateHolder.owner.stateSource.collectState()
}
