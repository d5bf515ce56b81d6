/*
 * Applies the given name to a copy of the state's draft and asks the task repository whether that
 * draft has a duration. The draft is saved as a task only when it has none. A ShowMessage is then
 * emitted for whichever case happened.
 */
package accomplishment.state

import app.R
import app.ui.event.ResourceString
import app.action.ShowMessage
import app.tasks3.saveTask

internal class ValidateNameCoroutine(
    private val viewModel: AchievementViewModel,
    private val name: String
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    constructor(viewModel: AchievementViewModel, name: String, continuation: kotlin.coroutines.Continuation<*>?) : this(viewModel, name)
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = invoke()
    suspend operator fun invoke() {
        val useCases = viewModel.useCases
        val candidate = (viewModel.state.value as AccomplishmentState).draft.copy(name = name)
        val hasDuration = useCases.taskRepository.hasDuration((viewModel.state.value as AccomplishmentState).draft.copy(name = name))
        if (!hasDuration) {
            useCases.taskSaver.saveTask(candidate)
        }

        // The message is chosen by the same flag that guards the save, so the message always
        // matches whether a save took place.
        val messageRes = if (hasDuration) R.string.msg_accomplishment_no_duration else R.string.msg_accomplishment_linked_task
        viewModel.eventFlow.emit(
            ShowMessage(
                ResourceString(messageRes)
            )
        )
    }
}
