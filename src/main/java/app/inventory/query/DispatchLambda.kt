package app.inventory.query

import androidx.sqlite.SQLiteConnection
import app.dao2.GiftQuery
import app.item.loader.ItemRelationLoader
import app.itemguide.Item

/**
 * ContentRepository's item statements on a connection: kind 14 finds the item named [first] (the
 * loader is [second]), kind 15 writes the item [second] back through the loader [first].
 */
class DispatchLambda(private val first: Any?, private val kind: Int, private val second: Any?) : (SQLiteConnection) -> Any? {
    override fun invoke(connection: SQLiteConnection): Any? = when (kind) {
        14 -> GiftQuery(3, first as String?, 0, null, second as ItemRelationLoader).invoke(connection) as Item?
        15 -> (first as ItemRelationLoader).updateAdapter.e(connection, second as Item)
        else -> throw IllegalArgumentException("DispatchLambda has no kind $kind")
    }
}
