/*
 * Finds what to show for a collectible quest by trying three sources in turn: collection names
 * from the item guide database, then the current plunder bundle for "Pebbled Plunder", then fish
 * or insect items in their collection order. The first source that yields a result ends the
 * lookup, and quests that match none of them get an empty list. The "Master" chef quests are read
 * through the collection of their base quest.
 */
package app.quest

import app.dao.GameDatabaseQueries
import app.data.ItemGuideDatabase
import app.inventory.query.QueryFunction
import app.itemguide.Item
import app.itemguide.ItemGroup
import app.itemguide.ItemType
import app.room.runSuspendingTransaction
import app.source.CollectibleSource
import app.source.PlunderDatabase

class CollectibleQuestLoader(
    private val database: ItemGuideDatabase,
    private val collectibleSource: CollectibleSource,
    private val plunderSource: PlunderDatabase
) {

    /**
     * The result mixes element types depending on the branch taken: collection name strings,
     * whatever the plunder bundle loader returns, or Item objects.
     */
    suspend fun getCollectibleNames(questName: String): List<Any> {
        // "Master" chef quests share the collection of their base quest
        val collections = when (questName) {
            "Master Social Chef" -> {
                database.loadCollectionNames("Social Chef")
            }

            "Master Bravevik Chef: Cooking by the Book" -> {
                database.loadCollectionNames("Bravevik Chef: Cooking by the Book")
            }

            "Master Bravevik Chef: Luna New Year" -> {
                database.loadCollectionNames("Bravevik Chef: Luna New Year")
            }

            "Master Bravevik Chef: A Dish of Spice and Corn" -> {
                database.loadCollectionNames("Bravevik Chef: A Dish of Spice and Corn")
            }
            else -> database.loadCollectionNames(questName)
        }
        // Only an empty collection lookup falls through to the fallbacks below.
        if (collections.isNotEmpty()) {
            return collections.map { it.name }
        }
        if (questName == "Pebbled Plunder") {
            val plunderDao = plunderSource.dao
            // If no current group is found or it has no bundleId, control continues to the type
            // mapping, where "Pebbled Plunder" matches nothing and the method returns an empty
            // list.
            val current = plunderDao.db.runSuspendingTransaction(GameDatabaseQueries(1, 6), true, false) as ItemGroup?
            current?.bundleId?.let { return plunderSource.loadBundle(it) }
        }
        // Both the regular and the "Master" collector quests map to the same item type, so they
        // return identical lists.
        val relationType = when (questName) {
            "Kilima and Bahari Fish Collector" -> ItemType.Fish
            "Kilima and Bahari Bug Collector" -> ItemType.Insect
            "Master Kilima and Bahari Bug Collector" -> ItemType.Insect
            "Master Kilima and Bahari Fish Collector" -> ItemType.Fish
            else -> null
        } ?: return emptyList()

        val itemDao = collectibleSource.dao
        val items = itemDao.db.runSuspendingTransaction(
            QueryFunction(
                relationType.name,
                itemDao
            ),
            true,
            false
        ) as List<Item>
        // Items without an order for the chosen type are dropped, and the rest are sorted
        // ascending. For example, insects with insectOrder 3, null and 1 come back as the items
        // ordered 1 and then 3.
        if (relationType == ItemType.Insect) {
            return items.filter { it.insectOrder != null }.sortedBy { it.insectOrder }
        }
        return items.filter { it.fishOrder != null }.sortedBy { it.fishOrder }
    }
}
