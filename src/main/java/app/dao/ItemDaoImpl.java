/*
 * Reads item-guide and gift data through SQL queries and turns each result row into Item,
 * GiftRecord or GiftWithItem objects. Six static converters turn stored enum names back into
 * constants and throw IllegalArgumentException for any other string. fetchGiftsWithItem and
 * fetchLikedItems fill caller-supplied lists held in a map keyed by npcName, binding every key
 * into one IN query. fetchGiftsWithItem first gathers the gifts' item ids and has loadItemsById
 * fill them in, then pairs each gift with its item. Key sets that fail the 999 check go to
 * ViewUtils chunk helpers with a ChunkFetcher instead, and every prepared statement is closed in a
 * finally block.
 */
package app.dao;

import H.v_2;

import Q1.C_2;

import roomhelpers.UiHelpersKt;

import app.itemguide.Bait;
import app.itemguide.Behavior;
import app.itemguide.Crafter;
import app.itemguide.GardenBuff;
import app.itemguide.Item;
import app.itemguide.ItemType;
import app.itemguide.Rarity;

import app.achievements.db.DaoSupport;
import roomhelpers.AbstractValueDecoder;
import app.gift.model.GiftRecord;
import app.gift.model.GiftType;
import app.gift.model.GiftWithItem;
import app.ui.viewsignals.ViewUtils;
import app.util.TextHelper;

import java.util.Iterator;
import java.util.List;

import p.G_2;

/**
 * The two fetch methods are static but take the DAO as a parameter, because fetchGiftsWithItem
 * calls loadItemsById on it and both pass it on to ChunkFetcher; the enum converters need no
 * instance at all.
 */
public final class ItemDaoImpl {
    public final C_2 __db;

    /**
     * Built once per DAO from an ItemInsertAdapter and an ItemUpdateAdapter; none of the methods
     * shown here read it.
     */
    public final v_2 batchLoader;

    /**
     * Stores the database handle and builds batchLoader in the constructor, so each ItemDaoImpl
     * carries its own batchLoader.
     */
    public ItemDaoImpl(C_2 __db) {
        d6.l_2.f(__db, "__db");
        this.__db = __db;
        this.batchLoader = new v_2(21, new ItemInsertAdapter(0), new ItemUpdateAdapter(1), false);
    }

    /**
     * Matching is exact and case sensitive: "Worm" gives Bait.Worm, but "worm" or " Worm" throws
     * IllegalArgumentException. A null argument fails with NullPointerException, because Java's
     * switch on a String cannot take null; callers check for SQL NULL before calling.
     */
    public static final Bait baitFromString(String value) {
        switch (value) {
            case "GlowWorm":
                return Bait.GlowWorm;
            case "None":
                return Bait.None;
            case "NoneWorm":
                return Bait.NoneWorm;
            case "Worm":
                return Bait.Worm;
            default:
                throw new IllegalArgumentException("Can't convert value to enum, unknown value: ".concat(value));
        }
    }

    /**
     * Accepts only the four names Dashing, Flying, Jumping and Running; a stored "Swimming" would
     * throw with the message "Can't convert value to enum, unknown value: Swimming", which aborts
     * the query that is reading the row.
     */
    public static final Behavior behaviorFromString(String value) {
        switch (value) {
            case "Dashing":
                return Behavior.Dashing;
            case "Flying":
                return Behavior.Flying;
            case "Jumping":
                return Behavior.Jumping;
            case "Running":
                return Behavior.Running;
            default:
                throw new IllegalArgumentException("Can't convert value to enum, unknown value: ".concat(value));
        }
    }

    /**
     * Covers fourteen crafter names. A constant added to Crafter needs a matching case here, or
     * every row that stores the new name fails to load with IllegalArgumentException.
     */
    public static final Crafter crafterFromString(String value) {
        switch (value) {
            case "BasicSawmill":
                return Crafter.BasicSawmill;
            case "BasicSmelter":
                return Crafter.BasicSmelter;
            case "Campfire":
                return Crafter.Campfire;
            case "FabricLoom":
                return Crafter.FabricLoom;
            case "GlassFurnace":
                return Crafter.GlassFurnace;
            case "GlowWormFarm":
                return Crafter.GlowWormFarm;
            case "MixingStation":
                return Crafter.MixingStation;
            case "PrepStation":
                return Crafter.PrepStation;
            case "PreservesJar":
                return Crafter.PreservesJar;
            case "SeedCollector":
                return Crafter.SeedCollector;
            case "StandardOven":
                return Crafter.StandardOven;
            case "StandardStove":
                return Crafter.StandardStove;
            case "Worktable":
                return Crafter.Worktable;
            case "WormFarm":
                return Crafter.WormFarm;
            default:
                throw new IllegalArgumentException("Can't convert value to enum, unknown value: ".concat(value));
        }
    }

