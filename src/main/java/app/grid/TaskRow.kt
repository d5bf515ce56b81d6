/*
 * Draws one automatic task's settings row: the title with an optional smaller line under it on the
 * left, a switch on the right, and the row itself taking the taps.
 */
package app.grid

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.selection.toggleable
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Switch
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.theme.Dimens

/**
 * An automatic task's switch: its title, an optional line below it, and whether it is on; the
 * whole row toggles.
 */
@Composable
fun TaskToggleRow(title: String, checked: Boolean, onCheckedChange: (Boolean) -> Unit, description: String? = null) {
    // toggleable makes a tap anywhere on the row call onCheckedChange with the opposite of
    // checked, for example false when the task is on.
    Row(Modifier.fillMaxWidth().toggleable(checked, onValueChange = onCheckedChange).padding(vertical = Dimens.spacerHeight.dp),
        verticalAlignment = Alignment.CenterVertically) {
        Column(Modifier.weight(1f)) {
            Text(title, style = MaterialTheme.typography.titleMedium)
            if (description != null) {
                Text(description, style = MaterialTheme.typography.bodySmall)
            }
        }
        // The switch has no handler of its own, so a tap reaches only the row's toggleable and
        // fires one change.
        Switch(checked = checked, onCheckedChange = null)
    }
}
