/*
 * Fills a map keyed by item id with Item records read from the Item table, and turns stored text
 * back into the item enums. loadItems takes a LongMap whose keys are the wanted ids and reads all
 * matching rows in one statement; oversized maps are handed to ViewUtils in chunks. Each decoded
 * Item is put back into the same map under its id. Each *FromName helper accepts exactly the names
 * it lists and throws IllegalArgumentException for anything else, so one unexpected stored value
 * stops the load.
 */
package app.achievements.db;

import database.Database;

import app.itemguide.Bait;
import app.itemguide.Behavior;
import app.itemguide.Crafter;
import app.itemguide.GardenBuff;
import app.itemguide.Item;
import app.itemguide.ItemType;
import app.itemguide.Rarity;

import app.store.Session;
import app.store.SessionFactory;


import app.ui.viewsignals.ViewUtils;

import app.util.TextHelper;

import roomhelpers.AbstractValueDecoder;

import kotlin.jvm.internal.Intrinsics;

import collection.LongMap;

public final class ItemQueries2 {
    public final Database __db;

    public ItemQueries2(Database __db) {
        Intrinsics.f(__db, "__db");
        this.__db = __db;
    }

    /**
     * Works only through its arguments: _tmpMap supplies the ids as keys and receives the results
     * as values. Keys with no matching row keep whatever value they already had. Rows are matched
     * back to keys through their id column.
     */
    public static final void loadItems(ItemQueries2 itemQueries2, SessionFactory _connection, LongMap _tmpMap) {
        // An empty map returns at once without preparing any statement.
        if (!_tmpMap.isEmpty()) {
            // Key sets larger than 999 are loaded chunk by chunk
            if (_tmpMap.size() > 999) {
                // The work is passed, one chunk at a time, to a RelationFetchLambda built with
                // this instance and the connection. With 1500 keys, for example, the
                // single-statement branch below is not used for this map.
                ViewUtils.forEachChunkOfSparseMap(_tmpMap, false, new RelationFetchLambda(itemQueries2, 25, _connection));
            } else {
                // The column list fixes every index read below: name is column 0 and id is column
                // 50. Adding or moving a column means renumbering each read after it.
                // DaoSupport.prepareQuery receives this prefix, the map, the closing ')' and the
                // connection.
                Session _stmt = DaoSupport.prepareQuery(_tmpMap, TextHelper.newBuilderWith("SELECT `name`,`itemType`,`inventory`,`qualityInventory`,`keep`,`qualityKeep`,`image`,`description`,`rarity`,`behavior`,`crafter`,`craftTime`,`obtainedFrom`,`appears`,`harvestTime`,`gardenBuff`,`bait`,`timeLimit`,`baseFocus`,`qualityFocus`,`cost`,`baseValue`,`qualityValue`,`collected`,`qualityCollected`,`seedValue`,`qualitySeedValue`,`pickleValue`,`qualityPickleValue`,`wormValue`,`qualityWormValue`,`glowWormValue`,`qualityGlowWormValue`,`fishCollectionIndex`,`bugCollectionIndex`,`modKits`,`notes`,`groupCollected`,`groupQualityCollected`,`nameDE`,`descriptionDE`,`currencyType`,`namePT`,`descriptionPT`,`nameES`,`descriptionES`,`nameFR`,`descriptionFR`,`nameIT`,`descriptionIT`,`id` FROM `Item` WHERE `id` IN ("), ")", "toString(...)", _connection);
                int _size = _tmpMap.size();
                // Placeholders are bound starting from index 1.
                int _argIndex = 1;
                // Bind every key of the map to the IN (...) placeholders
                for (int i = 0; i < _size; i++) {
                    // bindKeyAt gets the key position i and the current index. Its return value
                    // becomes the index for the next key, so keys are bound in map order.
                    _argIndex = DaoSupport.bindKeyAt(_tmpMap, i, _stmt, _argIndex, _argIndex, 1);
                }
                // The finally block closes the statement whether decoding finishes or throws
                // partway through.
                try {
                    // The id column is found by name. If the result has no such column, -1 comes
                    // back, no row is read and the map stays unchanged.
                    int _cursorIndexOfId = AbstractValueDecoder.getColumnIndex(_stmt, "id");
                    if (_cursorIndexOfId != -1) {
                        // The loop continues while isEmpty() returns true, and each pass decodes
                        // the columns of the current row.
                        while (_stmt.isEmpty()) {
                            // Throughout this loop, containsKey(index) returning true is treated
                            // as a NULL column. A NULL id therefore leaves _tmpKey null, and the
                            // row is skipped.
                            boolean _keyIsNull = _stmt.containsKey(_cursorIndexOfId);
                            Long _tmpId = null;
                            Long _tmpKey;
                            if (_keyIsNull) {
                                _tmpKey = null;
                            } else {
                                _tmpKey = _stmt.getTimestamp(_cursorIndexOfId);
                            }
                            // Rows whose id is not a key of the map are ignored. If a second row
                            // carries the same id, it replaces the Item put for the first.
                            if (_tmpKey != null && _tmpMap.containsKey(_tmpKey)) {
                                // Columns 0, 1, 2, 4, 23 and 36 are read without a NULL check,
                                // unlike the nullable columns around them. itemTypeFromName throws
                                // on any name it does not list, which ends the load.
                                String _tmpName = _stmt.getName(0);
                                ItemType _tmpItemType = itemTypeFromName(_stmt.getName(1));
                                // Integer columns are read as long and narrowed with an int cast,
                                // so a stored value outside the int range wraps instead of
                                // failing.
                                int _tmpInventory = (int) _stmt.getTimestamp(2);
                                // Nullable integers become a boxed Integer or null: a NULL quality
                                // inventory stays null instead of becoming 0.
                                Integer _tmpQualityInventory = _stmt.containsKey(3) ? null : Integer.valueOf((int) _stmt.getTimestamp(3));
                                int _tmpKeep = (int) _stmt.getTimestamp(4);
                                Integer _tmpQualityKeep = _stmt.containsKey(5) ? null : Integer.valueOf((int) _stmt.getTimestamp(5));
                                String _tmpImage = _stmt.containsKey(6) ? null : _stmt.getName(6);
                                String _tmpDescription = _stmt.containsKey(7) ? null : _stmt.getName(7);
                                // Enum columns are converted only when not NULL. A NULL rarity,
                                // behavior, crafter, garden buff or bait gives null without
                                // calling its converter.
                                Rarity _tmpRarity = _stmt.containsKey(8) ? null : rarityFromName(_stmt.getName(8));
                                Behavior _tmpBehavior = _stmt.containsKey(9) ? null : staminaFromName(_stmt.getName(9));
                                Crafter _tmpCrafter = _stmt.containsKey(10) ? null : machineFromName(_stmt.getName(10));
                                String _tmpCraftTime = _stmt.containsKey(11) ? null : _stmt.getName(11);
                                String _tmpObtainedFrom = _stmt.containsKey(12) ? null : _stmt.getName(12);
                                String _tmpAppears = _stmt.containsKey(13) ? null : _stmt.getName(13);
                                String _tmpHarvestTime = _stmt.containsKey(14) ? null : _stmt.getName(14);
                                GardenBuff _tmpGardenBuff = _stmt.containsKey(15) ? null : boostFromName(_stmt.getName(15));
                                Bait _tmpBait = _stmt.containsKey(16) ? null : baitFromName(_stmt.getName(16));
                                String _tmpTimeLimit = _stmt.containsKey(17) ? null : _stmt.getName(17);
                                Integer _tmpBaseFocus = _stmt.containsKey(18) ? null : Integer.valueOf((int) _stmt.getTimestamp(18));
                                Integer _tmpQualityFocus = _stmt.containsKey(19) ? null : Integer.valueOf((int) _stmt.getTimestamp(19));
                                Integer _tmpCost = _stmt.containsKey(20) ? null : Integer.valueOf((int) _stmt.getTimestamp(20));
                                Integer _tmpBaseValue = _stmt.containsKey(21) ? null : Integer.valueOf((int) _stmt.getTimestamp(21));
                                Integer _tmpQualityValue = _stmt.containsKey(22) ? null : Integer.valueOf((int) _stmt.getTimestamp(22));
                                // Booleans are stored as integers, and any non-zero value is true:
                                // 1 and 2 both give true, and 0 gives false.
                                boolean _tmpCollected = (int) _stmt.getTimestamp(23) != 0;
                                Number _tmpQualityCollectedValue;
                                if (_stmt.containsKey(24)) {
                                    _tmpQualityCollectedValue = null;
                                } else {
                                    _tmpQualityCollectedValue = (int) _stmt.getTimestamp(24);
                                }
                                // Nullable flags keep three states: NULL gives null, 0 gives false
                                // and any other number gives true. Columns 37 and 38 decode the
                                // same way.
                                Boolean _tmpQualityCollected = _tmpQualityCollectedValue != null ? Boolean.valueOf(_tmpQualityCollectedValue.intValue() != 0) : null;
                                Integer _tmpSeedValue = _stmt.containsKey(25) ? null : Integer.valueOf((int) _stmt.getTimestamp(25));
                                Integer _tmpQualitySeedValue = _stmt.containsKey(26) ? null : Integer.valueOf((int) _stmt.getTimestamp(26));
                                Integer _tmpPickleValue = _stmt.containsKey(27) ? null : Integer.valueOf((int) _stmt.getTimestamp(27));
                                Integer _tmpQualityPickleValue = _stmt.containsKey(28) ? null : Integer.valueOf((int) _stmt.getTimestamp(28));
                                Integer _tmpWormValue = _stmt.containsKey(29) ? null : Integer.valueOf((int) _stmt.getTimestamp(29));
                                Integer _tmpQualityWormValue = _stmt.containsKey(30) ? null : Integer.valueOf((int) _stmt.getTimestamp(30));
                                Integer _tmpGlowWormValue = _stmt.containsKey(31) ? null : Integer.valueOf((int) _stmt.getTimestamp(31));
                                Integer _tmpQualityGlowWormValue = _stmt.containsKey(32) ? null : Integer.valueOf((int) _stmt.getTimestamp(32));
                                Integer _tmpFishCollectionIndex = _stmt.containsKey(33) ? null : Integer.valueOf((int) _stmt.getTimestamp(33));
                                Integer _tmpBugCollectionIndex = _stmt.containsKey(34) ? null : Integer.valueOf((int) _stmt.getTimestamp(34));
                                Integer _tmpModKits = _stmt.containsKey(35) ? null : Integer.valueOf((int) _stmt.getTimestamp(35));
                                String _tmpNotes = _stmt.getName(36);
                                Number _tmpGroupCollectedValue;
                                if (_stmt.containsKey(37)) {
                                    _tmpGroupCollectedValue = null;
                                } else {
                                    _tmpGroupCollectedValue = (int) _stmt.getTimestamp(37);
                                }
                                Boolean _tmpGroupCollected = _tmpGroupCollectedValue != null ? Boolean.valueOf(_tmpGroupCollectedValue.intValue() != 0) : null;
                                Number _tmpGroupQualityCollectedValue;
                                if (_stmt.containsKey(38)) {
                                    _tmpGroupQualityCollectedValue = null;
                                } else {
                                    _tmpGroupQualityCollectedValue = (int) _stmt.getTimestamp(38);
                                }
                                Boolean _tmpGroupQualityCollected = _tmpGroupQualityCollectedValue != null ? Boolean.valueOf(_tmpGroupQualityCollectedValue.intValue() != 0) : null;
                                String _tmpNameDE = _stmt.containsKey(39) ? null : _stmt.getName(39);
                                String _tmpDescriptionDE = _stmt.containsKey(40) ? null : _stmt.getName(40);
                                String _tmpCurrencyType = _stmt.containsKey(41) ? null : _stmt.getName(41);
                                String _tmpNamePT = _stmt.containsKey(42) ? null : _stmt.getName(42);
                                String _tmpDescriptionPT = _stmt.containsKey(43) ? null : _stmt.getName(43);
                                String _tmpNameES = _stmt.containsKey(44) ? null : _stmt.getName(44);
                                String _tmpDescriptionES = _stmt.containsKey(45) ? null : _stmt.getName(45);
                                String _tmpNameFR = _stmt.containsKey(46) ? null : _stmt.getName(46);
                                String _tmpDescriptionFR = _stmt.containsKey(47) ? null : _stmt.getName(47);
                                String _tmpNameIT = _stmt.containsKey(48) ? null : _stmt.getName(48);
                                String _tmpDescriptionIT = _stmt.containsKey(49) ? null : _stmt.getName(49);
                                // _tmpId starts as null and is set only when column 50 is not
                                // NULL. It is read by fixed index rather than copied from _tmpKey,
                                // which came from the column found by name.
                                if (!_stmt.containsKey(50)) {
                                    _tmpId = _stmt.getTimestamp(50);
                                }
                                // The arguments follow the SELECT order, with id passed last.
                                Item item = new Item(_tmpName, _tmpItemType, _tmpInventory, _tmpQualityInventory, _tmpKeep, _tmpQualityKeep, _tmpImage, _tmpDescription, _tmpRarity, _tmpBehavior, _tmpCrafter, _tmpCraftTime, _tmpObtainedFrom,
                                        _tmpAppears, _tmpHarvestTime, _tmpGardenBuff, _tmpBait, _tmpTimeLimit, _tmpBaseFocus, _tmpQualityFocus, _tmpCost, _tmpBaseValue, _tmpQualityValue, _tmpCollected, _tmpQualityCollected,
                                        _tmpSeedValue, _tmpQualitySeedValue, _tmpPickleValue, _tmpQualityPickleValue, _tmpWormValue, _tmpQualityWormValue, _tmpGlowWormValue,
                                        _tmpQualityGlowWormValue, _tmpFishCollectionIndex, _tmpBugCollectionIndex, _tmpModKits, _tmpNotes, _tmpGroupCollected, _tmpGroupQualityCollected, _tmpNameDE, _tmpDescriptionDE, _tmpCurrencyType, _tmpNamePT, _tmpDescriptionPT,
                                        _tmpNameES, _tmpDescriptionES, _tmpNameFR, _tmpDescriptionFR, _tmpNameIT, _tmpDescriptionIT, _tmpId);
                                // The decoded Item replaces the map's value for the key that
                                // matched this row.
                                _tmpMap.put(_tmpKey, item);
                            }
                        }
                    }
                } finally {
                    _stmt.close();
                }
            }
        }
    }

