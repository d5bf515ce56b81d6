package app.state

import kotlinx.coroutines.flow.Flow

/**
 * What the settings' collectors (app/settings/FlowCollector.kt, StateCollector.kt) suspend on: an
 * owner with a config source and a state source, each a flow collected until it ends.
 */
class StateHolder(@JvmField val owner: Owner) {
    class Owner(@JvmField val configSource: Source, @JvmField val stateSource: Source)

    class Source(private val flow: Flow<*>) {
        suspend fun collectConfig() = flow.collect {}

        suspend fun collectState() = flow.collect {}
    }
}
