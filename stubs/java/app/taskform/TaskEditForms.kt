// Stands in for the task edit form that app/tasks2/TaskScreenContent's kind 1 draws, a kind that the app never
// builds: the task edit page is app/ui3/TaskScreen, whose form the first commit calls as
// AbstractValueDecoder.TaskEditor with the view model's DispatchFunction, where kind 1 hands a Kotlin function
// reference and an automatic description without the processor. It only compiles and throws if reached.
package app.taskform

import androidx.compose.runtime.Composable
import app.gift.ui.TaskEditState
import app.gift.ui.TaskEvent

@Composable
fun TaskEditForm(onEvent: (TaskEvent) -> Unit, state: TaskEditState, text: String): Unit =
    throw UnsupportedOperationException("a TaskScreenContent kind that the app never builds")
