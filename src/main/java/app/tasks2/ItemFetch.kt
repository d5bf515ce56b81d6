package app.tasks2

import androidx.room.util.getColumnIndexOrThrow
import androidx.sqlite.SQLiteConnection
import app.itemguide.Location

/**
 * One-row lookups by id on a connection; operation picks the query. 5: the Location with that id,
 * or null when there is none.
 */
class ItemFetch(private val id: Long, private val operation: Int) : (SQLiteConnection) -> Location? {
    override fun invoke(connection: SQLiteConnection): Location? = when (operation) {
        5 -> connection.prepare("SELECT * FROM location WHERE id=?").use { statement ->
            statement.bindLong(1, id)
            val description = getColumnIndexOrThrow(statement, "description")
            val descriptionDE = getColumnIndexOrThrow(statement, "descriptionDE")
            val descriptionPT = getColumnIndexOrThrow(statement, "descriptionPT")
            val descriptionES = getColumnIndexOrThrow(statement, "descriptionES")
            val descriptionFR = getColumnIndexOrThrow(statement, "descriptionFR")
            val descriptionIT = getColumnIndexOrThrow(statement, "descriptionIT")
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
                null
            }
        }

        else -> throw IllegalArgumentException("ItemFetch has no operation $operation")
    }
}
