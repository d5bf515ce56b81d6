package app.quest

import androidx.room.RoomDatabase
import app.common.SharedHelpers
import app.gift.continuation.CatalogRepository
import app.item.loader.BugDao
import app.item.loader.ItemLoader2
import app.item.loader.ItemRelationLoader
import app.itemguide.Item
import app.itemguide.ItemGroup

/** The sources of CollectibleQuestLoader: the item DAO (itself the item source), the group repository's DAO and its database. */
val ItemRelationLoader.dao: ItemRelationLoader get() = this
val CatalogRepository.dao: BugDao get() = bugDao
val BugDao.db: RoomDatabase get() = __db

/** The items of the named collection, in collection order; an id without an item row is left out. */
suspend fun ItemRelationLoader.loadCollectionNames(name: String): List<Item> {
    val ids = SharedHelpers.runSuspendingTransaction(db, { connection ->
        connection.prepare("SELECT itemId FROM ItemCollection WHERE name=? ORDER BY number").use { statement ->
            statement.bindText(1, name)
            buildList { while (statement.step()) add(statement.getLong(0)) }
        }
    }, true, false)
    return ids.mapNotNull { SharedHelpers.runSuspendingTransaction(db, ItemLoader2(it, this, 1), true, false) as Item? }
}

/** Names the loader reads: a group's id, and the collection orders of bugs and fish. */
val ItemGroup.bundleId: Long? get() = groupId
val Item.insectOrder: Int? get() = bugCollectionIndex
val Item.fishOrder: Int? get() = fishCollectionIndex
