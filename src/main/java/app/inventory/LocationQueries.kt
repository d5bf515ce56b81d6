/*
 * Adds suspending location reads to RecipeDao. Each runs through
 * SharedHelpers.runSuspendingTransaction on the DAO's database, with the same flag pair.
 */
package app.inventory

import app.common.SharedHelpers
import app.dao.GameDatabaseQueries
import app.gift.continuation.IdBatchLoader
import app.gift.continuation.db
import app.item.loader.RecipeDao
import app.itemguide.BiomeItemCrossRef
import app.itemguide.Location
import app.itemguide.LocationItemCrossRef
import app.tasks2.ItemFetch

/** The location queries of the item database, read through the loader's DAO. */
val IdBatchLoader.dao: RecipeDao get() = context

/**
 * Every location-to-item cross-reference row, cast unchecked from the query's result.
 */
suspend fun RecipeDao.getAllLocationItemRows(): List<LocationItemCrossRef> =
    SharedHelpers.runSuspendingTransaction(db, GameDatabaseQueries(1, 13), true, false) as List<LocationItemCrossRef>

suspend fun RecipeDao.getAllBiomeRows(): List<BiomeItemCrossRef> =
    SharedHelpers.runSuspendingTransaction(db, GameDatabaseQueries(1, 12), true, false) as List<BiomeItemCrossRef>

/**
 * The location with that id, or null when the query finds none.
 */
suspend fun RecipeDao.loadGroupById(id: Long): Location? =
    SharedHelpers.runSuspendingTransaction(db, ItemFetch(id, 5), true, false)
