/*
 * Shows a message by turning a ShowMessage action's label into text with the context and passing
 * it to the client.
 */
package app.grid

import app.action.Action
import app.action.ShowMessage
import app.ui2.ApiClient
import android.content.Context
import kotlinx.coroutines.CoroutineScope

class SettingsLookup(
    private val repository: ApiClient,
    private val pageSource: Action,
    private val context: Context
) {
    suspend operator fun invoke(scope: CoroutineScope) {
        // Any other Action makes the cast throw.
        repository.showMessage((pageSource as ShowMessage).message.getLabelText(context))
    }
}
