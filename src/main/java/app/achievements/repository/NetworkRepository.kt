/*
 * Wraps one GameDataLoader, exposed as a field, with no logic of its own.
 */
package app.achievements.repository

import app.achievements.db.GameDataLoader

class NetworkRepository(@JvmField val gameDataLoader: GameDataLoader)
