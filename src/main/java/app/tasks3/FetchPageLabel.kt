/*
 * Gets the label text of a ShowMessage request through the app context and fetches it; any other
 * Action fails the cast.
 */
package app.tasks3

import android.content.Context
import app.action.Action
import app.action.ShowMessage
import app.ui2.ApiClient

internal class FetchPageLabel(
    private val repository: ApiClient,
    private val request: Action,
    private val appContext: Context,
) {
    suspend operator fun invoke() {
        val labelText = (request as ShowMessage).message.getLabelText(appContext)
        repository.fetchLabel(labelText)
    }
}
