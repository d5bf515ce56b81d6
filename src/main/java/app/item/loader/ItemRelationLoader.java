/*
 * Reads rows from the item database and turns them into model objects, appending each one to the
 * list that a caller has stored in a LongMap under the row's key id. Each of the nine relation
 * loaders runs the same steps. An empty map returns at once. A map with more than 999 keys goes to
 * ViewUtils.fetchInChunks with a RelationFetchTask carrying that loader's own number, 0 to 8. Any
 * other map gets one IN query with a parameter bound per key, and its rows are read by column
 * position and decoded. The static string-to-enum converters turn stored text columns back into
 * enums, and queryById hands a single-id load to SharedHelpers.runSuspending.
 */
package app.item.loader;

import storage.Database;

import app.itemguide.Bait;
import app.itemguide.Behavior;
import app.itemguide.Crafter;
import app.itemguide.GardenBuff;
import item.Item;
import app.itemguide.ItemAppearance;
import app.itemguide.ItemGroup;
import item.ItemType;
import app.itemguide.Location;
import item.Rarity;

import app.time.BravevikTime;

import app.gift.model.GiftRecord;
import app.gift.model.GiftType;
import app.gift.model.NpcProfile;

import app.dao.UpdateStatementAdapter;

import sqlite.DbConnection;
import sqlite.DbStatement;

import app.achievements.db.DaoSupport;

import roomhelpers.AbstractValueDecoder;

import app.util.TextHelper;

import app.common.SharedHelpers;

import roomhelpers.ViewUtils;

import collection.LongMap;

import coroutine.Completion;

import java.util.List;

/** Loads items and their related rows, keyed by the ids held in a {@link LongMap}. */
public final class ItemRelationLoader {
    public final Database db;
    public final UpdateStatementAdapter updateAdapter;

    /**
     * Keeps the database for queryById. It also builds the update adapter with this loader and the
     * number 1; the shown code does nothing else with that adapter.
     */
    public ItemRelationLoader(Database db) {
        this.db = db;
        updateAdapter = new UpdateStatementAdapter(this, 1);
    }

    /**
     * Matches the exact, case-sensitive enum name. "Worm" gives Bait.Worm, while "worm" matches no
     * case and ends at the throw below. A null value makes the String switch itself throw a
     * NullPointerException before any case is tried. The six converters after this one follow the
     * same pattern.
     */
    public static Bait baitFromString(String value) {
        Bait bait;
        switch (value) {
            case "GlowWorm":
                bait = Bait.GlowWorm;
                return bait;
            case "None":
                bait = Bait.None;
                return bait;
            case "Worm":
                bait = Bait.Worm;
                return bait;
            case "NoneWorm":
                bait = Bait.NoneWorm;
                return bait;
            default:
                break;
        }
        // Reached only when no case returned. The message ends with the rejected text, so "worm"
        // yields "Can't convert value to enum, unknown value: worm".
        throw new IllegalArgumentException("Can't convert value to enum, unknown value: ".concat(value));
    }

    /**
     * Accepts four names. loadGroupItems calls it for column 9 only when that column is not NULL,
     * so a NULL behavior becomes a null field rather than an exception.
     */
    public static Behavior behaviorFromString(String value) {
        Behavior behavior;
        switch (value) {
            case "Dashing":
                behavior = Behavior.Dashing;
                return behavior;
            case "Running":
                behavior = Behavior.Running;
                return behavior;
            case "Jumping":
                behavior = Behavior.Jumping;
                return behavior;
            case "Flying":
                behavior = Behavior.Flying;
                return behavior;
            default:
                break;
        }
        throw new IllegalArgumentException("Can't convert value to enum, unknown value: ".concat(value));
    }

    /**
     * Accepts fourteen crafting station names. It is used for column 10 of loadGroupItems, behind
     * an isNull check, so NULL gives null and unknown text throws.
     */
    public static Crafter crafterFromString(String value) {
        Crafter crafter;
        switch (value) {
            case "StandardOven":
                crafter = Crafter.StandardOven;
                return crafter;
            case "StandardStove":
                crafter = Crafter.StandardStove;
                return crafter;
            case "Worktable":
                crafter = Crafter.Worktable;
                return crafter;
            case "GlowWormFarm":
                crafter = Crafter.GlowWormFarm;
                return crafter;
            case "BasicSawmill":
                crafter = Crafter.BasicSawmill;
                return crafter;
            case "Campfire":
                crafter = Crafter.Campfire;
                return crafter;
            case "FabricLoom":
                crafter = Crafter.FabricLoom;
                return crafter;
            case "BasicSmelter":
                crafter = Crafter.BasicSmelter;
                return crafter;
            case "WormFarm":
                crafter = Crafter.WormFarm;
                return crafter;
            case "PreservesJar":
                crafter = Crafter.PreservesJar;
                return crafter;
            case "GlassFurnace":
                crafter = Crafter.GlassFurnace;
                return crafter;
            case "PrepStation":
                crafter = Crafter.PrepStation;
                return crafter;
            case "MixingStation":
                crafter = Crafter.MixingStation;
                return crafter;
            case "SeedCollector":
                crafter = Crafter.SeedCollector;
                return crafter;
            default:
                break;
        }
        throw new IllegalArgumentException("Can't convert value to enum, unknown value: ".concat(value));
    }

