/*
 * Reads items and bundles from a Room database and maps stored text values to the app's enums. The
 * to* converters accept only exact, case-sensitive names and throw IllegalArgumentException for
 * anything else, while islandName maps an Island back to its stored name. loadBundles queries
 * Bundle rows for a set of bundle names and collects their itemIds. It then calls loadItems to
 * fill those ids with Item objects and pairs each bundle with its item in the caller's lists.
 * Above 999 keys, both loaders switch to chunked fetching through ItemFetchLambda, and each closes
 * its cursor in finally.
 */
package app.achievements.db;

import androidx.room.RoomDatabase;
import app.achievements2.Bundle2;
import app.achievements2.BundleWithItem;
import app.achievements2.Element;
import app.achievements2.Island;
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

import java.util.Iterator;
import java.util.List;

/**
 * No cursor state is kept between calls: every query method prepares, binds and closes its own
 * cursor.
 */
public final class ItemQueries {
    /**
     * Created once per ItemQueries from an InsertAdapter and an UpdateStatementAdapter that each
     * receive this instance, so both adapters act on the same object.
     */
    public final BatchLoader loader;

    public final RoomDatabase db;

    public ItemQueries(RoomDatabase db) {
        this.db = db;
        // this is handed to the adapters before the constructor finishes; db is assigned first, so
        // it is already set if they read it.
        this.loader = new BatchLoader(21, new InsertAdapter(this, 3), new UpdateStatementAdapter(this, 4), false);
    }