    /**
     * Five buff names are recognised; any other stored text, including a different letter case,
     * throws rather than falling back to a default.
     */
    public static final GardenBuff gardenBuffFromString(String value) {
        switch (value) {
            case "GrowthBoost":
                return GardenBuff.GrowthBoost;
            case "HarvestBoost":
                return GardenBuff.HarvestBoost;
            case "QualityBoost":
                return GardenBuff.QualityBoost;
            case "WaterRetain":
                return GardenBuff.WaterRetain;
            case "WeedPrevention":
                return GardenBuff.WeedPrevention;
            default:
                throw new IllegalArgumentException("Can't convert value to enum, unknown value: ".concat(value));
        }
    }

    /**
     * Covers sixteen item types. Unlike the other converters, the row readers call this one
     * without a NULL check, because itemType is read as a required column.
     */
    public static final ItemType itemTypeFromString(String value) {
        switch (value) {
            case "Arrow":
                return ItemType.Arrow;
            case "Consumable":
                return ItemType.Consumable;
            case "Craftable":
                return ItemType.Craftable;
            case "Crop":
                return ItemType.Crop;
            case "Fertilizer":
                return ItemType.Fertilizer;
            case "Firework":
                return ItemType.Firework;
            case "Fish":
                return ItemType.Fish;
            case "Flower":
                return ItemType.Flower;
            case "Furniture":
                return ItemType.Furniture;
            case "Gatherable":
                return ItemType.Gatherable;
            case "Insect":
                return ItemType.Insect;
            case "Junk":
                return ItemType.Junk;
            case "Material":
                return ItemType.Material;
            case "Product":
                return ItemType.Product;
            case "Recipe":
                return ItemType.Recipe;
            case "Seed":
                return ItemType.Seed;
            default:
                throw new IllegalArgumentException("Can't convert value to enum, unknown value: ".concat(value));
        }
    }

    /**
     * Eight rarity names are recognised. A NULL rarity column never reaches this method; the row
     * readers turn it into a null field, not into Rarity.Unspecified.
     */
    public static final Rarity rarityFromString(String value) {
        switch (value) {
            case "Abundant":
                return Rarity.Abundant;
            case "Common":
                return Rarity.Common;
            case "Epic":
                return Rarity.Epic;
            case "Legendary":
                return Rarity.Legendary;
            case "NoFilter":
                return Rarity.NoFilter;
            case "Rare":
                return Rarity.Rare;
            case "Uncommon":
                return Rarity.Uncommon;
            case "Unspecified":
                return Rarity.Unspecified;
            default:
                throw new IllegalArgumentException("Can't convert value to enum, unknown value: ".concat(value));
        }
    }

