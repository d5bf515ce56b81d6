/*
 * Unwraps the gift record from the gift-with-item pair and passes only that record to
 * logDebug.run.
 */
package app.friendship.ui

import app.gift.model.GiftWithItem

class EntryWrapperRunner(
    private val repository: SettingsViewModel,
    private val wrapper: GiftWithItem
) {
    suspend operator fun invoke() {
        val giftRecord = wrapper.gift
        repository.repository.logDebug.run(giftRecord)
    }
}
