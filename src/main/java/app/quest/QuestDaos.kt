package app.quest

import androidx.room.RoomDatabase
import app.achievements.db.GameDataLoader
import app.achievements.repository.NetworkRepository
import app.achievements2.BundleCategory
import app.achievements2.BundleCategory2

/** The quest DAO of the repository and the database it runs on, under the names the loaders read. */
val NetworkRepository.questDao: GameDataLoader get() = gameDataLoader
val GameDataLoader.db: RoomDatabase get() = __db

/** A bundle category's island, under the name the loaders group by. */
val BundleCategory.bundleCategory: BundleCategory2 get() = parentCategory
