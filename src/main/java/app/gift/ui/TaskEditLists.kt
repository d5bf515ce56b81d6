package app.gift.ui

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.KeyboardArrowRight
import androidx.compose.material3.Checkbox
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.task.Task2
import app.theme.Dimens

/** The tasks that may become requirements of the edited task; a tap adds the one at its index. */
@Composable
fun RequirementsList(possibleRequirements: List<Task2>, onEvent: (TaskEvent) -> Unit) {
    Column(Modifier.fillMaxWidth()) {
        possibleRequirements.forEachIndexed { index, task ->
            Text(
                task.description,
                Modifier.fillMaxWidth().clickable { onEvent(AddRequirement(index)) }
                    .padding(vertical = Dimens.spacing.dp)
            )
        }
    }
}

/** One requirement of the edited task: its done box, its description and a button to open it. */
@Composable
fun TaskRow(task: Task2, onClick: () -> Unit, onCheckedChange: (Boolean) -> Unit, onOpen: () -> Unit) {
    Row(Modifier.fillMaxWidth().clickable(onClick = onClick), verticalAlignment = Alignment.CenterVertically) {
        Checkbox(task.completed, onCheckedChange)
        Text(task.description, Modifier.weight(1f))
        IconButton(onOpen) {
            Icon(Icons.AutoMirrored.Filled.KeyboardArrowRight, null)
        }
    }
}
