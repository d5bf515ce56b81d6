package com.cyvomex.palianotebooklite.core.data

import Q1.C_2

import app.dao.GiftRepository
import app.dao.ItemDaoImpl
import app.dao2.ItemDao
import app.item.loader.BugDao
import app.item.loader.BundleDao
import app.item.loader.GroupDao
import app.item.loader.ItemRelationLoader
import app.item.loader.RecipeDao
import app.achievements.db.GameDataLoader
import app.achievements.db.ItemCategoryConverter
import app.achievements.db.ItemQueries
import app.achievements.db.ItemQueries2
import app.achievements.db.ItemRepository
import app.achievements.db.QuestDao

/** Defines the room database and its DAOs */
abstract class BravevikDatabase : C_2() {

    /**
     * Each accessor is overridden in BravevikDatabase_Impl by a lazily built instance. A new one here
     * needs a matching override and DaoFactory index there.
     */
    abstract fun itemDao(): ItemRepository
    abstract fun npcDao(): ItemDaoImpl
    abstract fun locationDao(): GiftRepository
    abstract fun itemCrossRefDao(): BugDao
    abstract fun biomeDao(): ItemRelationLoader
    abstract fun groupDao(): ItemQueries
    abstract fun appearsDao(): RecipeDao
    abstract fun recipeDao(): ItemCategoryConverter
    abstract fun bundleDao(): BundleDao
    abstract fun questDao(): ItemQueries2
    abstract fun scheduleDao(): GroupDao
    abstract fun challengeDao(): QuestDao
    abstract fun stampCardDao(): GameDataLoader
    abstract fun preferencesDao(): ItemDao

}