    /**
     * Accepts five names. loadGroupItems decodes column 15 with it only after the isNull test.
     */
    public static GardenBuff gardenBuffFromString(String value) {
        GardenBuff gardenBuff;
        switch (value) {
            case "QualityBoost":
                gardenBuff = GardenBuff.QualityBoost;
                return gardenBuff;
            case "HarvestBoost":
                gardenBuff = GardenBuff.HarvestBoost;
                return gardenBuff;
            case "GrowthBoost":
                gardenBuff = GardenBuff.GrowthBoost;
                return gardenBuff;
            case "WaterRetain":
                gardenBuff = GardenBuff.WaterRetain;
                return gardenBuff;
            case "WeedPrevention":
                gardenBuff = GardenBuff.WeedPrevention;
                return gardenBuff;
            default:
                break;
        }
        throw new IllegalArgumentException("Can't convert value to enum, unknown value: ".concat(value));
    }

    /**
     * Accepts sixteen names. loadGroupItems calls it on column 1 with no isNull guard, so every
     * joined item row must hold one of these names, or the whole load stops with an exception.
     */
    public static ItemType itemTypeFromString(String value) {
        ItemType itemType;
        switch (value) {
            case "Insect":
                itemType = ItemType.Insect;
                return itemType;
            case "Recipe":
                itemType = ItemType.Recipe;
                return itemType;
            case "Craftable":
                itemType = ItemType.Craftable;
                return itemType;
            case "Firework":
                itemType = ItemType.Firework;
                return itemType;
            case "Crop":
                itemType = ItemType.Crop;
                return itemType;
            case "Fish":
                itemType = ItemType.Fish;
                return itemType;
            case "Junk":
                itemType = ItemType.Junk;
                return itemType;
            case "Seed":
                itemType = ItemType.Seed;
                return itemType;
            case "Arrow":
                itemType = ItemType.Arrow;
                return itemType;
            case "Material":
                itemType = ItemType.Material;
                return itemType;
            case "Gatherable":
                itemType = ItemType.Gatherable;
                return itemType;
            case "Fertilizer":
                itemType = ItemType.Fertilizer;
                return itemType;
            case "Product":
                itemType = ItemType.Product;
                return itemType;
            case "Furniture":
                itemType = ItemType.Furniture;
                return itemType;
            case "Consumable":
                itemType = ItemType.Consumable;
                return itemType;
            case "Flower":
                itemType = ItemType.Flower;
                return itemType;
            default:
                break;
        }
        throw new IllegalArgumentException("Can't convert value to enum, unknown value: ".concat(value));
    }

    /**
     * Accepts seven names. It is the only converter used by fetchThirdRelations, and unlike the
     * others it has no to-prefixed wrapper below.
     */
    public static BravevikTime bravevikTimeFromString(String value) {
        BravevikTime bravevikTime;
        switch (value) {
            case "Morning":
                bravevikTime = BravevikTime.Morning;
                return bravevikTime;
            case "Day":
                bravevikTime = BravevikTime.Day;
                return bravevikTime;
            case "Now":
                bravevikTime = BravevikTime.Now;
                return bravevikTime;
            case "Night":
                bravevikTime = BravevikTime.Night;
                return bravevikTime;
            case "Evening":
                bravevikTime = BravevikTime.Evening;
                return bravevikTime;
            case "NoFilter":
                bravevikTime = BravevikTime.NoFilter;
                return bravevikTime;
            case "AnyTime":
                bravevikTime = BravevikTime.AnyTime;
                return bravevikTime;
            default:
                break;
        }
        throw new IllegalArgumentException("Can't convert value to enum, unknown value: ".concat(value));
    }

    /**
     * Accepts eight names. "NoFilter" and "Unspecified" are ordinary stored values here and map to
     * their constants like any other name.
     */
    public static Rarity rarityFromString(String value) {
        Rarity rarity;
        switch (value) {
            case "Uncommon":
                rarity = Rarity.Uncommon;
                return rarity;
            case "Legendary":
                rarity = Rarity.Legendary;
                return rarity;
            case "Epic":
                rarity = Rarity.Epic;
                return rarity;
            case "Rare":
                rarity = Rarity.Rare;
                return rarity;
            case "Unspecified":
                rarity = Rarity.Unspecified;
                return rarity;
            case "NoFilter":
                rarity = Rarity.NoFilter;
                return rarity;
            case "Abundant":
                rarity = Rarity.Abundant;
                return rarity;
            case "Common":
                rarity = Rarity.Common;
                return rarity;
            default:
                break;
        }
        throw new IllegalArgumentException("Can't convert value to enum, unknown value: ".concat(value));
    }

    /**
     * Each of the six to-prefixed methods simply delegates to its fromString converter, so it
     * returns the same value and throws the same exceptions for unknown or null text.
     */
    public static final Bait toBaitType(String value) {
        return baitFromString(value);
    }

    /**
     * Returns a Behavior by way of behaviorFromString, even though the method name differs from
     * the enum name.
     */
    public static final Behavior toMobility(String value) {
        return behaviorFromString(value);
    }

    /**
     * Returns a Crafter by way of crafterFromString. Input must match one of its fourteen names
     * exactly.
     */
    public static final Crafter toCraftingStation(String value) {
        return crafterFromString(value);
    }

    public static final GardenBuff toGardenBuff(String value) {
        return gardenBuffFromString(value);
    }

    public static final ItemType toItemType(String value) {
        return itemTypeFromString(value);
    }

    public static final Rarity toRarity(String value) {
        return rarityFromString(value);
    }

