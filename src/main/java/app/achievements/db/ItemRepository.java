/*
 * Maps rows of the Item table to Item objects, and converts between enum constants and the text
 * stored for them in the database. Each parse method turns one stored string into its enum
 * constant by exact, case-sensitive match and throws on any other string, while getSkillName goes
 * the other way for ChallengeCategory. loadItemsById is the central routine: it takes a
 * LongSparseArray whose keys are item ids, queries the Item table for those ids on the given
 * SQLiteConnection, and writes each built Item back into the same array under its key. The parse
 * methods are called from that row loop to decode the enum-valued columns.
 */
package app.achievements.db;

import androidx.collection.LongSparseArray;
import androidx.room.RoomDatabase;
import androidx.room.util.RelationUtil;
import androidx.room.util.SQLiteStatementUtil;
import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;
import app.achievements2.ChallengeCategory;
import app.dao.InsertAdapter;
import app.dao.UpdateStatementAdapter;
import app.flow.InvalidEnumCaseException;
import app.itemguide.Bait;
import app.itemguide.Behavior;
import app.itemguide.Crafter;
import app.itemguide.GardenBuff;
import app.itemguide.Item;
import app.itemguide.ItemType;
import app.itemguide.Rarity;
import app.loader.BatchLoader;
import app.util.TextHelper;

/**
 * Every method is static; getSkillName, parseSkill and loadItemsById take an ItemRepository
 * parameter, while the other parse methods need no instance at all.
 */
public final class ItemRepository {
    public final RoomDatabase database;

    /**
     * A BatchLoader built once in the constructor from two adapters that each hold a reference
     * back to this repository.
     */
    public final BatchLoader invalidationTracker;

    public ItemRepository(RoomDatabase __db) {
        super();
        this.database = __db;
        // Both adapters receive this repository as their first argument, so the loader is tied to
        // the instance being constructed.
        this.invalidationTracker = new BatchLoader(21, new InsertAdapter(this, 2), new UpdateStatementAdapter(this, 3), false);
    }

    /**
     * Decodes the stored text of a bait column: "Worm" gives Bait.Worm, but "worm" throws
     * IllegalArgumentException naming the value. A null argument makes the String switch throw
     * NullPointerException, which is why the loader checks isNull before calling.
     */
    public static final Bait parseBait(String value) {
        switch (value) {
            case "GlowWorm":
                return Bait.GlowWorm;
            case "None":
                return Bait.None;
            case "Worm":
                return Bait.Worm;
            case "NoneWorm":
                return Bait.NoneWorm;
            default:
                throw new IllegalArgumentException("Can't convert value to enum, unknown value: " + value);
        }
    }

    /**
     * Same exact-match rule as parseBait, for the behavior column; any string other than the four
     * listed names throws.
     */
    public static final Behavior parseBehavior(String value) {
        switch (value) {
            case "Dashing":
                return Behavior.Dashing;
            case "Running":
                return Behavior.Running;
            case "Jumping":
                return Behavior.Jumping;
            case "Flying":
                return Behavior.Flying;
            default:
                throw new IllegalArgumentException("Can't convert value to enum, unknown value: " + value);
        }
    }

    /**
     * Decodes the crafter column into a Crafter constant; fourteen names are accepted, and each
     * must be spelled exactly as the database stores it.
     */
    public static final Crafter parseMachine(String value) {
        switch (value) {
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
                throw new IllegalArgumentException("Can't convert value to enum, unknown value: " + value);
        }
    }

    /**
     * Decodes the gardenBuff column; only the five listed names are accepted.
     */
    public static final GardenBuff parseBoost(String value) {
        switch (value) {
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
                throw new IllegalArgumentException("Can't convert value to enum, unknown value: " + value);
        }
    }

    /**
     * Decodes the itemType column into one of sixteen ItemType constants. The loader calls this
     * without an isNull check, treating itemType as a required column.
     */
    public static final ItemType parseItemType(String value) {
        switch (value) {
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
                throw new IllegalArgumentException("Can't convert value to enum, unknown value: " + value);
        }
    }

