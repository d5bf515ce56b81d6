/*
 * Writes the held NPC profile through the item DAO reached from the view model's repository;
 * nothing else is changed.
 */
package app.friendship.ui

import app.gift.model.NpcProfile
import app.tasks.update
import app.common.SharedHelpers

class EntryCountRunner(
    private val repository: SettingsViewModel,
    private val source: NpcProfile
) {
    suspend operator fun invoke() {
        val saveNpc = repository.repository.shuffleVillagers
        val itemDao = saveNpc.SaveStatus.itemDao
        itemDao.update(source)
    }
}
