/*
 * Loads every stamp card with its rewards and groups them by the card's category; a category with
 * no cards never becomes a key.
 */
package app.quest

import app.achievements2.StampCardEvent
import app.achievements2.StampCardWithRewards
import app.data.StampCardRepository

class QuestCategoryLoader(
    private val database: StampCardRepository
) {

    suspend fun getQuestsByCategory(): Map<StampCardEvent, List<StampCardWithRewards>> {
        return database.loadStampCards().groupBy { it.stampCard.category }
    }
}
