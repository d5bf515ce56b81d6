package app.elleza

import android.content.Context
import app.action.Action
import app.action.ShowMessage
import app.ui2.ApiClient

//Shows the label text of a message action
suspend fun titleResolver(
    repository: ApiClient,
    dynamicTitle: Action,
    context: Context
) {
    // Throws ClassCastException if dynamicTitle is not a ShowMessage.
    repository.showText((dynamicTitle as ShowMessage).message.getLabelText(context))
}
