package app.quest

import androidx.room.RoomDatabase
import app.achievements.db.ItemQueries2
import app.achievements2.CollectionWithItem
import app.common.SharedHelpers
import app.dispatch.SwitchLambda
import app.gift.continuation.CatalogRepository
import app.item.loader.BugDao
import app.item.loader.ItemRelationLoader
import app.itemguide.Item
import app.itemguide.ItemGroup

/** The sources of CollectibleQuestLoader: the item DAO (itself the item source), the group repository's DAO and its database. */
val ItemRelationLoader.dao: ItemRelationLoader get() = this
val CatalogRepository.dao: BugDao get() = bugDao
val BugDao.db: RoomDatabase get() = __db

/** The rows of the named collection, each with its item (the first commit's query, SwitchLambda kind 26, on the collection DAO). */
@Suppress("UNCHECKED_CAST")
suspend fun ItemRelationLoader.loadCollectionNames(name: String): List<CollectionWithItem> =
    SharedHelpers.runSuspendingTransaction(db, SwitchLambda(name, 26, ItemQueries2(db)), true, false) as List<CollectionWithItem>

/** A collection row's item: CollectibleQuestLoader hands on each row's name as one of the accomplishment's items. */
val CollectionWithItem.name: Item get() = item

/** Names the loader reads: a group's id, and the collection orders of bugs and fish. */
val ItemGroup.bundleId: Long? get() = groupId
val Item.insectOrder: Int? get() = bugCollectionIndex
val Item.fishOrder: Int? get() = fishCollectionIndex
