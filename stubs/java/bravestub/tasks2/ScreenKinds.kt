// Stands in for what app/tasks2/TaskScreenContent's kinds 0, 2, 4 and 5 build and call where no real or app
// class matches, kinds that the app never builds (only kind 3, the item search's group header, is built):
// the library code R8 merged into it (kind 0: foundation's text cursor drawing; 2: the semantics of a box
// that scales and fades in; 5: the disposal of AnimatedContent's content) and the source of kind 4's title scaffold
// (app/tasks2/TitleScaffolds.kt), which no file of the tree has. They only compile and throw if reached.
package bravestub.tasks2

import androidx.compose.runtime.DisposableEffectResult
import androidx.compose.runtime.DisposableEffectScope
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.drawscope.ContentDrawScope
import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.compose.ui.text.input.OffsetMapping
import androidx.compose.ui.text.input.TextFieldValue
import app.cursor.Holder
import app.tasks2.Session

internal fun unused() = UnsupportedOperationException("a TaskScreenContent kind that the app never builds")

/** Kind 0: foundation's cursor drawing (CoreTextField's cursor modifier). */
class CursorDraw(holder: Holder, offsetMapping: OffsetMapping, value: TextFieldValue, session: Session, brush: Brush, kind: Int) :
    (ContentDrawScope) -> Unit {
    override fun invoke(scope: ContentDrawScope) = throw unused()
}

/** Kind 2: the semantics of the animated box, keyed on its key. */
class KeyedSemantics(key: Any?, kind: Int) : (SemanticsPropertyReceiver) -> Unit {
    override fun invoke(receiver: SemanticsPropertyReceiver) = throw unused()
}

/** Kind 5: AnimatedContent's disposal of a target's content. */
class ContentDisposal(visible: Any?, target: Any?, root: Any?, kind: Int) : (DisposableEffectScope) -> DisposableEffectResult {
    override fun invoke(scope: DisposableEffectScope): DisposableEffectResult = throw unused()
}

/** Kind 4: the source of the title scaffold's title. */
class TitleSource