    /**
     * Fills, for each npcName key in the map, its list with that NPC's gifts, each paired with its
     * full Item. Rows are read twice: once to collect item ids, and once more after loadItemsById
     * has loaded those items. Rows whose npcName is not a key are ignored.
     */
    public static final void fetchGiftsWithItem(ItemDaoImpl itemDao, Y1.a_2 _connection, p.e _map) {
        p.b_2 keySet = (p.b_2) _map.keySet();
        G_2 keyArray = keySet.b;
        // With no keys, nothing is queried and the map's lists stay as they are.
        if (!keyArray.isEmpty()) {
            // Key sets that pass the 999 check use one IN query with one bound parameter per key;
            // all others drop to the chunked path at the end of the method.
            if (_map.d <= 999) {
                // The column order matters: the row reads below use fixed positions, with itemId
                // at 0, npcName at 1, gifted at 2, giftType at 3, loved at 4, manual at 5 and id
                // at 6.
                StringBuilder _stringBuilder = TextHelper.newBuilderWith("SELECT `itemId`,`npcName`,`gifted`,`giftType`,`loved`,`manual`,`id` FROM `Gift` WHERE `npcName` IN (");
                // The placeholder count is taken from the same key set that is bound below, so the
                // number of parameters matches the number of keys.
                UiHelpersKt.appendPlaceholders(keyArray.d, _stringBuilder);
                String _sql = _stringBuilder.append(")").toString();
                d6.l_2.e(_sql, "toString(...)");
                Y1.c_2 _stmt = _connection.c(_sql);
                Iterator iterator = keySet.iterator();
                // SQL parameters are numbered from 1, so with the keys "A" and "B", "A" is bound
                // at index 1 and "B" at index 2.
                int _argIndex = 1;
                while (true) {
                    p.a_2 keyIterator = (p.a_2) iterator;
                    if (!keyIterator.hasNext()) {
                        break;
                    }
                    _stmt.g(_argIndex, (String) keyIterator.next());
                    _argIndex++;
                }
                // The finally block closes the statement even when an enum conversion or the
                // missing-item check below throws.
                try {
                    int _columnIndexOfCursorNpcName = AbstractValueDecoder.getColumnIndex(_stmt, "npcName");
                    // If the result has no npcName column, no rows are processed and the lists
                    // stay unchanged.
                    if (_columnIndexOfCursorNpcName != -1) {
                        // First pass collects the item ids, which are then loaded in one query.
                        p.l_2 itemsById = new p.l_2(null);
                        while (_stmt.j()) {
                            itemsById.f(_stmt.f(0), null);
                        }
                        // The statement is reset between the two passes so that the same result
                        // rows are read a second time.
                        _stmt.reset();
                        // Every collected item id must come back filled from this call; an id with
                        // no Item row later trips the IllegalStateException below.
                        itemDao.loadItemsById(_connection, itemsById);
                        while (_stmt.j()) {
                            // The npcName lookup uses the column found by name, while the other
                            // fields use fixed positions; rows for names that are not in the map
                            // yield a null list and are skipped.
                            List list = (List) _map.get(_stmt.d(_columnIndexOfCursorNpcName));
                            if (list != null) {
                                long _tmp = _stmt.f(0);
                                String _tmp_1 = _stmt.d(1);
                                // The flag columns are stored as numbers, and any nonzero value
                                // becomes true, so 1 and 2 both give true and 0 gives false; loved
                                // and manual below follow the same rule.
                                boolean _tmp_2 = (int) _stmt.f(2) != 0;
                                String giftTypeValue = _stmt.d(3);
                                GiftType _tmp_3;
                                // Only the exact strings "WEEKLY" and "OTHER" are accepted;
                                // "weekly" or an empty string throws IllegalArgumentException and
                                // stops the whole fetch.
                                if (d6.l_2.a(giftTypeValue, "WEEKLY")) {
                                    _tmp_3 = GiftType.WEEKLY;
                                } else {
                                    if (!d6.l_2.a(giftTypeValue, "OTHER")) {
                                        throw new IllegalArgumentException("Can't convert value to enum, unknown value: "
                                                + giftTypeValue);
                                    }
                                    _tmp_3 = GiftType.OTHER;
                                }
                                boolean loved = (int) _stmt.f(4) != 0;
                                boolean manual = (int) _stmt.f(5) != 0;
                                // The gift's own id may be NULL in the row, and it is then passed
                                // to GiftRecord as a null Long.
                                Long id = _stmt.h(6) ? null : Long.valueOf(_stmt.f(6));
                                GiftRecord _tmp_4 = new GiftRecord(_tmp, _tmp_1, _tmp_2, _tmp_3, loved, manual, id);
                                // The item is looked up again by the itemId in column 0, which is
                                // the same value collected in the first pass.
                                Item _tmpItemRelation = (Item) itemsById.c(_stmt.f(0));
                                // A gift whose item was not loaded is treated as corrupt data; the
                                // exception leaves earlier rows already added to their lists.
                                if (_tmpItemRelation == null) {
                                    throw new IllegalStateException("Relationship item 'item' was expected to be NON-NULL but is NULL in @Relation involving a parent column named 'itemId' and entityColumn named 'id'.");
                                }
                                list.add(new GiftWithItem(_tmp_4, _tmpItemRelation));
                            }
                        }
                    }
                } finally {
                    _stmt.close();
                }
                // Returning here keeps the chunked path from running a second time over keys that
                // have already been fetched.
                return;
            }
            // Larger key sets are fetched in chunks.
            ViewUtils.forEachChunkOfMap(_map, new ChunkFetcher(itemDao, _connection, 0));
        }
    }

