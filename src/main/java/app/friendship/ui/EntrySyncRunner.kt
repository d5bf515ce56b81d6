/*
 * Saves the NPC profile through the item DAO, then updates the gift record and marks its task
 * complete, each step waiting on the one before.
 */
package app.friendship.ui

import app.common.SharedHelpers
import app.gift.model.GiftRecord
import app.gift.model.NpcProfile
import app.tasks.update

class EntrySyncRunner(
    private val repository: SettingsViewModel,
    private val source: NpcProfile,
    private val entry: GiftRecord
) {
    suspend operator fun invoke() {
        val saveNpc = repository.repository.shuffleVillagers
        val itemDao = saveNpc.SaveStatus.itemDao
        itemDao.update(source)
        // Runs only after the profile write returns; an exception there skips both later steps.
        repository.repository.SaveStatus.SaveStatus.updateEntry(entry)
        repository.repository.getDescription.completeTask(entry)
    }
}
