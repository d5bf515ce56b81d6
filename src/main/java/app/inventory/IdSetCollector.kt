package app.inventory

import app.gift.continuation.CatalogRepository
import app.itemguide.ItemGroup

// Collects all item IDs from the given groups into a deduplicated list, preserving order.
class IdSetCollector(val dataSource: CatalogRepository) {

    suspend fun collectIds(groups: List<ItemGroup>): List<Long> {
        // The set removes repeats and keeps ids in the order they are first seen across groups.
        val ids = mutableSetOf<Long>()
        // Every group needs a non-null groupId, or the !! throws.
        groups.forEach { group ->
            ids.addAll(dataSource.loadBundle(group.groupId!!))
        }
        return ids.toList()
    }
}
