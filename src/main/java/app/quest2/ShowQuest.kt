/*
 * Sends a Navigate event with a quest route, so an id of 7 yields quest/7.
 */
package app.quest2

import app.action.Navigate

suspend fun showQuest(
    viewModel: QuestViewModel,
    questId: Int,
) {
    viewModel.events.send(Navigate("quest/$questId"))
}
