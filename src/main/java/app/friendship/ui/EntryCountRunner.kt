package app.friendship.ui

import app.gift.model.NpcProfile
import app.inventory.query.DispatchLambda
import app.common.SharedHelpers

class EntryCountRunner(
    private val repository: SettingsViewModel,
    private val source: NpcProfile
) {
    suspend operator fun invoke() {
        val saveNpc = repository.repository.saveNpc
        val itemDao = saveNpc.repository.itemDao
        // Only the NPC transaction runs here; EntrySyncRunner adds the gift save and task
        // completion.
        SharedHelpers.runSuspendingTransaction(itemDao.db, DispatchLambda(itemDao, 9, source), false, true)
    }
}
