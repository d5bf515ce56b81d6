// Stands in for the material3 1.3.1 internals of ExposedDropdownMenuBox that app/ads/ExposedDropdownContent.java
// reads in R8's form (stubs/map/ui3helpers-extra.map): the box scope object's captured values (P.Y_2's fields a to j, the
// object's package-private fields, read here), menuAnchor's click (E0.A0 kind 2), its expandable tap handler (P.b0_2)
// and semantics (RelationFetchLambda's dropdown form, I6.b_2), each with the anchor type that R8 inlined,
// PrimaryNotEditable.
@file:JvmName("DropdownAnchor")
@file:OptIn(ExperimentalMaterial3Api::class)

package bravestub.widgets

import androidx.compose.foundation.gestures.awaitEachGesture
import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.foundation.gestures.waitForUpOrCancellation
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.ExposedDropdownMenuBoxScope
import androidx.compose.material3.MenuAnchorType
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.PointerInputScope
import androidx.compose.ui.platform.SoftwareKeyboardController
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.compose.ui.semantics.onClick
import androidx.compose.ui.semantics.role

@Suppress("UNCHECKED_CAST")
private fun <T> captured(scope: ExposedDropdownMenuBoxScope, name: String): T =
    scope.javaClass.getDeclaredField("$$name").apply { isAccessible = true }.get(scope) as T

fun focusRequester(scope: ExposedDropdownMenuBoxScope): FocusRequester = captured(scope, "focusRequester")
fun expanded(scope: ExposedDropdownMenuBoxScope): Boolean = captured(scope, "expanded")
fun expandedDescription(scope: ExposedDropdownMenuBoxScope): String = captured(scope, "expandedDescription")
fun collapsedDescription(scope: ExposedDropdownMenuBoxScope): String = captured(scope, "collapsedDescription")
fun toggleDescription(scope: ExposedDropdownMenuBoxScope): String = captured(scope, "toggleDescription")
fun keyboardController(scope: ExposedDropdownMenuBoxScope): SoftwareKeyboardController? = captured(scope, "keyboardController")
fun anchorTypeState(scope: ExposedDropdownMenuBoxScope): MutableState<MenuAnchorType> = captured(scope, "anchorTypeState")
fun onExpandedChange(scope: ExposedDropdownMenuBoxScope): (Boolean) -> Unit = captured(scope, "onExpandedChange")
fun anchorWidth(scope: ExposedDropdownMenuBoxScope): MutableIntState = captured(scope, "anchorWidth\$delegate")
fun menuMaxHeight(scope: ExposedDropdownMenuBoxScope): MutableIntState = captured(scope, "menuMaxHeight\$delegate")

/** menuAnchor's click (E0.A0, a lambda group; the app builds kind 2): the menu opens or closes. */
class AnchorClick(kind: Int, private val anchorTypeState: MutableState<MenuAnchorType>,
                  private val onExpandedChange: (Boolean) -> Unit, private val expanded: Boolean) : () -> Unit {
    override fun invoke() {
        anchorTypeState.value = MenuAnchorType.PrimaryNotEditable
        onExpandedChange(!expanded)
    }
}

/** expandable's pointer handler (P.b0_2): a tap on the anchor, seen before the text field takes it, runs the click. */
class AnchorGesture(private val onExpandedChange: () -> Unit, continuation: Any?) : (Any?, Any?) -> Any? {
    private val gesture: suspend PointerInputScope.() -> Unit = {
        awaitEachGesture {
            awaitFirstDown(pass = PointerEventPass.Initial)
            if (waitForUpOrCancellation(pass = PointerEventPass.Initial) != null) {
                onExpandedChange()
            }
        }
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? = (gesture as (Any?, Any?) -> Any?)(scope, continuation)
}

/** expandable's semantics: the anchor is a drop-down list whose click runs the anchor's click. */
fun anchorSemantics(receiver: SemanticsPropertyReceiver, onExpandedChange: () -> Unit) {
    receiver.role = Role.DropdownList
    receiver.onClick {
        onExpandedChange()
        true
    }
}
