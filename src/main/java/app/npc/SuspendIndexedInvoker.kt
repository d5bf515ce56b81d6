package app.npc

import app.action.FormattedString
import app.action.ShowMessage
import kotlinx.coroutines.CoroutineScope

class SuspendIndexedInvoker(
    val owner: ProcessorViewModel,
    val index: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // Sends a message built from [index] with no format arguments.
        owner.events.send(ShowMessage(FormattedString(index, arrayOf<Any>())))
    }
}
