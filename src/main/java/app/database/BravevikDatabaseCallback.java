/*
 * Creates, drops and checks the SQLite tables of the Bravevik database, keeping the schema twice:
 * once as literal SQL in a and once as expected table descriptions in g. Method a builds 29
 * tables, eight secondary indexes and room_master_table, then writes into that table the identity
 * string and the number 42 that the constructor also passes to the superclass. Method b drops the
 * same 29 tables but leaves room_master_table alone. Method g walks the tables in a's order,
 * compares each expected description with what c_2.F returns for the connection, and stops at the
 * first difference. Because a and g describe the same columns, keys and indexes, a change to one
 * needs the matching change to the other.
 */
package app.database;

import Q1.D_2;
import Q1.E_2;

import Q5.n_2;

import W1.f_2;
import W1.h;
import W1.i_2;

import W4.k_2;

import com.cyvomex.palianotebooklite.core.data.BravevikDatabase_Impl;

import java.util.LinkedHashMap;
import java.util.LinkedHashSet;

import app.util.TextHelper;

import app.ui.util.c_2;

/**
 * Every SQL string in this class goes to k_2.z together with the connection the overriding method
 * received; apart from the database field, no method keeps anything between calls.
 */
public final class BravevikDatabaseCallback extends E_2 {

    /**
     * Set once by the constructor and read only in d; no other method here uses it.
     */
    public final BravevikDatabase_Impl database;

    public BravevikDatabaseCallback(BravevikDatabase_Impl bravevikDatabase_Impl) {
        // The first string argument is character for character the identity_hash literal in a's
        // final INSERT, and 42 is that row's id there, so these values exist as two copies that
        // are kept in step only by hand.
        super("d5701d683c58a7edecd87c0e743f6b62", 42, "fc581cd208b742aef74e909c17397123");
        this.database = bravevikDatabase_Impl;
    }

