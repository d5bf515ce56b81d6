// Stands in for compose-ui's private pieces of Popup that R8 merged into app/achievements/ClockComposables:
// SimpleStack (the popup content's layout) and the `semantics { popup() }` block.
@file:JvmName("Popups")
package bravestub.nav

import androidx.compose.foundation.layout.Box
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.compose.ui.semantics.popup

@Composable
fun simpleStack(modifier: Modifier, content: @Composable () -> Unit) = Box(modifier) { content() }

@JvmField
val popupSemantics: (SemanticsPropertyReceiver) -> Unit = { it.popup() }