    /**
     * Fills, for each npcName key, its list with every Item joined to that NPC through
     * LikedByCrossRef, in a single query that needs no second item lookup.
     */
    public static final void fetchLikedItems(ItemDaoImpl itemDao, Y1.a_2 _connection, p.e _map) {
        p.b_2 keySet = (p.b_2) _map.keySet();
        G_2 keyArray = keySet.b;
        // An empty key set makes no query at all.
        if (!keyArray.isEmpty()) {
            if (_map.d <= 999) {
                // Columns 0 to 50 are the Item fields in the order the Item constructor takes
                // them, and column 51 is the junction's npcName; adding or moving a column shifts
                // every fixed index below.
                StringBuilder _stringBuilder = TextHelper.newBuilderWith("SELECT `Item`.`name` AS `name`,`Item`.`itemType` AS `itemType`,`Item`.`inventory` AS `inventory`,`Item`.`qualityInventory` AS `qualityInventory`,`Item`.`keep` AS `keep`,`Item`.`qualityKeep` AS `qualityKeep`,`Item`.`image` AS `image`,`Item`.`description` AS `description`,`Item`.`rarity` AS `rarity`,`Item`.`behavior` AS `behavior`,`Item`.`crafter` AS `crafter`,`Item`.`craftTime` AS `craftTime`,`Item`.`obtainedFrom` AS `obtainedFrom`,`Item`.`appears` AS `appears`,`Item`.`harvestTime` AS `harvestTime`,`Item`.`gardenBuff` AS `gardenBuff`,`Item`.`bait` AS `bait`,`Item`.`timeLimit` AS `timeLimit`,`Item`.`baseFocus` AS `baseFocus`,`Item`.`qualityFocus` AS `qualityFocus`,`Item`.`cost` AS `cost`,`Item`.`baseValue` AS `baseValue`,`Item`.`qualityValue` AS `qualityValue`,`Item`.`collected` AS `collected`,`Item`.`qualityCollected` AS `qualityCollected`,`Item`.`seedValue` AS `seedValue`,`Item`.`qualitySeedValue` AS `qualitySeedValue`,`Item`.`pickleValue` AS `pickleValue`,`Item`.`qualityPickleValue` AS `qualityPickleValue`,`Item`.`wormValue` AS `wormValue`,`Item`.`qualityWormValue` AS `qualityWormValue`,`Item`.`glowWormValue` AS `glowWormValue`,`Item`.`qualityGlowWormValue` AS `qualityGlowWormValue`,`Item`.`fishCollectionIndex` AS `fishCollectionIndex`,`Item`.`bugCollectionIndex` AS `bugCollectionIndex`,`Item`.`modKits` AS `modKits`,`Item`.`notes` AS `notes`,`Item`.`groupCollected` AS `groupCollected`,`Item`.`groupQualityCollected` AS `groupQualityCollected`,`Item`.`nameDE` AS `nameDE`,`Item`.`descriptionDE` AS `descriptionDE`,`Item`.`currencyType` AS `currencyType`,`Item`.`namePT` AS `namePT`,`Item`.`descriptionPT` AS `descriptionPT`,`Item`.`nameES` AS `nameES`,`Item`.`descriptionES` AS `descriptionES`,`Item`.`nameFR` AS `nameFR`,`Item`.`descriptionFR` AS `descriptionFR`,`Item`.`nameIT` AS `nameIT`,`Item`.`descriptionIT` AS `descriptionIT`,`Item`.`id` AS `id`,_junction.`npcName` FROM `LikedByCrossRef` AS _junction INNER JOIN `Item` ON (_junction.`itemId` = `Item`.`id`) WHERE _junction.`npcName` IN (");
                UiHelpersKt.appendPlaceholders(keyArray.d, _stringBuilder);
                String _sql = _stringBuilder.append(")").toString();
                d6.l_2.e(_sql, "toString(...)");
                Y1.c_2 _stmt = _connection.c(_sql);
                Iterator iterator = keySet.iterator();
                int _argIndex = 1;
                while (true) {
                    p.a_2 keyIterator = (p.a_2) iterator;
                    if (!keyIterator.hasNext()) {
                        break;
                    }
                    _stmt.g(_argIndex, (String) keyIterator.next());
                    _argIndex++;
                }
                try {
                    while (_stmt.j()) {
                        // Column 51 is the junction's npcName.
                        String _tmpKey;
                        // A NULL npcName in the junction row produces no key, so the row is
                        // skipped.
                        if (_stmt.h(51)) {
                            _tmpKey = null;
                        } else {
                            _tmpKey = _stmt.d(51);
                        }
                        if (_tmpKey != null) {
                            // Rows for npcNames that are not keys in the map return a null list
                            // and are ignored.
                            List list = (List) _map.get(_tmpKey);
                            if (list != null) {
                                // name, itemType, inventory, keep, collected and notes are read
                                // without a NULL check, unlike the other columns.
                                String name = _stmt.d(0);
                                // An unknown stored itemType throws and ends the fetch; items
                                // already added to lists from earlier rows stay there.
                                ItemType itemType = itemTypeFromString(_stmt.d(1));
                                int inventory = (int) _stmt.f(2);
                                Integer qualityInventory = _stmt.h(3) ? null : Integer.valueOf((int) _stmt.f(3));
                                int keep = (int) _stmt.f(4);
                                Integer qualityKeep = _stmt.h(5) ? null : Integer.valueOf((int) _stmt.f(5));
                                String image = _stmt.h(6) ? null : _stmt.d(6);
                                String description = _stmt.h(7) ? null : _stmt.d(7);
                                // For the nullable enum columns, a NULL value becomes a null field
                                // and a non-NULL value must be a name the converter knows.
                                Rarity rarity = _stmt.h(8) ? null : rarityFromString(_stmt.d(8));
                                Behavior behavior = _stmt.h(9) ? null : behaviorFromString(_stmt.d(9));
                                Crafter crafter = _stmt.h(10) ? null : crafterFromString(_stmt.d(10));
                                String craftTime = _stmt.h(11) ? null : _stmt.d(11);
                                String obtainedFrom = _stmt.h(12) ? null : _stmt.d(12);
                                String appears = _stmt.h(13) ? null : _stmt.d(13);
                                String harvestTime = _stmt.h(14) ? null : _stmt.d(14);
                                GardenBuff gardenBuff = _stmt.h(15) ? null : gardenBuffFromString(_stmt.d(15));
                                Bait bait = _stmt.h(16) ? null : baitFromString(_stmt.d(16));
                                String timeLimit = _stmt.h(17) ? null : _stmt.d(17);
                                Integer baseFocus = _stmt.h(18) ? null : Integer.valueOf((int) _stmt.f(18));
                                Integer qualityFocus = _stmt.h(19) ? null : Integer.valueOf((int) _stmt.f(19));
                                Integer cost = _stmt.h(20) ? null : Integer.valueOf((int) _stmt.f(20));
                                Integer baseValue = _stmt.h(21) ? null : Integer.valueOf((int) _stmt.f(21));
                                Integer qualityValue = _stmt.h(22) ? null : Integer.valueOf((int) _stmt.f(22));
                                boolean collected = (int) _stmt.f(23) != 0;
                                Integer qualityCollectedValue = _stmt.h(24) ? null : Integer.valueOf((int) _stmt.f(24));
                                // The column is stored as a number but becomes a three-state
                                // Boolean: NULL stays null, 0 gives FALSE, and any other value,
                                // such as 3, gives TRUE.
                                Boolean qualityCollected = qualityCollectedValue != null ? Boolean.valueOf(qualityCollectedValue.intValue() != 0) : null;
                                Integer seedValue = _stmt.h(25) ? null : Integer.valueOf((int) _stmt.f(25));
                                Integer qualitySeedValue = _stmt.h(26) ? null : Integer.valueOf((int) _stmt.f(26));
                                Integer pickleValue = _stmt.h(27) ? null : Integer.valueOf((int) _stmt.f(27));
                                Integer qualityPickleValue = _stmt.h(28) ? null : Integer.valueOf((int) _stmt.f(28));
                                Integer wormValue = _stmt.h(29) ? null : Integer.valueOf((int) _stmt.f(29));
                                Integer qualityWormValue = _stmt.h(30) ? null : Integer.valueOf((int) _stmt.f(30));
                                Integer glowWormValue = _stmt.h(31) ? null : Integer.valueOf((int) _stmt.f(31));
                                Integer qualityGlowWormValue = _stmt.h(32) ? null : Integer.valueOf((int) _stmt.f(32));
                                Integer fishCollectionIndex = _stmt.h(33) ? null : Integer.valueOf((int) _stmt.f(33));
                                Integer bugCollectionIndex = _stmt.h(34) ? null : Integer.valueOf((int) _stmt.f(34));
                                Integer modKits = _stmt.h(35) ? null : Integer.valueOf((int) _stmt.f(35));
                                String notes = _stmt.d(36);
                                Integer groupCollectedValue = _stmt.h(37) ? null : Integer.valueOf((int) _stmt.f(37));
                                // groupCollected and groupQualityCollected use the same
                                // three-state mapping as qualityCollected.
                                Boolean groupCollected = groupCollectedValue != null ? Boolean.valueOf(groupCollectedValue.intValue() != 0) : null;
                                Integer groupQualityCollectedValue = _stmt.h(38) ? null : Integer.valueOf((int) _stmt.f(38));
                                Boolean groupQualityCollected = groupQualityCollectedValue != null ? Boolean.valueOf(groupQualityCollectedValue.intValue() != 0) : null;
                                String nameDE = _stmt.h(39) ? null : _stmt.d(39);
                                String descriptionDE = _stmt.h(40) ? null : _stmt.d(40);
                                String currencyType = _stmt.h(41) ? null : _stmt.d(41);
                                String namePT = _stmt.h(42) ? null : _stmt.d(42);
                                String descriptionPT = _stmt.h(43) ? null : _stmt.d(43);
                                String nameES = _stmt.h(44) ? null : _stmt.d(44);
                                String descriptionES = _stmt.h(45) ? null : _stmt.d(45);
                                String nameFR = _stmt.h(46) ? null : _stmt.d(46);
                                String descriptionFR = _stmt.h(47) ? null : _stmt.d(47);
                                String nameIT = _stmt.h(48) ? null : _stmt.d(48);
                                String descriptionIT = _stmt.h(49) ? null : _stmt.d(49);
                                // The Item id comes from column 50, which is read here alongside
                                // the other Item fields.
                                Long id = _stmt.h(50) ? null : Long.valueOf(_stmt.f(50));
                                // Each row builds a new Item, so an item liked by two NPCs ends up
                                // as two separate objects in two lists.
                                list.add(new Item(name, itemType, inventory, qualityInventory, keep, qualityKeep, image,
                                        description, rarity, behavior, crafter, craftTime, obtainedFrom, appears,
                                        harvestTime, gardenBuff, bait, timeLimit, baseFocus, qualityFocus, cost,
                                        baseValue, qualityValue, collected, qualityCollected, seedValue,
                                        qualitySeedValue, pickleValue, qualityPickleValue, wormValue,
                                        qualityWormValue, glowWormValue, qualityGlowWormValue, fishCollectionIndex,
                                        bugCollectionIndex, modKits, notes, groupCollected, groupQualityCollected,
                                        nameDE, descriptionDE, currencyType, namePT, descriptionPT, nameES,
                                        descriptionES, nameFR, descriptionFR, nameIT, descriptionIT, id));
                            }
                        }
                    }
                } finally {
                    // The statement is closed whether the loop finishes or a conversion throws
                    // partway through.
                    _stmt.close();
                }
                return;
            }
            // Larger key sets are fetched in chunks.
            ViewUtils.forEachChunkOfMap(_map, new ChunkFetcher(itemDao, _connection, 2));
        }
    }