    /**
     * Every statement uses IF NOT EXISTS, so on a connection that already has some of these tables
     * or indexes they are skipped without error and keep their existing columns, even where those
     * differ from the SQL here. Each CREATE INDEX comes straight after the CREATE TABLE it refers
     * to, because an index needs its table to exist first.
     */
    @Override // Q1.E_2
    public final void a(Y1.a_2 connection) {
        // npcName is the sole primary key and is TEXT, so each name can be stored only once; all
        // flag and level columns are INTEGER NOT NULL, while occupation, personality and starPath
        // may be null.
        k_2.z(connection,
                "CREATE TABLE IF NOT EXISTS `Npc` (`npcName` TEXT NOT NULL, `chatted` INTEGER NOT NULL, `gifted` INTEGER NOT NULL, `tracked` INTEGER NOT NULL, `occupation` TEXT, `romance` INTEGER NOT NULL, `chocolate` INTEGER NOT NULL, `shepp` INTEGER NOT NULL, `personality` TEXT, `starPath` TEXT, `friendshipLevel` INTEGER NOT NULL, `romanceLevel` INTEGER NOT NULL, `starstone` INTEGER NOT NULL, PRIMARY KEY(`npcName`))");
        // A column declared exactly `id INTEGER` and named in PRIMARY KEY(`id`) is SQLite's rowid
        // alias, so inserting a row with a null id gets an automatically assigned rowid instead of
        // failing; most single-key tables below follow this pattern. npcName is plain data here,
        // so one NPC can have many Gift rows.
        k_2.z(connection,
                "CREATE TABLE IF NOT EXISTS `Gift` (`itemId` INTEGER NOT NULL, `npcName` TEXT NOT NULL, `gifted` INTEGER NOT NULL, `giftType` TEXT NOT NULL, `loved` INTEGER NOT NULL, `manual` INTEGER NOT NULL, `id` INTEGER, PRIMARY KEY(`id`))");
        // Of the 33 columns only description, completed, updateTaskDescription, pickupNeeded and
        // isShoppingListItem are NOT NULL. The six pickupItemNId and pickupQuantityN columns are
        // independent and nullable, so nothing in the schema requires a quantity to be set when
        // its item is, or the reverse.
        k_2.z(connection,
                "CREATE TABLE IF NOT EXISTS `Task` (`description` TEXT NOT NULL, `completed` INTEGER NOT NULL, `itemId` INTEGER, `giftId` INTEGER, `bundleId` INTEGER, `processor` TEXT, `startTime` INTEGER, `duration` INTEGER, `minutes` TEXT, `updateTaskDescription` INTEGER NOT NULL, `nextItemId` INTEGER, `quantity` INTEGER, `pickupNeeded` INTEGER NOT NULL, `pickupItem1Id` INTEGER, `pickupItem2Id` INTEGER, `pickupItem3Id` INTEGER, `pickupItem4Id` INTEGER, `pickupItem5Id` INTEGER, `pickupItem6Id` INTEGER, `pickupQuantity1` INTEGER, `pickupQuantity2` INTEGER, `pickupQuantity3` INTEGER, `pickupQuantity4` INTEGER, `pickupQuantity5` INTEGER, `pickupQuantity6` INTEGER, `totalMinutes` INTEGER, `quality` INTEGER, `value` INTEGER, `challengeId` INTEGER, `accomplishmentId` INTEGER, `stampCardId` INTEGER, `isShoppingListItem` INTEGER NOT NULL, `id` INTEGER, PRIMARY KEY(`id`))");
        // Only name, itemType, inventory, keep, collected and notes are NOT NULL here; every
        // translated name and description column may be null, unlike Location, ItemGroup,
        // Schedule, Challenge, Accomplishment, StampCard and Quest, where the translations are
        // required.
        k_2.z(connection,
                "CREATE TABLE IF NOT EXISTS `Item` (`name` TEXT NOT NULL, `itemType` TEXT NOT NULL, `inventory` INTEGER NOT NULL, `qualityInventory` INTEGER, `keep` INTEGER NOT NULL, `qualityKeep` INTEGER, `image` TEXT, `description` TEXT, `rarity` TEXT, `behavior` TEXT, `crafter` TEXT, `craftTime` TEXT, `obtainedFrom` TEXT, `appears` TEXT, `harvestTime` TEXT, `gardenBuff` TEXT, `bait` TEXT, `timeLimit` TEXT, `baseFocus` INTEGER, `qualityFocus` INTEGER, `cost` INTEGER, `baseValue` INTEGER, `qualityValue` INTEGER, `collected` INTEGER NOT NULL, `qualityCollected` INTEGER, `seedValue` INTEGER, `qualitySeedValue` INTEGER, `pickleValue` INTEGER, `qualityPickleValue` INTEGER, `wormValue` INTEGER, `qualityWormValue` INTEGER, `glowWormValue` INTEGER, `qualityGlowWormValue` INTEGER, `fishCollectionIndex` INTEGER, `bugCollectionIndex` INTEGER, `modKits` INTEGER, `notes` TEXT NOT NULL, `groupCollected` INTEGER, `groupQualityCollected` INTEGER, `nameDE` TEXT, `descriptionDE` TEXT, `currencyType` TEXT, `namePT` TEXT, `descriptionPT` TEXT, `nameES` TEXT, `descriptionES` TEXT, `nameFR` TEXT, `descriptionFR` TEXT, `nameIT` TEXT, `descriptionIT` TEXT, `id` INTEGER, PRIMARY KEY(`id`))");
        // Links one task to another through two NOT NULL integers but uses its own rowid-alias id
        // as key, so the same taskId and requiredTaskId pair can be stored more than once; the
        // cross-reference tables below use composite keys, which reject such repeats.
        k_2.z(connection,
                "CREATE TABLE IF NOT EXISTS `RequirementId` (`taskId` INTEGER NOT NULL, `requiredTaskId` INTEGER NOT NULL, `id` INTEGER, PRIMARY KEY(`id`))");
        // Location and ItemGroup have identical column lists, and every description column is NOT
        // NULL, so an insert into either table must supply values for all six languages.
        k_2.z(connection,
                "CREATE TABLE IF NOT EXISTS `Location` (`description` TEXT NOT NULL, `descriptionDE` TEXT NOT NULL, `descriptionPT` TEXT NOT NULL, `descriptionES` TEXT NOT NULL, `descriptionFR` TEXT NOT NULL, `descriptionIT` TEXT NOT NULL, `id` INTEGER, PRIMARY KEY(`id`))");
        k_2.z(connection,
                "CREATE TABLE IF NOT EXISTS `ItemGroup` (`description` TEXT NOT NULL, `descriptionDE` TEXT NOT NULL, `descriptionPT` TEXT NOT NULL, `descriptionES` TEXT NOT NULL, `descriptionFR` TEXT NOT NULL, `descriptionIT` TEXT NOT NULL, `id` INTEGER, PRIMARY KEY(`id`))");
        // The composite key (itemId, locationId) allows each pair once; SQLite backs it with an
        // index led by itemId, so the next statement's index on locationId serves queries that
        // filter by locationId alone.
        k_2.z(connection,
                "CREATE TABLE IF NOT EXISTS `BiomeItemCrossRef` (`itemId` INTEGER NOT NULL, `locationId` INTEGER NOT NULL, PRIMARY KEY(`itemId`, `locationId`))");
        k_2.z(connection,
                "CREATE INDEX IF NOT EXISTS `index_BiomeItemCrossRef_locationId` ON `BiomeItemCrossRef` (`locationId`)");
        // Same shape as BiomeItemCrossRef with the key order groupId, itemId; here the second key
        // column, itemId, is the one that gets the extra index.
        k_2.z(connection,
                "CREATE TABLE IF NOT EXISTS `GroupItemCrossRef` (`groupId` INTEGER NOT NULL, `itemId` INTEGER NOT NULL, PRIMARY KEY(`groupId`, `itemId`))");
        k_2.z(connection,
                "CREATE INDEX IF NOT EXISTS `index_GroupItemCrossRef_itemId` ON `GroupItemCrossRef` (`itemId`)");
        // Keyed by the TEXT npcName together with itemId, matching the text key of Npc, so a liked
        // item is recorded at most once per NPC; the extra index is on itemId.
        k_2.z(connection,
                "CREATE TABLE IF NOT EXISTS `LikedByCrossRef` (`npcName` TEXT NOT NULL, `itemId` INTEGER NOT NULL, PRIMARY KEY(`npcName`, `itemId`))");
        k_2.z(connection,
                "CREATE INDEX IF NOT EXISTS `index_LikedByCrossRef_itemId` ON `LikedByCrossRef` (`itemId`)");
        // Same columns, key order and index layout as BiomeItemCrossRef under a different name, so
        // the two tables hold item and location pairs independently of each other.
        k_2.z(connection,
                "CREATE TABLE IF NOT EXISTS `LocationItemCrossRef` (`itemId` INTEGER NOT NULL, `locationId` INTEGER NOT NULL, PRIMARY KEY(`itemId`, `locationId`))");
        k_2.z(connection,
                "CREATE INDEX IF NOT EXISTS `index_LocationItemCrossRef_locationId` ON `LocationItemCrossRef` (`locationId`)");
        // Unlike the other indexed cross-reference tables this one carries a data column,
        // quantity, outside the key; a second quantity for the same group and recipe cannot be
        // added as a new row, only by replacing the existing one.
        k_2.z(connection,
                "CREATE TABLE IF NOT EXISTS `RecipeGroupCrossRef` (`groupId` INTEGER NOT NULL, `recipeId` INTEGER NOT NULL, `quantity` INTEGER NOT NULL, PRIMARY KEY(`groupId`, `recipeId`))");
        k_2.z(connection,
                "CREATE INDEX IF NOT EXISTS `index_RecipeGroupCrossRef_recipeId` ON `RecipeGroupCrossRef` (`recipeId`)");
        // bundleName is not a key and each row holds a single itemId with its quantity, quality
        // and completed flag, so several rows may share one bundleName.
        k_2.z(connection,
                "CREATE TABLE IF NOT EXISTS `Bundle` (`bundleName` TEXT NOT NULL, `itemId` INTEGER NOT NULL, `quantity` INTEGER NOT NULL, `completed` INTEGER NOT NULL, `quality` INTEGER NOT NULL, `id` INTEGER, PRIMARY KEY(`id`))");
        // Keyed by its TEXT name, and parentCategory is NOT NULL, so every category row must name
        // a parent value.
        k_2.z(connection,
                "CREATE TABLE IF NOT EXISTS `BundleCategory` (`name` TEXT NOT NULL, `parentCategory` TEXT NOT NULL, PRIMARY KEY(`name`))");
        // npcName and time are plain NOT NULL text with a rowid-alias id as key, so the schema
        // allows several entries for one NPC and even for one NPC at the same time.
        k_2.z(connection,
                "CREATE TABLE IF NOT EXISTS `Schedule` (`npcName` TEXT NOT NULL, `time` TEXT NOT NULL, `description` TEXT NOT NULL, `descriptionDE` TEXT NOT NULL, `descriptionPT` TEXT NOT NULL, `descriptionES` TEXT NOT NULL, `descriptionFR` TEXT NOT NULL, `descriptionIT` TEXT NOT NULL, `id` INTEGER, PRIMARY KEY(`id`))");
        // Same key and index shape as GroupItemCrossRef: key (groupId, itemId) plus an index on
        // itemId.
        k_2.z(connection,
                "CREATE TABLE IF NOT EXISTS `ItemRequirementCrossRef` (`groupId` INTEGER NOT NULL, `itemId` INTEGER NOT NULL, PRIMARY KEY(`groupId`, `itemId`))");
        k_2.z(connection,
                "CREATE INDEX IF NOT EXISTS `index_ItemRequirementCrossRef_itemId` ON `ItemRequirementCrossRef` (`itemId`)");
        // gameOrder is INTEGER NOT NULL but not unique, so two challenges can share a value; name,
        // objective and all ten translated columns are required.
        k_2.z(connection,
                "CREATE TABLE IF NOT EXISTS `Challenge` (`name` TEXT NOT NULL, `objective` TEXT NOT NULL, `category` TEXT NOT NULL, `reward` INTEGER NOT NULL, `completed` INTEGER NOT NULL, `nameDE` TEXT NOT NULL, `objectiveDE` TEXT NOT NULL, `namePT` TEXT NOT NULL, `objectivePT` TEXT NOT NULL, `nameES` TEXT NOT NULL, `objectiveES` TEXT NOT NULL, `nameFR` TEXT NOT NULL, `objectiveFR` TEXT NOT NULL, `nameIT` TEXT NOT NULL, `objectiveIT` TEXT NOT NULL, `gameOrder` INTEGER NOT NULL, `id` INTEGER, PRIMARY KEY(`id`))");
        // The column list of Challenge plus a nullable trophyId placed right after completed; from
        // that point on the column positions of the two tables differ by one.
        k_2.z(connection,
                "CREATE TABLE IF NOT EXISTS `Accomplishment` (`name` TEXT NOT NULL, `objective` TEXT NOT NULL, `category` TEXT NOT NULL, `reward` INTEGER NOT NULL, `completed` INTEGER NOT NULL, `trophyId` INTEGER, `nameDE` TEXT NOT NULL, `objectiveDE` TEXT NOT NULL, `namePT` TEXT NOT NULL, `objectivePT` TEXT NOT NULL, `nameES` TEXT NOT NULL, `objectiveES` TEXT NOT NULL, `nameFR` TEXT NOT NULL, `objectiveFR` TEXT NOT NULL, `nameIT` TEXT NOT NULL, `objectiveIT` TEXT NOT NULL, `gameOrder` INTEGER NOT NULL, `id` INTEGER, PRIMARY KEY(`id`))");
        // Keyed by (name, number) with itemId as plain data, so one item may appear in several
        // collections or under several numbers; no index exists on itemId, so SQLite cannot use an
        // index for queries that filter on itemId alone.
        k_2.z(connection,
                "CREATE TABLE IF NOT EXISTS `ItemCollection` (`name` TEXT NOT NULL, `number` INTEGER NOT NULL, `itemId` INTEGER NOT NULL, PRIMARY KEY(`name`, `number`))");
        // The composite key includes the TEXT column bravevikTime, and no secondary index is
        // created for this table.
        k_2.z(connection,
                "CREATE TABLE IF NOT EXISTS `Appears` (`itemId` INTEGER NOT NULL, `bravevikTime` TEXT NOT NULL, PRIMARY KEY(`itemId`, `bravevikTime`))");
        // Unlike most tables here, id is declared INTEGER NOT NULL; event is required text
        // alongside the translated titles and descriptions.
        k_2.z(connection,
                "CREATE TABLE IF NOT EXISTS `StampCard` (`title` TEXT NOT NULL, `description` TEXT NOT NULL, `event` TEXT NOT NULL, `completed` INTEGER NOT NULL, `titleDE` TEXT NOT NULL, `descriptionDE` TEXT NOT NULL, `titlePT` TEXT NOT NULL, `descriptionPT` TEXT NOT NULL, `titleES` TEXT NOT NULL, `descriptionES` TEXT NOT NULL, `titleFR` TEXT NOT NULL, `descriptionFR` TEXT NOT NULL, `titleIT` TEXT NOT NULL, `descriptionIT` TEXT NOT NULL, `id` INTEGER NOT NULL, PRIMARY KEY(`id`))");
        // The key (itemId, stampCardId) means a card lists a given item only once; recipe is a
        // separate INTEGER NOT NULL stored next to quantity.
        k_2.z(connection,
                "CREATE TABLE IF NOT EXISTS `StampCardReward` (`itemId` INTEGER NOT NULL, `stampCardId` INTEGER NOT NULL, `quantity` INTEGER NOT NULL, `recipe` INTEGER NOT NULL, PRIMARY KEY(`itemId`, `stampCardId`))");
        // The column order differs from Challenge: all five translated names come before all five
        // translated descriptions, and the matching map in g follows this same grouping.
        k_2.z(connection,
                "CREATE TABLE IF NOT EXISTS `Quest` (`name` TEXT NOT NULL, `description` TEXT NOT NULL, `category` TEXT NOT NULL, `completed` INTEGER NOT NULL, `nameDE` TEXT NOT NULL, `namePT` TEXT NOT NULL, `nameES` TEXT NOT NULL, `nameFR` TEXT NOT NULL, `nameIT` TEXT NOT NULL, `descriptionDE` TEXT NOT NULL, `descriptionPT` TEXT NOT NULL, `descriptionES` TEXT NOT NULL, `descriptionFR` TEXT NOT NULL, `descriptionIT` TEXT NOT NULL, `id` INTEGER, PRIMARY KEY(`id`))");
        // Only questId is NOT NULL and it is not a key, so a quest can have many reward rows, each
        // carrying any mix of item, quantity, renown, accomplishment, stamp card and description
        // values.
        k_2.z(connection,
                "CREATE TABLE IF NOT EXISTS `QuestReward` (`itemId` INTEGER, `questId` INTEGER NOT NULL, `itemQuantity` INTEGER, `renown` INTEGER, `accomplishmentId` INTEGER, `stampCardId` INTEGER, `description` TEXT, `descriptionDE` TEXT, `descriptionPT` TEXT, `descriptionES` TEXT, `descriptionFR` TEXT, `descriptionIT` TEXT, `id` INTEGER, PRIMARY KEY(`id`))");
        // Composite key (questId, requirementId) with no secondary index, so queries that filter
        // by requirementId alone cannot use the key's index.
        k_2.z(connection,
                "CREATE TABLE IF NOT EXISTS `QuestRequirement` (`questId` INTEGER NOT NULL, `requirementId` INTEGER NOT NULL, PRIMARY KEY(`questId`, `requirementId`))");
        // Columns are named by bare language codes rather than by the suffixes used elsewhere; all
        // six texts are NOT NULL, and id is INTEGER NOT NULL.
        k_2.z(connection,
                "CREATE TABLE IF NOT EXISTS `Description` (`en` TEXT NOT NULL, `de` TEXT NOT NULL, `pt` TEXT NOT NULL, `es` TEXT NOT NULL, `fr` TEXT NOT NULL, `it` TEXT NOT NULL, `id` INTEGER NOT NULL, PRIMARY KEY(`id`))");
        // itemId is required, while descriptionId and obtainedFromItemId may both be null; nothing
        // in the schema requires at least one of them to be set.
        k_2.z(connection,
                "CREATE TABLE IF NOT EXISTS `ObtainedFrom` (`descriptionId` INTEGER, `itemId` INTEGER NOT NULL, `obtainedFromItemId` INTEGER, `id` INTEGER NOT NULL, PRIMARY KEY(`id`))");
        // Key (itemId, questId), a NOT NULL quantity, and an index on questId, the second key
        // column.
        k_2.z(connection,
                "CREATE TABLE IF NOT EXISTS `QuestItem` (`itemId` INTEGER NOT NULL, `questId` INTEGER NOT NULL, `quantity` INTEGER NOT NULL, PRIMARY KEY(`itemId`, `questId`))");
        k_2.z(connection,
                "CREATE INDEX IF NOT EXISTS `index_QuestItem_questId` ON `QuestItem` (`questId`)");
        // Same layout as QuestItem with descriptionId in place of itemId: the pair is unique and
        // quantity is required.
        k_2.z(connection,
                "CREATE TABLE IF NOT EXISTS `QuestDescriptionCrossRef` (`descriptionId` INTEGER NOT NULL, `questId` INTEGER NOT NULL, `quantity` INTEGER NOT NULL, PRIMARY KEY(`descriptionId`, `questId`))");
        k_2.z(connection,
                "CREATE INDEX IF NOT EXISTS `index_QuestDescriptionCrossRef_questId` ON `QuestDescriptionCrossRef` (`questId`)");
        // Created after every data table, and the only table in a that b never drops.
        k_2.z(connection,
                "CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        // INSERT OR REPLACE overwrites row 42 if it is already there, so repeated runs leave a
        // single row with id 42 holding this identity_hash; the literal must stay equal to the
        // first string passed to super.
        k_2.z(connection,
                "INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, 'd5701d683c58a7edecd87c0e743f6b62')");
    }

    /**
     * Drops the same 29 tables that a creates, in the same order, with IF EXISTS so absent tables
     * are skipped; SQLite removes a table's indexes together with the table, so no DROP INDEX is
     * needed. room_master_table and its row are left in place.
     */
    @Override // Q1.E_2
    public final void b(Y1.a_2 connection) {
        k_2.z(connection, "DROP TABLE IF EXISTS `Npc`");
        k_2.z(connection, "DROP TABLE IF EXISTS `Gift`");
        k_2.z(connection, "DROP TABLE IF EXISTS `Task`");
        k_2.z(connection, "DROP TABLE IF EXISTS `Item`");
        k_2.z(connection, "DROP TABLE IF EXISTS `RequirementId`");
        k_2.z(connection, "DROP TABLE IF EXISTS `Location`");
        k_2.z(connection, "DROP TABLE IF EXISTS `ItemGroup`");
        k_2.z(connection, "DROP TABLE IF EXISTS `BiomeItemCrossRef`");
        k_2.z(connection, "DROP TABLE IF EXISTS `GroupItemCrossRef`");
        k_2.z(connection, "DROP TABLE IF EXISTS `LikedByCrossRef`");
        k_2.z(connection, "DROP TABLE IF EXISTS `LocationItemCrossRef`");
        k_2.z(connection, "DROP TABLE IF EXISTS `RecipeGroupCrossRef`");
        k_2.z(connection, "DROP TABLE IF EXISTS `Bundle`");
        k_2.z(connection, "DROP TABLE IF EXISTS `BundleCategory`");
        k_2.z(connection, "DROP TABLE IF EXISTS `Schedule`");
        k_2.z(connection, "DROP TABLE IF EXISTS `ItemRequirementCrossRef`");
        k_2.z(connection, "DROP TABLE IF EXISTS `Challenge`");
        k_2.z(connection, "DROP TABLE IF EXISTS `Accomplishment`");
        k_2.z(connection, "DROP TABLE IF EXISTS `ItemCollection`");
        k_2.z(connection, "DROP TABLE IF EXISTS `Appears`");
        k_2.z(connection, "DROP TABLE IF EXISTS `StampCard`");
        k_2.z(connection, "DROP TABLE IF EXISTS `StampCardReward`");
        k_2.z(connection, "DROP TABLE IF EXISTS `Quest`");
        k_2.z(connection, "DROP TABLE IF EXISTS `QuestReward`");
        k_2.z(connection, "DROP TABLE IF EXISTS `QuestRequirement`");
        k_2.z(connection, "DROP TABLE IF EXISTS `Description`");
        k_2.z(connection, "DROP TABLE IF EXISTS `ObtainedFrom`");
        k_2.z(connection, "DROP TABLE IF EXISTS `QuestItem`");
        k_2.z(connection, "DROP TABLE IF EXISTS `QuestDescriptionCrossRef`");
    }

    /**
     * Empty body: no SQL runs and the connection is not passed on.
     */
    @Override // Q1.E_2
    public final void c(Y1.a_2 connection) {
    }

    /**
     * Passes the connection to database.n and runs no SQL of its own.
     */
    @Override // Q1.E_2
    public final void d(Y1.a_2 connection) {
        this.database.n(connection);
    }

    /**
     * Empty body, like c: nothing is done with the connection.
     */
    @Override // Q1.E_2
    public final void e(Y1.a_2 connection) {
    }

    /**
     * Unlike d, this passes the connection to a.a_2.t rather than to the database field.
     */
    @Override // Q1.E_2
    public final void f(Y1.a_2 connection) {
        a.a_2.t(connection);
    }

    /**
     * Checks the tables one at a time, in the order a creates them, and returns at the first table
     * whose expected description is not equal to the one c_2.F returns, so later tables are not
     * examined and one run reports at most one mismatch. If all 29 compare equal the result is
     * D_2(true, null). Each failure message gives the table name, its model class in parentheses,
     * and then the expected and the found description.
     */
    @Override // Q1.E_2
    public final D_2 g(Y1.a_2 connection) {
        // Each f_2 entry repeats a column of the matching CREATE statement in a: the first integer
        // matches the column's position in the PRIMARY KEY clause (1 for npcName, 0 for columns
        // outside the key) and the boolean matches NOT NULL, which is why occupation, personality
        // and starPath carry false.
        LinkedHashMap linkedHashMap = new LinkedHashMap();
        linkedHashMap.put("npcName", new f_2(1, "npcName", "TEXT", null, true, 1));
        linkedHashMap.put("chatted", new f_2(0, "chatted", "INTEGER", null, true, 1));
        linkedHashMap.put("gifted", new f_2(0, "gifted", "INTEGER", null, true, 1));
        linkedHashMap.put("tracked", new f_2(0, "tracked", "INTEGER", null, true, 1));
        linkedHashMap.put("occupation", new f_2(0, "occupation", "TEXT", null, false, 1));
        linkedHashMap.put("romance", new f_2(0, "romance", "INTEGER", null, true, 1));
        linkedHashMap.put("chocolate", new f_2(0, "chocolate", "INTEGER", null, true, 1));
        linkedHashMap.put("shepp", new f_2(0, "shepp", "INTEGER", null, true, 1));
        linkedHashMap.put("personality", new f_2(0, "personality", "TEXT", null, false, 1));
        linkedHashMap.put("starPath", new f_2(0, "starPath", "TEXT", null, false, 1));
        linkedHashMap.put("friendshipLevel", new f_2(0, "friendshipLevel", "INTEGER", null, true, 1));
        linkedHashMap.put("romanceLevel", new f_2(0, "romanceLevel", "INTEGER", null, true, 1));
        // starstone, the last column, is passed to TextHelper.putAndNewSet instead of a put call,
        // and the returned set becomes i_2's third argument; every table block below ends the same
        // way with its own final column.
        LinkedHashSet foreignKeys = TextHelper.putAndNewSet(linkedHashMap, "starstone", new f_2(0, "starstone", "INTEGER", null, true, 1));
        // Left empty because a creates no secondary index on Npc; the blocks for indexed tables
        // add an h entry to this set.
        LinkedHashSet linkedHashSet = new LinkedHashSet();
        i_2 tableInfo = new i_2("Npc", linkedHashMap, foreignKeys, linkedHashSet);
        // The expected description built above is compared with whatever c_2.F returns for the
        // name Npc on this same connection.
        i_2 existingTableInfo = c_2.F(connection, "Npc");
        // A mismatch here ends the whole check before Gift or any later table is compared.
        if (!tableInfo.equals(existingTableInfo)) {
            return new D_2(false, "Npc(com.cyvomex.palianotebooklite.villagers.domain.model.Npc).\n Expected:\n" + tableInfo + "\n Found:\n" + existingTableInfo);
        }
        // In this table npcName gets 0 because it is not part of the key; id alone has key
        // position 1, and its boolean is false because a declares it `id INTEGER` without NOT
        // NULL.
        LinkedHashMap linkedHashMap2 = new LinkedHashMap();
        linkedHashMap2.put("itemId", new f_2(0, "itemId", "INTEGER", null, true, 1));
        linkedHashMap2.put("npcName", new f_2(0, "npcName", "TEXT", null, true, 1));
        linkedHashMap2.put("gifted", new f_2(0, "gifted", "INTEGER", null, true, 1));
        linkedHashMap2.put("giftType", new f_2(0, "giftType", "TEXT", null, true, 1));
        linkedHashMap2.put("loved", new f_2(0, "loved", "INTEGER", null, true, 1));
        linkedHashMap2.put("manual", new f_2(0, "manual", "INTEGER", null, true, 1));
        LinkedHashSet foreignKeys2 = TextHelper.putAndNewSet(linkedHashMap2, "id", new f_2(1, "id", "INTEGER", null, false, 1));
        LinkedHashSet linkedHashSet2 = new LinkedHashSet();
        i_2 tableInfo2 = new i_2("Gift", linkedHashMap2, foreignKeys2, linkedHashSet2);
        i_2 existingTableInfo2 = c_2.F(connection, "Gift");
        if (!tableInfo2.equals(existingTableInfo2)) {
            return new D_2(false, "Gift(com.cyvomex.palianotebooklite.villagers.domain.model.Gift).\n Expected:\n" + tableInfo2 + "\n Found:\n" + existingTableInfo2);
        }
        // Thirty-two put calls plus id through putAndNewSet give the 33 columns of the Task
        // statement, and the five true booleans line up with its five NOT NULL columns.
        LinkedHashMap linkedHashMap3 = new LinkedHashMap();
        linkedHashMap3.put("description", new f_2(0, "description", "TEXT", null, true, 1));
        linkedHashMap3.put("completed", new f_2(0, "completed", "INTEGER", null, true, 1));
        linkedHashMap3.put("itemId", new f_2(0, "itemId", "INTEGER", null, false, 1));
        linkedHashMap3.put("giftId", new f_2(0, "giftId", "INTEGER", null, false, 1));
        linkedHashMap3.put("bundleId", new f_2(0, "bundleId", "INTEGER", null, false, 1));
        linkedHashMap3.put("processor", new f_2(0, "processor", "TEXT", null, false, 1));
        linkedHashMap3.put("startTime", new f_2(0, "startTime", "INTEGER", null, false, 1));
        linkedHashMap3.put("duration", new f_2(0, "duration", "INTEGER", null, false, 1));
        linkedHashMap3.put("minutes", new f_2(0, "minutes", "TEXT", null, false, 1));
        linkedHashMap3.put("updateTaskDescription", new f_2(0, "updateTaskDescription", "INTEGER", null, true, 1));
        linkedHashMap3.put("nextItemId", new f_2(0, "nextItemId", "INTEGER", null, false, 1));
        linkedHashMap3.put("quantity", new f_2(0, "quantity", "INTEGER", null, false, 1));
        linkedHashMap3.put("pickupNeeded", new f_2(0, "pickupNeeded", "INTEGER", null, true, 1));
        linkedHashMap3.put("pickupItem1Id", new f_2(0, "pickupItem1Id", "INTEGER", null, false, 1));
        linkedHashMap3.put("pickupItem2Id", new f_2(0, "pickupItem2Id", "INTEGER", null, false, 1));
        linkedHashMap3.put("pickupItem3Id", new f_2(0, "pickupItem3Id", "INTEGER", null, false, 1));
        linkedHashMap3.put("pickupItem4Id", new f_2(0, "pickupItem4Id", "INTEGER", null, false, 1));
        linkedHashMap3.put("pickupItem5Id", new f_2(0, "pickupItem5Id", "INTEGER", null, false, 1));
        linkedHashMap3.put("pickupItem6Id", new f_2(0, "pickupItem6Id", "INTEGER", null, false, 1));
        linkedHashMap3.put("pickupQuantity1", new f_2(0, "pickupQuantity1", "INTEGER", null, false, 1));
        linkedHashMap3.put("pickupQuantity2", new f_2(0, "pickupQuantity2", "INTEGER", null, false, 1));
        linkedHashMap3.put("pickupQuantity3", new f_2(0, "pickupQuantity3", "INTEGER", null, false, 1));
        linkedHashMap3.put("pickupQuantity4", new f_2(0, "pickupQuantity4", "INTEGER", null, false, 1));
        linkedHashMap3.put("pickupQuantity5", new f_2(0, "pickupQuantity5", "INTEGER", null, false, 1));
        linkedHashMap3.put("pickupQuantity6", new f_2(0, "pickupQuantity6", "INTEGER", null, false, 1));
        linkedHashMap3.put("totalMinutes", new f_2(0, "totalMinutes", "INTEGER", null, false, 1));
        linkedHashMap3.put("quality", new f_2(0, "quality", "INTEGER", null, false, 1));
        linkedHashMap3.put("value", new f_2(0, "value", "INTEGER", null, false, 1));
        linkedHashMap3.put("challengeId", new f_2(0, "challengeId", "INTEGER", null, false, 1));
        linkedHashMap3.put("accomplishmentId", new f_2(0, "accomplishmentId", "INTEGER", null, false, 1));
        linkedHashMap3.put("stampCardId", new f_2(0, "stampCardId", "INTEGER", null, false, 1));
        linkedHashMap3.put("isShoppingListItem", new f_2(0, "isShoppingListItem", "INTEGER", null, true, 1));
        LinkedHashSet foreignKeys3 = TextHelper.putAndNewSet(linkedHashMap3, "id", new f_2(1, "id", "INTEGER", null, false, 1));
        LinkedHashSet linkedHashSet3 = new LinkedHashSet();
        i_2 tableInfo3 = new i_2("Task", linkedHashMap3, foreignKeys3, linkedHashSet3);
        i_2 existingTableInfo3 = c_2.F(connection, "Task");
        if (!tableInfo3.equals(existingTableInfo3)) {
            return new D_2(false, "Task(com.cyvomex.palianotebooklite.tasks.domain.model.Task).\n Expected:\n" + tableInfo3 + "\n Found:\n" + existingTableInfo3);
        }
        // Entries follow the column order of the Item statement in a, where currencyType sits
        // between the German and the Portuguese columns; true appears only for name, itemType,
        // inventory, keep, collected and notes.
        LinkedHashMap linkedHashMap4 = new LinkedHashMap();
        linkedHashMap4.put("name", new f_2(0, "name", "TEXT", null, true, 1));
        linkedHashMap4.put("itemType", new f_2(0, "itemType", "TEXT", null, true, 1));
        linkedHashMap4.put("inventory", new f_2(0, "inventory", "INTEGER", null, true, 1));
        linkedHashMap4.put("qualityInventory", new f_2(0, "qualityInventory", "INTEGER", null, false, 1));
        linkedHashMap4.put("keep", new f_2(0, "keep", "INTEGER", null, true, 1));
        linkedHashMap4.put("qualityKeep", new f_2(0, "qualityKeep", "INTEGER", null, false, 1));
        linkedHashMap4.put("image", new f_2(0, "image", "TEXT", null, false, 1));
        linkedHashMap4.put("description", new f_2(0, "description", "TEXT", null, false, 1));
        linkedHashMap4.put("rarity", new f_2(0, "rarity", "TEXT", null, false, 1));
        linkedHashMap4.put("behavior", new f_2(0, "behavior", "TEXT", null, false, 1));
        linkedHashMap4.put("crafter", new f_2(0, "crafter", "TEXT", null, false, 1));
        linkedHashMap4.put("craftTime", new f_2(0, "craftTime", "TEXT", null, false, 1));
        linkedHashMap4.put("obtainedFrom", new f_2(0, "obtainedFrom", "TEXT", null, false, 1));
        linkedHashMap4.put("appears", new f_2(0, "appears", "TEXT", null, false, 1));
        linkedHashMap4.put("harvestTime", new f_2(0, "harvestTime", "TEXT", null, false, 1));
        linkedHashMap4.put("gardenBuff", new f_2(0, "gardenBuff", "TEXT", null, false, 1));
        linkedHashMap4.put("bait", new f_2(0, "bait", "TEXT", null, false, 1));
        linkedHashMap4.put("timeLimit", new f_2(0, "timeLimit", "TEXT", null, false, 1));
        linkedHashMap4.put("baseFocus", new f_2(0, "baseFocus", "INTEGER", null, false, 1));
        linkedHashMap4.put("qualityFocus", new f_2(0, "qualityFocus", "INTEGER", null, false, 1));
        linkedHashMap4.put("cost", new f_2(0, "cost", "INTEGER", null, false, 1));
        linkedHashMap4.put("baseValue", new f_2(0, "baseValue", "INTEGER", null, false, 1));
        linkedHashMap4.put("qualityValue", new f_2(0, "qualityValue", "INTEGER", null, false, 1));
        linkedHashMap4.put("collected", new f_2(0, "collected", "INTEGER", null, true, 1));
        linkedHashMap4.put("qualityCollected", new f_2(0, "qualityCollected", "INTEGER", null, false, 1));
        linkedHashMap4.put("seedValue", new f_2(0, "seedValue", "INTEGER", null, false, 1));
        linkedHashMap4.put("qualitySeedValue", new f_2(0, "qualitySeedValue", "INTEGER", null, false, 1));
        linkedHashMap4.put("pickleValue", new f_2(0, "pickleValue", "INTEGER", null, false, 1));
        linkedHashMap4.put("qualityPickleValue", new f_2(0, "qualityPickleValue", "INTEGER", null, false, 1));
        linkedHashMap4.put("wormValue", new f_2(0, "wormValue", "INTEGER", null, false, 1));
        linkedHashMap4.put("qualityWormValue", new f_2(0, "qualityWormValue", "INTEGER", null, false, 1));
        linkedHashMap4.put("glowWormValue", new f_2(0, "glowWormValue", "INTEGER", null, false, 1));
        linkedHashMap4.put("qualityGlowWormValue", new f_2(0, "qualityGlowWormValue", "INTEGER", null, false, 1));
        linkedHashMap4.put("fishCollectionIndex", new f_2(0, "fishCollectionIndex", "INTEGER", null, false, 1));
        linkedHashMap4.put("bugCollectionIndex", new f_2(0, "bugCollectionIndex", "INTEGER", null, false, 1));
        linkedHashMap4.put("modKits", new f_2(0, "modKits", "INTEGER", null, false, 1));
        linkedHashMap4.put("notes", new f_2(0, "notes", "TEXT", null, true, 1));
        linkedHashMap4.put("groupCollected", new f_2(0, "groupCollected", "INTEGER", null, false, 1));
        linkedHashMap4.put("groupQualityCollected", new f_2(0, "groupQualityCollected", "INTEGER", null, false, 1));
        linkedHashMap4.put("nameDE", new f_2(0, "nameDE", "TEXT", null, false, 1));
        linkedHashMap4.put("descriptionDE", new f_2(0, "descriptionDE", "TEXT", null, false, 1));
        linkedHashMap4.put("currencyType", new f_2(0, "currencyType", "TEXT", null, false, 1));
        linkedHashMap4.put("namePT", new f_2(0, "namePT", "TEXT", null, false, 1));
        linkedHashMap4.put("descriptionPT", new f_2(0, "descriptionPT", "TEXT", null, false, 1));
        linkedHashMap4.put("nameES", new f_2(0, "nameES", "TEXT", null, false, 1));
        linkedHashMap4.put("descriptionES", new f_2(0, "descriptionES", "TEXT", null, false, 1));
        linkedHashMap4.put("nameFR", new f_2(0, "nameFR", "TEXT", null, false, 1));
        linkedHashMap4.put("descriptionFR", new f_2(0, "descriptionFR", "TEXT", null, false, 1));
        linkedHashMap4.put("nameIT", new f_2(0, "nameIT", "TEXT", null, false, 1));
        linkedHashMap4.put("descriptionIT", new f_2(0, "descriptionIT", "TEXT", null, false, 1));
        LinkedHashSet foreignKeys4 = TextHelper.putAndNewSet(linkedHashMap4, "id", new f_2(1, "id", "INTEGER", null, false, 1));
        LinkedHashSet linkedHashSet4 = new LinkedHashSet();
        i_2 tableInfo4 = new i_2("Item", linkedHashMap4, foreignKeys4, linkedHashSet4);
        i_2 existingTableInfo4 = c_2.F(connection, "Item");
        if (!tableInfo4.equals(existingTableInfo4)) {
            return new D_2(false, "Item(com.cyvomex.palianotebooklite.item.domain.model.Item).\n Expected:\n" + tableInfo4 + "\n Found:\n" + existingTableInfo4);
        }
        // Two required integers plus the nullable id key, and an empty index set since a creates
        // no index for this table.
        LinkedHashMap linkedHashMap5 = new LinkedHashMap();
        linkedHashMap5.put("taskId", new f_2(0, "taskId", "INTEGER", null, true, 1));
        linkedHashMap5.put("requiredTaskId", new f_2(0, "requiredTaskId", "INTEGER", null, true, 1));
        LinkedHashSet foreignKeys5 = TextHelper.putAndNewSet(linkedHashMap5, "id", new f_2(1, "id", "INTEGER", null, false, 1));
        LinkedHashSet linkedHashSet5 = new LinkedHashSet();
        i_2 tableInfo5 = new i_2("RequirementId", linkedHashMap5, foreignKeys5, linkedHashSet5);
        i_2 existingTableInfo5 = c_2.F(connection, "RequirementId");
        if (!tableInfo5.equals(existingTableInfo5)) {
            return new D_2(false, "RequirementId(com.cyvomex.palianotebooklite.tasks.domain.model.RequirementId).\n Expected:\n" + tableInfo5 + "\n Found:\n" + existingTableInfo5);
        }
        // All six description entries are true, matching the NOT NULL columns in a; this block and
        // the ItemGroup block differ only in the table name and model class.
        LinkedHashMap linkedHashMap6 = new LinkedHashMap();
        linkedHashMap6.put("description", new f_2(0, "description", "TEXT", null, true, 1));
        linkedHashMap6.put("descriptionDE", new f_2(0, "descriptionDE", "TEXT", null, true, 1));
        linkedHashMap6.put("descriptionPT", new f_2(0, "descriptionPT", "TEXT", null, true, 1));
        linkedHashMap6.put("descriptionES", new f_2(0, "descriptionES", "TEXT", null, true, 1));
        linkedHashMap6.put("descriptionFR", new f_2(0, "descriptionFR", "TEXT", null, true, 1));
        linkedHashMap6.put("descriptionIT", new f_2(0, "descriptionIT", "TEXT", null, true, 1));
        LinkedHashSet foreignKeys6 = TextHelper.putAndNewSet(linkedHashMap6, "id", new f_2(1, "id", "INTEGER", null, false, 1));
        LinkedHashSet linkedHashSet6 = new LinkedHashSet();
        i_2 tableInfo6 = new i_2("Location", linkedHashMap6, foreignKeys6, linkedHashSet6);
        i_2 existingTableInfo6 = c_2.F(connection, "Location");
        if (!tableInfo6.equals(existingTableInfo6)) {
            return new D_2(false, "Location(com.cyvomex.palianotebooklite.item.domain.model.Location).\n Expected:\n" + tableInfo6 + "\n Found:\n" + existingTableInfo6);
        }
        // Same entries as the Location block, so changing the columns of one table does not change
        // the other's expected description.
        LinkedHashMap linkedHashMap7 = new LinkedHashMap();
        linkedHashMap7.put("description", new f_2(0, "description", "TEXT", null, true, 1));
        linkedHashMap7.put("descriptionDE", new f_2(0, "descriptionDE", "TEXT", null, true, 1));
        linkedHashMap7.put("descriptionPT", new f_2(0, "descriptionPT", "TEXT", null, true, 1));
        linkedHashMap7.put("descriptionES", new f_2(0, "descriptionES", "TEXT", null, true, 1));
        linkedHashMap7.put("descriptionFR", new f_2(0, "descriptionFR", "TEXT", null, true, 1));
        linkedHashMap7.put("descriptionIT", new f_2(0, "descriptionIT", "TEXT", null, true, 1));
        LinkedHashSet foreignKeys7 = TextHelper.putAndNewSet(linkedHashMap7, "id", new f_2(1, "id", "INTEGER", null, false, 1));
        LinkedHashSet linkedHashSet7 = new LinkedHashSet();
        i_2 tableInfo7 = new i_2("ItemGroup", linkedHashMap7, foreignKeys7, linkedHashSet7);
        i_2 existingTableInfo7 = c_2.F(connection, "ItemGroup");
        if (!tableInfo7.equals(existingTableInfo7)) {
            return new D_2(false, "ItemGroup(com.cyvomex.palianotebooklite.item.domain.model.ItemGroup).\n Expected:\n" + tableInfo7 + "\n Found:\n" + existingTableInfo7);
        }
        // Composite key: itemId gets 1 and locationId gets 2, the same order as PRIMARY
        // KEY(`itemId`, `locationId`) in a.
        LinkedHashMap linkedHashMap8 = new LinkedHashMap();
        linkedHashMap8.put("itemId", new f_2(1, "itemId", "INTEGER", null, true, 1));
        LinkedHashSet foreignKeys8 = TextHelper.putAndNewSet(linkedHashMap8, "locationId", new f_2(2, "locationId", "INTEGER", null, true, 1));
        LinkedHashSet linkedHashSet8 = new LinkedHashSet();
        // Mirrors index_BiomeItemCrossRef_locationId: false matches a CREATE INDEX written without
        // UNIQUE, and ASC matches SQLite's default order, since a's statement names none.
        linkedHashSet8.add(new h("index_BiomeItemCrossRef_locationId", false, n_2.w("locationId"), n_2.w("ASC")));
        i_2 tableInfo8 = new i_2("BiomeItemCrossRef", linkedHashMap8, foreignKeys8, linkedHashSet8);
        i_2 existingTableInfo8 = c_2.F(connection, "BiomeItemCrossRef");
        if (!tableInfo8.equals(existingTableInfo8)) {
            return new D_2(false, "BiomeItemCrossRef(com.cyvomex.palianotebooklite.item.domain.model.BiomeItemCrossRef).\n Expected:\n" + tableInfo8 + "\n Found:\n" + existingTableInfo8);
        }
        // Key order here is groupId then itemId, so the index entry names itemId, the second key
        // column, just as the CREATE INDEX in a does.
        LinkedHashMap linkedHashMap9 = new LinkedHashMap();
        linkedHashMap9.put("groupId", new f_2(1, "groupId", "INTEGER", null, true, 1));
        LinkedHashSet foreignKeys9 = TextHelper.putAndNewSet(linkedHashMap9, "itemId", new f_2(2, "itemId", "INTEGER", null, true, 1));
        LinkedHashSet linkedHashSet9 = new LinkedHashSet();
        linkedHashSet9.add(new h("index_GroupItemCrossRef_itemId", false, n_2.w("itemId"), n_2.w("ASC")));
        i_2 tableInfo9 = new i_2("GroupItemCrossRef", linkedHashMap9, foreignKeys9, linkedHashSet9);
        i_2 existingTableInfo9 = c_2.F(connection, "GroupItemCrossRef");
        if (!tableInfo9.equals(existingTableInfo9)) {
            return new D_2(false, "GroupItemCrossRef(com.cyvomex.palianotebooklite.item.domain.model.GroupItemCrossRef).\n Expected:\n" + tableInfo9 + "\n Found:\n" + existingTableInfo9);
        }
        // npcName is TEXT in key position 1 and itemId is INTEGER in position 2; the single index
        // entry covers itemId.
        LinkedHashMap linkedHashMap10 = new LinkedHashMap();
        linkedHashMap10.put("npcName", new f_2(1, "npcName", "TEXT", null, true, 1));
        LinkedHashSet foreignKeys10 = TextHelper.putAndNewSet(linkedHashMap10, "itemId", new f_2(2, "itemId", "INTEGER", null, true, 1));
        LinkedHashSet linkedHashSet10 = new LinkedHashSet();
        linkedHashSet10.add(new h("index_LikedByCrossRef_itemId", false, n_2.w("itemId"), n_2.w("ASC")));
        i_2 tableInfo10 = new i_2("LikedByCrossRef", linkedHashMap10, foreignKeys10, linkedHashSet10);
        i_2 existingTableInfo10 = c_2.F(connection, "LikedByCrossRef");
        if (!tableInfo10.equals(existingTableInfo10)) {
            return new D_2(false, "LikedByCrossRef(com.cyvomex.palianotebooklite.villagers.domain.model.LikedByCrossRef).\n Expected:\n" + tableInfo10 + "\n Found:\n" + existingTableInfo10);
        }
        // Same entries as the BiomeItemCrossRef block apart from the table and index names.
        LinkedHashMap linkedHashMap11 = new LinkedHashMap();
        linkedHashMap11.put("itemId", new f_2(1, "itemId", "INTEGER", null, true, 1));
        LinkedHashSet foreignKeys11 = TextHelper.putAndNewSet(linkedHashMap11, "locationId", new f_2(2, "locationId", "INTEGER", null, true, 1));
        LinkedHashSet linkedHashSet11 = new LinkedHashSet();
        linkedHashSet11.add(new h("index_LocationItemCrossRef_locationId", false, n_2.w("locationId"), n_2.w("ASC")));
        i_2 tableInfo11 = new i_2("LocationItemCrossRef", linkedHashMap11, foreignKeys11, linkedHashSet11);
        i_2 existingTableInfo11 = c_2.F(connection, "LocationItemCrossRef");
        if (!tableInfo11.equals(existingTableInfo11)) {
            return new D_2(false, "LocationItemCrossRef(com.cyvomex.palianotebooklite.item.domain.model.LocationItemCrossRef).\n Expected:\n" + tableInfo11 + "\n Found:\n" + existingTableInfo11);
        }
        // Both key columns are put directly and the non-key quantity, with 0, goes last through
        // putAndNewSet, unlike the other indexed cross-reference tables, where the last call adds
        // a key column.
        LinkedHashMap linkedHashMap12 = new LinkedHashMap();
        linkedHashMap12.put("groupId", new f_2(1, "groupId", "INTEGER", null, true, 1));
        linkedHashMap12.put("recipeId", new f_2(2, "recipeId", "INTEGER", null, true, 1));
        LinkedHashSet foreignKeys12 = TextHelper.putAndNewSet(linkedHashMap12, "quantity", new f_2(0, "quantity", "INTEGER", null, true, 1));
        LinkedHashSet linkedHashSet12 = new LinkedHashSet();
        linkedHashSet12.add(new h("index_RecipeGroupCrossRef_recipeId", false, n_2.w("recipeId"), n_2.w("ASC")));
        i_2 tableInfo12 = new i_2("RecipeGroupCrossRef", linkedHashMap12, foreignKeys12, linkedHashSet12);
        i_2 existingTableInfo12 = c_2.F(connection, "RecipeGroupCrossRef");
        if (!tableInfo12.equals(existingTableInfo12)) {
            return new D_2(false, "RecipeGroupCrossRef(com.cyvomex.palianotebooklite.item.domain.model.RecipeGroupCrossRef).\n Expected:\n" + tableInfo12 + "\n Found:\n" + existingTableInfo12);
        }
        // Every data column is true; only the id key is false.
        LinkedHashMap linkedHashMap13 = new LinkedHashMap();
        linkedHashMap13.put("bundleName", new f_2(0, "bundleName", "TEXT", null, true, 1));
        linkedHashMap13.put("itemId", new f_2(0, "itemId", "INTEGER", null, true, 1));
        linkedHashMap13.put("quantity", new f_2(0, "quantity", "INTEGER", null, true, 1));
        linkedHashMap13.put("completed", new f_2(0, "completed", "INTEGER", null, true, 1));
        linkedHashMap13.put("quality", new f_2(0, "quality", "INTEGER", null, true, 1));
        LinkedHashSet foreignKeys13 = TextHelper.putAndNewSet(linkedHashMap13, "id", new f_2(1, "id", "INTEGER", null, false, 1));
        LinkedHashSet linkedHashSet13 = new LinkedHashSet();
        i_2 tableInfo13 = new i_2("Bundle", linkedHashMap13, foreignKeys13, linkedHashSet13);
        i_2 existingTableInfo13 = c_2.F(connection, "Bundle");
        if (!tableInfo13.equals(existingTableInfo13)) {
            return new D_2(false, "Bundle(com.cyvomex.palianotebooklite.bundles.domain.model.Bundle).\n Expected:\n" + tableInfo13 + "\n Found:\n" + existingTableInfo13);
        }
        // name has key position 1 and is TEXT; parentCategory, outside the key, is added last.
        LinkedHashMap linkedHashMap14 = new LinkedHashMap();
        linkedHashMap14.put("name", new f_2(1, "name", "TEXT", null, true, 1));
        LinkedHashSet foreignKeys14 = TextHelper.putAndNewSet(linkedHashMap14, "parentCategory", new f_2(0, "parentCategory", "TEXT", null, true, 1));
        LinkedHashSet linkedHashSet14 = new LinkedHashSet();
        i_2 tableInfo14 = new i_2("BundleCategory", linkedHashMap14, foreignKeys14, linkedHashSet14);
        i_2 existingTableInfo14 = c_2.F(connection, "BundleCategory");
        if (!tableInfo14.equals(existingTableInfo14)) {
            return new D_2(false, "BundleCategory(com.cyvomex.palianotebooklite.bundles.domain.model.BundleCategory).\n Expected:\n" + tableInfo14 + "\n Found:\n" + existingTableInfo14);
        }
        // npcName and time both get 0, matching a, where neither is part of the key and id alone
        // is.
        LinkedHashMap linkedHashMap15 = new LinkedHashMap();
        linkedHashMap15.put("npcName", new f_2(0, "npcName", "TEXT", null, true, 1));
        linkedHashMap15.put("time", new f_2(0, "time", "TEXT", null, true, 1));
        linkedHashMap15.put("description", new f_2(0, "description", "TEXT", null, true, 1));
        linkedHashMap15.put("descriptionDE", new f_2(0, "descriptionDE", "TEXT", null, true, 1));
        linkedHashMap15.put("descriptionPT", new f_2(0, "descriptionPT", "TEXT", null, true, 1));
        linkedHashMap15.put("descriptionES", new f_2(0, "descriptionES", "TEXT", null, true, 1));
        linkedHashMap15.put("descriptionFR", new f_2(0, "descriptionFR", "TEXT", null, true, 1));
        linkedHashMap15.put("descriptionIT", new f_2(0, "descriptionIT", "TEXT", null, true, 1));
        LinkedHashSet foreignKeys15 = TextHelper.putAndNewSet(linkedHashMap15, "id", new f_2(1, "id", "INTEGER", null, false, 1));
        LinkedHashSet linkedHashSet15 = new LinkedHashSet();
        i_2 tableInfo15 = new i_2("Schedule", linkedHashMap15, foreignKeys15, linkedHashSet15);
        i_2 existingTableInfo15 = c_2.F(connection, "Schedule");
        if (!tableInfo15.equals(existingTableInfo15)) {
            return new D_2(false, "Schedule(com.cyvomex.palianotebooklite.villagers.domain.model.Schedule).\n Expected:\n" + tableInfo15 + "\n Found:\n" + existingTableInfo15);
        }
        // Mirrors the GroupItemCrossRef block with its own table and index names.
        LinkedHashMap linkedHashMap16 = new LinkedHashMap();
        linkedHashMap16.put("groupId", new f_2(1, "groupId", "INTEGER", null, true, 1));
        LinkedHashSet foreignKeys16 = TextHelper.putAndNewSet(linkedHashMap16, "itemId", new f_2(2, "itemId", "INTEGER", null, true, 1));
        LinkedHashSet linkedHashSet16 = new LinkedHashSet();
        linkedHashSet16.add(new h("index_ItemRequirementCrossRef_itemId", false, n_2.w("itemId"), n_2.w("ASC")));
        i_2 tableInfo16 = new i_2("ItemRequirementCrossRef", linkedHashMap16, foreignKeys16, linkedHashSet16);
        i_2 existingTableInfo16 = c_2.F(connection, "ItemRequirementCrossRef");
        if (!tableInfo16.equals(existingTableInfo16)) {
            return new D_2(false, "ItemRequirementCrossRef(com.cyvomex.palianotebooklite.item.domain.model.ItemRequirementCrossRef).\n Expected:\n" + tableInfo16 + "\n Found:\n" + existingTableInfo16);
        }
        // Sixteen data columns, all true, followed by the nullable id key; gameOrder is the last
        // put call.
        LinkedHashMap linkedHashMap17 = new LinkedHashMap();
        linkedHashMap17.put("name", new f_2(0, "name", "TEXT", null, true, 1));
        linkedHashMap17.put("objective", new f_2(0, "objective", "TEXT", null, true, 1));
        linkedHashMap17.put("category", new f_2(0, "category", "TEXT", null, true, 1));
        linkedHashMap17.put("reward", new f_2(0, "reward", "INTEGER", null, true, 1));
        linkedHashMap17.put("completed", new f_2(0, "completed", "INTEGER", null, true, 1));
        linkedHashMap17.put("nameDE", new f_2(0, "nameDE", "TEXT", null, true, 1));
        linkedHashMap17.put("objectiveDE", new f_2(0, "objectiveDE", "TEXT", null, true, 1));
        linkedHashMap17.put("namePT", new f_2(0, "namePT", "TEXT", null, true, 1));
        linkedHashMap17.put("objectivePT", new f_2(0, "objectivePT", "TEXT", null, true, 1));
        linkedHashMap17.put("nameES", new f_2(0, "nameES", "TEXT", null, true, 1));
        linkedHashMap17.put("objectiveES", new f_2(0, "objectiveES", "TEXT", null, true, 1));
        linkedHashMap17.put("nameFR", new f_2(0, "nameFR", "TEXT", null, true, 1));
        linkedHashMap17.put("objectiveFR", new f_2(0, "objectiveFR", "TEXT", null, true, 1));
        linkedHashMap17.put("nameIT", new f_2(0, "nameIT", "TEXT", null, true, 1));
        linkedHashMap17.put("objectiveIT", new f_2(0, "objectiveIT", "TEXT", null, true, 1));
        linkedHashMap17.put("gameOrder", new f_2(0, "gameOrder", "INTEGER", null, true, 1));
        LinkedHashSet foreignKeys17 = TextHelper.putAndNewSet(linkedHashMap17, "id", new f_2(1, "id", "INTEGER", null, false, 1));
        LinkedHashSet linkedHashSet17 = new LinkedHashSet();
        i_2 tableInfo17 = new i_2("Challenge", linkedHashMap17, foreignKeys17, linkedHashSet17);
        i_2 existingTableInfo17 = c_2.F(connection, "Challenge");
        if (!tableInfo17.equals(existingTableInfo17)) {
            return new D_2(false, "Challenge(com.cyvomex.palianotebooklite.bundles.domain.model.Challenge).\n Expected:\n" + tableInfo17 + "\n Found:\n" + existingTableInfo17);
        }
        // trophyId is the only false entry apart from id, and it sits after completed, as in a's
        // statement.
        LinkedHashMap linkedHashMap18 = new LinkedHashMap();
        linkedHashMap18.put("name", new f_2(0, "name", "TEXT", null, true, 1));
        linkedHashMap18.put("objective", new f_2(0, "objective", "TEXT", null, true, 1));
        linkedHashMap18.put("category", new f_2(0, "category", "TEXT", null, true, 1));
        linkedHashMap18.put("reward", new f_2(0, "reward", "INTEGER", null, true, 1));
        linkedHashMap18.put("completed", new f_2(0, "completed", "INTEGER", null, true, 1));
        linkedHashMap18.put("trophyId", new f_2(0, "trophyId", "INTEGER", null, false, 1));
        linkedHashMap18.put("nameDE", new f_2(0, "nameDE", "TEXT", null, true, 1));
        linkedHashMap18.put("objectiveDE", new f_2(0, "objectiveDE", "TEXT", null, true, 1));
        linkedHashMap18.put("namePT", new f_2(0, "namePT", "TEXT", null, true, 1));
        linkedHashMap18.put("objectivePT", new f_2(0, "objectivePT", "TEXT", null, true, 1));
        linkedHashMap18.put("nameES", new f_2(0, "nameES", "TEXT", null, true, 1));
        linkedHashMap18.put("objectiveES", new f_2(0, "objectiveES", "TEXT", null, true, 1));
        linkedHashMap18.put("nameFR", new f_2(0, "nameFR", "TEXT", null, true, 1));
        linkedHashMap18.put("objectiveFR", new f_2(0, "objectiveFR", "TEXT", null, true, 1));
        linkedHashMap18.put("nameIT", new f_2(0, "nameIT", "TEXT", null, true, 1));
        linkedHashMap18.put("objectiveIT", new f_2(0, "objectiveIT", "TEXT", null, true, 1));
        linkedHashMap18.put("gameOrder", new f_2(0, "gameOrder", "INTEGER", null, true, 1));
        LinkedHashSet foreignKeys18 = TextHelper.putAndNewSet(linkedHashMap18, "id", new f_2(1, "id", "INTEGER", null, false, 1));
        LinkedHashSet linkedHashSet18 = new LinkedHashSet();
        i_2 tableInfo18 = new i_2("Accomplishment", linkedHashMap18, foreignKeys18, linkedHashSet18);
        i_2 existingTableInfo18 = c_2.F(connection, "Accomplishment");
        if (!tableInfo18.equals(existingTableInfo18)) {
            return new D_2(false, "Accomplishment(com.cyvomex.palianotebooklite.bundles.domain.model.Accomplishment).\n Expected:\n" + tableInfo18 + "\n Found:\n" + existingTableInfo18);
        }
        // name and number take key positions 1 and 2; itemId, outside the key, is added last and
        // the index set stays empty.
        LinkedHashMap linkedHashMap19 = new LinkedHashMap();
        linkedHashMap19.put("name", new f_2(1, "name", "TEXT", null, true, 1));
        linkedHashMap19.put("number", new f_2(2, "number", "INTEGER", null, true, 1));
        LinkedHashSet foreignKeys19 = TextHelper.putAndNewSet(linkedHashMap19, "itemId", new f_2(0, "itemId", "INTEGER", null, true, 1));
        LinkedHashSet linkedHashSet19 = new LinkedHashSet();
        i_2 tableInfo19 = new i_2("ItemCollection", linkedHashMap19, foreignKeys19, linkedHashSet19);
        i_2 existingTableInfo19 = c_2.F(connection, "ItemCollection");
        if (!tableInfo19.equals(existingTableInfo19)) {
            return new D_2(false, "ItemCollection(com.cyvomex.palianotebooklite.item.domain.model.ItemCollection).\n Expected:\n" + tableInfo19 + "\n Found:\n" + existingTableInfo19);
        }
        // itemId takes key position 1 and the index set stays empty, as a creates no index for
        // Appears.
        LinkedHashMap linkedHashMap20 = new LinkedHashMap();
        linkedHashMap20.put("itemId", new f_2(1, "itemId", "INTEGER", null, true, 1));
        // bravevikTime is text and part of the key, so the same item can be listed once per distinct
        // bravevikTime string. Different spellings of one time count as separate rows.
        LinkedHashSet foreignKeys20 = TextHelper.putAndNewSet(linkedHashMap20, "bravevikTime", new f_2(2, "bravevikTime", "TEXT", null, true, 1));
        LinkedHashSet linkedHashSet20 = new LinkedHashSet();
        i_2 tableInfo20 = new i_2("Appears", linkedHashMap20, foreignKeys20, linkedHashSet20);
        i_2 existingTableInfo20 = c_2.F(connection, "Appears");
        if (!tableInfo20.equals(existingTableInfo20)) {
            return new D_2(false, "Appears(com.cyvomex.palianotebooklite.item.domain.model.Appears).\n Expected:\n" + tableInfo20 + "\n Found:\n" + existingTableInfo20);
        }
        LinkedHashMap linkedHashMap21 = new LinkedHashMap();
        linkedHashMap21.put("title", new f_2(0, "title", "TEXT", null, true, 1));
        linkedHashMap21.put("description", new f_2(0, "description", "TEXT", null, true, 1));
        linkedHashMap21.put("event", new f_2(0, "event", "TEXT", null, true, 1));
        linkedHashMap21.put("completed", new f_2(0, "completed", "INTEGER", null, true, 1));
        linkedHashMap21.put("titleDE", new f_2(0, "titleDE", "TEXT", null, true, 1));
        linkedHashMap21.put("descriptionDE", new f_2(0, "descriptionDE", "TEXT", null, true, 1));
        linkedHashMap21.put("titlePT", new f_2(0, "titlePT", "TEXT", null, true, 1));
        linkedHashMap21.put("descriptionPT", new f_2(0, "descriptionPT", "TEXT", null, true, 1));
        linkedHashMap21.put("titleES", new f_2(0, "titleES", "TEXT", null, true, 1));
        linkedHashMap21.put("descriptionES", new f_2(0, "descriptionES", "TEXT", null, true, 1));
        linkedHashMap21.put("titleFR", new f_2(0, "titleFR", "TEXT", null, true, 1));
        linkedHashMap21.put("descriptionFR", new f_2(0, "descriptionFR", "TEXT", null, true, 1));
        linkedHashMap21.put("titleIT", new f_2(0, "titleIT", "TEXT", null, true, 1));
        linkedHashMap21.put("descriptionIT", new f_2(0, "descriptionIT", "TEXT", null, true, 1));
        // id is the key here with true, matching `id INTEGER NOT NULL` in a, unlike the false id
        // entries of most other tables.
        LinkedHashSet foreignKeys21 = TextHelper.putAndNewSet(linkedHashMap21, "id", new f_2(1, "id", "INTEGER", null, true, 1));
        LinkedHashSet linkedHashSet21 = new LinkedHashSet();
        i_2 tableInfo21 = new i_2("StampCard", linkedHashMap21, foreignKeys21, linkedHashSet21);
        i_2 existingTableInfo21 = c_2.F(connection, "StampCard");
        if (!tableInfo21.equals(existingTableInfo21)) {
            return new D_2(false, "StampCard(com.cyvomex.palianotebooklite.bundles.domain.model.StampCard).\n Expected:\n" + tableInfo21 + "\n Found:\n" + existingTableInfo21);
        }
        // itemId and stampCardId hold key positions 1 and 2; recipe, outside the key, is added
        // last after quantity.
        LinkedHashMap linkedHashMap22 = new LinkedHashMap();
        linkedHashMap22.put("itemId", new f_2(1, "itemId", "INTEGER", null, true, 1));
        linkedHashMap22.put("stampCardId", new f_2(2, "stampCardId", "INTEGER", null, true, 1));
        linkedHashMap22.put("quantity", new f_2(0, "quantity", "INTEGER", null, true, 1));
        LinkedHashSet foreignKeys22 = TextHelper.putAndNewSet(linkedHashMap22, "recipe", new f_2(0, "recipe", "INTEGER", null, true, 1));
        LinkedHashSet linkedHashSet22 = new LinkedHashSet();
        i_2 tableInfo22 = new i_2("StampCardReward", linkedHashMap22, foreignKeys22, linkedHashSet22);
        i_2 existingTableInfo22 = c_2.F(connection, "StampCardReward");
        if (!tableInfo22.equals(existingTableInfo22)) {
            return new D_2(false, "StampCardReward(com.cyvomex.palianotebooklite.bundles.domain.model.StampCardReward).\n Expected:\n" + tableInfo22 + "\n Found:\n" + existingTableInfo22);
        }
        // Five translated names and then five translated descriptions, the same grouping as the
        // Quest statement in a.
        LinkedHashMap linkedHashMap23 = new LinkedHashMap();
        linkedHashMap23.put("name", new f_2(0, "name", "TEXT", null, true, 1));
        linkedHashMap23.put("description", new f_2(0, "description", "TEXT", null, true, 1));
        linkedHashMap23.put("category", new f_2(0, "category", "TEXT", null, true, 1));
        linkedHashMap23.put("completed", new f_2(0, "completed", "INTEGER", null, true, 1));
        linkedHashMap23.put("nameDE", new f_2(0, "nameDE", "TEXT", null, true, 1));
        linkedHashMap23.put("namePT", new f_2(0, "namePT", "TEXT", null, true, 1));
        linkedHashMap23.put("nameES", new f_2(0, "nameES", "TEXT", null, true, 1));
        linkedHashMap23.put("nameFR", new f_2(0, "nameFR", "TEXT", null, true, 1));
        linkedHashMap23.put("nameIT", new f_2(0, "nameIT", "TEXT", null, true, 1));
        linkedHashMap23.put("descriptionDE", new f_2(0, "descriptionDE", "TEXT", null, true, 1));
        linkedHashMap23.put("descriptionPT", new f_2(0, "descriptionPT", "TEXT", null, true, 1));
        linkedHashMap23.put("descriptionES", new f_2(0, "descriptionES", "TEXT", null, true, 1));
        linkedHashMap23.put("descriptionFR", new f_2(0, "descriptionFR", "TEXT", null, true, 1));
        linkedHashMap23.put("descriptionIT", new f_2(0, "descriptionIT", "TEXT", null, true, 1));
        LinkedHashSet foreignKeys23 = TextHelper.putAndNewSet(linkedHashMap23, "id", new f_2(1, "id", "INTEGER", null, false, 1));
        LinkedHashSet linkedHashSet23 = new LinkedHashSet();
        i_2 tableInfo23 = new i_2("Quest", linkedHashMap23, foreignKeys23, linkedHashSet23);
        i_2 existingTableInfo23 = c_2.F(connection, "Quest");
        if (!tableInfo23.equals(existingTableInfo23)) {
            return new D_2(false, "Quest(com.cyvomex.palianotebooklite.bundles.domain.model.Quest).\n Expected:\n" + tableInfo23 + "\n Found:\n" + existingTableInfo23);
        }
        // questId is the only true entry and is not a key; id is again a nullable key in position
        // 1.
        LinkedHashMap linkedHashMap24 = new LinkedHashMap();
        linkedHashMap24.put("itemId", new f_2(0, "itemId", "INTEGER", null, false, 1));
        linkedHashMap24.put("questId", new f_2(0, "questId", "INTEGER", null, true, 1));
        linkedHashMap24.put("itemQuantity", new f_2(0, "itemQuantity", "INTEGER", null, false, 1));
        linkedHashMap24.put("renown", new f_2(0, "renown", "INTEGER", null, false, 1));
        linkedHashMap24.put("accomplishmentId", new f_2(0, "accomplishmentId", "INTEGER", null, false, 1));
        linkedHashMap24.put("stampCardId", new f_2(0, "stampCardId", "INTEGER", null, false, 1));
        linkedHashMap24.put("description", new f_2(0, "description", "TEXT", null, false, 1));
        linkedHashMap24.put("descriptionDE", new f_2(0, "descriptionDE", "TEXT", null, false, 1));
        linkedHashMap24.put("descriptionPT", new f_2(0, "descriptionPT", "TEXT", null, false, 1));
        linkedHashMap24.put("descriptionES", new f_2(0, "descriptionES", "TEXT", null, false, 1));
        linkedHashMap24.put("descriptionFR", new f_2(0, "descriptionFR", "TEXT", null, false, 1));
        linkedHashMap24.put("descriptionIT", new f_2(0, "descriptionIT", "TEXT", null, false, 1));
        LinkedHashSet foreignKeys24 = TextHelper.putAndNewSet(linkedHashMap24, "id", new f_2(1, "id", "INTEGER", null, false, 1));
        LinkedHashSet linkedHashSet24 = new LinkedHashSet();
        i_2 tableInfo24 = new i_2("QuestReward", linkedHashMap24, foreignKeys24, linkedHashSet24);
        i_2 existingTableInfo24 = c_2.F(connection, "QuestReward");
        if (!tableInfo24.equals(existingTableInfo24)) {
            return new D_2(false, "QuestReward(com.cyvomex.palianotebooklite.bundles.domain.model.QuestReward).\n Expected:\n" + tableInfo24 + "\n Found:\n" + existingTableInfo24);
        }
        // Key positions 1 and 2 for questId and requirementId, and no index entries.
        LinkedHashMap linkedHashMap25 = new LinkedHashMap();
        linkedHashMap25.put("questId", new f_2(1, "questId", "INTEGER", null, true, 1));
        LinkedHashSet foreignKeys25 = TextHelper.putAndNewSet(linkedHashMap25, "requirementId", new f_2(2, "requirementId", "INTEGER", null, true, 1));
        LinkedHashSet linkedHashSet25 = new LinkedHashSet();
        i_2 tableInfo25 = new i_2("QuestRequirement", linkedHashMap25, foreignKeys25, linkedHashSet25);
        i_2 existingTableInfo25 = c_2.F(connection, "QuestRequirement");
        if (!tableInfo25.equals(existingTableInfo25)) {
            return new D_2(false, "QuestRequirement(com.cyvomex.palianotebooklite.bundles.domain.model.QuestRequirement).\n Expected:\n" + tableInfo25 + "\n Found:\n" + existingTableInfo25);
        }
        // Column names are the bare language codes, and id is true because a declares it NOT NULL.
        LinkedHashMap linkedHashMap26 = new LinkedHashMap();
        linkedHashMap26.put("en", new f_2(0, "en", "TEXT", null, true, 1));
        linkedHashMap26.put("de", new f_2(0, "de", "TEXT", null, true, 1));
        linkedHashMap26.put("pt", new f_2(0, "pt", "TEXT", null, true, 1));
        linkedHashMap26.put("es", new f_2(0, "es", "TEXT", null, true, 1));
        linkedHashMap26.put("fr", new f_2(0, "fr", "TEXT", null, true, 1));
        linkedHashMap26.put("it", new f_2(0, "it", "TEXT", null, true, 1));
        LinkedHashSet foreignKeys26 = TextHelper.putAndNewSet(linkedHashMap26, "id", new f_2(1, "id", "INTEGER", null, true, 1));
        LinkedHashSet linkedHashSet26 = new LinkedHashSet();
        i_2 tableInfo26 = new i_2("Description", linkedHashMap26, foreignKeys26, linkedHashSet26);
        i_2 existingTableInfo26 = c_2.F(connection, "Description");
        if (!tableInfo26.equals(existingTableInfo26)) {
            return new D_2(false, "Description(com.cyvomex.palianotebooklite.item.domain.model.Description).\n Expected:\n" + tableInfo26 + "\n Found:\n" + existingTableInfo26);
        }
        // itemId is true, descriptionId and obtainedFromItemId are false, and id is a key marked
        // true.
        LinkedHashMap linkedHashMap27 = new LinkedHashMap();
        linkedHashMap27.put("descriptionId", new f_2(0, "descriptionId", "INTEGER", null, false, 1));
        linkedHashMap27.put("itemId", new f_2(0, "itemId", "INTEGER", null, true, 1));
        linkedHashMap27.put("obtainedFromItemId", new f_2(0, "obtainedFromItemId", "INTEGER", null, false, 1));
        LinkedHashSet foreignKeys27 = TextHelper.putAndNewSet(linkedHashMap27, "id", new f_2(1, "id", "INTEGER", null, true, 1));
        LinkedHashSet linkedHashSet27 = new LinkedHashSet();
        i_2 tableInfo27 = new i_2("ObtainedFrom", linkedHashMap27, foreignKeys27, linkedHashSet27);
        i_2 existingTableInfo27 = c_2.F(connection, "ObtainedFrom");
        if (!tableInfo27.equals(existingTableInfo27)) {
            return new D_2(false, "ObtainedFrom(com.cyvomex.palianotebooklite.item.domain.model.ObtainedFrom).\n Expected:\n" + tableInfo27 + "\n Found:\n" + existingTableInfo27);
        }
        // Same block shape as RecipeGroupCrossRef: two key columns, quantity added last, and one
        // index entry on the second key column, questId.
        LinkedHashMap linkedHashMap28 = new LinkedHashMap();
        linkedHashMap28.put("itemId", new f_2(1, "itemId", "INTEGER", null, true, 1));
        linkedHashMap28.put("questId", new f_2(2, "questId", "INTEGER", null, true, 1));
        LinkedHashSet foreignKeys28 = TextHelper.putAndNewSet(linkedHashMap28, "quantity", new f_2(0, "quantity", "INTEGER", null, true, 1));
        LinkedHashSet linkedHashSet28 = new LinkedHashSet();
        linkedHashSet28.add(new h("index_QuestItem_questId", false, n_2.w("questId"), n_2.w("ASC")));
        i_2 tableInfo28 = new i_2("QuestItem", linkedHashMap28, foreignKeys28, linkedHashSet28);
        i_2 existingTableInfo28 = c_2.F(connection, "QuestItem");
        if (!tableInfo28.equals(existingTableInfo28)) {
            return new D_2(false, "QuestItem(com.cyvomex.palianotebooklite.bundles.domain.model.QuestItem).\n Expected:\n" + tableInfo28 + "\n Found:\n" + existingTableInfo28);
        }
        // Same as the QuestItem block with descriptionId as the first key column.
        LinkedHashMap linkedHashMap29 = new LinkedHashMap();
        linkedHashMap29.put("descriptionId", new f_2(1, "descriptionId", "INTEGER", null, true, 1));
        linkedHashMap29.put("questId", new f_2(2, "questId", "INTEGER", null, true, 1));
        LinkedHashSet foreignKeys29 = TextHelper.putAndNewSet(linkedHashMap29, "quantity", new f_2(0, "quantity", "INTEGER", null, true, 1));
        LinkedHashSet linkedHashSet29 = new LinkedHashSet();
        linkedHashSet29.add(new h("index_QuestDescriptionCrossRef_questId", false, n_2.w("questId"), n_2.w("ASC")));
        i_2 tableInfo29 = new i_2("QuestDescriptionCrossRef", linkedHashMap29, foreignKeys29, linkedHashSet29);
        i_2 existingTableInfo29 = c_2.F(connection, "QuestDescriptionCrossRef");
        // This last table returns either way: D_2(true, null) only when this comparison and all 28
        // before it were equal, otherwise the failure message for QuestDescriptionCrossRef.
        return tableInfo29.equals(existingTableInfo29) ? new D_2(true, null) : new D_2(false, "QuestDescriptionCrossRef(com.cyvomex.palianotebooklite.bundles.domain.model.QuestDescriptionCrossRef).\n Expected:\n" + tableInfo29 + "\n Found:\n" + existingTableInfo29);
    }
}
