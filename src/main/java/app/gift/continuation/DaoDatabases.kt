package app.gift.continuation

import androidx.room.RoomDatabase
import app.item.loader.RecipeDao

/** The database a DAO runs on, under the name the Kotlin callers of this package read. */
val RecipeDao.db: RoomDatabase get() = __db
