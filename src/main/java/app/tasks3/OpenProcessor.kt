/*
 * Sends a Navigate event for the processor route; a null processorId renders as "processor/null".
 */
package app.tasks3

import app.action.Navigate

internal class OpenProcessor(
    private val owner: TaskViewModel,
    private val processorId: Long?,
) {
    suspend operator fun invoke() {
        owner.eventChannel.send(Navigate("processor/$processorId"))
    }
}
