/*
 * Wraps one ItemCategoryConverter, exposed as a field, with no logic of its own.
 */
package app.achievements.repository

import app.achievements.db.ItemCategoryConverter

class ChallengeRepository(@JvmField val categoryConverter: ItemCategoryConverter)