    /**
     * Every converter follows one rule: the stored text must equal a constant's name exactly,
     * including case, so "worm" or " Worm" fails. A null value throws NullPointerException from
     * the string switch before any case is tried.
     */
    public static Bait toBait(String value) {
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
                break;
        }
        // Reached only when no case matched; the message carries the offending text, for example
        // "Can't convert value to enum, unknown value: Bug".
        throw new IllegalArgumentException("Can't convert value to enum, unknown value: ".concat(value));
    }

    /**
     * loadItems calls this for the behavior column, and only when that column is not null.
     */
    public static Behavior toBehavior(String value) {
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
                break;
        }
        throw new IllegalArgumentException("Can't convert value to enum, unknown value: ".concat(value));
    }

    /**
     * Inverse of islandName for all sixteen names listed there. loadBundles also applies it to the
     * bundleName column, so bundle names must be among these names.
     */
    public static Island toIsland(String value) {
        switch (value) {
            case "Spooky":
                return Island.Spooky;
            case "RootSeekers":
                return Island.RootSeekers;
            case "Stormseeker":
                return Island.Stormseeker;
            case "FruitsOfTheEarth":
                return Island.FruitsOfTheEarth;
            case "Brightbug":
                return Island.Brightbug;
            case "Beach":
                return Island.Beach;
            case "Magic":
                return Island.Magic;
            case "PieInTheSky":
                return Island.PieInTheSky;
            case "Emberseekers":
                return Island.Emberseekers;
            case "SearChef":
                return Island.SearChef;
            case "Freshwater":
                return Island.Freshwater;
            case "ProspectorsPal":
                return Island.ProspectorsPal;
            case "Cloudcurrent":
                return Island.Cloudcurrent;
            case "Fairywind":
                return Island.Fairywind;
            case "Flamerod":
                return Island.Flamerod;
            case "CreaturesOfTheAbyss":
                return Island.CreaturesOfTheAbyss;
            default:
                break;
        }
        throw new IllegalArgumentException("Can't convert value to enum, unknown value: ".concat(value));
    }

    /**
     * loadItems calls this for the crafter column; fourteen names are accepted.
     */
    public static Crafter toCrafter(String value) {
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
                break;
        }
        throw new IllegalArgumentException("Can't convert value to enum, unknown value: ".concat(value));
    }

    /**
     * loadItems calls this for column 15, gardenBuff, when that column is not null.
     */
    public static GardenBuff toGardenBuff(String value) {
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
                break;
        }
        throw new IllegalArgumentException("Can't convert value to enum, unknown value: ".concat(value));
    }

    /**
     * Item type is required: loadItems calls this for column 1 on every matching row, so one
     * unrecognised type aborts the whole load.
     */
    public static ItemType toItemType(String value) {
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
                break;
        }
        throw new IllegalArgumentException("Can't convert value to enum, unknown value: ".concat(value));
    }

    /**
     * NoFilter and Unspecified are accepted like any other stored rarity; every other text throws.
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
                break;
        }
        throw new IllegalArgumentException("Can't convert value to enum, unknown value: ".concat(value));
    }

    /**
     * Keyed on ordinal, so inserting or reordering Island constants changes the name each constant
     * gets. A round trip through toIsland returns the same constant only while the two stay
     * aligned. An ordinal past 15 throws InvalidEnumCaseException, and a null island throws
     * NullPointerException at ordinal().
     */
    public static final String islandName(ItemQueries itemQueries, Island island) {
        // Stored names follow the declaration order of Island.
        switch (island.ordinal()) {
            case 0:
                return "Spooky";
            case 1:
                return "Beach";
            case 2:
                return "Freshwater";
            case 3:
                return "Magic";
            case 4:
                return "SearChef";
            case 5:
                return "Emberseekers";
            case 6:
                return "Brightbug";
            case 7:
                return "Flamerod";
            case 8:
                return "Fairywind";
            case 9:
                return "Stormseeker";
            case 10:
                return "PieInTheSky";
            case 11:
                return "Cloudcurrent";
            case 12:
                return "FruitsOfTheEarth";
            case 13:
                return "CreaturesOfTheAbyss";
            case 14:
                return "RootSeekers";
            case 15:
                return "ProspectorsPal";
            default:
                throw new InvalidEnumCaseException(5);
        }
    }

    /**
     * Same exact-match rule as the other converters, for four element names.
     */
    public static final Element toElement(ItemQueries itemQueries, String value) {
        switch (value) {
            case "Gale":
                return Element.Gale;
            case "Roots":
                return Element.Roots;
            case "Waves":
                return Element.Waves;
            case "Flames":
                return Element.Flames;
            default:
                break;
        }
        throw new IllegalArgumentException("Can't convert value to enum, unknown value: ".concat(value));
    }

    /**
     * bundleMap is keyed by bundle name, and each value must be a List that receives
     * BundleWithItem entries; a key with no matching rows keeps its list as it was. With no keys,
     * nothing is queried.
     */
    public static final void loadBundles(ItemQueries itemQueries, Y1.a_2 connection, p.e bundleMap) {
        p.b_2 keySet = (p.b_2) bundleMap.keySet();
        p.G_2 keys = keySet.b;
        if (!keys.isEmpty()) {
            // The single-query path runs when bundleMap.d is at most 999; otherwise the map goes
            // to forEachChunkOfMap with an ItemFetchLambda of kind 0.
            if (bundleMap.d <= 999) {
                StringBuilder builder = TextHelper.newBuilderWith("SELECT `bundleName`,`itemId`,`quantity`,`completed`,`quality`,`id` FROM `Bundle` WHERE `bundleName` IN (");
                // The bind loop below must supply one value for each placeholder that Q5.n_2.n
                // writes into the builder from keys.d.
                Q5.n_2.n(keys.d, builder);
                String sql = builder.append(")").toString();
                Y1.c_2 cursor = connection.c(sql);
                Iterator iterator = keySet.iterator();
                // Parameters are numbered from 1 and bound in key-set iteration order; for keys
                // Beach and Magic the calls are g(1, "Beach") then g(2, "Magic").
                int argIndex = 1;
                while (true) {
                    p.a_2 keyIterator = (p.a_2) iterator;
                    if (!keyIterator.hasNext()) {
                        break;
                    }
                    cursor.g(argIndex, (String) keyIterator.next());
                    argIndex++;
                }
                try {
                    // If the result has no bundleName column, the whole body is skipped and every
                    // list stays as it was; the finally block still closes the cursor.
                    int bundleKeyIndex = f6.a_2.a0(cursor, "bundleName");
                    if (bundleKeyIndex != -1) {
                        // Collect the referenced item ids first, then load those items in one pass.
                        p.l_2 items = new p.l_2(null);
                        while (cursor.j()) {
                            // Column 1 is itemId in the SELECT list; each id is entered with a
                            // null value, which loadItems later fills.
                            items.f(cursor.f(1), null);
                        }
                        // reset sits between the two loops so that the second loop can walk the
                        // same rows as the first.
                        cursor.reset();
                        // Items must be loaded before the second loop, because each bundle row
                        // looks up its item by id.
                        itemQueries.loadItems(connection, items);
                        while (cursor.j()) {
                            // Rows whose bundleName is not a key of the map add nothing.
                            List bundles = (List) bundleMap.get(cursor.d(bundleKeyIndex));
                            if (bundles != null) {
                                // The island comes from column 0, which is the bundle name itself,
                                // passed through toIsland; a bundle name that is not an island
                                // name throws IllegalArgumentException.
                                Island island = toIsland(cursor.d(0));
                                long itemId = cursor.f(1);
                                int quantity = (int) cursor.f(2);
                                boolean completed = (int) cursor.f(3) != 0;
                                boolean quality = (int) cursor.f(4) != 0;
                                // Only id is nullable here. completed and quality are true for any
                                // nonzero integer.
                                Long id = cursor.h(5) ? null : Long.valueOf(cursor.f(5));
                                Bundle2 bundle = new Bundle2(island, itemId, quantity, completed, quality, id);
                                Item item = (Item) items.c(cursor.f(1));
                                // An itemId that loadItems could not resolve, such as an id with
                                // no Item row, fails the whole load instead of yielding a bundle
                                // without its item.
                                if (item == null) {
                                    throw new IllegalStateException("Relationship item 'item' was expected to be NON-NULL but is NULL in @Relation involving a parent column named 'itemId' and entityColumn named 'id'.");
                                }
                                bundles.add(new BundleWithItem(bundle, item));
                            }
                        }
                    }
                } finally {
                    cursor.close();
                }
                return;
            }
            // Too many keys for one query: fetch in chunks.
            b3.a_2.forEachChunkOfMap(bundleMap, new ItemFetchLambda(itemQueries, connection, 0));
        }
    }

    /**
     * Fills sparseArray in place: its keys are item ids, and each matching row's Item is stored
     * under its id. Ids with no Item row keep their earlier value, which loadBundles then reports
     * as an error.
     */
    public final void loadItems(Y1.a_2 connection, p.l_2 sparseArray) {
        // Returns at once when d() reports true; when h() exceeds 999, the keys go to
        // forEachChunkOfSparseMap with an ItemFetchLambda of kind 1.
        if (sparseArray.d()) {
            return;
        }
        if (sparseArray.h() > 999) {
            b3.a_2.forEachChunkOfSparseMap(sparseArray, false, new ItemFetchLambda(this, connection, 1));
            return;
        }
        // The SELECT lists 51 columns, and the reads below use positions 0 to 50 directly, so
        // adding, removing or reordering a column here means renumbering every read.
        Y1.c_2 cursor = QueryBinding.prepareInQuery(sparseArray,
                TextHelper.newBuilderWith("SELECT `name`,`itemType`,`inventory`,`qualityInventory`,`keep`,`qualityKeep`,`image`,`description`,`rarity`,`behavior`,`crafter`,`craftTime`,`obtainedFrom`,`appears`,`harvestTime`,`gardenBuff`,`bait`,`timeLimit`,`baseFocus`,`qualityFocus`,`cost`,`baseValue`,`qualityValue`,`collected`,`qualityCollected`,`seedValue`,`qualitySeedValue`,`pickleValue`,`qualityPickleValue`,`wormValue`,`qualityWormValue`,`glowWormValue`,`qualityGlowWormValue`,`fishCollectionIndex`,`bugCollectionIndex`,`modKits`,`notes`,`groupCollected`,`groupQualityCollected`,`nameDE`,`descriptionDE`,`currencyType`,`namePT`,`descriptionPT`,`nameES`,`descriptionES`,`nameFR`,`descriptionFR`,`nameIT`,`descriptionIT`,`id` FROM `Item` WHERE `id` IN ("),
                ")", "toString(...)", connection);
        int size = sparseArray.h();
        // bindKeyAt returns the next parameter number, which feeds the call for the following key;
        // numbering starts at 1.
        int argIndex = 1;
        for (int index = 0; index < size; index++) {
            argIndex = QueryBinding.bindKeyAt(sparseArray, index, cursor, argIndex, argIndex, 1);
        }
        try {
            // Without an id column, no row can be matched to a key, so the method returns; the
            // finally block still closes the cursor.
            int itemKeyIndex = f6.a_2.a0(cursor, "id");
            if (itemKeyIndex == -1) {
                return;
            }
            while (cursor.j()) {
                Long id = null;
                Long key;
                if (cursor.h(itemKeyIndex)) {
                    key = null;
                } else {
                    key = cursor.f(itemKeyIndex);
                }
                // Rows with a null id, or with an id for which b returns false, are skipped.
                if (key != null && sparseArray.b(key)) {
                    String name = cursor.d(0);
                    // Columns read without a null check are name, itemType, inventory, keep,
                    // collected and notes; every other field becomes null when h returns true for
                    // its column.
                    ItemType itemType = toItemType(cursor.d(1));
                    int inventory = (int) cursor.f(2);
                    Integer qualityInventory = cursor.h(3) ? null : Integer.valueOf((int) cursor.f(3));
                    int keep = (int) cursor.f(4);
                    Integer qualityKeep = cursor.h(5) ? null : Integer.valueOf((int) cursor.f(5));
                    String image = cursor.h(6) ? null : cursor.d(6);
                    String description = cursor.h(7) ? null : cursor.d(7);
                    Rarity rarity = cursor.h(8) ? null : toRarity(cursor.d(8));
                    Behavior behavior = cursor.h(9) ? null : toBehavior(cursor.d(9));
                    Crafter crafter = cursor.h(10) ? null : toCrafter(cursor.d(10));
                    String _tmpCraftTime = cursor.h(11) ? null : cursor.d(11);
                    String _tmpObtainedFrom = cursor.h(12) ? null : cursor.d(12);
                    String _tmpAppears = cursor.h(13) ? null : cursor.d(13);
                    String _tmpHarvestTime = cursor.h(14) ? null : cursor.d(14);
                    GardenBuff _tmpGardenBuff = cursor.h(15) ? null : toGardenBuff(cursor.d(15));
                    Bait _tmpBait = cursor.h(16) ? null : toBait(cursor.d(16));
                    String _tmpTimeLimit = cursor.h(17) ? null : cursor.d(17);
                    Integer _tmpBaseFocus = cursor.h(18) ? null : Integer.valueOf((int) cursor.f(18));
                    Integer _tmpQualityFocus = cursor.h(19) ? null : Integer.valueOf((int) cursor.f(19));
                    Integer _tmpCost = cursor.h(20) ? null : Integer.valueOf((int) cursor.f(20));
                    Integer _tmpBaseValue = cursor.h(21) ? null : Integer.valueOf((int) cursor.f(21));
                    Integer _tmpQualityValue = cursor.h(22) ? null : Integer.valueOf((int) cursor.f(22));
                    boolean collected = ((int) cursor.f(23)) != 0;
                    Integer qualityCollectedValue = cursor.h(24) ? null : Integer.valueOf((int) cursor.f(24));
                    // Nullable integer flags become a three-state Boolean: 1 gives TRUE, 0 gives
                    // FALSE and NULL stays null. collected at column 23 has no null branch and is
                    // a plain boolean.
                    Boolean qualityCollected = qualityCollectedValue != null ? Boolean.valueOf(qualityCollectedValue.intValue() != 0) : null;
                    Integer _tmpSeedValue = cursor.h(25) ? null : Integer.valueOf((int) cursor.f(25));
                    Integer _tmpQualitySeedValue = cursor.h(26) ? null : Integer.valueOf((int) cursor.f(26));
                    Integer _tmpPickleValue = cursor.h(27) ? null : Integer.valueOf((int) cursor.f(27));
                    Integer _tmpQualityPickleValue = cursor.h(28) ? null : Integer.valueOf((int) cursor.f(28));
                    Integer _tmpWormValue = cursor.h(29) ? null : Integer.valueOf((int) cursor.f(29));
                    Integer _tmpQualityWormValue = cursor.h(30) ? null : Integer.valueOf((int) cursor.f(30));
                    Integer _tmpGlowWormValue = cursor.h(31) ? null : Integer.valueOf((int) cursor.f(31));
                    Integer _tmpQualityGlowWormValue = cursor.h(32) ? null : Integer.valueOf((int) cursor.f(32));
                    Integer _tmpFishCollectionIndex = cursor.h(33) ? null : Integer.valueOf((int) cursor.f(33));
                    Integer _tmpBugCollectionIndex = cursor.h(34) ? null : Integer.valueOf((int) cursor.f(34));
                    Integer _tmpModKits = cursor.h(35) ? null : Integer.valueOf((int) cursor.f(35));
                    String _tmpNotes = cursor.d(36);
                    Integer groupCollectedValue = cursor.h(37) ? null : Integer.valueOf((int) cursor.f(37));
                    Boolean groupCollected = groupCollectedValue != null ? Boolean.valueOf(groupCollectedValue.intValue() != 0) : null;
                    Integer groupQualityCollectedValue = cursor.h(38) ? null : Integer.valueOf((int) cursor.f(38));
                    Boolean groupQualityCollected = groupQualityCollectedValue != null ? Boolean.valueOf(groupQualityCollectedValue.intValue() != 0) : null;
                    String nameDE = cursor.h(39) ? null : cursor.d(39);
                    String descriptionDE = cursor.h(40) ? null : cursor.d(40);
                    String currencyType = cursor.h(41) ? null : cursor.d(41);
                    String namePT = cursor.h(42) ? null : cursor.d(42);
                    String descriptionPT = cursor.h(43) ? null : cursor.d(43);
                    String nameES = cursor.h(44) ? null : cursor.d(44);
                    String descriptionES = cursor.h(45) ? null : cursor.d(45);
                    String nameFR = cursor.h(46) ? null : cursor.d(46);
                    String descriptionFR = cursor.h(47) ? null : cursor.d(47);
                    String nameIT = cursor.h(48) ? null : cursor.d(48);
                    String descriptionIT = cursor.h(49) ? null : cursor.d(49);
                    // id starts as null and is set only from a non-null column 50; a row that
                    // reaches here already passed the null check at itemKeyIndex.
                    if (!cursor.h(50)) {
                        id = cursor.f(50);
                    }
                    Item _tmpItem = new Item(name, itemType, inventory, qualityInventory, keep, qualityKeep, image, description, rarity, behavior, crafter, _tmpCraftTime, _tmpObtainedFrom, _tmpAppears, _tmpHarvestTime, _tmpGardenBuff,
                            _tmpBait, _tmpTimeLimit, _tmpBaseFocus, _tmpQualityFocus, _tmpCost, _tmpBaseValue, _tmpQualityValue, collected, qualityCollected, _tmpSeedValue, _tmpQualitySeedValue,
                            _tmpPickleValue, _tmpQualityPickleValue, _tmpWormValue, _tmpQualityWormValue, _tmpGlowWormValue, _tmpQualityGlowWormValue, _tmpFishCollectionIndex, _tmpBugCollectionIndex,
                            _tmpModKits, _tmpNotes, groupCollected, groupQualityCollected, nameDE, descriptionDE, currencyType, namePT, descriptionPT, nameES, descriptionES, nameFR, descriptionFR, nameIT, descriptionIT, id);
                    // The Item is stored under key, the same id that loadBundles later passes to
                    // c.
                    sparseArray.f(key, _tmpItem);
                }
            }
        } finally {
            // Runs on every exit from the try, including the early return when the id column is
            // missing and any exception from a converter.
            cursor.close();
        }
    }
}
