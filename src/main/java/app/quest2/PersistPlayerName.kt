/*
 * Resolves a ShowMessage action's label text with the context and hands it, with the store, to
 * t1_2.b.
 */
package app.quest2

import android.content.Context
import app.action.Action
import app.action.ShowMessage
import P.t1_2

suspend fun persistPlayerName(
    store: t1_2,
    action: Action,
    context: Context
) {

    val message = (action as ShowMessage)

    val name = message.message.getLabelText(context)

    t1_2.b(store, name)
}
