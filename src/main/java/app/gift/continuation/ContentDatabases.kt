package app.gift.continuation

import app.achievements.db.GameDataLoader
import app.item.loader.GroupDao_Impl
import app.item.loader.ItemDao_Impl
import app.item.loader.ItemRelationLoader

/** The database a DAO runs on, under the names ContentRepository reads. */
val ItemRelationLoader.database get() = db
val GameDataLoader.database get() = __db
val GroupDao_Impl.db get() = __db
val ItemDao_Impl.db get() = __db
