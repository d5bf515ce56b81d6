package app.inventory

import app.gift.continuation.CatalogRepository
import app.itemguide.Item
import app.itemguide.ItemGroup

// Collects the recipes that take any of the given groups, as the items the item page's recipe rows read, without
// repeats and in the order they are first seen.
class IdSetCollector(val dataSource: CatalogRepository) {

    suspend fun collectIds(groups: List<ItemGroup>): List<Item> {
        // The set removes repeats and keeps the recipes in the order they are first seen across groups.
        val recipes = mutableSetOf<Item>()
        // Every group needs a non-null groupId, or the !! throws.
        groups.forEach { group ->
            recipes.addAll(dataSource.loadList(group.groupId!!))
        }
        return recipes.toList()
    }
}
