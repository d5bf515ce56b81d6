/*
 * Concrete database whose DAO accessors each return a lazily built instance from DaoFactory,
 * selected by an integer index, so each DAO is created on first use and then reused. The remaining
 * overrides give the base class a callback object, the table names and two empty maps, a per-DAO
 * type converter map, and empty auto-migration data.
 */
package com.cyvomex.palianotebooklite.core.data

import app.database.DaoFactory
import app.database.BravevikDatabaseCallback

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

import Q1.E_2
import Q1.l_2

import kotlin.reflect.KClass

@Suppress("UNCHECKED_CAST", "DEPRECATION")
class BravevikDatabase_Impl : BravevikDatabase() {
  /**
   * Indices 0 to 13 are each used once; the index must produce the declared type, since the result
   * is used unchecked. Default lazy is synchronized, so concurrent first calls still create one
   * instance.
   */
  private val _npcDao: Lazy<ItemDaoImpl> = lazy(DaoFactory(this, 9))

  private val _preferencesDao: Lazy<ItemDao> = lazy(DaoFactory(this, 13))

  private val _locationDao: Lazy<GiftRepository> = lazy(DaoFactory(this, 5))

  private val _biomeDao: Lazy<ItemRelationLoader> = lazy(DaoFactory(this, 7))

  private val _appearsDao: Lazy<RecipeDao> = lazy(DaoFactory(this, 8))

  private val _itemCrossRefDao: Lazy<BugDao> = lazy(DaoFactory(this, 6))

  private val _groupDao: Lazy<ItemQueries> = lazy(DaoFactory(this, 1))

  private val _recipeDao: Lazy<ItemCategoryConverter> = lazy(DaoFactory(this, 2))

  private val _itemDao: Lazy<ItemRepository> = lazy(DaoFactory(this, 0))

  private val _questDao: Lazy<ItemQueries2> = lazy(DaoFactory(this, 3))

  private val _stampCardDao: Lazy<GameDataLoader> = lazy(DaoFactory(this, 11))

  private val _challengeDao: Lazy<QuestDao> = lazy(DaoFactory(this, 12))

  private val _scheduleDao: Lazy<GroupDao> = lazy(DaoFactory(this, 10))

  private val _bundleDao: Lazy<BundleDao> = lazy(DaoFactory(this, 4))

  /**
   * Creates a new callback object on every call.
   */
  public override fun f(): E_2 = BravevikDatabaseCallback(this)

  /**
   * The given auto-migration spec map is ignored and an empty list is returned.
   */
  public override fun d(
    autoMigrationSpecs: LinkedHashMap<*, *>,
  ): List<*> = ArrayList<Any>()

  public override fun e(): l_2 {
    // Both maps stay empty, so no shadow tables or view dependencies are declared.
    val _shadowTablesMap: MutableMap<String, String> = LinkedHashMap()
    val _viewTables: MutableMap<String, Set<String>> = LinkedHashMap()
    // Passes 29 table names; a new entity table has to be added to this list as well.
    return l_2(this, _shadowTablesMap, _viewTables,
        "Npc","Gift","Task","Item","RequirementId","Location","ItemGroup","BiomeItemCrossRef","GroupItemCrossRef","LikedByCrossRef","LocationItemCrossRef","RecipeGroupCrossRef","Bundle","BundleCategory","Schedule","ItemRequirementCrossRef","Challenge","Accomplishment","ItemCollection","Appears","StampCard","StampCardReward","Quest","QuestReward","QuestRequirement","Description","ObtainedFrom","QuestItem","QuestDescriptionCrossRef")
  }

  public override fun k(): LinkedHashMap<KClass<*>, List<KClass<*>>> {
    // Maps each of the 14 DAO classes to an empty list, meaning no DAO declares a required type
    // converter.
    val _typeConvertersMap: LinkedHashMap<KClass<*>, List<KClass<*>>> = LinkedHashMap()
    _typeConvertersMap.put(ItemDaoImpl::class, emptyList())
    _typeConvertersMap.put(ItemDao::class, emptyList())
    _typeConvertersMap.put(GiftRepository::class, emptyList())
    _typeConvertersMap.put(ItemRelationLoader::class, emptyList())
    _typeConvertersMap.put(RecipeDao::class, emptyList())
    _typeConvertersMap.put(BugDao::class, emptyList())
    _typeConvertersMap.put(ItemQueries::class, emptyList())
    _typeConvertersMap.put(ItemCategoryConverter::class, emptyList())
    _typeConvertersMap.put(ItemRepository::class, emptyList())
    _typeConvertersMap.put(ItemQueries2::class, emptyList())
    _typeConvertersMap.put(GameDataLoader::class, emptyList())
    _typeConvertersMap.put(QuestDao::class, emptyList())
    _typeConvertersMap.put(GroupDao::class, emptyList())
    _typeConvertersMap.put(BundleDao::class, emptyList())
    return _typeConvertersMap
  }

  public override fun j(): Set<*> {
    // Returns an empty set, so no auto-migration spec classes are required.
    val _autoMigrationSpecsSet: MutableSet<Any> = LinkedHashSet()
    return _autoMigrationSpecsSet
  }

  /**
   * Reading value runs the factory on the first call only; later calls return the cached DAO.
   */
  public override fun itemDao(): ItemRepository = _itemDao.value

  public override fun npcDao(): ItemDaoImpl = _npcDao.value

  public override fun locationDao(): GiftRepository = _locationDao.value

  public override fun itemCrossRefDao(): BugDao = _itemCrossRefDao.value

  public override fun biomeDao(): ItemRelationLoader = _biomeDao.value

  public override fun groupDao(): ItemQueries = _groupDao.value

  public override fun appearsDao(): RecipeDao = _appearsDao.value

  public override fun recipeDao(): ItemCategoryConverter = _recipeDao.value

  public override fun bundleDao(): BundleDao = _bundleDao.value

  public override fun questDao(): ItemQueries2 = _questDao.value

  public override fun scheduleDao(): GroupDao = _scheduleDao.value

  public override fun challengeDao(): QuestDao = _challengeDao.value

  public override fun stampCardDao(): GameDataLoader = _stampCardDao.value

  public override fun preferencesDao(): ItemDao = _preferencesDao.value
}
