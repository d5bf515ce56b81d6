package app.ui.checkboxes

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.Checkbox
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import com.cyvomex.palianotebooklite.R

/** Task edit's box for the automatic description (TaskEditToggleItem): a tick hands the new mark on. */
@Composable
fun CheckboxRow(checked: Boolean, onCheckedChange: (Boolean) -> Unit) {
    Row(Modifier.fillMaxWidth().clickable { onCheckedChange(!checked) }, verticalAlignment = Alignment.CenterVertically) {
        Checkbox(checked, onCheckedChange)
        Text(stringResource(R.string.task_auto_description))
    }
}

/** A bare check box (TaskEditPanel's first kind; the map names it AbstractValueDecoder.LabeledCheckbox). */
@Composable
fun LabeledCheckbox(checked: Boolean, onCheckedChange: (Boolean) -> Unit) {
    Checkbox(checked, onCheckedChange)
}
