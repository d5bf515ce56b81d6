/*
 * Gives CompleteTask suspending reads and saves of the records a task links to: tasks found by
 * gift, accomplishment, bundle, challenge or stamp card id, and villager profiles, gifts, bundles,
 * challenges, accomplishments and stamp cards. Reads go through read and saves through write, and
 * both call SharedHelpers.runSuspendingTransaction. By the flag names that runQuery gives that
 * call, read runs read-only outside a transaction and write runs writable inside one. Most reads
 * reuse existing query lambdas picked by a kind number, while the gift and bundle reads prepare
 * their SQL here.
 */
package app.tasks

import androidx.room.RoomDatabase
import androidx.sqlite.SQLiteConnection
import app.achievements.db.AccomplishmentQuery
import app.achievements.db.ItemCategoryConverter
import app.achievements.db.ItemQueries
import app.achievements.db.ItemQueries2
import app.achievements.db.ItemRepository
import app.achievements.db.QuestDao
import app.achievements.repository.AccomplishmentRepository
import app.achievements.repository.BundleRepository
import app.achievements.repository.CategoryDaos
import app.achievements.repository.ChallengeRepository
import app.achievements2.Accomplishment
import app.achievements2.Bundle2
import app.achievements2.Challenge
import app.achievements2.StampCard
import app.common.SharedHelpers
import app.dao.GiftRepository
import app.dao.ItemDaoImpl
import app.dao2.ChallengeTaskQuery
import app.dao2.ItemDao
import app.dao2.TaskQuery
import app.dorvovex.EllezaRepository
import app.dorvovex.runSuspendingTransaction
import app.gift.model.GiftRecord
import app.gift.model.NpcProfile
import app.inventory.query.QueryFunction
import app.task.Task2
import app.ui.DataQuery

// The reads and writes of the linked records that CompleteTask makes.

private suspend fun <R> RoomDatabase.read(block: (SQLiteConnection) -> R): R =
    SharedHelpers.runSuspendingTransaction(this, block, true, false)

/**
 * It drops the block's result, so every save built on it returns Unit.
 */
private suspend fun RoomDatabase.write(block: (SQLiteConnection) -> Any?) {
    SharedHelpers.runSuspendingTransaction(this, block, false, true)
}

/**
 * TaskQuery's kind picks the linked id: 2 is gift, 0 is accomplishment and 1 is bundle. Null means
 * no task links it.
 */
suspend fun ItemDao.taskByGiftId(id: Long) = db.read(TaskQuery(id, this, 2)) as Task2?

suspend fun ItemDao.taskByAccomplishmentId(id: Long) = db.read(TaskQuery(id, this, 0)) as Task2?

suspend fun ItemDao.taskByBundleId(id: Long) = db.read(TaskQuery(id, this, 1)) as Task2?

suspend fun ItemDao.taskByChallengeId(id: Int) = db.read(ChallengeTaskQuery(id, this, 0)) as Task2?

suspend fun ItemDao.taskByStampCardId(id: Int) = db.read(ChallengeTaskQuery(id, this, 1)) as Task2?

suspend fun EllezaRepository.save(task: Task2) {
    // This save bypasses write and updates the task inside the DAO's own transaction helper.
    client.db.runSuspendingTransaction { it.updateTask(task) }
}

suspend fun ItemDaoImpl.profileByName(name: String) = __db.read(QueryFunction(name, 22)) as NpcProfile?

suspend fun ItemDaoImpl.update(profile: NpcProfile) = __db.write { batchLoader.P0(it as Y1.a_2, profile) }

/**
 * Columns are read by position, so the SELECT order must match GiftRecord's arguments. Integer
 * flags become true when nonzero.
 */
suspend fun GiftRepository.giftById(id: Long): GiftRecord? = database.read { connection ->
    connection.prepare("SELECT itemId, npcName, gifted, giftType, loved, manual, id FROM Gift WHERE id = ?").use { s ->
        s.bindLong(1, id)
        // A missing id yields null instead of throwing.
        if (!s.step()) null
        else GiftRecord(s.getLong(0), s.getText(1), s.getLong(2) != 0L, GiftRepository.toGiftType(this, s.getText(3)),
            s.getLong(4) != 0L, s.getLong(5) != 0L, s.getLong(6))
    }
}

suspend fun GiftRepository.update(gift: GiftRecord) = database.write { tracker.P0(it as Y1.a_2, gift) }

/**
 * Unlike giftById, this read never returns null.
 */
suspend fun ItemQueries.entryById(id: Long): Bundle2 = db.read { connection ->
    connection.prepare("SELECT bundleName, itemId, quantity, completed, quality, id FROM Bundle WHERE id = ?").use { s ->
        s.bindLong(1, id)
        // A missing id throws an IllegalStateException that names it.
        check(s.step()) { "No bundle $id" }
        Bundle2(ItemQueries.toIsland(s.getText(0)), s.getLong(1), s.getLong(2).toInt(), s.getLong(3) != 0L,
            s.getLong(4) != 0L, s.getLong(5))
    }
}

suspend fun BundleRepository.save(bundle: Bundle2) = queries.db.write { queries.loader.P0(it as Y1.a_2, bundle) }

/**
 * DataQuery kind 4 reads a challenge here, and kind 5 reads a stamp card.
 */
suspend fun ItemCategoryConverter.entryById(id: Int) = __db.read(DataQuery(this, id, 4)) as Challenge?

suspend fun ChallengeRepository.save(challenge: Challenge) =
    categoryConverter.__db.write { categoryConverter.tracker.P0(it as Y1.a_2, challenge) }

suspend fun ItemRepository.byId(id: Long) = database.read(AccomplishmentQuery(id, this, 0)) as Accomplishment?

suspend fun AccomplishmentRepository.save(accomplishment: Accomplishment) =
    itemRepository.database.write { itemRepository.invalidationTracker.P0(it as Y1.a_2, accomplishment) }

/**
 * It builds a fresh QuestDao over the same database for the stamp card read.
 */
suspend fun ItemQueries2.entry(id: Int) = __db.read(DataQuery(QuestDao(__db), id, 5)) as StampCard?

suspend fun CategoryDaos.save(card: StampCard) = questDao.__db.write { QuestDao(questDao.__db).openDelegate.P0(it as Y1.a_2, card) }
