/*
 * Runs one of four by-id reads on a SQLite connection and returns the result as T. Operation 5
 * reads a single location row into a Location. Operations 6, 9 and 10 collect every matching
 * ObtainedFrom, QuestReward or StampCardReward row through rows, which binds the id and looks up
 * columns by name. Any other operation throws IllegalArgumentException, and the caller must choose
 * a T that matches the operation.
 */
package app.tasks2

import androidx.room.util.getColumnIndexOrThrow
import androidx.sqlite.SQLiteConnection
import androidx.sqlite.SQLiteStatement
import app.achievements2.QuestReward
import app.achievements2.StampCardReward
import app.itemguide.Location
import app.itemguide.ObtainedFrom

/**
 * Lookups by id on a connection; operation picks the query and T is what it gives. 5: the Location with that id, or
 * null when there is none; the rows that name the item as itemId: 6 its ObtainedFrom rows, 9 its QuestReward rows,
 * 10 its StampCardReward rows (each a List).
 */
class ItemFetch<T>(private val id: Long, private val operation: Int) : (SQLiteConnection) -> T {
    /**
     * T is erased, so the cast below is not checked here, and a mismatched T fails where the
     * caller uses the value.
     */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(connection: SQLiteConnection): T = when (operation) {
        5 -> connection.prepare("SELECT * FROM location WHERE id=?").use { statement ->
            statement.bindLong(1, id)
            // Column indexes are looked up before stepping, so a missing column throws even when
            // no row matches.
            val description = getColumnIndexOrThrow(statement, "description")
            val descriptionDE = getColumnIndexOrThrow(statement, "descriptionDE")
            val descriptionPT = getColumnIndexOrThrow(statement, "descriptionPT")
            val descriptionES = getColumnIndexOrThrow(statement, "descriptionES")
            val descriptionFR = getColumnIndexOrThrow(statement, "descriptionFR")
            val descriptionIT = getColumnIndexOrThrow(statement, "descriptionIT")
            // A NULL id becomes a null Location id; otherwise the Long is narrowed with toInt.
            val idColumn = getColumnIndexOrThrow(statement, "id")
            if (statement.step()) {
                Location(
                    statement.getText(description),
                    statement.getText(descriptionDE),
                    statement.getText(descriptionPT),
                    statement.getText(descriptionES),
                    statement.getText(descriptionFR),
                    statement.getText(descriptionIT),
                    if (statement.isNull(idColumn)) null else statement.getLong(idColumn).toInt()
                )
            } else {
                // No matching row gives null rather than an exception.
                null
            }
        }

        // descriptionId and obtainedFromItemId may be NULL, while itemId and id are read as
        // non-null.
        6 -> rows(connection, "SELECT * FROM ObtainedFrom WHERE itemId=?") { s, c ->
            ObtainedFrom(s.intOrNull(c("descriptionId")), s.getLong(c("itemId")), s.longOrNull(c("obtainedFromItemId")), s.getLong(c("id")).toInt())
        }

        // Only questId is read as non-null; every other column tolerates NULL.
        9 -> rows(connection, "SELECT * FROM QuestReward WHERE itemId=?") { s, c ->
            QuestReward(s.intOrNull(c("itemId")), s.getLong(c("questId")).toInt(), s.intOrNull(c("itemQuantity")), s.intOrNull(c("renown")),
                s.intOrNull(c("accomplishmentId")), s.intOrNull(c("stampCardId")), s.textOrNull(c("description")), s.textOrNull(c("descriptionDE")),
                s.textOrNull(c("descriptionPT")), s.textOrNull(c("descriptionES")), s.textOrNull(c("descriptionFR")), s.textOrNull(c("descriptionIT")),
                s.intOrNull(c("id")))
        }

        // recipe is stored as an integer flag, and any nonzero value counts as true.
        10 -> rows(connection, "SELECT * FROM StampCardReward WHERE itemId=?") { s, c ->
            StampCardReward(s.getLong(c("itemId")), s.getLong(c("stampCardId")), s.getLong(c("quantity")).toInt(), s.getLong(c("recipe")) != 0L)
        }

        else -> throw IllegalArgumentException("ItemFetch has no operation $operation")
    } as T

    /**
     * Binds the id to the first placeholder, so each query passed here has exactly one.
     */
    private fun <R> rows(connection: SQLiteConnection, sql: String, read: (SQLiteStatement, (String) -> Int) -> R): List<R> =
        connection.prepare(sql).use { s ->
            s.bindLong(1, id)
            // Columns are found by name on every read, so the order of the SELECT * columns does
            // not matter. No match gives an empty list.
            buildList { while (s.step()) add(read(s) { getColumnIndexOrThrow(s, it) }) }
        }
}

/** The Location fetch (operation 5), as IdBatchLoader and LocationQueries call it, without a type argument. */
fun ItemFetch(id: Long, operation: Int): ItemFetch<Location?> = ItemFetch<Location?>(id, operation)

/**
 * These helpers check isNull first, so SQL NULL becomes Kotlin null instead of a read value.
 */
private fun SQLiteStatement.intOrNull(i: Int) = if (isNull(i)) null else getLong(i).toInt()
private fun SQLiteStatement.longOrNull(i: Int) = if (isNull(i)) null else getLong(i)
private fun SQLiteStatement.textOrNull(i: Int) = if (isNull(i)) null else getText(i)
