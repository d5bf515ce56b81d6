package app.gift.continuation

import androidx.sqlite.SQLiteConnection
import app.common.SharedHelpers
import app.item.loader.BugDao
import app.item.loader.ItemLoader2
import app.item.loader.ItemRelationLoader
import app.itemguide.Item

/** Item groups of the game database: the items in a group and the recipes that take it. */
class CatalogRepository(val bugDao: BugDao, private val itemLoader: ItemRelationLoader) {

    /** The group's items as a collection to gather (CollectibleQuestLoader's Pebbled Plunder, the Shiny Pebble group). */
    suspend fun loadBundle(groupId: Long): List<Item> = loadCollection(groupId)

    /** Ids of the recipes that take the group as an ingredient. */
    private suspend fun recipeIds(groupId: Long): List<Long> = SharedHelpers.runSuspendingTransaction(
        bugDao.__db,
        { connection -> idsOf(connection, "SELECT recipeId FROM RecipeGroupCrossRef WHERE groupId=?", groupId) },
        true,
        false
    )

    /** The items in the group, one read each; an id without an item row is left out. */
    suspend fun loadCollection(groupId: Long): List<Item> {
        val ids = SharedHelpers.runSuspendingTransaction(
            bugDao.__db,
            { connection -> idsOf(connection, "SELECT itemId FROM GroupItemCrossRef WHERE groupId=?", groupId) },
            true,
            false
        )
        return ids.mapNotNull { loadItem(it) }
    }

    /** The recipes that take the group, as items, in the order of recipeIds. */
    suspend fun loadList(groupId: Long): List<Item> = recipeIds(groupId).mapNotNull { loadItem(it) }

    private suspend fun loadItem(id: Long): Item? =
        SharedHelpers.runSuspendingTransaction(itemLoader.db, ItemLoader2(id, itemLoader, 1), true, false) as Item?

    private fun idsOf(connection: SQLiteConnection, sql: String, id: Long): List<Long> =
        connection.prepare(sql).use { statement ->
            statement.bindLong(1, id)
            buildList { while (statement.step()) add(statement.getLong(0)) }
        }
}
