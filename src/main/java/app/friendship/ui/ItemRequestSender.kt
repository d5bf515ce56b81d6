/*
 * Navigates to the item screen for the gift at the given index in the current state; an
 * out-of-range index throws.
 */
package app.friendship.ui

import app.action.Navigate

class ItemRequestSender(
    private val repository: SettingsViewModel,
    private val index: Int
) {
    suspend operator fun invoke() {
        val itemId = repository.settingsState.value.giftsWithItem[index].item.itemId
        repository.eventChannel.send(Navigate("item/$itemId"))
    }
}
