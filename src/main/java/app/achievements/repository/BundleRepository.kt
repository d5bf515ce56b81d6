/*
 * Wraps one ItemQueries; itemQueries returns the same object as the queries field.
 */
package app.achievements.repository

import app.achievements.db.ItemQueries

class BundleRepository(@JvmField val queries: ItemQueries) {
    val itemQueries: ItemQueries get() = queries
}
