/*
 * Loads game data rows from the `Item`, `Gift` and `RequirementId` tables into caller-supplied
 * LongMaps keyed by row id, and turns enum text stored in the database into enum constants and
 * back. Each loader returns at once on an empty map. A map of 999 keys or fewer is read with a
 * single prepared IN query, and a larger map is handed to ViewUtils.forEachChunkOfSparseMap with a
 * RelationLoader. The item loader relies on the parse helpers to decode its enum-valued columns,
 * so any unknown stored text stops a load with an exception. queryTasks builds its own IN query
 * and runs it through the shared `db` inside a suspending transaction.
 */
package app.dao2;

import app.flow.InvalidEnumCaseException;

import loaders.BatchLoader;

import app.dao.DeleteOrUpdateAdapter;
import app.dao.EntityInsertAdapter;
import app.dao.InsertAdapter;
import app.dao.UpdateStatementAdapter;

import database.Database;

import roomhelpers.UiHelpersKt;

import app.itemguide.Bait;
import app.itemguide.Behavior;
import app.itemguide.Crafter;
import app.itemguide.GardenBuff;
import items.Item;
import items.ItemType;
import items.Rarity;

import kotlin.coroutines.Continuation;

import app.gift.model.GiftRecord;
import app.gift.model.GiftType;

import sql.Connection;
import sql.Statement;

import app.common.SharedHelpers;

import app.ui.viewsignals.ViewUtils;

import kotlin.jvm.internal.Intrinsics;

import roomhelpers.AbstractValueDecoder;

import app.util.TextHelper;

import collections.LongMap;

import app.achievements.db.DaoSupport;

import app.task.Processor;
import app.task.RequirementId;

import java.util.ArrayList;
import java.util.List;

public final class ItemDao {
    public final BatchLoader requirementCache;
    public final Database db;
    public final DeleteOrUpdateAdapter giftCache;
    public final DeleteOrUpdateAdapter itemCache;
    public final BatchLoader taskCache;

    /**
     * checkNotNullParameter throws at once for a null database. Each adapter and batch loader is
     * built once per DAO, and the task loader's two adapters receive `this`, so they keep a
     * reference back to this DAO.
     */
    public ItemDao(Database __db) {
        Intrinsics.checkNotNullParameter(__db, "__db");
        this.db = __db;
        this.giftCache = new DeleteOrUpdateAdapter(2);
        this.itemCache = new DeleteOrUpdateAdapter(3);
        this.taskCache = new BatchLoader(21, new InsertAdapter(this, 1), new UpdateStatementAdapter(this, 2), false);
        this.requirementCache = new BatchLoader(21, new EntityInsertAdapter(1), new DeleteOrUpdateAdapter(4), false);
    }

    /**
     * Matches the exact, case-sensitive text against four names and returns the matching Bait
     * constant. loadItems calls it for column 16 (`bait`), but only when that column is not NULL.
     * Any other text throws IllegalArgumentException with the text appended, and a null argument
     * throws NullPointerException because Java's switch on a String dereferences it.
     */
    public static Bait parseBehavior(String str) {
        switch (str) {
            case "GlowWorm":
                return Bait.GlowWorm;
            case "None":
                return Bait.None;
            case "Worm":
                return Bait.Worm;
            case "NoneWorm":
                return Bait.NoneWorm;
            default:
                throw new IllegalArgumentException("Can't convert value to enum, unknown value: ".concat(str));
        }
    }

