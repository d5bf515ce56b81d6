/*
 * Flips one collection flag on a stored item and writes the item back through DispatchLambda.
 */
package app.inventory

import app.gift.continuation.ContentRepository
import app.inventory.query.DispatchLambda
import app.room.performSuspending

class ItemStateUpdater(
    private val repository: ContentRepository
) {
    suspend fun toggleFlag(id: Long, flag: Boolean) {
        val item = repository.context.fetchItemById(id) ?: return
        // True flips qualityCollected and leaves it null if it is unset; false flips collected; an
        // unknown id returns before any write.
        if (flag) {
            val collected = item.qualityCollected
            if (collected != null) {
                item.qualityCollected = !collected
            }
        } else {
            item.collected = !item.collected
        }
        val context = repository.context
        performSuspending(context.database, false, true) { DispatchLambda(context, 15, item).invoke(it) }
    }
}
