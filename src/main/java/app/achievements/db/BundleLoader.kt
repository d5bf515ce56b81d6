/*
 * Reads every BundleCategory row into a category and collects the distinct names as keys of a map
 * of empty lists. It then has ItemQueries.loadBundles fill those lists and pairs each category
 * with its list.
 */
package app.achievements.db

import androidx.room.util.getColumnIndexOrThrow
import androidx.sqlite.SQLiteConnection
import app.achievements2.BundleCategory
import app.achievements2.BundleCategory2
import app.achievements2.BundleName
import app.achievements2.CategoryWithBundles

/** Room's read of the bundle categories with their bundles (and each bundle's item), by category name. */
class BundleLoader(private val queries: ItemQueries, private val kind: Int) : (SQLiteConnection) -> List<CategoryWithBundles> {
    override fun invoke(connection: SQLiteConnection): List<CategoryWithBundles> =
        connection.prepare("SELECT * FROM BundleCategory").use { statement ->
            val name = getColumnIndexOrThrow(statement, "name")
            val parent = getColumnIndexOrThrow(statement, "parentCategory")
            // bundles starts empty and gains one empty list for each distinct category name.
            val bundles = p.e(0)
            val categories = buildList {
                while (statement.step()) {
                    val key = statement.getText(name)
                    // A repeated name keeps the first list instead of replacing it.
                    if (bundles.get(key) == null) bundles.put(key, ArrayList<Any>())
                    // valueOf throws if the stored name or parent is not among the enum's
                    // constants.
                    add(BundleCategory(BundleName.valueOf(key), BundleCategory2.valueOf(statement.getText(parent))))
                }
            }
            // Runs once, after the loop, so every key exists before the lists are filled.
            ItemQueries.loadBundles(queries, connection, bundles)
            // The lookup uses the enum's name, the same text that was stored as the key.
            categories.map { CategoryWithBundles(it, bundles.get(it.name.name) as List<*>) }
        }
}
