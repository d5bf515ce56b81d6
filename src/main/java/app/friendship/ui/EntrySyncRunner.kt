package app.friendship.ui

import app.common.SharedHelpers
import app.gift.model.GiftRecord
import app.gift.model.NpcProfile
import app.inventory.query.DispatchLambda

class EntrySyncRunner(
    private val repository: SettingsViewModel,
    private val source: NpcProfile,
    private val entry: GiftRecord
) {
    suspend operator fun invoke() {
        val saveNpc = repository.repository.saveNpc
        val itemDao = saveNpc.repository.itemDao
        // Runs the same NPC transaction as EntryCountRunner, then saves the gift and completes its
        // task.
        SharedHelpers.runSuspendingTransaction(itemDao.db, DispatchLambda(itemDao, 9, source), false, true)
        repository.repository.saveGift.execute(entry)
        repository.repository.completeTask.completeTask(entry)
    }
}
