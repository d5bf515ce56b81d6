/*
 * Wraps one ItemQueries2, exposed as the questDao field, with no logic.
 */
package app.achievements.repository

import app.achievements.db.ItemQueries2

class CategoryDaos(@JvmField val questDao: ItemQueries2)
