/*
 * Reads gift and item data and turns stored text values back into enums. findGift and insert each
 * wrap a GiftLookup or GiftWriter and hand it, with the database, to a.a_2.A. loadItems fills a
 * caller's id-keyed map with Item objects built column by column from an IN query. The static
 * to... converters accept only exact, case-sensitive names and throw IllegalArgumentException for
 * anything else, so one stored value with no matching constant makes the whole read fail. Each
 * repository builds its own item cache and tracker at construction, and the tracker's two adapters
 * receive this instance.
 */
package app.dao;

import H.v_2;

import Q1.C_2;

import app.itemguide.Bait;
import app.itemguide.Behavior;
import app.itemguide.Crafter;
import app.itemguide.GardenBuff;
import items.Item;
import items.ItemType;
import items.Rarity;

import villagers.repository.RepositoryContinuation;

import app.gift.model.GiftRecord;
import app.gift.model.GiftType;

public final class GiftRepository {

    /**
     * Every query and insert in this class runs against this database; it is fixed at
     * construction.
     */
    public final C_2 database;

    public final DaoSupport itemCache;

    public final v_2 tracker;

    public GiftRepository(C_2 __db) {
        d6.l_2.f(__db, "__db");
        this.database = __db;
        this.itemCache = new DaoSupport(0);
        this.tracker = new v_2(21, new InsertAdapter(this, 0), new UpdateStatementAdapter(this, 0), false);
    }

    public static final GiftType toGiftType(GiftRepository giftRepository, String value) {
        // getClass() makes a null repository throw NullPointerException, even though the instance
        // is not otherwise used here.
        giftRepository.getClass();
        // Only "WEEKLY" and "OTHER" convert. Any other value throws IllegalArgumentException with
        // the value appended to the message.
        if (d6.l_2.a(value, "WEEKLY")) {
            return GiftType.WEEKLY;
        }
        if (!d6.l_2.a(value, "OTHER")) {
            throw new IllegalArgumentException(d1.a_2.u("Can't convert value to enum, unknown value: ", value));
        }
        return GiftType.OTHER;
    }

    /**
     * A switch on a String throws NullPointerException for null, which is why loadItems checks a
     * column for NULL before calling this and the converters below. Matching is exact, so "flying"
     * throws IllegalArgumentException.
     */
    public static Behavior toMovementType(String value) {
        switch (value) {
            case "Flying":
                return Behavior.Flying;
            case "Jumping":
                return Behavior.Jumping;
            case "Running":
                return Behavior.Running;
            case "Dashing":
                return Behavior.Dashing;
            default:
                throw new IllegalArgumentException("Can't convert value to enum, unknown value: ".concat(value));
        }
    }

    /**
     * Sixteen names are accepted, each mapping to the constant of the same spelling. loadItems
     * calls this on the itemType column without a NULL check, so a NULL there fails the read with
     * NullPointerException.
     */
    public static ItemType toItemType(String value) {
        switch (value) {
            case "Recipe":
                return ItemType.Recipe;
            case "Crop":
                return ItemType.Crop;
            case "Fish":
                return ItemType.Fish;
            case "Furniture":
                return ItemType.Furniture;
            case "Arrow":
                return ItemType.Arrow;
            case "Firework":
                return ItemType.Firework;
            case "Insect":
                return ItemType.Insect;
            case "Fertilizer":
                return ItemType.Fertilizer;
            case "Seed":
                return ItemType.Seed;
            case "Material":
                return ItemType.Material;
            case "Flower":
                return ItemType.Flower;
            case "Junk":
                return ItemType.Junk;
            case "Gatherable":
                return ItemType.Gatherable;
            case "Craftable":
                return ItemType.Craftable;
            case "Consumable":
                return ItemType.Consumable;
            case "Product":
                return ItemType.Product;
            default:
                throw new IllegalArgumentException("Can't convert value to enum, unknown value: ".concat(value));
        }
    }

