package cards

import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import app.R
import app.task.Processor
import app.task.TaskWithRequirementIdsAndGiftAndItem
import app.ui3.processorName

/**
 * A processor task's row in the task list (the first commit's ListItemContentLambda, its first
 * kind): the task and its processor, a tap opening the processor, Delete removing the task.
 */
object ItemHost {
    @JvmStatic
    @Composable
    fun render(row: TaskWithRequirementIdsAndGiftAndItem, onOpen: () -> Unit, onDelete: () -> Unit) {
        Row(Modifier.fillMaxWidth(), verticalAlignment = Alignment.CenterVertically) {
            TextButton(onOpen, Modifier.weight(1f)) { Text(row.task.description + " (" + processorName(row.task.processor ?: Processor.None) + ")") }
            TextButton(onDelete) { Text(stringResource(R.string.delete)) }
        }
    }
}
