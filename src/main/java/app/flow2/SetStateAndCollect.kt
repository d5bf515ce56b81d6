/*
 * Sends a single DismissEvent into the view model's eventChannel each time this is invoked.
 */
package app.flow2

import app.action.DismissEvent

class SetStateAndCollect(private val viewModel: UiEvent) {
    suspend operator fun invoke() {
        viewModel.eventChannel.send(DismissEvent)
    }
}
