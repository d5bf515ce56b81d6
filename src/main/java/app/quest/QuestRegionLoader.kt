/*
 * Loads the bundle categories with their bundles and groups them by each category's bundle
 * category, which gives the quests per region.
 */
package app.quest

import app.achievements.db.BundleLoader
import app.achievements2.BundleCategory2
import app.achievements2.CategoryWithBundles
import app.data.BundleRepository
import app.room.runSuspendingTransaction

class QuestRegionLoader(private val database: BundleRepository) {

    suspend fun getQuestsByRegion(): Map<BundleCategory2, List<CategoryWithBundles>> {
        val itemQueries = database.itemQueries
        // Unlike the other loaders, this call passes true as the third argument, and its result is
        // used directly without a cast.
        val bundles = itemQueries.db.runSuspendingTransaction(BundleLoader(itemQueries, 1), true, true)
        return bundles.groupBy { it.category.bundleCategory }
    }
}
