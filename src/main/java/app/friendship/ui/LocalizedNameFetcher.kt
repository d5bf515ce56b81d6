/*
 * Turns a show-message action's message into text using the context and sends it through the API
 * client; any other action type fails the cast.
 */
package app.friendship.ui

import android.content.Context
import app.action.Action
import app.action.ShowMessage
import app.ui2.ApiClient

class LocalizedNameFetcher(
    private val repository: ApiClient,
    private val resolver: Action,
    private val context: Context
) {
    suspend operator fun invoke() {
        val message = (resolver as ShowMessage).message.getLabelText(context)
        repository.sendMessage(message)
    }
}
