/*
 * Sends a DismissEvent through the view model's events and changes nothing else.
 */
package app.quest2

import app.action.DismissEvent

suspend fun showDefaultState(viewModel: QuestViewModel) {
    viewModel.events.send(DismissEvent)
}