    /**
     * Decodes the rarity column. Unspecified and NoFilter are ordinary stored values here,
     * distinct from a NULL column, which the loader maps to a null Rarity instead.
     */
    public static final Rarity parseRarity(String value) {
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
                throw new IllegalArgumentException("Can't convert value to enum, unknown value: " + value);
        }
    }

    /**
     * Returns the text that parseSkill reads back, so the two switches must stay in step. Each of
     * the twelve constants maps to its own name, for example Fishing gives "Fishing", which
     * parseSkill turns back into Fishing.
     */
    public static final String getSkillName(ItemRepository repository, ChallengeCategory value) {
        switch (value) {
            case Bugs:
                return "Bugs";
            case Cooking:
                return "Cooking";
            case Fishing:
                return "Fishing";
            case Foraging:
                return "Foraging";
            case FurnitureMaking:
                return "FurnitureMaking";
            case Gardening:
                return "Gardening";
            case Hunting:
                return "Hunting";
            case Mining:
                return "Mining";
            case Friendship:
                return "Friendship";
            case Misc:
                return "Misc";
            case None:
                return "None";
            case GameOrder:
                return "GameOrder";
            default:
                // Reached only for a ChallengeCategory constant with no case above. A null value
                // fails earlier, when the enum switch dereferences it.
                throw new InvalidEnumCaseException(5);
        }
    }

    /**
     * Inverse of getSkillName. A category added to one switch and not the other could be written
     * as text but not read back, or the reverse.
     */
    public static final ChallengeCategory parseSkill(ItemRepository repository, String value) {
        switch (value) {
            case "FurnitureMaking":
                return ChallengeCategory.FurnitureMaking;
            case "Mining":
                return ChallengeCategory.Mining;
            case "Cooking":
                return ChallengeCategory.Cooking;
            case "Hunting":
                return ChallengeCategory.Hunting;
            case "GameOrder":
                return ChallengeCategory.GameOrder;
            case "Gardening":
                return ChallengeCategory.Gardening;
            case "Bugs":
                return ChallengeCategory.Bugs;
            case "Misc":
                return ChallengeCategory.Misc;
            case "None":
                return ChallengeCategory.None;
            case "Friendship":
                return ChallengeCategory.Friendship;
            case "Foraging":
                return ChallengeCategory.Foraging;
            case "Fishing":
                return ChallengeCategory.Fishing;
            default:
                throw new IllegalArgumentException("Can't convert value to enum, unknown value: " + value);
        }
    }

    /**
     * Fills itemIds in place: on entry its keys are the ids to load, and on return each key whose
     * row was found maps to a newly built Item. Keys with no matching row keep whatever value they
     * already had, and an empty array issues no query.
     */
    public static final void loadItemsById(ItemRepository repository, SQLiteConnection connection, LongSparseArray<Item> itemIds) {
        if (!itemIds.isEmpty()) {
            // Large key sets are fetched in smaller batches
            if (itemIds.size() > 999) {
                // 999 matches SQLite's default limit on bound parameters per statement, so no
                // single IN list exceeds it. The callback handed to the helper is built with this
                // repository and connection.
                RelationUtil.recursiveFetchLongSparseArray(itemIds, false, new RelationFetchLambda(repository, 21, connection));
            } else {
                // This fixed column list determines every index read below: name is 0, itemType is
                // 1, and so on up to id at 50. Adding, removing or reordering a column here means
                // shifting every later index and the Item constructor arguments.
                SQLiteStatement statement = DaoSupport.prepareQuery(itemIds,
                        TextHelper.builderOf("SELECT `name`,`itemType`,`inventory`,`qualityInventory`,`keep`,`qualityKeep`,`image`,`description`,`rarity`,`behavior`,`crafter`,`craftTime`,`obtainedFrom`,`appears`,`harvestTime`,`gardenBuff`,`bait`,`timeLimit`,`baseFocus`,`qualityFocus`,`cost`,`baseValue`,`qualityValue`,`collected`,`qualityCollected`,`seedValue`,`qualitySeedValue`,`pickleValue`,`qualityPickleValue`,`wormValue`,`qualityWormValue`,`glowWormValue`,`qualityGlowWormValue`,`fishCollectionIndex`,`bugCollectionIndex`,`modKits`,`notes`,`groupCollected`,`groupQualityCollected`,`nameDE`,`descriptionDE`,`currencyType`,`namePT`,`descriptionPT`,`nameES`,`descriptionES`,`nameFR`,`descriptionFR`,`nameIT`,`descriptionIT`,`id` FROM `Item` WHERE `id` IN ("),
                        ")", "toString(...)", connection);
                int size = itemIds.size();
                // SQLite bind positions are 1-based, so binding starts at 1, and each bindAndAdd
                // call returns the position to use next.
                int argIndex = 1;

                for (int i = 0; i < size; i++) {
                    // One call per key, in the array's index order from 0 to size - 1.
                    argIndex = DaoSupport.bindAndAdd(itemIds, i, statement, argIndex, argIndex, 1);
                }

                try {
                    // Finds id by name rather than assuming position 50. A result of -1 means the
                    // column is absent, and the method returns with nothing filled; the finally
                    // block still closes the statement.
                    int keyIndex = SQLiteStatementUtil.getColumnIndex(statement, "id");
                    if (keyIndex == -1) {
                        return;
                    } else {
                        // Each call to step advances one row and returns false after the last,
                        // which ends the loop.
                        while (statement.step()) {
                            Long id = null;
                            Long key;
                            // A NULL id yields a null key, which the check below uses to skip the
                            // row.
                            if (statement.isNull(keyIndex)) {
                                key = null;
                            } else {
                                key = statement.getLong(keyIndex);
                            }

                            // Only rows whose id was requested are mapped. If two rows carried the
                            // same id, the later one would overwrite the earlier in the array.
                            if (key != null && itemIds.containsKey(key)) {
                                // name, itemType, inventory, keep, collected and notes are read
                                // without an isNull check, so they are treated as required
                                // columns, unlike the nullable ones around them.
                                String name = statement.getText(0);
                                ItemType itemType = parseItemType(statement.getText(1));
                                // Stored integers come back as long and are narrowed by a plain
                                // cast, which keeps only the low 32 bits; for example, 4294967297
                                // becomes 1.
                                int inventory = (int) statement.getLong(2);
                                Integer qualityInventory = statement.isNull(3) ? null : Integer.valueOf((int) statement.getLong(3));
                                int keep = (int) statement.getLong(4);
                                Integer qualityKeep = statement.isNull(5) ? null : Integer.valueOf((int) statement.getLong(5));
                                String image = statement.isNull(6) ? null : statement.getText(6);
                                String description = statement.isNull(7) ? null : statement.getText(7);
                                Rarity rarity = statement.isNull(8) ? null : parseRarity(statement.getText(8));
                                Behavior behavior = statement.isNull(9) ? null : parseBehavior(statement.getText(9));
                                Crafter crafter = statement.isNull(10) ? null : parseMachine(statement.getText(10));
                                String craftTime = statement.isNull(11) ? null : statement.getText(11);
                                String obtainedFrom = statement.isNull(12) ? null : statement.getText(12);
                                String appears = statement.isNull(13) ? null : statement.getText(13);
                                String harvestTime = statement.isNull(14) ? null : statement.getText(14);
                                GardenBuff gardenBuff = statement.isNull(15) ? null : parseBoost(statement.getText(15));
                                Bait bait = statement.isNull(16) ? null : parseBait(statement.getText(16));
                                String timeLimit = statement.isNull(17) ? null : statement.getText(17);
                                Integer baseFocus = statement.isNull(18) ? null : Integer.valueOf((int) statement.getLong(18));
                                Integer qualityFocus = statement.isNull(19) ? null : Integer.valueOf((int) statement.getLong(19));
                                Integer cost = statement.isNull(20) ? null : Integer.valueOf((int) statement.getLong(20));
                                Integer baseValue = statement.isNull(21) ? null : Integer.valueOf((int) statement.getLong(21));
                                Integer qualityValue = statement.isNull(22) ? null : Integer.valueOf((int) statement.getLong(22));
                                // collected is a required flag stored as an integer: 0 is false,
                                // and any other value, such as 1 or 2, is true.
                                boolean collected = (int) statement.getLong(23) != 0;
                                Integer qualityCollectedFlag = statement.isNull(24) ? null : Integer.valueOf((int) statement.getLong(24));
                                // Nullable flags go through an Integer first, so a NULL column
                                // stays null instead of becoming false, while 0 and nonzero map as
                                // for collected.
                                Boolean qualityCollected = qualityCollectedFlag != null ? Boolean.valueOf(qualityCollectedFlag.intValue() != 0) : null;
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
                                Integer groupCollectedFlag = statement.isNull(37) ? null : Integer.valueOf((int) statement.getLong(37));
                                Boolean groupCollected = groupCollectedFlag != null ? Boolean.valueOf(groupCollectedFlag.intValue() != 0) : null;
                                Integer groupQualityCollectedFlag = statement.isNull(38) ? null : Integer.valueOf((int) statement.getLong(38));
                                Boolean groupQualityCollected = groupQualityCollectedFlag != null ? Boolean.valueOf(groupQualityCollectedFlag.intValue() != 0) : null;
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
                                // Column 50 is the same id column located as keyIndex. It is read
                                // again here so the Item receives its id, and it is null only when
                                // the column is NULL, a case the key check above has already
                                // excluded.
                                if (!statement.isNull(50)) {
                                    id = statement.getLong(50);
                                }
                                // The 51 arguments follow the SELECT order, so the Item
                                // constructor's parameter order is tied to the column list above.
                                Item item = new Item(name, itemType, inventory, qualityInventory, keep, qualityKeep, image,
                                        description, rarity, behavior, crafter, craftTime, obtainedFrom, appears,
                                        harvestTime, gardenBuff, bait, timeLimit, baseFocus, qualityFocus, cost,
                                        baseValue, qualityValue, collected, qualityCollected, seedValue,
                                        qualitySeedValue, pickleValue, qualityPickleValue, wormValue,
                                        qualityWormValue, glowWormValue, qualityGlowWormValue, fishCollectionIndex,
                                        bugCollectionIndex, modKits, notes, groupCollected, groupQualityCollected,
                                        nameDE, descriptionDE, currencyType, namePT, descriptionPT, nameES,
                                        descriptionES, nameFR, descriptionFR, nameIT, descriptionIT, id);
                                // Writes into the same array that supplied the keys. Because the
                                // key already exists, put replaces its value without adding an
                                // entry.
                                itemIds.put(key, item);
                            }
                        }
                    }
                } finally {
                    // Runs on every exit from the try block, including the early return and an
                    // IllegalArgumentException from a parse method on unexpected text, so the
                    // prepared statement is closed in each case.
                    statement.close();
                }

            }
        }
    }
}