    /**
     * Fills each list in the map with ItemAppearance rows from the Appears table, keyed by itemId.
     * A key with no matching rows keeps its list as it was passed in.
     */
    public static final void fetchThirdRelations(ItemRelationLoader loader, DbConnection connection, LongMap map) {
        if (!map.isEmpty()) {
            // More than 999 keys are handed to the chunked fetch.
            if (map.size() > 999) {
                // The third constructor argument is this method's own number (0). The other
                // loaders pass 1 to 8, each a different value.
                ViewUtils.fetchInChunks(map, true, new RelationFetchTask(loader, connection, 0));
            } else {
                // The prefix opens the IN list, and ")" is passed as its closing suffix. The loop
                // below then binds one parameter for each map entry.
                DbStatement statement = DaoSupport.prepareInQuery(map,
                        TextHelper.builderOf("SELECT `itemId`,`bravevikTime` FROM `Appears` WHERE `itemId` IN ("),
                        ")", "toString(...)", connection);
                int count = map.size();
                // Binding starts at index 1 because SQL parameters are numbered from one. The
                // value each bindKey call returns becomes the index passed to the next call.
                int argIndex = 1;
                for (int index = 0; index < count; index++) {
                    argIndex = DaoSupport.bindKey(map, index, statement, argIndex, argIndex, 1);
                }
                // The try covers all row reading, so the statement is closed whether the loop
                // finishes or a decode throws.
                try {
                    // The key column is found by name here rather than by position. If the lookup
                    // returns -1, no row is read at all and every list stays untouched, but the
                    // statement is still closed.
                    int keyIndex = AbstractValueDecoder.columnIndex(statement, "itemId");
                    if (keyIndex != -1) {
                        while (statement.step()) {
                            // A row whose key is not in the map yields null and is skipped. A
                            // present value must be a List, or the cast fails.
                            List relation = (List) map.get(statement.getLong(keyIndex));
                            if (relation != null) {
                                // Column 0 is the itemId column of this SELECT, so the stored id
                                // matches the key used for the lookup.
                                long itemId = statement.getLong(0);
                                // bravevikTime has no isNull guard. NULL or unknown text throws and
                                // ends the fetch part way through. Lists filled so far keep the
                                // rows already added, and finally still closes the statement.
                                BravevikTime bravevikTime = bravevikTimeFromString(statement.getText(1));
                                // Each row appends one entry, in the order the statement returns
                                // them. An item with several Appears rows therefore collects
                                // several appearances.
                                relation.add(new ItemAppearance(itemId, bravevikTime));
                            }
                        }
                    }
                } finally {
                    statement.close();
                }
            }
        }
    }

    /**
     * Fills each list with GiftRecord rows from the Gift table, keyed by itemId. Large maps go to
     * the chunked fetch with number 1.
     */
    public static final void loadGifts(ItemRelationLoader loader, DbConnection connection, LongMap map) {
        if (!map.isEmpty()) {
            if (map.size() > 999) {
                ViewUtils.fetchInChunks(map, true, new RelationFetchTask(loader, connection, 1));
            } else {
                DbStatement statement = DaoSupport.prepareInQuery(map,
                        TextHelper.builderOf("SELECT `itemId`,`npcName`,`gifted`,`giftType`,`loved`,`manual`,`id` FROM `Gift` WHERE `itemId` IN ("),
                        ")", "toString(...)", connection);
                int count = map.size();
                int argIndex = 1;
                for (int index = 0; index < count; index++) {
                    argIndex = DaoSupport.bindKey(map, index, statement, argIndex, argIndex, 1);
                }
                try {
                    int keyIndex = AbstractValueDecoder.columnIndex(statement, "itemId");
                    if (keyIndex != -1) {
                        while (statement.step()) {
                            List relation = (List) map.get(statement.getLong(keyIndex));
                            if (relation != null) {
                                long itemId = statement.getLong(0);
                                String npcName = statement.getText(1);
                                // Each flag is narrowed to int before the zero test, so only the
                                // low 32 bits decide. A stored 1 gives true, 0 gives false, and
                                // 4294967296 narrows to 0 and gives false.
                                boolean gifted = (int) statement.getLong(2) != 0;
                                String giftTypeValue = statement.getText(3);
                                GiftType giftType;
                                // The equals calls are made on the literals, so null text does not
                                // throw here. It falls through to the exception, whose message
                                // then ends in "null". The match is case-sensitive, so "weekly" is
                                // also rejected.
                                if ("WEEKLY".equals(giftTypeValue)) {
                                    giftType = GiftType.WEEKLY;
                                } else {
                                    if (!"OTHER".equals(giftTypeValue)) {
                                        throw new IllegalArgumentException("Can't convert value to enum, unknown value: "
                                                + giftTypeValue);
                                    }
                                    giftType = GiftType.OTHER;
                                }
                                boolean loved = (int) statement.getLong(4) != 0;
                                boolean manual = (int) statement.getLong(5) != 0;
                                // The id column may be NULL, which yields a null Long instead of
                                // 0.
                                Long id = statement.isNull(6) ? null : Long.valueOf(statement.getLong(6));
                                relation.add(new GiftRecord(itemId, npcName, gifted, giftType, loved, manual, id));
                            }
                        }
                    }
                } finally {
                    statement.close();
                }
            }
        }
    }

