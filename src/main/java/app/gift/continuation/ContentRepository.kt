/*
 * Builds item-guide data by reading from several game databases, each read going through
 * SharedHelpers.runSuspendingTransaction with a database handle and a query object made for that
 * call. loadBundle first reads link rows for one item id, collects the ids those rows reference,
 * and fetches the referenced description, item, quest and stamp-card rows with IN queries. It adds
 * accomplishments and returns all five lists as one ItemObtainedFrom. The other methods attach
 * recipe ingredients, choose a loader per Language, or copy progress counters onto a stored item
 * and write it back.
 */
package app.gift.continuation

import android.content.SharedPreferences
import app.achievements.db.AccomplishmentQuery
import app.achievements.db.GameDataLoader
import app.achievements.db.ItemRepository
import app.achievements.db.QuestDao
import app.achievements.db.RowQueryFunction
import app.achievements2.QuestReward
import app.achievements2.StampCardReward
import app.common.SharedHelpers
import app.dao.GameDatabaseQueries
import app.flow.MultiStepLambda
import app.inventory.query.DispatchLambda
import app.item.loader.GroupDao
import app.item.loader.ItemDao
import app.item.loader.ItemLoader
import app.item.loader.ItemQuery
import app.item.loader.ItemRelationLoader
import app.item.loader.RecipeGroupCrossRefQuery
import app.itemguide.GroupWithItems
import app.itemguide.Ingredient
import app.itemguide.Item
import app.itemguide.ItemObtainedFrom
import app.itemguide.ItemWithCrossRef
import app.itemguide.ObtainedFrom
import app.tasks2.ItemFetch
import app.time.Language
import app.ui3.appendPlaceholders
import app.cache.ImageCache

/**
 * Each property supplies the database for one group of queries: context for item rows and recipe
 * links, remoteSource for obtained-from links, descriptionSource for descriptions, questSource and
 * stampCardSource for rewards and their parent rows, and itemSource for accomplishments.
 */