    /**
     * Fills the values of a map keyed by item id with the matching Item rows. Keys with no row
     * keep whatever value they held before, which fetchGiftsWithItem then reports as a missing
     * relation.
     */
    public final void loadItemsById(Y1.a_2 _connection, p.l_2 _map) {
        // Returns before any statement is prepared.
        if (_map.d()) {
            return;
        }
        // Key counts that fail the 999 check are handed to the sparse-map chunk helper, with this
        // DAO and the same connection, instead of being queried here.
        if (_map.h() > 999) {
            // Larger key sets are fetched in chunks.
            ViewUtils.forEachChunkOfSparseMap(_map, false, new ChunkFetcher(this, _connection, 1));
            return;
        }
        // DaoSupport.prepareInQuery receives the SELECT prefix ending in "IN (" and the closing
        // ")", and returns the prepared statement used for binding below.
        Y1.c_2 _stmt = DaoSupport.prepareInQuery(_map,
                TextHelper.newBuilderWith("SELECT `name`,`itemType`,`inventory`,`qualityInventory`,`keep`,`qualityKeep`,`image`,`description`,`rarity`,`behavior`,`crafter`,`craftTime`,`obtainedFrom`,`appears`,`harvestTime`,`gardenBuff`,`bait`,`timeLimit`,`baseFocus`,`qualityFocus`,`cost`,`baseValue`,`qualityValue`,`collected`,`qualityCollected`,`seedValue`,`qualitySeedValue`,`pickleValue`,`qualityPickleValue`,`wormValue`,`qualityWormValue`,`glowWormValue`,`qualityGlowWormValue`,`fishCollectionIndex`,`bugCollectionIndex`,`modKits`,`notes`,`groupCollected`,`groupQualityCollected`,`nameDE`,`descriptionDE`,`currencyType`,`namePT`,`descriptionPT`,`nameES`,`descriptionES`,`nameFR`,`descriptionFR`,`nameIT`,`descriptionIT`,`id` FROM `Item` WHERE `id` IN ("),
                ")", "toString(...)", _connection);
        // Keys are bound by position from 0 to keyCount minus 1, and each bindAndAdd call returns
        // the parameter index that the next key uses.
        int keyCount = _map.h();
        int _argIndex = 1;
        for (int i = 0; i < keyCount; i++) {
            _argIndex = DaoSupport.bindAndAdd(_map, i, _stmt, _argIndex, _argIndex, 1);
        }
        try {
            // If the result has no id column, the method returns with the map unchanged, and the
            // finally block still closes the statement.
            int _columnIndexOfCursorId = AbstractValueDecoder.getColumnIndex(_stmt, "id");
            if (_columnIndexOfCursorId == -1) {
                return;
            }
            while (_stmt.j()) {
                Long _tmpKey;
                // A row with a NULL id has no key and is skipped.
                if (_stmt.h(_columnIndexOfCursorId)) {
                    _tmpKey = null;
                } else {
                    _tmpKey = _stmt.f(_columnIndexOfCursorId);
                }
                // Only ids that are keys in the map are stored, so extra rows cannot add new
                // entries.
                if (_tmpKey != null && _map.b(_tmpKey)) {
                    // The column layout is the same as in fetchLikedItems minus the npcName
                    // column, so a change to Item's columns has to be made in both readers.
                    String name = _stmt.d(0);
                    ItemType itemType = itemTypeFromString(_stmt.d(1));
                    int inventory = (int) _stmt.f(2);
                    Integer qualityInventory = _stmt.h(3) ? null : Integer.valueOf((int) _stmt.f(3));
                    int keep = (int) _stmt.f(4);
                    Integer qualityKeep = _stmt.h(5) ? null : Integer.valueOf((int) _stmt.f(5));
                    String image = _stmt.h(6) ? null : _stmt.d(6);
                    String description = _stmt.h(7) ? null : _stmt.d(7);
                    Rarity rarity = _stmt.h(8) ? null : rarityFromString(_stmt.d(8));
                    Behavior behavior = _stmt.h(9) ? null : behaviorFromString(_stmt.d(9));
                    Crafter crafter = _stmt.h(10) ? null : crafterFromString(_stmt.d(10));
                    String craftTime = _stmt.h(11) ? null : _stmt.d(11);
                    String obtainedFrom = _stmt.h(12) ? null : _stmt.d(12);
                    String appears = _stmt.h(13) ? null : _stmt.d(13);
                    String harvestTime = _stmt.h(14) ? null : _stmt.d(14);
                    GardenBuff gardenBuff = _stmt.h(15) ? null : gardenBuffFromString(_stmt.d(15));
                    Bait bait = _stmt.h(16) ? null : baitFromString(_stmt.d(16));
                    String timeLimit = _stmt.h(17) ? null : _stmt.d(17);
                    Integer baseFocus = _stmt.h(18) ? null : Integer.valueOf((int) _stmt.f(18));
                    Integer qualityFocus = _stmt.h(19) ? null : Integer.valueOf((int) _stmt.f(19));
                    Integer cost = _stmt.h(20) ? null : Integer.valueOf((int) _stmt.f(20));
                    Integer baseValue = _stmt.h(21) ? null : Integer.valueOf((int) _stmt.f(21));
                    Integer qualityValue = _stmt.h(22) ? null : Integer.valueOf((int) _stmt.f(22));
                    // Any nonzero collected value becomes true; the three Boolean fields below can
                    // also be null when their column is NULL.
                    boolean collected = (int) _stmt.f(23) != 0;
                    Integer qualityCollectedValue = _stmt.h(24) ? null : Integer.valueOf((int) _stmt.f(24));
                    Boolean qualityCollected = qualityCollectedValue != null ? Boolean.valueOf(qualityCollectedValue.intValue() != 0) : null;
                    Integer seedValue = _stmt.h(25) ? null : Integer.valueOf((int) _stmt.f(25));
                    Integer qualitySeedValue = _stmt.h(26) ? null : Integer.valueOf((int) _stmt.f(26));
                    Integer pickleValue = _stmt.h(27) ? null : Integer.valueOf((int) _stmt.f(27));
                    Integer qualityPickleValue = _stmt.h(28) ? null : Integer.valueOf((int) _stmt.f(28));
                    Integer wormValue = _stmt.h(29) ? null : Integer.valueOf((int) _stmt.f(29));
                    Integer qualityWormValue = _stmt.h(30) ? null : Integer.valueOf((int) _stmt.f(30));
                    Integer glowWormValue = _stmt.h(31) ? null : Integer.valueOf((int) _stmt.f(31));
                    Integer qualityGlowWormValue = _stmt.h(32) ? null : Integer.valueOf((int) _stmt.f(32));
                    Integer fishCollectionIndex = _stmt.h(33) ? null : Integer.valueOf((int) _stmt.f(33));
                    Integer bugCollectionIndex = _stmt.h(34) ? null : Integer.valueOf((int) _stmt.f(34));
                    Integer modKits = _stmt.h(35) ? null : Integer.valueOf((int) _stmt.f(35));
                    String notes = _stmt.d(36);
                    Integer groupCollectedValue = _stmt.h(37) ? null : Integer.valueOf((int) _stmt.f(37));
                    Boolean groupCollected = groupCollectedValue != null ? Boolean.valueOf(groupCollectedValue.intValue() != 0) : null;
                    Integer groupQualityCollectedValue = _stmt.h(38) ? null : Integer.valueOf((int) _stmt.f(38));
                    Boolean groupQualityCollected = groupQualityCollectedValue != null ? Boolean.valueOf(groupQualityCollectedValue.intValue() != 0) : null;
                    String nameDE = _stmt.h(39) ? null : _stmt.d(39);
                    String descriptionDE = _stmt.h(40) ? null : _stmt.d(40);
                    String currencyType = _stmt.h(41) ? null : _stmt.d(41);
                    String namePT = _stmt.h(42) ? null : _stmt.d(42);
                    String descriptionPT = _stmt.h(43) ? null : _stmt.d(43);
                    String nameES = _stmt.h(44) ? null : _stmt.d(44);
                    String descriptionES = _stmt.h(45) ? null : _stmt.d(45);
                    String nameFR = _stmt.h(46) ? null : _stmt.d(46);
                    String descriptionFR = _stmt.h(47) ? null : _stmt.d(47);
                    String nameIT = _stmt.h(48) ? null : _stmt.d(48);
                    String descriptionIT = _stmt.h(49) ? null : _stmt.d(49);
                    Long id = _stmt.h(50) ? null : Long.valueOf(_stmt.f(50));
                    Item _tmpItemRelation = new Item(name, itemType, inventory, qualityInventory, keep, qualityKeep,
                            image, description, rarity, behavior, crafter, craftTime, obtainedFrom, appears,
                            harvestTime, gardenBuff, bait, timeLimit, baseFocus, qualityFocus, cost, baseValue,
                            qualityValue, collected, qualityCollected, seedValue, qualitySeedValue, pickleValue,
                            qualityPickleValue, wormValue, qualityWormValue, glowWormValue, qualityGlowWormValue,
                            fishCollectionIndex, bugCollectionIndex, modKits, notes, groupCollected,
                            groupQualityCollected, nameDE, descriptionDE, currencyType, namePT, descriptionPT, nameES,
                            descriptionES, nameFR, descriptionFR, nameIT, descriptionIT, id);
                    // Replaces the placeholder value stored for this id; fetchGiftsWithItem reads
                    // it back when it pairs each gift with its item.
                    _map.f(_tmpKey, _tmpItemRelation);
                }
            }
        } finally {
            // The statement is closed on every exit: after the last row, on the early return, or
            // when an exception is thrown.
            _stmt.close();
        }
    }
}