    /**
     * Fills lists keyed by group id with full Item objects, joined through GroupItemCrossRef on
     * the item id. The SELECT has 52 columns: 0 to 50 are Item fields and 51 is the junction
     * groupId. Large maps use chunk number 2.
     */
    public static final void loadGroupItems(ItemRelationLoader loader, DbConnection connection, LongMap map) {
        if (!map.isEmpty()) {
            if (map.size() > 999) {
                ViewUtils.fetchInChunks(map, true, new RelationFetchTask(loader, connection, 2));
            } else {
                DbStatement statement = DaoSupport.prepareInQuery(map,
                        TextHelper.builderOf("SELECT `Item`.`name` AS `name`,`Item`.`itemType` AS `itemType`,`Item`.`inventory` AS `inventory`,`Item`.`qualityInventory` AS `qualityInventory`,`Item`.`keep` AS `keep`,`Item`.`qualityKeep` AS `qualityKeep`,`Item`.`image` AS `image`,`Item`.`description` AS `description`,`Item`.`rarity` AS `rarity`,`Item`.`behavior` AS `behavior`,`Item`.`crafter` AS `crafter`,`Item`.`craftTime` AS `craftTime`,`Item`.`obtainedFrom` AS `obtainedFrom`,`Item`.`appears` AS `appears`,`Item`.`harvestTime` AS `harvestTime`,`Item`.`gardenBuff` AS `gardenBuff`,`Item`.`bait` AS `bait`,`Item`.`timeLimit` AS `timeLimit`,`Item`.`baseFocus` AS `baseFocus`,`Item`.`qualityFocus` AS `qualityFocus`,`Item`.`cost` AS `cost`,`Item`.`baseValue` AS `baseValue`,`Item`.`qualityValue` AS `qualityValue`,`Item`.`collected` AS `collected`,`Item`.`qualityCollected` AS `qualityCollected`,`Item`.`seedValue` AS `seedValue`,`Item`.`qualitySeedValue` AS `qualitySeedValue`,`Item`.`pickleValue` AS `pickleValue`,`Item`.`qualityPickleValue` AS `qualityPickleValue`,`Item`.`wormValue` AS `wormValue`,`Item`.`qualityWormValue` AS `qualityWormValue`,`Item`.`glowWormValue` AS `glowWormValue`,`Item`.`qualityGlowWormValue` AS `qualityGlowWormValue`,`Item`.`fishCollectionIndex` AS `fishCollectionIndex`,`Item`.`bugCollectionIndex` AS `bugCollectionIndex`,`Item`.`modKits` AS `modKits`,`Item`.`notes` AS `notes`,`Item`.`groupCollected` AS `groupCollected`,`Item`.`groupQualityCollected` AS `groupQualityCollected`,`Item`.`nameDE` AS `nameDE`,`Item`.`descriptionDE` AS `descriptionDE`,`Item`.`currencyType` AS `currencyType`,`Item`.`namePT` AS `namePT`,`Item`.`descriptionPT` AS `descriptionPT`,`Item`.`nameES` AS `nameES`,`Item`.`descriptionES` AS `descriptionES`,`Item`.`nameFR` AS `nameFR`,`Item`.`descriptionFR` AS `descriptionFR`,`Item`.`nameIT` AS `nameIT`,`Item`.`descriptionIT` AS `descriptionIT`,`Item`.`id` AS `id`,_junction.`groupId` FROM `GroupItemCrossRef` AS _junction INNER JOIN `Item` ON (_junction.`itemId` = `Item`.`id`) WHERE _junction.`groupId` IN ("),
                        ")", "toString(...)", connection);
                int count = map.size();
                int argIndex = 1;
                for (int index = 0; index < count; index++) {
                    argIndex = DaoSupport.bindKey(map, index, statement, argIndex, argIndex, 1);
                }
                try {
                    while (statement.step()) {
                        // The key is the last column, 51. A row whose groupId is NULL is skipped
                        // before any item column is read.
                        boolean keyIsNull = statement.isNull(51);
                        // Declared inside the loop, so id starts as null for every row and one
                        // row's id never carries into the next.
                        Long id = null;
                        Long groupId;
                        if (keyIsNull) {
                            groupId = null;
                        } else {
                            groupId = statement.getLong(51);
                        }
                        if (groupId != null) {
                            List relation = (List) map.get(groupId);
                            if (relation != null) {
                                String name = statement.getText(0);
                                // Column 1 has no isNull guard. Text matching none of the sixteen
                                // ItemType names aborts the load, and the finally block still
                                // closes the statement.
                                ItemType itemType = itemTypeFromString(statement.getText(1));
                                int inventory = (int) statement.getLong(2);
                                Integer qualityInventory = statement.isNull(3) ? null : Integer.valueOf((int) statement.getLong(3));
                                int keep = (int) statement.getLong(4);
                                Integer qualityKeep = statement.isNull(5) ? null : Integer.valueOf((int) statement.getLong(5));
                                String image = statement.isNull(6) ? null : statement.getText(6);
                                String description = statement.isNull(7) ? null : statement.getText(7);
                                // Optional enum columns are decoded only when present. NULL
                                // becomes a null field, but text outside the enum's names still
                                // throws.
                                Rarity rarity = statement.isNull(8) ? null : rarityFromString(statement.getText(8));
                                Behavior behavior = statement.isNull(9) ? null : behaviorFromString(statement.getText(9));
                                Crafter crafter = statement.isNull(10) ? null : crafterFromString(statement.getText(10));
                                String craftTime = statement.isNull(11) ? null : statement.getText(11);
                                String obtainedFrom = statement.isNull(12) ? null : statement.getText(12);
                                String appears = statement.isNull(13) ? null : statement.getText(13);
                                String harvestTime = statement.isNull(14) ? null : statement.getText(14);
                                GardenBuff gardenBuff = statement.isNull(15) ? null : gardenBuffFromString(statement.getText(15));
                                Bait bait = statement.isNull(16) ? null : baitFromString(statement.getText(16));
                                String timeLimit = statement.isNull(17) ? null : statement.getText(17);
                                Integer baseFocus = statement.isNull(18) ? null : Integer.valueOf((int) statement.getLong(18));
                                Integer qualityFocus = statement.isNull(19) ? null : Integer.valueOf((int) statement.getLong(19));
                                Integer cost = statement.isNull(20) ? null : Integer.valueOf((int) statement.getLong(20));
                                Integer baseValue = statement.isNull(21) ? null : Integer.valueOf((int) statement.getLong(21));
                                Integer qualityValue = statement.isNull(22) ? null : Integer.valueOf((int) statement.getLong(22));
                                // collected is a required flag. Columns 24, 37 and 38 are optional
                                // flags that go through a nullable Number, so they can be true,
                                // false or null.
                                boolean collected = (int) statement.getLong(23) != 0;
                                Number qualityCollectedValue;
                                if (statement.isNull(24)) {
                                    qualityCollectedValue = null;
                                } else {
                                    qualityCollectedValue = (int) statement.getLong(24);
                                }
                                // NULL stays null, 0 becomes Boolean.FALSE, and any other value,
                                // such as 3, becomes Boolean.TRUE. The same rule is applied to
                                // columns 37 and 38 below.
                                Boolean qualityCollected = qualityCollectedValue != null ? Boolean.valueOf(qualityCollectedValue.intValue() != 0) : null;
                                Integer seedValue = statement.isNull(25) ? null : Integer.valueOf((int) statement.getLong(25));
                                Integer qualitySeedValue = statement.isNull(26) ? null : Integer.valueOf((int) statement.getLong(26));
                                Integer pickleValue = statement.isNull(27) ? null : Integer.valueOf((int) statement.getLong(27));
                                Integer qualityPickleValue = statement.isNull(28) ? null : Integer.valueOf((int) statement.getLong(28));
                                Integer wormValue = statement.isNull(29) ? null : Integer.valueOf((int) statement.getLong(29));
                                Integer qualityWormValue = statement.isNull(30) ? null : Integer.valueOf((int) statement.getLong(30));
                                Integer glowWormValue = statement.isNull(31) ? null : Integer.valueOf((int) statement.getLong(31));
                                Integer qualityGlowWormValue = statement.isNull(32) ? null : Integer.valueOf((int) statement.getLong(32));
                                Integer fishCollectionIndex = statement.isNull(33) ? null : Integer.valueOf((int) statement.getLong(33));
                                Integer bugCollectionIndex = statement.isNull(34) ? null : Integer.valueOf((int) statement.getLong(34));
                                Integer modKits = statement.isNull(35) ? null : Integer.valueOf((int) statement.getLong(35));
                                String notes = statement.getText(36);
                                Number groupCollectedValue;
                                if (statement.isNull(37)) {
                                    groupCollectedValue = null;
                                } else {
                                    groupCollectedValue = (int) statement.getLong(37);
                                }
                                Boolean groupCollected = groupCollectedValue != null ? Boolean.valueOf(groupCollectedValue.intValue() != 0) : null;
                                Number groupQualityCollectedValue;
                                if (statement.isNull(38)) {
                                    groupQualityCollectedValue = null;
                                } else {
                                    groupQualityCollectedValue = (int) statement.getLong(38);
                                }
                                Boolean groupQualityCollected = groupQualityCollectedValue != null ? Boolean.valueOf(groupQualityCollectedValue.intValue() != 0) : null;
                                String nameDE = statement.isNull(39) ? null : statement.getText(39);
                                String descriptionDE = statement.isNull(40) ? null : statement.getText(40);
                                String currencyType = statement.isNull(41) ? null : statement.getText(41);
                                String namePT = statement.isNull(42) ? null : statement.getText(42);
                                String descriptionPT = statement.isNull(43) ? null : statement.getText(43);
                                String nameES = statement.isNull(44) ? null : statement.getText(44);
                                String descriptionES = statement.isNull(45) ? null : statement.getText(45);
                                String nameFR = statement.isNull(46) ? null : statement.getText(46);
                                String descriptionFR = statement.isNull(47) ? null : statement.getText(47);
                                String nameIT = statement.isNull(48) ? null : statement.getText(48);
                                String descriptionIT = statement.isNull(49) ? null : statement.getText(49);
                                // Column 50 is Item.id. It is left null when the column is NULL.
                                if (!statement.isNull(50)) {
                                    id = statement.getLong(50);
                                }
                                // Arguments are passed in column order 0 to 50, so adding or
                                // moving a column in the SELECT means changing both the indexes
                                // above and this call.
                                relation.add(new Item(name, itemType, inventory, qualityInventory, keep, qualityKeep, image,
                                        description, rarity, behavior, crafter, craftTime, obtainedFrom, appears,
                                        harvestTime, gardenBuff, bait, timeLimit, baseFocus, qualityFocus, cost,
                                        baseValue, qualityValue, collected, qualityCollected, seedValue,
                                        qualitySeedValue, pickleValue, qualityPickleValue, wormValue, qualityWormValue,
                                        glowWormValue, qualityGlowWormValue, fishCollectionIndex, bugCollectionIndex,
                                        modKits, notes, groupCollected, groupQualityCollected, nameDE, descriptionDE,
                                        currencyType, namePT, descriptionPT, nameES, descriptionES, nameFR,
                                        descriptionFR, nameIT, descriptionIT, id));
                            }
                        }
                    }
                } finally {
                    statement.close();
                }
            }
        }
    }

