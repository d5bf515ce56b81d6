/*
 * Draws a full-width row with the completed label and a switch, and every flip reaches the caller
 * only as the new checked value.
 */
package app.ui.switches

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Switch
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import com.cyvomex.palianotebooklite.R

/** Task edit's switch for the task's done mark (TaskEditItemContent): a flip hands the new mark on. */
@Composable
fun SwitchRow(checked: Boolean, onCheckedChange: (Boolean) -> Unit) {
    // A tap anywhere on the row sends !checked, so it flips the same value the switch itself
    // would.
    Row(Modifier.fillMaxWidth().clickable { onCheckedChange(!checked) }, verticalAlignment = Alignment.CenterVertically) {
        Text(stringResource(R.string.completed), Modifier.weight(1f).padding(end = 8.dp))
        // The switch shows only the checked value it is given, so it moves only once the caller
        // stores what onCheckedChange sends.
        Switch(checked, onCheckedChange)
    }
}
