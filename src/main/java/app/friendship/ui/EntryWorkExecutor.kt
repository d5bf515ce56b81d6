package app.friendship.ui

import app.gift.model.GiftRecord

class EntryWorkExecutor(
    private val repository: SettingsViewModel,
    private val entry: GiftRecord
) {
    suspend operator fun invoke() {
        // Saves entry; the id returned by execute is discarded here.
        repository.repository.SaveStatus.SaveStatus.updateEntry(entry)
    }
}
