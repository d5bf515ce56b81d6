/*
 * Updates the gift record and then finds its stored id by NPC, item and gift type. It builds two
 * item tasks, the second tied to the NPC and that id, and shows both as feedback with flag true.
 */
package app.friendship.ui

import app.achievements.createItemTask
import app.gift.model.GiftRecord
import app.gift.model.copy
import villagers.repository.findGiftByType
import app.itemguide.Item

class TimestampedEntryUpdater(
    private val repository: SettingsViewModel,
    private val entry: GiftRecord,
    private val owner: Item,
    private val title: String,
    private val summary: String
) {
    suspend operator fun invoke() {
        // The lookup runs after the update; if no gift matches, the id is null and the copy below
        // carries null.
        val updatedId = repository.repository.SaveStatus.SaveStatus.let { it.updateEntry(entry); it.database.findGiftByType(entry.npcName, entry.itemId, entry.giftType.name)?.id }
        val updated = entry.copy(id = updatedId)
        val itemTask = repository.repository.getLocalizedDailyQuestDescription.createItemTask(owner, null, null, null, title)
        val giftTask = repository.repository.getLocalizedDailyQuestDescription.createItemTask(owner, repository.settingsState.value.npc, updated.id, null, summary)
        repository.showFeedback(itemTask, giftTask, true)
    }
}