    /**
     * Five names are accepted. Anything else, including differently cased names such as
     * "growthboost", throws.
     */
    public static GardenBuff toGardenBuffType(String value) {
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
     * "None" and "NoneWorm" are separate constants, so a stored "None" never becomes NoneWorm or
     * the reverse.
     */
    public static Bait toWormType(String value) {
        switch (value) {
            case "Worm":
                return Bait.Worm;
            case "GlowWorm":
                return Bait.GlowWorm;
            case "None":
                return Bait.None;
            case "NoneWorm":
                return Bait.NoneWorm;
            default:
                throw new IllegalArgumentException("Can't convert value to enum, unknown value: ".concat(value));
        }
    }

    /**
     * Fourteen machine names are accepted, each spelled exactly as its Crafter constant.
     */
    public static Crafter toMachineType(String value) {
        switch (value) {
            case "BasicSmelter":
                return Crafter.BasicSmelter;
            case "BasicSawmill":
                return Crafter.BasicSawmill;
            case "Campfire":
                return Crafter.Campfire;
            case "SeedCollector":
                return Crafter.SeedCollector;
            case "FabricLoom":
                return Crafter.FabricLoom;
            case "Worktable":
                return Crafter.Worktable;
            case "GlowWormFarm":
                return Crafter.GlowWormFarm;
            case "StandardStove":
                return Crafter.StandardStove;
            case "WormFarm":
                return Crafter.WormFarm;
            case "PreservesJar":
                return Crafter.PreservesJar;
            case "PrepStation":
                return Crafter.PrepStation;
            case "GlassFurnace":
                return Crafter.GlassFurnace;
            case "MixingStation":
                return Crafter.MixingStation;
            case "StandardOven":
                return Crafter.StandardOven;
            default:
                throw new IllegalArgumentException("Can't convert value to enum, unknown value: ".concat(value));
        }
    }

    /**
     * Eight names are accepted, and "Unspecified" and "NoFilter" convert like any other rarity
     * rather than meaning no value.
     */
    public static Rarity toRarity(String value) {
        switch (value) {
            case "Uncommon":
                return Rarity.Uncommon;
            case "Legendary":
                return Rarity.Legendary;
            case "Epic":
                return Rarity.Epic;
            case "Rare":
                return Rarity.Rare;
            case "Unspecified":
                return Rarity.Unspecified;
            case "NoFilter":
                return Rarity.NoFilter;
            case "Abundant":
                return Rarity.Abundant;
            case "Common":
                return Rarity.Common;
            default:
                throw new IllegalArgumentException("Can't convert value to enum, unknown value: ".concat(value));
        }
    }

    // Fills the map with the Item rows whose ids are its keys; large maps are fetched in chunks.
    public static final void loadItems(GiftRepository _this, Y1.a_2 _connection, p.l_2 _map) {
        // An empty map needs no query, so the method returns before building any SQL.
        if (_map.d()) {
            return;
        }
        // Maps with more than 999 keys are handed to forEachChunkOfSparseMap, with a callback that
        // holds this repository and the connection, and nothing else here runs for them. A map of
        // exactly 999 keys still takes the single-statement path.
        if (_map.h() > 999) {
            b3.a_2.forEachChunkOfSparseMap(_map, false, new I6.b_2(_this, 6, _connection));
        } else {
            // The SQL opens an IN list here and the ")" argument closes it. The order of this
            // SELECT list fixes the positions 0 to 50 read below, so adding or moving a column
            // means renumbering every later read.
            Y1.c_2 _stmt = w3.a_2.b(_map,
                    K1.a_2.n("SELECT `name`,`itemType`,`inventory`,`qualityInventory`,`keep`,`qualityKeep`,`image`,`description`,`rarity`,`behavior`,`crafter`,`craftTime`,`obtainedFrom`,`appears`,`harvestTime`,`gardenBuff`,`bait`,`timeLimit`,`baseFocus`,`qualityFocus`,`cost`,`baseValue`,`qualityValue`,`collected`,`qualityCollected`,`seedValue`,`qualitySeedValue`,`pickleValue`,`qualityPickleValue`,`wormValue`,`qualityWormValue`,`glowWormValue`,`qualityGlowWormValue`,`fishCollectionIndex`,`bugCollectionIndex`,`modKits`,`notes`,`groupCollected`,`groupQualityCollected`,`nameDE`,`descriptionDE`,`currencyType`,`namePT`,`descriptionPT`,`nameES`,`descriptionES`,`nameFR`,`descriptionFR`,`nameIT`,`descriptionIT`,`id` FROM `Item` WHERE `id` IN ("),
                    ")", "toString(...)", _connection);
            int _size = _map.h();
            // Parameter numbering starts at 1, and each call's return becomes the index the next
            // key continues from, so keys fill the IN list in map order.
            int _argIndex = 1;
            for (int i = 0; i < _size; i++) {
                _argIndex = w3.a_2.a(_map, i, _stmt, _argIndex, _argIndex, 1);
            }
            try {
                int _columnIndexOfId = f6.a_2.a0(_stmt, "id");
                // Without an id column the method returns and leaves the map untouched; the
                // finally block still closes the statement.
                if (_columnIndexOfId == -1) {
                    return;
                }
                while (_stmt.j()) {
                    Long _tmpKey = _stmt.h(_columnIndexOfId) ? null : Long.valueOf(_stmt.f(_columnIndexOfId));
                    // Rows with a NULL id, or with an id that is not a key of the map, are
                    // skipped, so stray rows never add entries.
                    if (_tmpKey != null && _map.b(_tmpKey)) {
                        // Columns are read by fixed position. name, itemType, inventory, keep,
                        // collected and notes are read without a NULL check, while every other
                        // column becomes null when NULL.
                        String _tmpName = _stmt.d(0);
                        ItemType _tmpItemType = toItemType(_stmt.d(1));
                        int _tmpInventory = (int) _stmt.f(2);
                        Integer _tmpQualityInventory = _stmt.h(3) ? null : Integer.valueOf((int) _stmt.f(3));
                        int _tmpKeep = (int) _stmt.f(4);
                        Integer _tmpQualityKeep = _stmt.h(5) ? null : Integer.valueOf((int) _stmt.f(5));
                        String _tmpImage = _stmt.h(6) ? null : _stmt.d(6);
                        String _tmpDescription = _stmt.h(7) ? null : _stmt.d(7);
                        Rarity _tmpRarity = _stmt.h(8) ? null : toRarity(_stmt.d(8));
                        Behavior _tmpBehavior = _stmt.h(9) ? null : toMovementType(_stmt.d(9));
                        Crafter _tmpCrafter = _stmt.h(10) ? null : toMachineType(_stmt.d(10));
                        String _tmpCraftTime = _stmt.h(11) ? null : _stmt.d(11);
                        String _tmpObtainedFrom = _stmt.h(12) ? null : _stmt.d(12);
                        String _tmpAppears = _stmt.h(13) ? null : _stmt.d(13);
                        String _tmpHarvestTime = _stmt.h(14) ? null : _stmt.d(14);
                        GardenBuff _tmpGardenBuff = _stmt.h(15) ? null : toGardenBuffType(_stmt.d(15));
                        Bait _tmpBait = _stmt.h(16) ? null : toWormType(_stmt.d(16));
                        String _tmpTimeLimit = _stmt.h(17) ? null : _stmt.d(17);
                        Integer _tmpBaseFocus = _stmt.h(18) ? null : Integer.valueOf((int) _stmt.f(18));
                        Integer _tmpQualityFocus = _stmt.h(19) ? null : Integer.valueOf((int) _stmt.f(19));
                        Integer _tmpCost = _stmt.h(20) ? null : Integer.valueOf((int) _stmt.f(20));
                        Integer _tmpBaseValue = _stmt.h(21) ? null : Integer.valueOf((int) _stmt.f(21));
                        Integer _tmpQualityValue = _stmt.h(22) ? null : Integer.valueOf((int) _stmt.f(22));
                        // collected has no NULL check and is true for any non-zero value.
                        boolean _tmpCollected = ((int) _stmt.f(23)) != 0;
                        Integer _tmpQualityCollectedValue = _stmt.h(24) ? null : Integer.valueOf((int) _stmt.f(24));
                        // Nullable flags keep three states: NULL stays null, 0 becomes FALSE, and
                        // any other number, such as 2, becomes TRUE. groupCollected and
                        // groupQualityCollected follow the same rule.
                        Boolean _tmpQualityCollected = _tmpQualityCollectedValue != null ? Boolean.valueOf(_tmpQualityCollectedValue.intValue() != 0) : null;
                        Integer _tmpSeedValue = _stmt.h(25) ? null : Integer.valueOf((int) _stmt.f(25));
                        Integer _tmpQualitySeedValue = _stmt.h(26) ? null : Integer.valueOf((int) _stmt.f(26));
                        Integer _tmpPickleValue = _stmt.h(27) ? null : Integer.valueOf((int) _stmt.f(27));
                        Integer _tmpQualityPickleValue = _stmt.h(28) ? null : Integer.valueOf((int) _stmt.f(28));
                        Integer _tmpWormValue = _stmt.h(29) ? null : Integer.valueOf((int) _stmt.f(29));
                        Integer _tmpQualityWormValue = _stmt.h(30) ? null : Integer.valueOf((int) _stmt.f(30));
                        Integer _tmpGlowWormValue = _stmt.h(31) ? null : Integer.valueOf((int) _stmt.f(31));
                        Integer _tmpQualityGlowWormValue = _stmt.h(32) ? null : Integer.valueOf((int) _stmt.f(32));
                        Integer _tmpFishCollectionIndex = _stmt.h(33) ? null : Integer.valueOf((int) _stmt.f(33));
                        Integer _tmpBugCollectionIndex = _stmt.h(34) ? null : Integer.valueOf((int) _stmt.f(34));
                        Integer _tmpModKits = _stmt.h(35) ? null : Integer.valueOf((int) _stmt.f(35));
                        String _tmpNotes = _stmt.d(36);
                        Integer _tmpGroupCollectedValue = _stmt.h(37) ? null : Integer.valueOf((int) _stmt.f(37));
                        Boolean _tmpGroupCollected = _tmpGroupCollectedValue != null ? Boolean.valueOf(_tmpGroupCollectedValue.intValue() != 0) : null;
                        Integer _tmpGroupQualityCollectedValue = _stmt.h(38) ? null : Integer.valueOf((int) _stmt.f(38));
                        Boolean _tmpGroupQualityCollected = _tmpGroupQualityCollectedValue != null ? Boolean.valueOf(_tmpGroupQualityCollectedValue.intValue() != 0) : null;
                        String _tmpNameDE = _stmt.h(39) ? null : _stmt.d(39);
                        String _tmpDescriptionDE = _stmt.h(40) ? null : _stmt.d(40);
                        String _tmpCurrencyType = _stmt.h(41) ? null : _stmt.d(41);
                        String _tmpNamePT = _stmt.h(42) ? null : _stmt.d(42);
                        String _tmpDescriptionPT = _stmt.h(43) ? null : _stmt.d(43);
                        String _tmpNameES = _stmt.h(44) ? null : _stmt.d(44);
                        String _tmpDescriptionES = _stmt.h(45) ? null : _stmt.d(45);
                        String _tmpNameFR = _stmt.h(46) ? null : _stmt.d(46);
                        String _tmpDescriptionFR = _stmt.h(47) ? null : _stmt.d(47);
                        String _tmpNameIT = _stmt.h(48) ? null : _stmt.d(48);
                        String _tmpDescriptionIT = _stmt.h(49) ? null : _stmt.d(49);
                        // id is read again from position 50 even though _tmpKey already holds it,
                        // so the Item carries its own boxed id.
                        Long _tmpId = _stmt.h(50) ? null : Long.valueOf(_stmt.f(50));
                        Item _item = new Item(_tmpName, _tmpItemType, _tmpInventory, _tmpQualityInventory, _tmpKeep, _tmpQualityKeep, _tmpImage, _tmpDescription, _tmpRarity, _tmpBehavior, _tmpCrafter, _tmpCraftTime, _tmpObtainedFrom, _tmpAppears, _tmpHarvestTime, _tmpGardenBuff, _tmpBait, _tmpTimeLimit, _tmpBaseFocus, _tmpQualityFocus, _tmpCost, _tmpBaseValue, _tmpQualityValue, _tmpCollected, _tmpQualityCollected, _tmpSeedValue, _tmpQualitySeedValue, _tmpPickleValue, _tmpQualityPickleValue, _tmpWormValue, _tmpQualityWormValue, _tmpGlowWormValue, _tmpQualityGlowWormValue, _tmpFishCollectionIndex, _tmpBugCollectionIndex, _tmpModKits, _tmpNotes, _tmpGroupCollected, _tmpGroupQualityCollected, _tmpNameDE, _tmpDescriptionDE, _tmpCurrencyType, _tmpNamePT, _tmpDescriptionPT, _tmpNameES, _tmpDescriptionES, _tmpNameFR, _tmpDescriptionFR, _tmpNameIT, _tmpDescriptionIT, _tmpId);
                        // The built Item is stored under the same key the row matched, replacing
                        // that key's earlier value.
                        _map.f(_tmpKey, _item);
                    }
                }
            } finally {
                _stmt.close();
            }
        }
    }

    /**
     * Builds a kind-0 GiftLookup, which binds itemId before npcName, and returns whatever a.a_2.A
     * returns for it. The lookup itself yields the first matching GiftRecord or null.
     */
    public final Object findGift(long itemId, String npcName, RepositoryContinuation continuation) {
        GiftLookup lookup = new GiftLookup(itemId, npcName, this);
        return a.a_2.A(this.database, continuation, lookup, true, false);
    }

    /**
     * Uses GiftWriter with mode 1 and passes the two flags in the opposite order from findGift.
     */
    public final Object insert(GiftRecord giftRecord, V5.c_2 continuation) {
        GiftWriter writer = new GiftWriter(this, giftRecord, 1);
        return a.a_2.A(this.database, continuation, writer, false, true);
    }
}
