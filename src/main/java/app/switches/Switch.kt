/*
 * Draws a full-width row with a title on the left and a Material switch on the right; a tap
 * anywhere on the row calls onToggle.
 */
@file:JvmName("SwitchKt")

package app.switches

import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.selection.toggleable
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.unit.dp

/** A titled row with a switch (the quest page's rewards, QuestItemContent); a tap anywhere on it toggles. */
@Composable
fun Switch(label: String, checked: Boolean? = false, onToggle: () -> Unit) {
    // A null checked shows as off.
    val on = checked == true
    Row(Modifier.fillMaxWidth().toggleable(on, role = Role.Switch) { onToggle() }.padding(horizontal = 8.dp),
        verticalAlignment = Alignment.CenterVertically) {
        // The weight pushes the switch to the row's end.
        Text(label, Modifier.weight(1f), style = MaterialTheme.typography.titleMedium)
        // The switch has no handler here, so taps reach onToggle only through the row's
        // toggleable.
        androidx.compose.material3.Switch(on, null)
    }
}
