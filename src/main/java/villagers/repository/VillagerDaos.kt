/*
 * Suspend wrappers over the gift, item and relation DAOs: each hands one query or write object and
 * the DAO's database to SharedHelpers.runSuspendingTransaction. Reads pass true, false as its last
 * two arguments and writes pass false, true. Read results come back untyped and are cast to
 * GiftRecord?, List<GiftRecord> or Item?. The trailing GiftRecord function lets Kotlin callers use
 * named arguments.
 */
package villagers.repository

import app.common.SharedHelpers
import app.dao.EntityWriteCallable
import app.dao.GameDatabaseQueries
import app.dao.GiftLookup
import app.dao.GiftRepository
import app.dao2.GiftQuery
import app.dao2.ItemDao
import app.gift.model.GiftRecord
import app.gift.model.GiftType
import app.item.loader.ItemRelationLoader
import app.itemguide.Item

// Suspend forms of the DAO calls VillagerRepository makes; each runs its statement as the Java DAOs do.
suspend fun GiftRepository.findGift(itemId: Long, npcName: String) =
    SharedHelpers.runSuspendingTransaction(database, GiftLookup(itemId, npcName, this), true, false) as GiftRecord?

suspend fun GiftRepository.findGiftByType(npcName: String, itemId: Long, giftType: String) =
    SharedHelpers.runSuspendingTransaction(database, GiftQuery(0, npcName, itemId, giftType, null), true, false) as GiftRecord?

@Suppress("UNCHECKED_CAST")
suspend fun GiftRepository.getGiftsForNpc(npcName: String) =
    SharedHelpers.runSuspendingTransaction(database, GiftQuery(1, npcName, 0, null, null), true, false) as List<GiftRecord>

/**
 * insertGift and deleteGift differ only in the number handed to EntityWriteCallable: 1 here, 0
 * below.
 */
suspend fun GiftRepository.insertGift(gift: GiftRecord) {
    SharedHelpers.runSuspendingTransaction(database, EntityWriteCallable(this, gift, 1), false, true)
}

suspend fun GiftRepository.deleteGift(gift: GiftRecord) {
    SharedHelpers.runSuspendingTransaction(database, EntityWriteCallable(this, gift, 0), false, true)
}

/**
 * Both wipe functions send GameDatabaseQueries with 1 first; only the second number differs, 0
 * here and 19 for ItemDao.
 */
suspend fun GiftRepository.wipe() {
    SharedHelpers.runSuspendingTransaction(database, GameDatabaseQueries(1, 0), false, true)
}

suspend fun ItemDao.wipe() {
    SharedHelpers.runSuspendingTransaction(db, GameDatabaseQueries(1, 19), false, true)
}

/**
 * The id goes in GiftQuery's third slot, where findGiftByType puts its item id; the name stays
 * null.
 */
suspend fun ItemDao.deleteById(giftId: Long) {
    SharedHelpers.runSuspendingTransaction(db, GiftQuery(2, null, giftId, null, null), false, true)
}

suspend fun ItemRelationLoader.fetchByName(name: String) =
    SharedHelpers.runSuspendingTransaction(db, GiftQuery(3, name, 0, null, this), true, false) as Item?

// The repository builds gifts with Kotlin named arguments, which the Java record's constructor does not take.
fun GiftRecord(itemId: Long, npcName: String, gifted: Boolean, giftType: GiftType, loved: Boolean, manual: Boolean, id: Long? = null) =
    GiftRecord(itemId, npcName, gifted, giftType, loved, manual, id)
