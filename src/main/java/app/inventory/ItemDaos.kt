package app.inventory

import app.common.SharedHelpers
import app.item.loader.ItemLoader2
import app.item.loader.ItemRelationLoader
import app.itemguide.Item

/** The item DAO's database, under the name the item use cases read. */
val ItemRelationLoader.database get() = db

/** The item with that id, or null when there is none. */
suspend fun ItemRelationLoader.fetchItemById(id: Long): Item? =
    SharedHelpers.runSuspendingTransaction(db, ItemLoader2(id, this, 1), true, false) as Item?
