package app.settings2

import android.content.Context
import app.action.Action
import app.action.ShowMessage
import P.t1_2

class SavePreference(private val prefs: t1_2, private val settings: Action, private val context: Context) {
    suspend operator fun invoke() {
        // settings must be a ShowMessage; any other Action throws ClassCastException.
        val text = (settings as ShowMessage).message.asString(context)
        t1_2.b(prefs, text)
    }
}
