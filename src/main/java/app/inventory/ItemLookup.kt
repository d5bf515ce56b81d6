package app.inventory

import app.common.SharedHelpers
import app.item.loader.ItemLoader2
import app.item.loader.ItemRelationLoader
import app.itemguide.Item

/** Reads the item with the given id (the use case loadItemFromId). */
class ItemLookup(private val loader: ItemRelationLoader) {
    suspend operator fun invoke(itemId: Long): Item? =
        SharedHelpers.runSuspendingTransaction(loader.db, { ItemLoader2(itemId, loader, 1).invoke(it) as Item? }, true, false)
}
