/*
 * Sends a Navigate event for the accomplishment route built from the id.
 */
package app.quest2

import app.action.Navigate

suspend fun showAccomplishment(
    viewModel: QuestViewModel,
    accomplishmentId: Int
) {
    viewModel.events.send(
        Navigate("accomplishment/$accomplishmentId")
    )
}