    /**
     * Fills lists keyed by recipe id with ItemGroup objects, joined through RecipeGroupCrossRef.
     * Columns 0 to 5 are the descriptions, 6 is the group id and 7 is the key. Large maps use
     * chunk number 3.
     */
    public static final void loadRecipeGroups(ItemRelationLoader loader, DbConnection connection, LongMap map) {
        if (!map.isEmpty()) {
            if (map.size() > 999) {
                ViewUtils.fetchInChunks(map, true, new RelationFetchTask(loader, connection, 3));
            } else {
                DbStatement statement = DaoSupport.prepareInQuery(map,
                        TextHelper.builderOf("SELECT `ItemGroup`.`description` AS `description`,`ItemGroup`.`descriptionDE` AS `descriptionDE`,`ItemGroup`.`descriptionPT` AS `descriptionPT`,`ItemGroup`.`descriptionES` AS `descriptionES`,`ItemGroup`.`descriptionFR` AS `descriptionFR`,`ItemGroup`.`descriptionIT` AS `descriptionIT`,`ItemGroup`.`id` AS `id`,_junction.`recipeId` FROM `RecipeGroupCrossRef` AS _junction INNER JOIN `ItemGroup` ON (_junction.`groupId` = `ItemGroup`.`id`) WHERE _junction.`recipeId` IN ("),
                        ")", "toString(...)", connection);
                int count = map.size();
                int argIndex = 1;
                for (int index = 0; index < count; index++) {
                    argIndex = DaoSupport.bindKey(map, index, statement, argIndex, argIndex, 1);
                }
                try {
                    while (statement.step()) {
                        // A NULL recipeId in column 7 skips the row, so no map lookup is made for
                        // it.
                        boolean keyIsNull = statement.isNull(7);
                        Long id = null;
                        Long recipeId;
                        if (keyIsNull) {
                            recipeId = null;
                        } else {
                            recipeId = statement.getLong(7);
                        }
                        if (recipeId != null) {
                            List relation = (List) map.get(recipeId);
                            if (relation != null) {
                                // The six description columns are read with getText and have no
                                // isNull test. Only the id in column 6 is treated as optional.
                                String description = statement.getText(0);
                                String descriptionDE = statement.getText(1);
                                String descriptionPT = statement.getText(2);
                                String descriptionES = statement.getText(3);
                                String descriptionFR = statement.getText(4);
                                String descriptionIT = statement.getText(5);
                                if (!statement.isNull(6)) {
                                    id = statement.getLong(6);
                                }
                                relation.add(new ItemGroup(description, descriptionDE, descriptionPT, descriptionES,
                                        descriptionFR, descriptionIT, id));
                            }
                        }
                    }
                } finally {
                    statement.close();
                }
            }
        }
    }