    /**
     * Turns column 9 (`behavior`) text from loadItems into a Behavior constant. It accepts exactly
     * four names and throws IllegalArgumentException for anything else, for example "running" in
     * lower case.
     */
    public static Behavior parseMovement(String str) {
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
                throw new IllegalArgumentException("Can't convert value to enum, unknown value: ".concat(str));
        }
    }

    /**
     * Decodes column 10 (`crafter`) for loadItems into one of fourteen Crafter constants. Like the
     * other parse helpers it is case-sensitive and throws IllegalArgumentException for unmatched
     * text.
     */
    public static Crafter parseMachine(String str) {
        switch (str) {
            case "StandardOven":
                return Crafter.StandardOven;
            case "StandardStove":
                return Crafter.StandardStove;
            case "Worktable":
                return Crafter.Worktable;
            case "GlowWormFarm":
                return Crafter.GlowWormFarm;
            case "BasicSawmill":
                return Crafter.BasicSawmill;
            case "Campfire":
                return Crafter.Campfire;
            case "FabricLoom":
                return Crafter.FabricLoom;
            case "BasicSmelter":
                return Crafter.BasicSmelter;
            case "WormFarm":
                return Crafter.WormFarm;
            case "PreservesJar":
                return Crafter.PreservesJar;
            case "GlassFurnace":
                return Crafter.GlassFurnace;
            case "PrepStation":
                return Crafter.PrepStation;
            case "MixingStation":
                return Crafter.MixingStation;
            case "SeedCollector":
                return Crafter.SeedCollector;
            default:
                throw new IllegalArgumentException("Can't convert value to enum, unknown value: ".concat(str));
        }
    }

    /**
     * Decodes column 15 (`gardenBuff`) into one of five GardenBuff constants, and throws
     * IllegalArgumentException for any other text.
     */
    public static GardenBuff parseBoost(String str) {
        switch (str) {
            case "QualityBoost":
                return GardenBuff.QualityBoost;
            case "HarvestBoost":
                return GardenBuff.HarvestBoost;
            case "GrowthBoost":
                return GardenBuff.GrowthBoost;
            case "WaterRetain":
                return GardenBuff.WaterRetain;
            case "WeedPrevention":
                return GardenBuff.WeedPrevention;
            default:
                throw new IllegalArgumentException("Can't convert value to enum, unknown value: ".concat(str));
        }
    }

    /**
     * Decodes column 1 (`itemType`), which loadItems reads with no NULL check, so a NULL there
     * reaches this switch as null and throws. It accepts sixteen names, and unknown text throws
     * IllegalArgumentException.
     */
    public static ItemType parseItemType(String str) {
        switch (str) {
            case "Insect":
                return ItemType.Insect;
            case "Recipe":
                return ItemType.Recipe;
            case "Craftable":
                return ItemType.Craftable;
            case "Firework":
                return ItemType.Firework;
            case "Crop":
                return ItemType.Crop;
            case "Fish":
                return ItemType.Fish;
            case "Junk":
                return ItemType.Junk;
            case "Seed":
                return ItemType.Seed;
            case "Arrow":
                return ItemType.Arrow;
            case "Material":
                return ItemType.Material;
            case "Gatherable":
                return ItemType.Gatherable;
            case "Fertilizer":
                return ItemType.Fertilizer;
            case "Product":
                return ItemType.Product;
            case "Furniture":
                return ItemType.Furniture;
            case "Consumable":
                return ItemType.Consumable;
            case "Flower":
                return ItemType.Flower;
            default:
                throw new IllegalArgumentException("Can't convert value to enum, unknown value: ".concat(str));
        }
    }

    /**
     * Decodes column 8 (`rarity`) into one of eight Rarity constants. Unknown text throws
     * IllegalArgumentException.
     */
    public static Rarity parseRarity(String str) {
        switch (str) {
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
                throw new IllegalArgumentException("Can't convert value to enum, unknown value: ".concat(str));
        }
    }

    /**
     * Builds "SELECT * FROM task WHERE id IN (...)" with the placeholder count taken from
     * arrayList.size(), then hands the SQL, the same list and this DAO to TaskQuery2 and runs it
     * through runSuspendingTransaction on `db`. The return type is Object because it follows the
     * Kotlin continuation convention, where the result is either the value or the
     * coroutine-suspended marker. The list must not change between building the SQL and binding,
     * or the placeholder count no longer matches.
     */
    public final Object queryTasks(ArrayList arrayList, Continuation continuation) {
        StringBuilder newBuilderWith = TextHelper.newBuilderWith("SELECT * FROM task WHERE id IN (");
        UiHelpersKt.appendPlaceholders(arrayList.size(), newBuilderWith);
        newBuilderWith.append(")");
        String sql = newBuilderWith.toString();
        Intrinsics.checkNotNullExpressionValue(sql, "toString(...)");
        return SharedHelpers.runSuspendingTransaction(this.db, continuation, new TaskQuery2(sql, arrayList, this, 1), true, true);
    }

    /**
     * Maps a Processor to its stored text by ordinal, so it depends on the enum's declaration
     * order. Reordering or inserting Processor constants silently changes which text each one is
     * saved as. Calling getClass() on itemDao throws NullPointerException for a null DAO before
     * any work is done.
     */
    public static final String toBinKey(ItemDao itemDao, Processor processor) {
        itemDao.getClass();
        int ordinal = processor.ordinal();
        if (ordinal == 0) {
            return "None";
        }
        if (ordinal == 1) {
            return "SeedCollector";
        }
        if (ordinal == 2) {
            return "WormBin";
        }
        if (ordinal == 3) {
            return "GlowWormBin";
        }
        if (ordinal == 4) {
            return "PreservesJar";
        }
        // Reached only when the ordinal is 5 or higher, which happens if Processor gains more
        // constants than the five handled above.
        throw new InvalidEnumCaseException(5);
    }

    /**
     * The reverse of toBinKey: it matches the five stored texts by name rather than by ordinal and
     * throws IllegalArgumentException for any other text.
     */
    public static final Processor fromBinKey(ItemDao itemDao, String str) {
        itemDao.getClass();
        switch (str) {
            case "GlowWormBin":
                return Processor.GlowWormBin;
            case "WormBin":
                return Processor.WormBin;
            case "None":
                return Processor.None;
            case "PreservesJar":
                return Processor.PreservesJar;
            case "SeedCollector":
                return Processor.SeedCollector;
            default:
                throw new IllegalArgumentException("Can't convert value to enum, unknown value: ".concat(str));
        }
    }

    /**
     * Each map value is cast to a List, and every RequirementId row whose `taskId` is a key in the
     * map is appended to that key's list. Lists are only added to, never cleared, so calling this
     * twice with the same map duplicates entries.
     */
    public static final void loadRequirementIds(ItemDao itemDao, Connection connection, LongMap map) {
        itemDao.getClass();
        if (map.isEmpty()) {
            return;
        }
        // Keeps a single statement at 999 bound keys or fewer. Larger maps go to the chunked path
        // at the bottom of the method.
        if (map.size() <= 999) {
            Statement statement = DaoSupport.prepareQuery(map, TextHelper.newBuilderWith("SELECT `taskId`,`requiredTaskId`,`id` FROM `RequirementId` WHERE `taskId` IN ("), ")", "toString(...)", connection);
            int count = map.size();
            int index = 1;
            // The parameter index starts at 1, and the value bindAndAdd returns becomes the index
            // for the next key. One key is bound for each map entry, in the map's positional
            // order.
            for (int i = 0; i < count; i++) {
                index = DaoSupport.bindAndAdd(map, i, statement, index, index, 1);
            }
            try {
                // The rows are matched to map entries through the `taskId` column, which is found
                // by name. If the column cannot be found the method returns with nothing added,
                // but the finally block still closes the statement.
                int columnIndex = AbstractValueDecoder.getColumnIndex(statement, "taskId");
                if (columnIndex == -1) {
                    return;
                }
                while (statement.step()) {
                    // A row whose taskId has no list in the map, because the value there is null
                    // or the key is absent, is skipped rather than failing.
                    List list = (List) map.get(statement.getLong(columnIndex));
                    if (list != null) {
                        long taskId = statement.getLong(0);
                        long requiredTaskId = statement.getLong(1);
                        // Only the `id` column (index 2) is nullable here. The first two columns
                        // are read directly, so a NULL in them comes back as whatever getLong
                        // returns for NULL.
                        list.add(new RequirementId(taskId, requiredTaskId, statement.isNull(2) ? null : Long.valueOf(statement.getLong(2))));
                    }
                }
                return;
            } finally {
                // The statement is closed on every exit, including the early return and any
                // exception thrown while reading rows.
                statement.close();
            }
        }
        // Larger key sets are fetched in chunks
        ViewUtils.forEachChunkOfSparseMap(map, true, new RelationLoader(itemDao, connection, 2));
    }

    /**
     * Fills the map for every key whose `Item` row exists by replacing that key's value with a
     * newly built Item. Keys with no matching row keep whatever value they had. If a parse helper
     * throws partway through, the rows already processed stay replaced in the map.
     */
    public static final void loadItems(ItemDao itemDao, Connection connection, LongMap map) {
        itemDao.getClass();
        if (map.isEmpty()) {
            return;
        }
        if (map.size() > 999) {
            // Larger key sets are fetched in chunks
            ViewUtils.forEachChunkOfSparseMap(map, false, new RelationLoader(itemDao, connection, 1));
            return;
        }
        // The positions of the selected columns fix every index read below (name=0 … id=50), so
        // adding or reordering a column here means shifting all of those reads and the Item
        // constructor arguments.
        Statement statement = DaoSupport.prepareQuery(map, TextHelper.newBuilderWith("SELECT `name`,`itemType`,`inventory`,`qualityInventory`,`keep`,`qualityKeep`,`image`,`description`,`rarity`,`behavior`,`crafter`,`craftTime`,`obtainedFrom`,`appears`,`harvestTime`,`gardenBuff`,`bait`,`timeLimit`,`baseFocus`,`qualityFocus`,`cost`,`baseValue`,`qualityValue`,`collected`,`qualityCollected`,`seedValue`,`qualitySeedValue`,`pickleValue`,`qualityPickleValue`,`wormValue`,`qualityWormValue`,`glowWormValue`,`qualityGlowWormValue`,`fishCollectionIndex`,`bugCollectionIndex`,`modKits`,`notes`,`groupCollected`,`groupQualityCollected`,`nameDE`,`descriptionDE`,`currencyType`,`namePT`,`descriptionPT`,`nameES`,`descriptionES`,`nameFR`,`descriptionFR`,`nameIT`,`descriptionIT`,`id` FROM `Item` WHERE `id` IN ("), ")", "toString(...)", connection);
        int count = map.size();
        int index = 1;
        for (int i = 0; i < count; i++) {
            index = DaoSupport.bindAndAdd(map, i, statement, index, index, 1);
        }
        try {
            // The map key is read from the column found by name as `id`. If no such column is
            // found the method returns without filling anything.
            int columnIndex = AbstractValueDecoder.getColumnIndex(statement, "id");
            if (columnIndex == -1) {
                return;
            }
            while (statement.step()) {
                Long id = null;
                // A NULL key or a key the map does not contain skips the row, so rows the IN list
                // did not ask for are ignored.
                Long key = statement.isNull(columnIndex) ? null : statement.getLong(columnIndex);
                if (key != null && map.containsKey(key.longValue())) {
                    String name = statement.getText(0);
                    ItemType itemType = parseItemType(statement.getText(1));
                    // Integer columns are narrowed from long with a plain (int) cast, which wraps
                    // values out of range. For example, 4294967297 becomes 1.
                    int inventory = (int) statement.getLong(2);
                    Integer qualityInventory = statement.isNull(3) ? null : Integer.valueOf((int) statement.getLong(3));
                    int keep = (int) statement.getLong(4);
                    Integer qualityKeep = statement.isNull(5) ? null : Integer.valueOf((int) statement.getLong(5));
                    String image = statement.isNull(6) ? null : statement.getText(6);
                    String description = statement.isNull(7) ? null : statement.getText(7);
                    Rarity rarity = statement.isNull(8) ? null : parseRarity(statement.getText(8));
                    Behavior behavior = statement.isNull(9) ? null : parseMovement(statement.getText(9));
                    Crafter crafter = statement.isNull(10) ? null : parseMachine(statement.getText(10));
                    String craftTime = statement.isNull(11) ? null : statement.getText(11);
                    String obtainedFrom = statement.isNull(12) ? null : statement.getText(12);
                    String appears = statement.isNull(13) ? null : statement.getText(13);
                    String harvestTime = statement.isNull(14) ? null : statement.getText(14);
                    GardenBuff gardenBuff = statement.isNull(15) ? null : parseBoost(statement.getText(15));
                    Bait bait = statement.isNull(16) ? null : parseBehavior(statement.getText(16));
                    String timeLimit = statement.isNull(17) ? null : statement.getText(17);
                    Integer baseFocus = statement.isNull(18) ? null : Integer.valueOf((int) statement.getLong(18));
                    Integer qualityFocus = statement.isNull(19) ? null : Integer.valueOf((int) statement.getLong(19));
                    Integer cost = statement.isNull(20) ? null : Integer.valueOf((int) statement.getLong(20));
                    Integer baseValue = statement.isNull(21) ? null : Integer.valueOf((int) statement.getLong(21));
                    Integer qualityValue = statement.isNull(22) ? null : Integer.valueOf((int) statement.getLong(22));
                    // A non-null flag column counts as true for any non-zero value, so 2 gives
                    // true and 0 gives false.
                    boolean collected = ((int) statement.getLong(23)) != 0;
                    Integer qualityCollectedValue = statement.isNull(24) ? null : Integer.valueOf((int) statement.getLong(24));
                    // The nullable flags keep three states: NULL stays null instead of becoming
                    // false, and non-zero or zero become TRUE or FALSE.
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
                    // `notes`, like name, inventory, keep and collected, is read without an isNull
                    // check, unlike the nullable text columns around it.
                    String notes = statement.getText(36);
                    Integer groupCollectedValue = statement.isNull(37) ? null : Integer.valueOf((int) statement.getLong(37));
                    Boolean groupCollected = groupCollectedValue != null ? Boolean.valueOf(groupCollectedValue.intValue() != 0) : null;
                    Integer groupQualityCollectedValue = statement.isNull(38) ? null : Integer.valueOf((int) statement.getLong(38));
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
                    // `id` stays null unless column 50 holds a value, and it is passed to Item
                    // separately from the map key used for the put.
                    if (!statement.isNull(50)) {
                        id = Long.valueOf(statement.getLong(50));
                    }
                    // The put overwrites the key's existing value, so the map's values go from
                    // whatever the caller stored to loaded Item objects.
                    map.put(key.longValue(), new Item(name, itemType, inventory, qualityInventory, keep, qualityKeep, image, description, rarity, behavior, crafter, craftTime, obtainedFrom, appears, harvestTime,
                            gardenBuff, bait, timeLimit, baseFocus, qualityFocus, cost, baseValue, qualityValue, collected, qualityCollected, seedValue,
                            qualitySeedValue, pickleValue, qualityPickleValue, wormValue, qualityWormValue, glowWormValue, qualityGlowWormValue,
                            fishCollectionIndex, bugCollectionIndex, modKits, notes, groupCollected, groupQualityCollected, nameDE, descriptionDE, currencyType, namePT, descriptionPT, nameES, descriptionES,
                            nameFR, descriptionFR, nameIT, descriptionIT, id));
                }
            }
        } finally {
            statement.close();
        }
    }

    /**
     * Replaces the value for each key that has a matching `Gift` row with a GiftRecord. Keys with
     * no row keep their previous value, and any rows converted before an exception remain in the
     * map.
     */
    public static final void loadGifts(ItemDao itemDao, Connection connection, LongMap map) {
        itemDao.getClass();
        if (map.isEmpty()) {
            return;
        }
        if (map.size() > 999) {
            // Larger key sets are fetched in chunks
            ViewUtils.forEachChunkOfSparseMap(map, false, new RelationLoader(itemDao, connection, 0));
            return;
        }
        // The column order sets the indexes read below: itemId=0, npcName=1, gifted=2, giftType=3,
        // loved=4, manual=5, id=6.
        Statement statement = DaoSupport.prepareQuery(map, TextHelper.newBuilderWith("SELECT `itemId`,`npcName`,`gifted`,`giftType`,`loved`,`manual`,`id` FROM `Gift` WHERE `id` IN ("), ")", "toString(...)", connection);
        int count = map.size();
        int index = 1;
        for (int i = 0; i < count; i++) {
            index = DaoSupport.bindAndAdd(map, i, statement, index, index, 1);
        }
        try {
            int columnIndex = AbstractValueDecoder.getColumnIndex(statement, "id");
            if (columnIndex == -1) {
                return;
            }
            while (statement.step()) {
                Long id = null;
                Long key = statement.isNull(columnIndex) ? null : statement.getLong(columnIndex);
                if (key != null && map.containsKey(key.longValue())) {
                    long itemId = statement.getLong(0);
                    String npcName = statement.getText(1);
                    boolean gifted = ((int) statement.getLong(2)) != 0;
                    String giftTypeName = statement.getText(3);
                    // Only the exact texts "WEEKLY" and "OTHER" are accepted. Intrinsics.areEqual
                    // handles null, so a NULL column gives a null giftType and the exception below
                    // instead of a NullPointerException.
                    GiftType giftType = Intrinsics.areEqual(giftTypeName, "WEEKLY") ? GiftType.WEEKLY : Intrinsics.areEqual(giftTypeName, "OTHER") ? GiftType.OTHER : null;
                    if (giftType == null) {
                        throw new IllegalArgumentException("Can't convert value to enum, unknown value: " + giftTypeName);
                    }
                    boolean loved = ((int) statement.getLong(4)) != 0;
                    boolean manual = ((int) statement.getLong(5)) != 0;
                    if (!statement.isNull(6)) {
                        id = Long.valueOf(statement.getLong(6));
                    }
                    // `id` is null when column 6 is NULL. The three flag columns count any
                    // non-zero value as true.
                    map.put(key.longValue(), new GiftRecord(itemId, npcName, gifted, giftType, loved, manual, id));
                }
            }
        } finally {
            statement.close();
        }
    }
}
