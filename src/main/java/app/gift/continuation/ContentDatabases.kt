package app.gift.continuation

import androidx.room.util.getColumnIndexOrThrow
import androidx.sqlite.SQLiteConnection
import androidx.sqlite.SQLiteStatement
import app.achievements.db.GameDataLoader
import app.achievements2.QuestReward
import app.achievements2.StampCardReward
import app.item.loader.GroupDao_Impl
import app.item.loader.ItemDao_Impl
import app.item.loader.ItemRelationLoader
import app.itemguide.ObtainedFrom

/** The database a DAO runs on, under the names ContentRepository reads. */
val ItemRelationLoader.database get() = db
val GameDataLoader.database get() = __db
val GroupDao_Impl.db get() = __db
val ItemDao_Impl.db get() = __db

// The rows ContentRepository.loadBundle reads about one item: where it is obtained, and the quest and stamp card rewards that give it.
fun obtainedFromRows(itemId: Long): (SQLiteConnection) -> List<ObtainedFrom> = { connection ->
    rows(connection, "SELECT * FROM ObtainedFrom WHERE itemId=?", listOf(itemId)) { s, c ->
        ObtainedFrom(s.intOrNull(c("descriptionId")), s.getLong(c("itemId")), s.longOrNull(c("obtainedFromItemId")), s.getLong(c("id")).toInt())
    }
}

fun questRewardRows(itemId: Long): (SQLiteConnection) -> List<QuestReward> = { connection ->
    rows(connection, "SELECT * FROM QuestReward WHERE itemId=?", listOf(itemId)) { s, c ->
        QuestReward(s.intOrNull(c("itemId")), s.getLong(c("questId")).toInt(), s.intOrNull(c("itemQuantity")), s.intOrNull(c("renown")),
            s.intOrNull(c("accomplishmentId")), s.intOrNull(c("stampCardId")), s.textOrNull(c("description")), s.textOrNull(c("descriptionDE")),
            s.textOrNull(c("descriptionPT")), s.textOrNull(c("descriptionES")), s.textOrNull(c("descriptionFR")), s.textOrNull(c("descriptionIT")),
            s.intOrNull(c("id")))
    }
}

fun stampCardRewardRows(itemId: Long): (SQLiteConnection) -> List<StampCardReward> = { connection ->
    rows(connection, "SELECT * FROM StampCardReward WHERE itemId=?", listOf(itemId)) { s, c ->
        StampCardReward(s.getLong(c("itemId")), s.getLong(c("stampCardId")), s.getLong(c("quantity")).toInt(), s.getLong(c("recipe")) != 0L)
    }
}

private fun <T> rows(connection: SQLiteConnection, sql: String, args: List<Long>, read: (SQLiteStatement, (String) -> Int) -> T): List<T> =
    connection.prepare(sql).use { s ->
        args.forEachIndexed { i, arg -> s.bindLong(i + 1, arg) }
        buildList { while (s.step()) add(read(s) { getColumnIndexOrThrow(s, it) }) }
    }

private fun SQLiteStatement.intOrNull(i: Int) = if (isNull(i)) null else getLong(i).toInt()
private fun SQLiteStatement.longOrNull(i: Int) = if (isNull(i)) null else getLong(i)
private fun SQLiteStatement.textOrNull(i: Int) = if (isNull(i)) null else getText(i)
