// Stands in for compose foundation's ClickableText tap callback, which R8 merged into the app: a tap goes to
// the block as the character offset at its position in the text layout that the state holds (nothing when
// no layout yet).
package app.callbacks

import androidx.compose.runtime.MutableState
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.text.TextLayoutResult

class TapHandler(private val state: MutableState<*>, private val block: Function1<*, *>) : (Offset) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(position: Offset) {
        val layout = state.value as TextLayoutResult? ?: return
        (block as (Int) -> Any?)(layout.getOffsetForPosition(position))
    }
}
