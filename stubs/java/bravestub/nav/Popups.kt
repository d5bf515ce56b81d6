// Stands in for compose-ui's private piece of Popup that R8 merged into app/achievements/ClockComposables:
// the `semantics { popup() }` block.
@file:JvmName("Popups")
package bravestub.nav

import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.compose.ui.semantics.popup

@JvmField
val popupSemantics: (SemanticsPropertyReceiver) -> Unit = { it.popup() }