class ContentRepository(
    val context: ItemRelationLoader,
    val preferences: SharedPreferences,
    val remoteSource: GroupDao,
    val descriptionSource: ItemDao,
    val questSource: GameDataLoader,
    val stampCardSource: QuestDao,
    val itemSource: ItemRepository,
    val cache: ImageCache
) {
    /**
     * The item is matched by name; every read in this class passes true, false, while the write in
     * updateRecord passes false, true.
     */
    suspend fun lookup(name: String?) =
        SharedHelpers.runSuspendingTransaction(context.database, DispatchLambda(name, 14, context), true, false)

    suspend fun loadBundle(id: Long): ItemObtainedFrom {
        // These three link reads use the same id, and their results supply the ids for the IN
        // queries below, so they must finish first.
        val obtainedFrom = SharedHelpers.runSuspendingTransaction(
            remoteSource.db,
            ItemFetch<List<ObtainedFrom>>(id, 6),
            true,
            false
        )
        val questRewards = SharedHelpers.runSuspendingTransaction(
            questSource.database,
            ItemFetch<List<QuestReward>>(id, 9),
            true,
            false
        )
        val stampCardRewards = SharedHelpers.runSuspendingTransaction(
            stampCardSource.database,
            ItemFetch<List<StampCardReward>>(id, 10),
            true,
            false
        )

        // Only non-null descriptionId values are kept, so the placeholder count equals the size of
        // the id list passed with the query; rows with ids 4, null, 7 give [4, 7] and a count of
        // 2.
        val obtainedFromIds = arrayListOf<Int>()
        obtainedFrom.forEach {
            if (it.descriptionId != null) {
                obtainedFromIds.add(it.descriptionId)
            }
        }
        // The SQL text is rebuilt for each list because the number of placeholders depends on how
        // many ids were collected; the ids are passed to ItemQuery separately.
        var query = StringBuilder("SELECT * FROM description WHERE id IN (").let {
            appendPlaceholders(obtainedFromIds.size, it)
            it.append(")").toString()
        }
        val descriptions = SharedHelpers.runSuspendingTransaction(
            descriptionSource.db,
            ItemQuery(
                query,
                obtainedFromIds
            ),
            true,
            false
        )

        // These ids are Long rather than Int, and they are queried against the item table through
        // context.
        val relatedItems = arrayListOf<Long>()
        obtainedFrom.forEach {
            if (it.obtainedFromItemId != null) {
                relatedItems.add(it.obtainedFromItemId)
            }
        }
        query = StringBuilder("SELECT * from item WHERE id IN (").let {
            appendPlaceholders(relatedItems.size, it)
            it.append(")").toString()
        }
        val items = SharedHelpers.runSuspendingTransaction(
            context.database,
            ItemQuery(
                query,
                relatedItems,
                context
            ),
            true,
            false
        )

        // Every reward adds its questId with no null check, so a quest shared by several rewards
        // appears more than once in the IN list.
        val questIds = arrayListOf<Int>()
        questRewards.forEach {
            questIds.add(it.questId)
        }
        query = StringBuilder("SELECT * FROM Quest WHERE id IN (").let {
            appendPlaceholders(questIds.size, it)
            it.append(")").toString()
        }
        val quests = SharedHelpers.runSuspendingTransaction(
            questSource.database,
            RowQueryFunction(
                query,
                questIds,
                questSource,
                2
            ),
            true,
            false
        )

        // toInt() narrows each stampCardId to the Int list, so ids must fit in an Int.
        val stampCardIds = arrayListOf<Int>()
        stampCardRewards.forEach {
            stampCardIds.add(it.stampCardId.toInt())
        }
        query = StringBuilder("SELECT * FROM stampcard WHERE id IN (").let {
            appendPlaceholders(stampCardIds.size, it)
            it.append(")").toString()
        }
        val stampCards = SharedHelpers.runSuspendingTransaction(
            stampCardSource.database,
            MultiStepLambda(
                query,
                stampCardIds,
                stampCardSource,
                19
            ),
            true,
            false
        )

        val accomplishments = SharedHelpers.runSuspendingTransaction(
            itemSource.database,
            AccomplishmentQuery(id, itemSource, 1),
            true,
            false
        )

        // The lists are passed in the order descriptions, quests, stamp cards, items,
        // accomplishments, which differs from the order they were loaded.
        return ItemObtainedFrom(descriptions as List<*>, quests as List<*>, stampCards as List<*>, items as List<*>, accomplishments as List<*>)
    }

    suspend fun attachPrices(
        recipe: ItemWithCrossRef,
        ingredientGroups: List<GroupWithItems?>
    ): ItemWithCrossRef {
        // Null groups are skipped; a group becomes an Ingredient only when both ids are present
        // and a cross-reference row exists, and it takes that row's quantity.
        ingredientGroups.forEach { group ->
            if (group != null) {
                val key = if (group.group.groupId != null && recipe.item.itemId != null) {
                    SharedHelpers.runSuspendingTransaction(
                        context.database,
                        RecipeGroupCrossRefQuery(group.group.groupId.toLong(), recipe.item.itemId.toLong()),
                        true,
                        false
                    )
                } else {
                    null
                }

                if (key != null) {
                    // The caller's recipe object is changed in place and returned, so each call
                    // appends more entries.
                    recipe.extraLinks.add(Ingredient(group, key.quantity))
                }
            }
        }

        return recipe
    }

    /**
     * en uses ItemLoader, and the other five languages use GameDatabaseQueries with different
     * integers; the result is Any?, so callers must cast it.
     */
    suspend fun loadByType(type: Language): Any? = when (type) {
        Language.en -> SharedHelpers.runSuspendingTransaction(
            context.database,
            ItemLoader(context, 0),
            true,
            false
        )

        Language.de -> SharedHelpers.runSuspendingTransaction(
            context.database,
            GameDatabaseQueries(context, 7),
            true,
            false
        )

        Language.pt -> SharedHelpers.runSuspendingTransaction(
            context.database,
            GameDatabaseQueries(context, 11),
            true,
            false
        )

        Language.es -> SharedHelpers.runSuspendingTransaction(
            context.database,
            GameDatabaseQueries(context, 8),
            true,
            false
        )

        Language.fr -> SharedHelpers.runSuspendingTransaction(
            context.database,
            GameDatabaseQueries(context, 9),
            true,
            false
        )

        Language.it -> SharedHelpers.runSuspendingTransaction(
            context.database,
            GameDatabaseQueries(context, 10),
            true,
            false
        )
    }

    /**
     * The stored row is found by name, and only the four progress fields are copied from pref.
     */
    suspend fun updateRecord(pref: Item) {
        val item = SharedHelpers.runSuspendingTransaction(
            context.database,
            DispatchLambda(pref.name, 14, context),
            true,
            false
        ) as Item?

        if (item != null) {
            item.inventory = pref.inventory
            item.qualityInventory = pref.qualityInventory
            item.collected = pref.collected
            item.qualityCollected = pref.qualityCollected
            // Nothing is written when no stored item matches the name.
            SharedHelpers.runSuspendingTransaction(
                context.database,
                DispatchLambda(this.context, 15, item),
                false,
                true
            )
        }
    }
}
