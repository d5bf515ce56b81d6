/*
 * Starts the task processor with the owner's pendingItems unless state already shows loading. In
 * that case it only sends an already-running message.
 */
package app.tasks3

import app.R
import app.action.FormattedString
import app.action.ShowMessage

internal class CheckProcessorStatus(
    private val owner: TaskViewModel,
) {
    suspend operator fun invoke() {
        // This guard returns before process is called, so a second run is not started and state is
        // left unchanged.
        if (owner.state.value.isLoading) {
            owner.eventChannel.send(
                ShowMessage(
                    FormattedString(R.string.processor_already_running)
                )
            )
            return
        }
        val started = owner.tasks.generateTasks.process(owner.pendingItems)
        // The loading flag is set whatever process returned; a false result adds a loading
        // message.
        owner.mutableState.value = owner.state.value.copy(isLoading = true)
        if (!started) {
            owner.eventChannel.send(
                ShowMessage(
                    FormattedString(R.string.loading)
                )
            )
        }
    }
}
