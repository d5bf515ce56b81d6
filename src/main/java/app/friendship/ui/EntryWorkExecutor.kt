package app.friendship.ui

import app.gift.model.GiftRecord
import villagers.repository.insertGift

class EntryWorkExecutor(
    private val repository: SettingsViewModel,
    private val entry: GiftRecord
) {
    suspend operator fun invoke() {
        // Saves entry as it is, its loved mark included, over the stored row (updateEntry would keep the stored mark).
        repository.repository.SaveStatus.SaveStatus.database.insertGift(entry)
    }
}