    /**
     * Uses the same GroupItemCrossRef junction as loadGroupItems but in the other direction. It is
     * keyed by itemId and returns the ItemGroups an item belongs to. Large maps use chunk number
     * 4.
     */
    public static final void loadItemGroupsForItem(ItemRelationLoader loader, DbConnection connection, LongMap map) {
        if (!map.isEmpty()) {
            if (map.size() > 999) {
                ViewUtils.fetchInChunks(map, true, new RelationFetchTask(loader, connection, 4));
            } else {
                DbStatement statement = DaoSupport.prepareInQuery(map,
                        TextHelper.builderOf("SELECT `ItemGroup`.`description` AS `description`,`ItemGroup`.`descriptionDE` AS `descriptionDE`,`ItemGroup`.`descriptionPT` AS `descriptionPT`,`ItemGroup`.`descriptionES` AS `descriptionES`,`ItemGroup`.`descriptionFR` AS `descriptionFR`,`ItemGroup`.`descriptionIT` AS `descriptionIT`,`ItemGroup`.`id` AS `id`,_junction.`itemId` FROM `GroupItemCrossRef` AS _junction INNER JOIN `ItemGroup` ON (_junction.`groupId` = `ItemGroup`.`id`) WHERE _junction.`itemId` IN ("),
                        ")", "toString(...)", connection);
                int count = map.size();
                int argIndex = 1;
                for (int index = 0; index < count; index++) {
                    argIndex = DaoSupport.bindKey(map, index, statement, argIndex, argIndex, 1);
                }
                try {
                    while (statement.step()) {
                        // The key comes from column 7. The decoding after it is the same as in
                        // loadRecipeGroups.
                        boolean keyIsNull = statement.isNull(7);
                        Long id = null;
                        Long itemId;
                        if (keyIsNull) {
                            itemId = null;
                        } else {
                            itemId = statement.getLong(7);
                        }
                        if (itemId != null) {
                            List relation = (List) map.get(itemId);
                            if (relation != null) {
                                String description = statement.getText(0);
                                String descriptionDE = statement.getText(1);
                                String descriptionPT = statement.getText(2);
                                String descriptionES = statement.getText(3);
                                String descriptionFR = statement.getText(4);
                                String descriptionIT = statement.getText(5);
                                if (!statement.isNull(6)) {
                                    id = statement.getLong(6);
                                }
                                relation.add(new ItemGroup(description, descriptionDE, descriptionPT, descriptionES,
                                        descriptionFR, descriptionIT, id));
                            }
                        }
                    }
                } finally {
                    statement.close();
                }
            }
        }
    }

