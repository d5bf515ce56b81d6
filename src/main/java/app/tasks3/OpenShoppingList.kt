/*
 * Sends a Navigate event for the fixed shopping_list route through the owner's eventChannel.
 */
package app.tasks3

import app.action.Navigate

internal class OpenShoppingList(
    private val owner: TaskViewModel,
) {
    suspend operator fun invoke() {
        owner.eventChannel.send(Navigate("shopping_list"))
    }
}
