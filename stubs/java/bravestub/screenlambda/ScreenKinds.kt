// Stands in for the library internals that accomplishment/state/ScreenLambda.kt's kinds 3, 10, 12, 13, 20 and its
// default (R8 merged compose-foundation and ui-text code into the group) and its app kinds call where neither the
// real libraries (non-public classes and members) nor the tree hold them. Kinds 11 and 12 (the dropdown menu's items
// and size) run in the dropdown boxes that ExposedDropdownContent draws, kind 2 on the processor page, 7 to 9 on the
// task list, 15 to 18 in the item page's grid; the others are library internals that the app never reaches, so those
// only compile and throw if reached.
package bravestub.screenlambda

import androidx.compose.runtime.State
import androidx.compose.ui.layout.Placeable
import androidx.compose.ui.unit.Constraints
import androidx.compose.ui.unit.constrainHeight
import androidx.compose.ui.unit.constrainWidth

internal fun unbuilt(what: String) = UnsupportedOperationException("a ScreenLambda kind that the app never builds: $what")

/** Kind 3: the legacy text field's press-gesture pointer block (F.D0_2, foundation-internal). */
class PressGesture(scope: Any?, pressed: Any?, source: Any?, onTap: Any?, continuation: Any?) : (Any?, Any?) -> Any? {
    override fun invoke(p1: Any?, p2: Any?): Any? = throw unbuilt("text field press gestures")
}

/** Kind 10: the selection magnifier's animation (J.F_2, J.E_2, J.B_2 and Animatable in R8's form, s.c_2). */
object MagnifierParts {
    @JvmField val a: Any? = null
    @JvmField val c: Long = 0L
    @JvmField val b: Any? = null
}

class MagnifierEffect(target: Any?, animatable: Any?, continuation: Any?) : (Any?, Any?) -> Any? {
    override fun invoke(p1: Any?, p2: Any?): Any? = throw unbuilt("the magnifier's animation")
}

class MagnifierValue(state: Any?, kind: Int) : () -> Any? {
    override fun invoke(): Any? = throw unbuilt("the magnifier's position")
}

class MagnifierAnimatable(initial: Any?, converter: Any?, threshold: Any?, mask: Int) {
    @JvmField val c: Any? = null
}

/** Kind 12: the exposed dropdown menu's measure (its width and height clamps and placement, R8's forms). */
object MenuMeasure {
    @JvmStatic fun constrainWidth(width: Int, constraints: Long): Int = Constraints(constraints).constrainWidth(width)
    @JvmStatic fun constrainHeight(height: Int, constraints: Long): Int = Constraints(constraints).constrainHeight(height)
}

/** B0.S_2, a lambda group of placements: kind 4 (kind 12's) places the menu at the origin; ComposeContentLambda's kinds are not built. */
class MenuPlacement(private val placeable: Any?, private val kind: Int) : (Any?) -> Any? {
    override fun invoke(p1: Any?): Any? {
        if (kind != 4) throw unbuilt("the placement of kind $kind")
        with(p1 as Placeable.PlacementScope) { (placeable as Placeable).place(0, 0) }
        return Unit
    }
}

/** Kind 13: ui-text's typeface span (AndroidParagraphIntrinsics' fields, its typeface tracker and TypefaceSpan). */
class ParagraphHolder {
    @JvmField var d: Any? = null
}

class ParagraphIntrinsics {
    @JvmField var g: Any? = null
    @JvmField var l: Any? = null
}

interface FontResolver {
    fun b(family: Any?, weight: Any?, style: Int, synthesis: Int): State<Any?>
}

abstract class ResolvedTypeface : State<Any?> {
    @JvmField var b: Any? = null
}

class TypefaceTracker(resolved: Any?, previous: Any?) {
    @JvmField var f: Any? = null
}

class TypefaceSpan(typeface: Any?, kind: Int)

/** Kind 20: the legacy indication modifier (t.b0_2) and Indication's rememberUpdatedInstance in R8's two-argument form. */
class IndicationModifier(instance: Any?)

object Indications {
    @JvmStatic fun rememberUpdatedInstance(indication: Any?, source: Any?, composer: Any?): Any? = throw unbuilt("legacy indication")
}

/** The default kind: the drag gesture node's pointer handler (v.m0_2, its channel, drag delta and start job). */
class DragNode {
    @JvmField var s: Any? = null
    @JvmField var x: Boolean = false
    @JvmField var v_3: y7.d_2<Any?>? = null
    fun s0(): kotlinx.coroutines.CoroutineScope = throw unbuilt("drag gestures")
}

class DragStart(node: Any?, continuation: Any?) : (Any?, Any?) -> Any? {
    override fun invoke(p1: Any?, p2: Any?): Any? = throw unbuilt("drag gestures")
}

class DragDelta(delta: Long)

/** menu.TextLambda, a dropdown menu item's text (kind 1, kind 11's). */
class MenuText(private val label: String, kind: Int) : (Any?, Any?) -> Any? {
    override fun invoke(p1: Any?, p2: Any?): Any? {
        P.N1_2.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, p1 as S.p_2, 0, 0, 131070)
        return Unit
    }
}
