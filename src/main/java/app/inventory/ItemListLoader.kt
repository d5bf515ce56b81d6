package app.inventory

import app.gift.continuation.ContentRepository
import app.itemguide.ItemGroup
import app.itemguide.ItemWithCrossRef

// Loads a single item with its cross references, resolves its recipe groups and
// collects its other groups into extraNotes.
// Returns null if the item has no matching database row.
class ItemListLoader(val dataSource: ContentRepository,
                     val resolver: ItemResolver) {

    suspend fun loadEntries(itemId: Long): ItemWithCrossRef? {
        val item = resolver.loadItemCrossRef(itemId)
        if (item != null) {
            // Attach related recipe groups if any
            if (item.recipeGroups.isNotEmpty()) {
                val groups = (item.recipeGroups as List<ItemGroup>).map {
                    // A null groupId maps to a null entry, so the list keeps one slot per recipe
                    // group.
                    it.groupId?.let { it1 -> resolver.loadGroupWithItems(it1) }
                }
                dataSource.attachPrices(item, groups)
            }

            // Collect the extra groups, filtering out the item's own name
            val upgrades = item.groups as List<ItemGroup>
            if (upgrades.isNotEmpty()) {
                upgrades.forEach {
                    // A group whose description equals the item's name is left out. Every other
                    // group is added to extraNotes on top of what it already holds.
                    if (it.description != item.item.name) {
                        item.extraNotes.add(it)
                    }
                }
            }
            return item
        }
        return null
    }
}
