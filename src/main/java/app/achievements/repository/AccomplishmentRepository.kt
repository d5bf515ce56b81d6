/*
 * Wraps one ItemRepository, exposed as a field, with no logic of its own.
 */
package app.achievements.repository

import app.achievements.db.ItemRepository

class AccomplishmentRepository(@JvmField val itemRepository: ItemRepository)
