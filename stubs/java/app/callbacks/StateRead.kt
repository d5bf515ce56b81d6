// Stands in for the snapshotFlow block of foundation's CoreTextField input-session effect
// (`{ writeable }`), as app/tasks2/GuardedFlowCollector builds it: it reads the state's value.
// R8 merged it into a lambda group; kind is that group's case and changes nothing here.
package app.callbacks

import androidx.compose.runtime.State

class StateRead(private val state: State<*>, private val kind: Int) : () -> Any? {
    override fun invoke(): Any? = state.value
}
