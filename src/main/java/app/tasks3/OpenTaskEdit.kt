/*
 * Sends a Navigate event whose route is "task_edit/" followed by taskId unchanged.
 */
package app.tasks3

import app.action.Navigate

internal class OpenTaskEdit(
    private val owner: TaskViewModel,
    private val taskId: String,
) {
    suspend operator fun invoke() {
        owner.eventChannel.send(Navigate("task_edit/$taskId"))
    }
}