    /**
     * Same ItemGroup decoding and column layout as the two loaders above, but joined through
     * ItemRequirementCrossRef on itemId. Large maps use chunk number 5.
     */
    public static final void loadRequirementGroups(ItemRelationLoader loader, DbConnection connection, LongMap map) {
        if (!map.isEmpty()) {
            if (map.size() > 999) {
                ViewUtils.fetchInChunks(map, true, new RelationFetchTask(loader, connection, 5));
            } else {
                DbStatement statement = DaoSupport.prepareInQuery(map,
                        TextHelper.builderOf("SELECT `ItemGroup`.`description` AS `description`,`ItemGroup`.`descriptionDE` AS `descriptionDE`,`ItemGroup`.`descriptionPT` AS `descriptionPT`,`ItemGroup`.`descriptionES` AS `descriptionES`,`ItemGroup`.`descriptionFR` AS `descriptionFR`,`ItemGroup`.`descriptionIT` AS `descriptionIT`,`ItemGroup`.`id` AS `id`,_junction.`itemId` FROM `ItemRequirementCrossRef` AS _junction INNER JOIN `ItemGroup` ON (_junction.`groupId` = `ItemGroup`.`id`) WHERE _junction.`itemId` IN ("),
                        ")", "toString(...)", connection);
                int count = map.size();
                int argIndex = 1;
                for (int index = 0; index < count; index++) {
                    argIndex = DaoSupport.bindKey(map, index, statement, argIndex, argIndex, 1);
                }
                try {
                    while (statement.step()) {
                        // Rows with a NULL itemId in column 7 are skipped. Rows whose itemId is
                        // not a map key are also skipped, a step later.
                        boolean keyIsNull = statement.isNull(7);
                        Long id = null;
                        Long itemId;
                        if (keyIsNull) {
                            itemId = null;
                        } else {
                            itemId = statement.getLong(7);
                        }
                        if (itemId != null) {
                            List relation = (List) map.get(itemId);
                            if (relation != null) {
                                String description = statement.getText(0);
                                String descriptionDE = statement.getText(1);
                                String descriptionPT = statement.getText(2);
                                String descriptionES = statement.getText(3);
                                String descriptionFR = statement.getText(4);
                                String descriptionIT = statement.getText(5);
                                if (!statement.isNull(6)) {
                                    id = statement.getLong(6);
                                }
                                relation.add(new ItemGroup(description, descriptionDE, descriptionPT, descriptionES,
                                        descriptionFR, descriptionIT, id));
                            }
                        }
                    }
                } finally {
                    statement.close();
                }
            }
        }
    }

    /**
     * Fills lists keyed by itemId with Location objects, joined through LocationItemCrossRef on
     * locationId. Large maps use chunk number 6.
     */
    public static final void fetchFirstRelations(ItemRelationLoader loader, DbConnection connection, LongMap map) {
        if (!map.isEmpty()) {
            if (map.size() > 999) {
                ViewUtils.fetchInChunks(map, true, new RelationFetchTask(loader, connection, 6));
            } else {
                DbStatement statement = DaoSupport.prepareInQuery(map,
                        TextHelper.builderOf("SELECT `Location`.`description` AS `description`,`Location`.`descriptionDE` AS `descriptionDE`,`Location`.`descriptionPT` AS `descriptionPT`,`Location`.`descriptionES` AS `descriptionES`,`Location`.`descriptionFR` AS `descriptionFR`,`Location`.`descriptionIT` AS `descriptionIT`,`Location`.`id` AS `id`,_junction.`itemId` FROM `LocationItemCrossRef` AS _junction INNER JOIN `Location` ON (_junction.`locationId` = `Location`.`id`) WHERE _junction.`itemId` IN ("),
                        ")", "toString(...)", connection);
                int count = map.size();
                int argIndex = 1;
                for (int index = 0; index < count; index++) {
                    argIndex = DaoSupport.bindKey(map, index, statement, argIndex, argIndex, 1);
                }
                try {
                    while (statement.step()) {
                        boolean keyIsNull = statement.isNull(7);
                        // Location ids are Integer, unlike the Long ids of ItemGroup and
                        // GiftRecord.
                        Integer id = null;
                        Long itemId;
                        if (keyIsNull) {
                            itemId = null;
                        } else {
                            itemId = statement.getLong(7);
                        }
                        if (itemId != null) {
                            List relation = (List) map.get(itemId);
                            if (relation != null) {
                                String description = statement.getText(0);
                                String descriptionDE = statement.getText(1);
                                String descriptionPT = statement.getText(2);
                                String descriptionES = statement.getText(3);
                                String descriptionFR = statement.getText(4);
                                String descriptionIT = statement.getText(5);
                                if (!statement.isNull(6)) {
                                    // The long is narrowed to int, so ids within the int range,
                                    // such as 42, pass through unchanged. A value of 2147483648
                                    // would wrap to -2147483648.
                                    id = (int) statement.getLong(6);
                                }
                                relation.add(new Location(description, descriptionDE, descriptionPT, descriptionES,
                                        descriptionFR, descriptionIT, id));
                            }
                        }
                    }
                } finally {
                    statement.close();
                }
            }
        }
    }

