/*
 * A suspend function object that sends a show-message event, built from the stored index with no
 * format arguments, to the owner's UI event channel; the secondary constructor discards its
 * continuation.
 */
package app.npc

import app.action.FormattedString
import app.action.ShowMessage
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

class SuspendIndexedInvoker(
    val owner: ProcessorViewModel,
    val index: Int,
) : suspend (CoroutineScope) -> Unit {
    constructor(owner: ProcessorViewModel, index: Int, completion: Continuation<*>?) : this(owner, index)
    override suspend fun invoke(scope: CoroutineScope) {
        owner.mutableUiEvents.send(ShowMessage(FormattedString(index, arrayOf<Any>())))
    }
}
