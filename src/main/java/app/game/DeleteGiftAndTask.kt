/*
 * Deletes a gift record, first deleting whatever taskRepository's client finds under the gift's
 * id.
 */
package app.game

import app.gift.model.GiftRecord
import app.dorvovex.EllezaRepository
import villagers.repository.VillagerRepository

data class DeleteGiftAndTask(
    private val giftRepository: VillagerRepository,
    private val taskRepository: EllezaRepository,
) {
    suspend fun run(gift: GiftRecord): Unit {
        val itemDao = taskRepository.client

        // A null gift id skips the lookup, and an absent match skips the delete.
        val existingTask = gift.id?.let {
            itemDao.findById(it)
        }
        existingTask?.let {
            itemDao.delete(it)
        }

        giftRepository.deleteEntry(gift)
        return Unit
    }
}
