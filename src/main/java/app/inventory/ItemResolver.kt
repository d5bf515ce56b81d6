package app.inventory

import app.common.SharedHelpers
import app.item.loader.ItemLoader2
import app.item.loader.ItemRelationLoader
import app.itemguide.GroupWithItems
import app.itemguide.ItemWithCrossRef

/** Reads an item with its cross references, and a recipe group with its items, by id. */
class ItemResolver(private val loader: ItemRelationLoader) {
    suspend fun loadItemCrossRef(itemId: Long): ItemWithCrossRef? =
        SharedHelpers.runSuspendingTransaction(loader.db, { ItemLoader2(itemId, loader, 2).invoke(it) as ItemWithCrossRef? }, true, false)

    suspend fun loadGroupWithItems(groupId: Long): GroupWithItems? =
        SharedHelpers.runSuspendingTransaction(loader.db, { ItemLoader2(groupId, loader, 0).invoke(it) as GroupWithItems? }, true, false)
}