    /**
     * Maps a stored behavior name to Behavior by exact, case-sensitive match. A null str makes the
     * String switch throw NullPointerException, which is why loadItems checks column 9 for NULL
     * first.
     */
    public static Behavior staminaFromName(String str) {
        switch (str) {
            case "Dashing":
                return Behavior.Dashing;
            case "Running":
                return Behavior.Running;
            case "Jumping":
                return Behavior.Jumping;
            case "Flying":
                return Behavior.Flying;
            default:
                break;
        }
        // Every converter in this class ends this way: a name not listed falls out of the switch
        // and raises IllegalArgumentException naming the value.
        throw new IllegalArgumentException("Can't convert value to enum, unknown value: " + str);
    }

    public static Bait baitFromName(String str) {
        switch (str) {
            case "Worm":
                return Bait.Worm;
            case "None":
                return Bait.None;
            // NoneWorm is a separate stored name and maps to Bait.NoneWorm, not to Bait.None.
            case "NoneWorm":
                return Bait.NoneWorm;
            case "GlowWorm":
                return Bait.GlowWorm;
            default:
                break;
        }
        throw new IllegalArgumentException("Can't convert value to enum, unknown value: " + str);
    }

    /**
     * In loadItems this decodes column 15, gardenBuff, and accepts five names.
     */
    public static GardenBuff boostFromName(String str) {
        switch (str) {
            case "WeedPrevention":
                return GardenBuff.WeedPrevention;
            case "QualityBoost":
                return GardenBuff.QualityBoost;
            case "HarvestBoost":
                return GardenBuff.HarvestBoost;
            case "WaterRetain":
                return GardenBuff.WaterRetain;
            case "GrowthBoost":
                return GardenBuff.GrowthBoost;
            default:
                break;
        }
        throw new IllegalArgumentException("Can't convert value to enum, unknown value: " + str);
    }

