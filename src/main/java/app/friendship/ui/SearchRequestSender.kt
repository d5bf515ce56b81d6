/*
 * Navigates to a search route made of the current NPC name and the gift type's name, followed by
 * two zero segments.
 */
package app.friendship.ui

import app.action.Navigate
import app.gift.model.GiftType

class SearchRequestSender(
    private val repository: SettingsViewModel,
    private val type: GiftType
) {
    suspend operator fun invoke() {
        repository.eventChannel.send(
            Navigate("search/" + repository.settingsState.value.npc.npcName + "/" + type.name + "/0/0")
        )
    }
}
