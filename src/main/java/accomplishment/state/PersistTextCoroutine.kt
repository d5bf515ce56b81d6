/*
 * Resolves the label text of a ShowMessage action using the context and shows it on the message
 * host. Any other action type fails the cast.
 */
package accomplishment.state

import android.content.Context
import app.action.Action
import app.action.ShowMessage
import app.ui.message.MessageHost

internal class PersistTextCoroutine(
    private val messageHost: MessageHost,
    private val event: Action,
    private val context: Context
) {
    suspend operator fun invoke() {
        val message = (event as ShowMessage).message.getLabelText(context)

        messageHost.showMessage(message)
    }
}