    /**
     * Decodes column 10, crafter, and accepts fourteen names, each spelled exactly as its Crafter
     * constant.
     */
    public static Crafter machineFromName(String str) {
        switch (str) {
            case "BasicSawmill":
                return Crafter.BasicSawmill;
            case "BasicSmelter":
                return Crafter.BasicSmelter;
            case "MixingStation":
                return Crafter.MixingStation;
            case "GlassFurnace":
                return Crafter.GlassFurnace;
            case "StandardOven":
                return Crafter.StandardOven;
            case "GlowWormFarm":
                return Crafter.GlowWormFarm;
            case "FabricLoom":
                return Crafter.FabricLoom;
            case "Campfire":
                return Crafter.Campfire;
            case "PrepStation":
                return Crafter.PrepStation;
            case "SeedCollector":
                return Crafter.SeedCollector;
            case "StandardStove":
                return Crafter.StandardStove;
            case "Worktable":
                return Crafter.Worktable;
            case "WormFarm":
                return Crafter.WormFarm;
            case "PreservesJar":
                return Crafter.PreservesJar;
            default:
                break;
        }
        throw new IllegalArgumentException("Can't convert value to enum, unknown value: " + str);
    }

    /**
     * Decodes column 1, itemType, which loadItems reads without a NULL check. Sixteen names are
     * accepted.
     */
    public static ItemType itemTypeFromName(String str) {
        switch (str) {
            case "Consumable":
                return ItemType.Consumable;
            case "Craftable":
                return ItemType.Craftable;
            case "Fertilizer":
                return ItemType.Fertilizer;
            case "Fish":
                return ItemType.Fish;
            case "Seed":
                return ItemType.Seed;
            case "Crop":
                return ItemType.Crop;
            case "Flower":
                return ItemType.Flower;
            case "Material":
                return ItemType.Material;
            case "Gatherable":
                return ItemType.Gatherable;
            case "Furniture":
                return ItemType.Furniture;
            case "Arrow":
                return ItemType.Arrow;
            case "Firework":
                return ItemType.Firework;
            case "Recipe":
                return ItemType.Recipe;
            case "Insect":
                return ItemType.Insect;
            case "Product":
                return ItemType.Product;
            case "Junk":
                return ItemType.Junk;
            default:
                break;
        }
        throw new IllegalArgumentException("Can't convert value to enum, unknown value: " + str);
    }

    /**
     * Decodes column 8, rarity. Unspecified and NoFilter are accepted along with the six rarity
     * levels.
     */
    public static Rarity rarityFromName(String str) {
        switch (str) {
            case "Abundant":
                return Rarity.Abundant;
            case "Uncommon":
                return Rarity.Uncommon;
            case "Epic":
                return Rarity.Epic;
            case "Rare":
                return Rarity.Rare;
            case "Common":
                return Rarity.Common;
            case "Legendary":
                return Rarity.Legendary;
            case "Unspecified":
                return Rarity.Unspecified;
            case "NoFilter":
                return Rarity.NoFilter;
            default:
                break;
        }
        throw new IllegalArgumentException("Can't convert value to enum, unknown value: " + str);
    }
}