    /**
     * Decodes Location exactly as fetchFirstRelations does, and differs only in joining through
     * BiomeItemCrossRef. Large maps use chunk number 7.
     */
    public static final void fetchSecondRelations(ItemRelationLoader loader, DbConnection connection, LongMap map) {
        if (!map.isEmpty()) {
            if (map.size() > 999) {
                ViewUtils.fetchInChunks(map, true, new RelationFetchTask(loader, connection, 7));
            } else {
                DbStatement statement = DaoSupport.prepareInQuery(map,
                        TextHelper.builderOf("SELECT `Location`.`description` AS `description`,`Location`.`descriptionDE` AS `descriptionDE`,`Location`.`descriptionPT` AS `descriptionPT`,`Location`.`descriptionES` AS `descriptionES`,`Location`.`descriptionFR` AS `descriptionFR`,`Location`.`descriptionIT` AS `descriptionIT`,`Location`.`id` AS `id`,_junction.`itemId` FROM `BiomeItemCrossRef` AS _junction INNER JOIN `Location` ON (_junction.`locationId` = `Location`.`id`) WHERE _junction.`itemId` IN ("),
                        ")", "toString(...)", connection);
                int count = map.size();
                int argIndex = 1;
                for (int index = 0; index < count; index++) {
                    argIndex = DaoSupport.bindKey(map, index, statement, argIndex, argIndex, 1);
                }
                try {
                    while (statement.step()) {
                        // Column 7 holds the junction itemId. A NULL key skips the row.
                        boolean keyIsNull = statement.isNull(7);
                        Integer id = null;
                        Long itemId;
                        if (keyIsNull) {
                            itemId = null;
                        } else {
                            itemId = statement.getLong(7);
                        }
                        if (itemId != null) {
                            List relation = (List) map.get(itemId);
                            if (relation != null) {
                                String description = statement.getText(0);
                                String descriptionDE = statement.getText(1);
                                String descriptionPT = statement.getText(2);
                                String descriptionES = statement.getText(3);
                                String descriptionFR = statement.getText(4);
                                String descriptionIT = statement.getText(5);
                                if (!statement.isNull(6)) {
                                    id = (int) statement.getLong(6);
                                }
                                relation.add(new Location(description, descriptionDE, descriptionPT, descriptionES,
                                        descriptionFR, descriptionIT, id));
                            }
                        }
                    }
                } finally {
                    statement.close();
                }
            }
        }
    }

    /**
     * Fills lists keyed by itemId with NpcProfile objects, joined through LikedByCrossRef on
     * npcName. Columns 0 to 12 are Npc fields and 13 is the key. Large maps use chunk number 8.
     */
    public static final void loadLikedByNpcs(ItemRelationLoader loader, DbConnection connection, LongMap map) {
        if (!map.isEmpty()) {
            if (map.size() > 999) {
                ViewUtils.fetchInChunks(map, true, new RelationFetchTask(loader, connection, 8));
            } else {
                DbStatement statement = DaoSupport.prepareInQuery(map,
                        TextHelper.builderOf("SELECT `Npc`.`npcName` AS `npcName`,`Npc`.`chatted` AS `chatted`,`Npc`.`gifted` AS `gifted`,`Npc`.`tracked` AS `tracked`,`Npc`.`occupation` AS `occupation`,`Npc`.`romance` AS `romance`,`Npc`.`chocolate` AS `chocolate`,`Npc`.`shepp` AS `shepp`,`Npc`.`personality` AS `personality`,`Npc`.`starPath` AS `starPath`,`Npc`.`friendshipLevel` AS `friendshipLevel`,`Npc`.`romanceLevel` AS `romanceLevel`,`Npc`.`starstone` AS `starstone`,_junction.`itemId` FROM `LikedByCrossRef` AS _junction INNER JOIN `Npc` ON (_junction.`npcName` = `Npc`.`npcName`) WHERE _junction.`itemId` IN ("),
                        ")", "toString(...)", connection);
                int count = map.size();
                int argIndex = 1;
                for (int index = 0; index < count; index++) {
                    argIndex = DaoSupport.bindKey(map, index, statement, argIndex, argIndex, 1);
                }
                try {
                    while (statement.step()) {
                        // Unlike the group and location loaders, no isNull test comes before this
                        // key lookup. The key at column 13 goes straight to map.get.
                        List relation = (List) map.get(statement.getLong(13));
                        if (relation != null) {
                            String npcName = statement.getText(0);
                            // Each flag column uses the narrow-to-int, non-zero-is-true rule, so 1
                            // gives true and 0 gives false.
                            boolean chatted = (int) statement.getLong(1) != 0;
                            boolean gifted = (int) statement.getLong(2) != 0;
                            boolean tracked = (int) statement.getLong(3) != 0;
                            String occupation = statement.isNull(4) ? null : statement.getText(4);
                            boolean romance = (int) statement.getLong(5) != 0;
                            boolean chocolate = (int) statement.getLong(6) != 0;
                            boolean shepp = (int) statement.getLong(7) != 0;
                            String personality = statement.isNull(8) ? null : statement.getText(8);
                            String starPath = statement.isNull(9) ? null : statement.getText(9);
                            // Both levels are required columns. They are narrowed from long to int
                            // without a range check.
                            int friendshipLevel = (int) statement.getLong(10);
                            int romanceLevel = (int) statement.getLong(11);
                            boolean starstone = (int) statement.getLong(12) != 0;
                            relation.add(new NpcProfile(npcName, chatted, gifted, tracked, occupation, romance,
                                    chocolate, shepp, personality, starPath, friendshipLevel, romanceLevel, starstone));
                        }
                    }
                } finally {
                    statement.close();
                }
            }
        }
    }

    /**
     * Wraps the id and this loader in an ItemLoader2 with the number 1, then runs it through
     * SharedHelpers.runSuspending with the stored database, the caller's completion and the flags
     * true and false. Whatever that call returns is passed back unchanged.
     */
    public final Object queryById(long id, Completion completion) {
        ItemLoader2 query = new ItemLoader2(id, this, 1);
        return SharedHelpers.runSuspending(db, completion, query, true, false);
    }
}
