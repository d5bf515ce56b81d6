/*
 * Sends a Navigate event for the item route built from the given id.
 */
package app.quest2

import app.action.Navigate

suspend fun showItem(
    viewModel: QuestViewModel,
    itemId: Int,
) {
    viewModel.events.send(
        Navigate("item/$itemId")
    )
}
