/*
 * Sends one navigation event to the route "item/" followed by the given item's id.
 */
package app.friendship.ui

import app.action.Navigate
import app.itemguide.Item

class ItemUrlRequester(
    private val repository: SettingsViewModel,
    private val item: Item
) {
    suspend operator fun invoke() {
        repository.eventChannel.send(Navigate("item/" + item.itemId))
    }
}
