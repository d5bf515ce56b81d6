package app.gift.ui

import accomplishment.state.DispatchFunction
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.Checkbox
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import app.input.ContentLambda
import app.task.Task2
import com.cyvomex.palianotebooklite.R

/** The tasks that may become requirements of the edited task: the first commit's ContentLambda 11, whose tap adds the one at its index. */
@Composable
fun RequirementsList(possibleRequirements: List<Task2>, onEvent: (TaskEvent) -> Unit) {
    ContentLambda(possibleRequirements, 11, onEvent as DispatchFunction).invoke(currentComposer, 0)
}

/** One requirement of the edited task: its done box, its description, which opens it, and its Delete. */
@Composable
fun TaskRow(task: Task2, onDelete: () -> Unit, onCheckedChange: (Boolean) -> Unit, onOpen: () -> Unit) {
    Row(Modifier.fillMaxWidth().clickable(onClick = onOpen), verticalAlignment = Alignment.CenterVertically) {
        Checkbox(task.completed, onCheckedChange)
        Text(task.description, Modifier.weight(1f))
        TextButton(onDelete) {
            Text(stringResource(R.string.delete))
        }
    }
}
