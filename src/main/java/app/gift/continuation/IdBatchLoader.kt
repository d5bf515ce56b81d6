/*
 * Builds lists of Location rows by first reading a list of Long ids from the RecipeDao database
 * and then fetching each id on its own. The two methods differ only in the integer passed to
 * GameDatabaseQueries for the id list.
 */
package app.gift.continuation

import android.content.SharedPreferences
import app.common.SharedHelpers
import app.dao.GameDatabaseQueries
import app.item.loader.RecipeDao
import app.itemguide.Location
import app.tasks2.ItemFetch

class IdBatchLoader(
    val context: RecipeDao,
    preferences: SharedPreferences
) {
    suspend fun fetchItems(): List<Location> {
        val names = SharedHelpers.runSuspendingTransaction(
            context.db,
            GameDatabaseQueries(1, 14),
            true,
            false
        ) as List<Long>
        val items = arrayListOf<Location>()
        // Each id needs its own transaction; ids that return null are dropped, so the result can
        // be shorter than the id list but keeps its order.
        names.forEach { item ->
            SharedHelpers.runSuspendingTransaction(
                context.db,
                ItemFetch(item, 5),
                true,
                false
            )?.let {
                items.add(it)
            }
        }

        return items
    }

    suspend fun fetchItemList(): List<Location> {
        val names = SharedHelpers.runSuspendingTransaction(
            context.db,
            GameDatabaseQueries(1, 15),
            true,
            false
        ) as List<Long>
        val items = arrayListOf<Location>()
        names.forEach { item ->
            SharedHelpers.runSuspendingTransaction(
                context.db,
                ItemFetch(item, 5),
                true,
                false
            )?.let {
                items.add(it)
            }
        }

        return items
    }
}
