// Stands in for the collector of foundation's CoreTextField input-session effect, as
// app/tasks2/GuardedFlowCollector builds it: while the field is writable and focused it starts an
// input session on the selection manager's value, otherwise it ends the session. R8 merged it into
// a lambda group; kind is that group's case and changes nothing here.
package app.collectors

import androidx.compose.ui.text.input.ImeOptions
import androidx.compose.ui.text.input.TextInputService
import app.input.InputHandler
import app.tasks2.Session
import app.tasks2.SessionUtils
import kotlinx.coroutines.flow.FlowCollector

class SessionCollector(
    private val session: Session,
    private val inputService: TextInputService,
    private val inputHandler: InputHandler,
    private val imeOptions: ImeOptions,
    private val kind: Int,
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        if (value == true && session.isActive()) {
            SessionUtils.start(inputService, session, inputHandler.value, imeOptions, inputHandler.offsetMapping)
        } else {
            SessionUtils.release(session)
        }
    }
}
