/*
 * Resolves the label text of a ShowMessage action against the Android context and passes that
 * text, together with prefs, to t1_2.b.
 */
package app.settings2

import android.content.Context
import app.action.Action
import app.action.ShowMessage
import P.t1_2
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * As a suspend (CoroutineScope) -> Unit, this can be handed directly to a coroutine builder.
 */
class SavePreference(private val prefs: t1_2, private val settings: Action, private val context: Context) : suspend (CoroutineScope) -> Unit {
    constructor(prefs: t1_2, settings: Action, context: Context, completion: Continuation<*>?) : this(prefs, settings, context)
    override suspend fun invoke(scope: CoroutineScope) = invoke()
    suspend operator fun invoke() {
        // settings must be a ShowMessage, or this cast throws before b runs.
        val text = (settings as ShowMessage).message.getLabelText(context)
        t1_2.b(prefs, text)
    }
}
