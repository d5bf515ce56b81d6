package grid

import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Checkbox
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import com.cyvomex.palianotebooklite.R

/**
 * The item page's group toggles (ToggleRow; app/ui/items/ScreenLambda restarts them under the name
 * EnabledToggleRow.render): the item collected for its group (checked, onCheckedChange,
 * GroupItemCollected(false)) and collected in quality for it (enabled, onCollectedChange,
 * GroupItemCollected(true)).
 */
@Composable
fun CollectedToggles(checked: Boolean, enabled: Boolean, onCheckedChange: (Boolean) -> Unit, onCollectedChange: (Boolean) -> Unit) {
    Row(Modifier.fillMaxWidth().padding(horizontal = 8.dp), verticalAlignment = Alignment.CenterVertically) {
        Checkbox(checked, onCheckedChange)
        Text(stringResource(R.string.groups_label))
        Checkbox(enabled, onCollectedChange)
        Text(stringResource(R.string.task_quality))
    }
}
