package app.inventory

import app.common.SharedHelpers
import app.item.loader.ItemRelationLoader
import app.itemguide.Item

/** Saves an item: Room's update of its row through the item DAO's update adapter. */
class ItemSaver(@JvmField val dao: ItemRelationLoader) {
    suspend operator fun invoke(item: Item) {
        SharedHelpers.runSuspendingTransaction(dao.db, { connection -> dao.updateAdapter.e(connection, item) }, false, true)
    }
}
