/*
 * Collects the given mutable state as a snapshot flow and hands each value to a session collector
 * along with the input service, input handler and IME options, then releases the session when
 * collection stops.
 */
package app.tasks2

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.snapshotFlow
import androidx.compose.ui.text.input.ImeOptions
import androidx.compose.ui.text.input.TextInputService
import app.callbacks.StateRead
import app.collectors.SessionCollector
import app.input.InputHandler
import kotlinx.coroutines.CoroutineScope

class GuardedFlowCollector(
    private val session: Session,
    private val writable: MutableState<*>,
    private val inputService: TextInputService,
    private val inputHandler: InputHandler,
    private val imeOptions: ImeOptions
) {
    suspend operator fun invoke(scope: CoroutineScope) {
        try {
            snapshotFlow(StateRead(writable, 3))
                .collect(SessionCollector(session, inputService, inputHandler, imeOptions, 1))
        } finally {
            // In finally, so the session is released even when collection throws or its coroutine
            // is cancelled.
            SessionUtils.release(session)
        }
    }
}
