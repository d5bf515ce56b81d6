/*
 * Turns every row of the item table into Item objects, reading through an SQLiteConnection that
 * the caller passes to invoke. The constructor fixes a variant number and an ItemRelationLoader,
 * and invoke switches on the variant to pick one query method, handing it the connection. Variant
 * 0 reads the rows in a single pass. The relation variants step one statement twice: the first
 * pass registers an empty list per non-null id in three LongSparseArray maps, the loader's three
 * static fetch calls then get those maps, and after a reset the second pass builds each Item and
 * pairs it with the lists stored under its id. Each method closes its statement in a finally
 * clause, so it is closed on both the returning and the throwing path.
 */
package app.item.loader;

import app.itemguide.Bait;
import app.itemguide.Behavior;
import app.itemguide.Crafter;
import app.itemguide.GardenBuff;
import app.itemguide.Item;
import app.itemguide.ItemType;
import app.itemguide.ItemWithLocations;
import app.itemguide.Rarity;

import androidx.collection.LongSparseArray;
import androidx.room.util.SQLiteStatementUtil;
import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import java.util.ArrayList;
import java.util.List;

/**
 * Reads all rows of the item table. Variant 0 returns plain items ordered by name;
 * the other variants also load the related lists of each item, ordered by the
 * name column of one language.
 */
public final class ItemLoader extends Lambda implements Function1 {
    /**
     * Selects which query invoke runs. 0 gives plain items by name; 1 to 5 give items with three
     * relation lists, ordered by name, nameDE, nameES, nameFR and nameIT in that order; any other
     * value, such as 6 or -1, falls to the default branch, which orders by namePT. It is final and
     * set once in the constructor, so one instance runs the same query on every call.
     */
    public final int variant;
    /**
     * Passed as the first argument to the three static fetch calls in every relation variant.
     * Variant 0 never reads it. The same instance is shared by all invoke calls on this object.
     */
    public final ItemRelationLoader relationLoader;

    /**
     * Stores both arguments without checks. An out-of-range variant is not rejected here; it only
     * means that invoke later takes the namePT branch. A null loader is passed on to the fetch
     * calls unchanged.
     */
    public ItemLoader(ItemRelationLoader relationLoader, int variant) {
        // The Kotlin Lambda base takes the function's arity, and 1 matches Function1, whose invoke
        // receives the single connection argument.
        super(1);
        this.variant = variant;
        this.relationLoader = relationLoader;
    }

    /**
     * Variant 0: one query and one pass, returning an ArrayList of Item with no relation lists.
     * Unlike the relation variants it never resets the statement and never calls the loader, and
     * it adds each Item to the list inside the row loop.
     */
    private final Object itemsByName(Object o) {
        // Function1 hands over an untyped Object. Any argument that is not an SQLiteConnection
        // throws a ClassCastException here, before a statement exists, so there is nothing to
        // close on that path.
        SQLiteConnection _connection = (SQLiteConnection) o;
        // The SQL has no parameters, so nothing is bound before stepping. Prepare runs outside the
        // try block: if it fails there is no statement to close, and every later failure reaches
        // the finally clause.
        SQLiteStatement statement = _connection.prepare("SELECT * FROM item ORDER BY name");
        ArrayList list;
        // Every step that can fail after prepare, from a missing column to a converter that
        // rejects stored text, sits inside this try. That way the finally clause releases the
        // statement whether the method returns or throws.
        try {
            // Each column position is resolved by name once, before any row is read. The row loop
            // then uses plain ints and does not depend on the column order that SELECT * yields.
            // If the table lacks one of these names, the lookup throws, no row is read, and the
            // finally clause still closes the statement.
            int nameColumnIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "name");
            int itemTypeColumnIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "itemType");
            int inventoryColumnIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "inventory");
            int qualityInventoryColumnIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "qualityInventory");
            int keepColumnIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "keep");
            int qualityKeepColumnIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "qualityKeep");
            int imageColumnIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "image");
            int descriptionColumnIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "description");
            int rarityColumnIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "rarity");
            int behaviorColumnIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "behavior");
            int crafterColumnIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "crafter");
            int craftTimeColumnIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "craftTime");
            int obtainedFromColumnIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "obtainedFrom");
            int appearsColumnIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "appears");
            int harvestTimeColumnIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "harvestTime");
            int gardenBuffColumnIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "gardenBuff");
            int baitColumnIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "bait");
            int timeLimitColumnIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "timeLimit");
            int baseFocusColumnIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "baseFocus");
            int qualityFocusColumnIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "qualityFocus");
            int costColumnIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "cost");
            int baseValueColumnIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "baseValue");
            int qualityValueColumnIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "qualityValue");
            int collectedColumnIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "collected");
            int qualityCollectedColumnIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "qualityCollected");
            int seedValueColumnIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "seedValue");
            int qualitySeedValueColumnIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "qualitySeedValue");
            int pickleValueColumnIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "pickleValue");
            int qualityPickleValueColumnIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "qualityPickleValue");
            int wormValueColumnIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "wormValue");
            int qualityWormValueColumnIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "qualityWormValue");
            int glowWormValueColumnIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "glowWormValue");
            int qualityGlowWormValueColumnIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "qualityGlowWormValue");
            int fishCollectionIndexColumnIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "fishCollectionIndex");
            int bugCollectionIndexColumnIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "bugCollectionIndex");
            int modKitsColumnIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "modKits");
            int notesColumnIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "notes");
            int groupCollectedColumnIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "groupCollected");
            int groupQualityCollectedColumnIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "groupQualityCollected");
            int nameDEColumnIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "nameDE");
            int descriptionDEColumnIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "descriptionDE");
            int currencyTypeColumnIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "currencyType");
            int namePTColumnIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "namePT");
            int descriptionPTColumnIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "descriptionPT");
            int nameESColumnIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "nameES");
            int descriptionESColumnIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "descriptionES");
            int nameFRColumnIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "nameFR");
            int descriptionFRColumnIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "descriptionFR");
            int nameITColumnIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "nameIT");
            int descriptionITColumnIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "descriptionIT");
            // The id index is resolved like the others. Only this resolved index is used below, so
            // where id sits in the table does not matter.
            int idColumnIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "id");
            // The list is created only after all column lookups have succeeded. On an empty table
            // the loop body never runs and this empty list is returned, never null.
            list = new ArrayList<>();
            // step moves to the next row and returns false once the rows are used up. Each pass
            // through the body therefore builds exactly one Item, in the order set by ORDER BY
            // name.
            while (statement.step()) {
                // name is read without an isNull check, unlike most text columns below, so this
                // code treats it as filled on every row.
                String name = statement.getText(nameColumnIndex);
                String itemTypeText = statement.getText(itemTypeColumnIndex);
                // The stored text goes straight to ItemRelationLoader.toItemType, which turns it
                // into the ItemType value for the Item. itemType has no null check. Whatever the
                // converter does with text it does not know decides whether the whole load fails
                // at this row.
                ItemType itemType = ItemRelationLoader.toItemType(itemTypeText);
                // The column is read as a 64-bit long and cast to int, which keeps only the low 32
                // bits. A stored 42 stays 42, but 4294967297 would become 1. inventory and keep
                // are primitive ints with no NULL handling.
                int inventory = (int) statement.getLong(inventoryColumnIndex);
                // This is the nullable-integer pattern used for most numeric columns. isNull is
                // checked first so that a NULL becomes a Java null instead of a number. Only a
                // non-NULL value is read with getLong, cast to int and boxed into the Integer.
                Integer qualityInventory;
                if (statement.isNull(qualityInventoryColumnIndex)) {
                    qualityInventory = null;
                } else {
                    qualityInventory = (int) statement.getLong(qualityInventoryColumnIndex);
                }
                // keep, like inventory, is read with no null check and stored as a primitive int.
                int keep = (int) statement.getLong(keepColumnIndex);
                Integer qualityKeep;
                if (statement.isNull(qualityKeepColumnIndex)) {
                    qualityKeep = null;
                } else {
                    qualityKeep = (int) statement.getLong(qualityKeepColumnIndex);
                }
                // Optional text columns use a ternary form of the same check. A NULL image or
                // description becomes null and never reaches getText.
                String image = statement.isNull(imageColumnIndex) ? null : statement.getText(imageColumnIndex);
                String description = statement.isNull(descriptionColumnIndex) ? null : statement.getText(descriptionColumnIndex);
                // Columns that hold enum-like values go through a converter only when they are not
                // NULL. A NULL rarity becomes a null Rarity, so toRarity is never called for an
                // absent value.
                Rarity rarity = statement.isNull(rarityColumnIndex) ? null : ItemRelationLoader.toRarity(statement.getText(rarityColumnIndex));
                // behavior is converted by toMobility, and crafter below by toCraftingStation. The
                // converter names differ from the column names, so a new column must be wired to
                // the converter whose return type matches the field it fills.
                Behavior behavior = statement.isNull(behaviorColumnIndex) ? null : ItemRelationLoader.toMobility(statement.getText(behaviorColumnIndex));
                Crafter crafter = statement.isNull(crafterColumnIndex) ? null : ItemRelationLoader.toCraftingStation(statement.getText(crafterColumnIndex));
                // craftTime, obtainedFrom, appears, harvestTime and timeLimit are kept as raw
                // text. Nothing is parsed here, so their format is exactly what the table stores.
                String craftTime = statement.isNull(craftTimeColumnIndex) ? null : statement.getText(craftTimeColumnIndex);
                String obtainedFrom;
                if (statement.isNull(obtainedFromColumnIndex)) {
                    obtainedFrom = null;
                } else {
                    obtainedFrom = statement.getText(obtainedFromColumnIndex);
                }
                String appears;
                if (statement.isNull(appearsColumnIndex)) {
                    appears = null;
                } else {
                    appears = statement.getText(appearsColumnIndex);
                }
                String harvestTime;
                if (statement.isNull(harvestTimeColumnIndex)) {
                    harvestTime = null;
                } else {
                    harvestTime = statement.getText(harvestTimeColumnIndex);
                }
                // gardenBuff and bait follow the same rule as rarity. A NULL column gives null
                // straight away; otherwise the stored text goes through toGardenBuff or
                // toBaitType.
                GardenBuff gardenBuff;
                if (statement.isNull(gardenBuffColumnIndex)) {
                    gardenBuff = null;
                } else {
                    gardenBuff = ItemRelationLoader.toGardenBuff(statement.getText(gardenBuffColumnIndex));
                }
                Bait bait;
                if (statement.isNull(baitColumnIndex)) {
                    bait = null;
                } else {
                    bait = ItemRelationLoader.toBaitType(statement.getText(baitColumnIndex));
                }
                String timeLimit;
                if (statement.isNull(timeLimitColumnIndex)) {
                    timeLimit = null;
                } else {
                    timeLimit = statement.getText(timeLimitColumnIndex);
                }
                // baseFocus, qualityFocus, cost, baseValue and qualityValue are all optional
                // integers read with the isNull-then-getLong pattern, and each is truncated to int
                // by the cast.
                Integer baseFocus;
                if (statement.isNull(baseFocusColumnIndex)) {
                    baseFocus = null;
                } else {
                    baseFocus = (int) statement.getLong(baseFocusColumnIndex);
                }
                Integer qualityFocus;
                if (statement.isNull(qualityFocusColumnIndex)) {
                    qualityFocus = null;
                } else {
                    qualityFocus = (int) statement.getLong(qualityFocusColumnIndex);
                }
                Integer cost;
                if (statement.isNull(costColumnIndex)) {
                    cost = null;
                } else {
                    cost = (int) statement.getLong(costColumnIndex);
                }
                Integer baseValue;
                if (statement.isNull(baseValueColumnIndex)) {
                    baseValue = null;
                } else {
                    baseValue = (int) statement.getLong(baseValueColumnIndex);
                }
                Integer qualityValue;
                if (statement.isNull(qualityValueColumnIndex)) {
                    qualityValue = null;
                } else {
                    qualityValue = (int) statement.getLong(qualityValueColumnIndex);
                }
                // collected is a required flag stored as a number. It is read without a null
                // check, cast to int, and then compared with zero.
                int collectedValue = (int) statement.getLong(collectedColumnIndex);
                // Declared once per row and starting true, this flag is used only when
                // groupQualityCollected is non-NULL further down, where a stored zero turns it
                // false.
                boolean groupQualityFlag = true;
                boolean collected;
                // Any nonzero value counts as true: 1, 2 and -1 all give true, and only 0 gives
                // false. The int cast happens first, so a stored 4294967296 becomes 0 and reads as
                // false.
                if (collectedValue != 0) {
                    collected = true;
                } else {
                    collected = false;
                }
                // Nullable flags pass through a Number holder first. That keeps NULL, zero and
                // nonzero as three distinct results instead of forcing them into a primitive
                // boolean.
                Number qualityCollectedNumber;
                if (statement.isNull(qualityCollectedColumnIndex)) {
                    qualityCollectedNumber = null;
                } else {
                    qualityCollectedNumber = (int) statement.getLong(qualityCollectedColumnIndex);
                }
                Boolean qualityCollected;
                // The three cases give null for NULL, false for 0 and true for anything else. A
                // stored 5, for example, becomes Boolean true.
                if (qualityCollectedNumber != null) {
                    qualityCollected = qualityCollectedNumber.intValue() != 0;
                } else {
                    qualityCollected = null;
                }
                // seedValue through qualityGlowWormValue repeat the nullable-integer pattern, one
                // column each. Each ends as a boxed Integer that stays null when its column is
                // NULL.
                Integer seedValue;
                if (statement.isNull(seedValueColumnIndex)) {
                    seedValue = null;
                } else {
                    seedValue = (int) statement.getLong(seedValueColumnIndex);
                }
                Integer qualitySeedValue;
                if (statement.isNull(qualitySeedValueColumnIndex)) {
                    qualitySeedValue = null;
                } else {
                    qualitySeedValue = (int) statement.getLong(qualitySeedValueColumnIndex);
                }
                Integer pickleValue;
                if (statement.isNull(pickleValueColumnIndex)) {
                    pickleValue = null;
                } else {
                    pickleValue = (int) statement.getLong(pickleValueColumnIndex);
                }
                Integer qualityPickleValue;
                if (statement.isNull(qualityPickleValueColumnIndex)) {
                    qualityPickleValue = null;
                } else {
                    qualityPickleValue = (int) statement.getLong(qualityPickleValueColumnIndex);
                }
                Integer wormValue;
                if (statement.isNull(wormValueColumnIndex)) {
                    wormValue = null;
                } else {
                    wormValue = (int) statement.getLong(wormValueColumnIndex);
                }
                Integer qualityWormValue;
                if (statement.isNull(qualityWormValueColumnIndex)) {
                    qualityWormValue = null;
                } else {
                    qualityWormValue = (int) statement.getLong(qualityWormValueColumnIndex);
                }
                Integer glowWormValue;
                if (statement.isNull(glowWormValueColumnIndex)) {
                    glowWormValue = null;
                } else {
                    glowWormValue = (int) statement.getLong(glowWormValueColumnIndex);
                }
                Integer qualityGlowWormValue;
                if (statement.isNull(qualityGlowWormValueColumnIndex)) {
                    qualityGlowWormValue = null;
                } else {
                    qualityGlowWormValue = (int) statement.getLong(qualityGlowWormValueColumnIndex);
                }
                // Both collection-index columns are nullable integers. A NULL leaves the index
                // null rather than 0, so Item can tell an index of 0 from an absent one.
                Integer fishCollectionIndex;
                if (statement.isNull(fishCollectionIndexColumnIndex)) {
                    fishCollectionIndex = null;
                } else {
                    fishCollectionIndex = (int) statement.getLong(fishCollectionIndexColumnIndex);
                }
                Integer bugCollectionIndex;
                if (statement.isNull(bugCollectionIndexColumnIndex)) {
                    bugCollectionIndex = null;
                } else {
                    bugCollectionIndex = (int) statement.getLong(bugCollectionIndexColumnIndex);
                }
                // modKits is an optional integer and is null when its column is NULL.
                Integer modKits;
                if (statement.isNull(modKitsColumnIndex)) {
                    modKits = null;
                } else {
                    modKits = (int) statement.getLong(modKitsColumnIndex);
                }
                // notes, like name, is read with no isNull check, so this code handles it as a
                // column that is always filled.
                String notes = statement.getText(notesColumnIndex);
                // groupCollected uses the same three-way conversion as qualityCollected: NULL
                // gives null, 0 gives false, and any other value gives true.
                Number groupCollectedNumber;
                if (statement.isNull(groupCollectedColumnIndex)) {
                    groupCollectedNumber = null;
                } else {
                    groupCollectedNumber = (int) statement.getLong(groupCollectedColumnIndex);
                }
                Boolean groupCollected;
                if (groupCollectedNumber != null) {
                    groupCollected = groupCollectedNumber.intValue() != 0;
                } else {
                    groupCollected = null;
                }
                Number groupQualityCollectedNumber;
                if (statement.isNull(groupQualityCollectedColumnIndex)) {
                    groupQualityCollectedNumber = null;
                } else {
                    groupQualityCollectedNumber = (int) statement.getLong(groupQualityCollectedColumnIndex);
                }
                // groupQualityCollected reaches the same three results through groupQualityFlag.
                // The flag starts true, is cleared when the stored number is 0, and is then boxed.
                // A stored 1 leaves it true, a stored 0 makes it false, and a NULL ignores the
                // flag and yields null.
                Boolean groupQualityCollected;
                if (groupQualityCollectedNumber != null) {
                    // The test reads the int value of the holder. A stored 0 is the only case that
                    // clears the flag; every other number keeps the true it started with.
                    if (groupQualityCollectedNumber.intValue() == 0) {
                        groupQualityFlag = false;
                    }
                    groupQualityCollected = groupQualityFlag;
                } else {
                    groupQualityCollected = null;
                }
                // The translated names and descriptions for DE, PT, ES, FR and IT are all optional
                // text and become null when their column is NULL. currencyType sits among them in
                // the same form.
                String nameDE;
                if (statement.isNull(nameDEColumnIndex)) {
                    nameDE = null;
                } else {
                    nameDE = statement.getText(nameDEColumnIndex);
                }
                String descriptionDE;
                if (statement.isNull(descriptionDEColumnIndex)) {
                    descriptionDE = null;
                } else {
                    descriptionDE = statement.getText(descriptionDEColumnIndex);
                }
                String currencyType;
                if (statement.isNull(currencyTypeColumnIndex)) {
                    currencyType = null;
                } else {
                    currencyType = statement.getText(currencyTypeColumnIndex);
                }
                String namePT;
                if (statement.isNull(namePTColumnIndex)) {
                    namePT = null;
                } else {
                    namePT = statement.getText(namePTColumnIndex);
                }
                String descriptionPT;
                if (statement.isNull(descriptionPTColumnIndex)) {
                    descriptionPT = null;
                } else {
                    descriptionPT = statement.getText(descriptionPTColumnIndex);
                }
                String nameES;
                if (statement.isNull(nameESColumnIndex)) {
                    nameES = null;
                } else {
                    nameES = statement.getText(nameESColumnIndex);
                }
                String descriptionES;
                if (statement.isNull(descriptionESColumnIndex)) {
                    descriptionES = null;
                } else {
                    descriptionES = statement.getText(descriptionESColumnIndex);
                }
                String nameFR;
                if (statement.isNull(nameFRColumnIndex)) {
                    nameFR = null;
                } else {
                    nameFR = statement.getText(nameFRColumnIndex);
                }
                String descriptionFR;
                if (statement.isNull(descriptionFRColumnIndex)) {
                    descriptionFR = null;
                } else {
                    descriptionFR = statement.getText(descriptionFRColumnIndex);
                }
                String nameIT;
                if (statement.isNull(nameITColumnIndex)) {
                    nameIT = null;
                } else {
                    nameIT = statement.getText(nameITColumnIndex);
                }
                String descriptionIT;
                if (statement.isNull(descriptionITColumnIndex)) {
                    descriptionIT = null;
                } else {
                    descriptionIT = statement.getText(descriptionITColumnIndex);
                }
                // id stays a Long and is not cast to int, so ids beyond the int range keep their
                // value. A NULL id becomes a null Long.
                Long id;
                if (statement.isNull(idColumnIndex)) {
                    id = null;
                } else {
                    id = statement.getLong(idColumnIndex);
                }
                // Item takes all values by position in exactly this order. A new column must be
                // read above and placed at its matching constructor position. Neighbouring
                // arguments of the same type, such as the many Integer or String values, would
                // compile if swapped and still fill the wrong fields.
                list.add(new Item(name, itemType, inventory, qualityInventory, keep, qualityKeep, image, description,
                        rarity, behavior, crafter, craftTime, obtainedFrom, appears, harvestTime, gardenBuff, bait,
                        timeLimit, baseFocus, qualityFocus, cost, baseValue, qualityValue, collected, qualityCollected,
                        seedValue, qualitySeedValue, pickleValue, qualityPickleValue, wormValue, qualityWormValue,
                        glowWormValue, qualityGlowWormValue, fishCollectionIndex, bugCollectionIndex, modKits, notes,
                        groupCollected, groupQualityCollected, nameDE, descriptionDE, currencyType, namePT,
                        descriptionPT, nameES, descriptionES, nameFR, descriptionFR, nameIT, descriptionIT, id));
            }
        } finally {
            // Runs whether the loop finished or an exception escaped, so the prepared statement is
            // released on every path. The return below is reached only after a normal finish.
            statement.close();
        }
        // The list holds one Item per row, in query order. With zero rows it is empty.
        return list;
    }

    /**
     * Variant 1 is the two-pass loader ordered by name. Pass one only gathers ids; the three fetch
     * calls then receive per-id lists; pass two builds each Item and pairs it with its lists in an
     * ItemWithLocations. The language variants further down repeat these steps with a different
     * ORDER BY column.
     */
    private final Object itemsWithRelationsByName(Object o) {
        SQLiteConnection _connection = (SQLiteConnection) o;
        // The field is copied to a local once, and that same loader is passed to all three fetch
        // calls below.
        ItemRelationLoader loader = this.relationLoader;
        // The SQL is the same as in variant 0; only the handling of rows differs. One statement
        // serves both passes, so there is a single prepare and a single close.
        SQLiteStatement statement = _connection.prepare("SELECT * FROM item ORDER BY name");
        ArrayList list;
        try {
            int nameColumnIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "name");
            int itemTypeColumnIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "itemType");
            int inventoryColumnIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "inventory");
            int qualityInventoryColumnIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "qualityInventory");
            int keepColumnIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "keep");
            int qualityKeepColumnIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "qualityKeep");
            int imageColumnIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "image");
            int descriptionColumnIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "description");
            int rarityColumnIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "rarity");
            int behaviorColumnIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "behavior");
            int crafterColumnIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "crafter");
            int craftTimeColumnIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "craftTime");
            int obtainedFromColumnIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "obtainedFrom");
            int appearsColumnIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "appears");
            int harvestTimeColumnIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "harvestTime");
            int gardenBuffColumnIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "gardenBuff");
            int baitColumnIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "bait");
            int timeLimitColumnIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "timeLimit");
            int baseFocusColumnIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "baseFocus");
            int qualityFocusColumnIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "qualityFocus");
            int costColumnIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "cost");
            int baseValueColumnIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "baseValue");
            int qualityValueColumnIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "qualityValue");
            int collectedColumnIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "collected");
            int qualityCollectedColumnIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "qualityCollected");
            int seedValueColumnIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "seedValue");
            int qualitySeedValueColumnIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "qualitySeedValue");
            int pickleValueColumnIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "pickleValue");
            int qualityPickleValueColumnIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "qualityPickleValue");
            int wormValueColumnIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "wormValue");
            int qualityWormValueColumnIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "qualityWormValue");
            int glowWormValueColumnIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "glowWormValue");
            int qualityGlowWormValueColumnIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "qualityGlowWormValue");
            int fishCollectionIndexColumnIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "fishCollectionIndex");
            int bugCollectionIndexColumnIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "bugCollectionIndex");
            int modKitsColumnIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "modKits");
            int notesColumnIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "notes");
            int groupCollectedColumnIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "groupCollected");
            int groupQualityCollectedColumnIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "groupQualityCollected");
            int nameDEColumnIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "nameDE");
            int descriptionDEColumnIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "descriptionDE");
            int currencyTypeColumnIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "currencyType");
            int namePTColumnIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "namePT");
            int descriptionPTColumnIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "descriptionPT");
            int nameESColumnIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "nameES");
            int descriptionESColumnIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "descriptionES");
            int nameFRColumnIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "nameFR");
            int descriptionFRColumnIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "descriptionFR");
            int nameITColumnIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "nameIT");
            int descriptionITColumnIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "descriptionIT");
            int idColumnIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "id");
            // Three maps keyed by item id, each mapping an id to the list that the matching fetch
            // call receives. LongSparseArray keys are primitive longs, so the boxed Long keys
            // below are unboxed for put and containsKey.
            LongSparseArray firstRelations = new LongSparseArray();
            LongSparseArray secondRelations = new LongSparseArray();
            LongSparseArray thirdRelations = new LongSparseArray();
            // First pass: no item fields are read here, only id. The aim is to register a list for
            // each distinct non-null id before any relation fetch runs.
            while (statement.step()) {
                // All three keys in this pass come from the id column, so the three maps end up
                // with the same set of keys.
                Long firstKey;
                if (statement.isNull(idColumnIndex)) {
                    firstKey = null;
                } else {
                    firstKey = statement.getLong(idColumnIndex);
                }
                // The containsKey guard keeps the first list registered for an id. If two rows
                // both had id 7, the second finds 7 already present and adds nothing, so both rows
                // later get the same list object. A NULL id registers nothing.
                if (firstKey != null && !firstRelations.containsKey(firstKey)) {
                    firstRelations.put(firstKey, new ArrayList<>());
                }
                // secondKey is read again from id for the second map, with the same rules for null
                // and duplicate ids.
                Long secondKey;
                if (statement.isNull(idColumnIndex)) {
                    secondKey = null;
                } else {
                    secondKey = statement.getLong(idColumnIndex);
                }
                // Each map gets its own new ArrayList, so the list a row receives from one map is
                // never the same object as the list it receives from another.
                if (secondKey != null && !secondRelations.containsKey(secondKey)) {
                    secondRelations.put(secondKey, new ArrayList<>());
                }
                // thirdKey completes the set. After this pass every non-null id maps to three
                // separate empty ArrayLists, one in each map.
                Long thirdKey;
                if (statement.isNull(idColumnIndex)) {
                    thirdKey = null;
                } else {
                    thirdKey = statement.getLong(idColumnIndex);
                }
                // Same guard for the third map. On an empty table none of the three maps receives
                // a key, and the fetch calls get empty maps.
                if (thirdKey != null && !thirdRelations.containsKey(thirdKey)) {
                    thirdRelations.put(thirdKey, new ArrayList<>());
                }
            }
            // reset rewinds the statement so that the next step starts again at the first row.
            // Without it the second loop would find step returning false at once, and the method
            // would return an empty result.
            statement.reset();
            // The fetch calls run between the passes: after every id is known and before any
            // ItemWithLocations is built. Each receives the loader, the same connection and one
            // map.
            ItemRelationLoader.fetchFirstRelations(loader, _connection, firstRelations);
            // The second and third fetches take their own maps in the same way, always in first,
            // second, third order.
            ItemRelationLoader.fetchSecondRelations(loader, _connection, secondRelations);
            ItemRelationLoader.fetchThirdRelations(loader, _connection, thirdRelations);
            // The result list is created only after the fetches return. If a fetch throws, the
            // finally clause closes the statement and no partial list is returned.
            list = new ArrayList<>();
            // Second pass over the rows in ORDER BY name order, now reading every column.
            while (statement.step()) {
                // From here to the Item constructor the row decoding matches variant 0 field by
                // field, with the same null checks and converters.
                String name = statement.getText(nameColumnIndex);
                ItemType itemType = ItemRelationLoader.toItemType(statement.getText(itemTypeColumnIndex));
                int inventory = (int) statement.getLong(inventoryColumnIndex);
                // qualityInventory uses a ternary with Integer.valueOf instead of the if/else
                // form. The result is the same: null for NULL, otherwise the int-cast value boxed.
                Integer qualityInventory = statement.isNull(qualityInventoryColumnIndex) ? null : Integer.valueOf((int) statement.getLong(qualityInventoryColumnIndex));
                int keep = (int) statement.getLong(keepColumnIndex);
                Integer qualityKeep;
                if (statement.isNull(qualityKeepColumnIndex)) {
                    qualityKeep = null;
                } else {
                    qualityKeep = (int) statement.getLong(qualityKeepColumnIndex);
                }
                String image;
                if (statement.isNull(imageColumnIndex)) {
                    image = null;
                } else {
                    image = statement.getText(imageColumnIndex);
                }
                String description;
                if (statement.isNull(descriptionColumnIndex)) {
                    description = null;
                } else {
                    description = statement.getText(descriptionColumnIndex);
                }
                Rarity rarity;
                if (statement.isNull(rarityColumnIndex)) {
                    rarity = null;
                } else {
                    rarity = ItemRelationLoader.toRarity(statement.getText(rarityColumnIndex));
                }
                Behavior behavior;
                if (statement.isNull(behaviorColumnIndex)) {
                    behavior = null;
                } else {
                    behavior = ItemRelationLoader.toMobility(statement.getText(behaviorColumnIndex));
                }
                Crafter crafter;
                if (statement.isNull(crafterColumnIndex)) {
                    crafter = null;
                } else {
                    crafter = ItemRelationLoader.toCraftingStation(statement.getText(crafterColumnIndex));
                }
                String craftTime;
                if (statement.isNull(craftTimeColumnIndex)) {
                    craftTime = null;
                } else {
                    craftTime = statement.getText(craftTimeColumnIndex);
                }
                String obtainedFrom;
                if (statement.isNull(obtainedFromColumnIndex)) {
                    obtainedFrom = null;
                } else {
                    obtainedFrom = statement.getText(obtainedFromColumnIndex);
                }
                String appears;
                if (statement.isNull(appearsColumnIndex)) {
                    appears = null;
                } else {
                    appears = statement.getText(appearsColumnIndex);
                }
                String harvestTime;
                if (statement.isNull(harvestTimeColumnIndex)) {
                    harvestTime = null;
                } else {
                    harvestTime = statement.getText(harvestTimeColumnIndex);
                }
                GardenBuff gardenBuff;
                if (statement.isNull(gardenBuffColumnIndex)) {
                    gardenBuff = null;
                } else {
                    gardenBuff = ItemRelationLoader.toGardenBuff(statement.getText(gardenBuffColumnIndex));
                }
                Bait bait;
                if (statement.isNull(baitColumnIndex)) {
                    bait = null;
                } else {
                    bait = ItemRelationLoader.toBaitType(statement.getText(baitColumnIndex));
                }
                String timeLimit;
                if (statement.isNull(timeLimitColumnIndex)) {
                    timeLimit = null;
                } else {
                    timeLimit = statement.getText(timeLimitColumnIndex);
                }
                Integer baseFocus;
                if (statement.isNull(baseFocusColumnIndex)) {
                    baseFocus = null;
                } else {
                    baseFocus = (int) statement.getLong(baseFocusColumnIndex);
                }
                Integer qualityFocus;
                if (statement.isNull(qualityFocusColumnIndex)) {
                    qualityFocus = null;
                } else {
                    qualityFocus = (int) statement.getLong(qualityFocusColumnIndex);
                }
                Integer cost;
                if (statement.isNull(costColumnIndex)) {
                    cost = null;
                } else {
                    cost = (int) statement.getLong(costColumnIndex);
                }
                Integer baseValue;
                if (statement.isNull(baseValueColumnIndex)) {
                    baseValue = null;
                } else {
                    baseValue = (int) statement.getLong(baseValueColumnIndex);
                }
                Integer qualityValue;
                if (statement.isNull(qualityValueColumnIndex)) {
                    qualityValue = null;
                } else {
                    qualityValue = (int) statement.getLong(qualityValueColumnIndex);
                }
                boolean collected;
                // collected is tested inline: the int-cast value is compared with zero, so 3 gives
                // true and 0 gives false.
                if ((int) statement.getLong(collectedColumnIndex) != 0) {
                    collected = true;
                } else {
                    collected = false;
                }
                Number qualityCollectedNumber;
                if (statement.isNull(qualityCollectedColumnIndex)) {
                    qualityCollectedNumber = null;
                } else {
                    qualityCollectedNumber = (int) statement.getLong(qualityCollectedColumnIndex);
                }
                Boolean qualityCollected;
                if (qualityCollectedNumber != null) {
                    qualityCollected = qualityCollectedNumber.intValue() != 0;
                } else {
                    qualityCollected = null;
                }
                Integer seedValue;
                if (statement.isNull(seedValueColumnIndex)) {
                    seedValue = null;
                } else {
                    seedValue = (int) statement.getLong(seedValueColumnIndex);
                }
                Integer qualitySeedValue;
                if (statement.isNull(qualitySeedValueColumnIndex)) {
                    qualitySeedValue = null;
                } else {
                    qualitySeedValue = (int) statement.getLong(qualitySeedValueColumnIndex);
                }
                Integer pickleValue;
                if (statement.isNull(pickleValueColumnIndex)) {
                    pickleValue = null;
                } else {
                    pickleValue = (int) statement.getLong(pickleValueColumnIndex);
                }
                Integer qualityPickleValue;
                if (statement.isNull(qualityPickleValueColumnIndex)) {
                    qualityPickleValue = null;
                } else {
                    qualityPickleValue = (int) statement.getLong(qualityPickleValueColumnIndex);
                }
                Integer wormValue;
                if (statement.isNull(wormValueColumnIndex)) {
                    wormValue = null;
                } else {
                    wormValue = (int) statement.getLong(wormValueColumnIndex);
                }
                Integer qualityWormValue;
                if (statement.isNull(qualityWormValueColumnIndex)) {
                    qualityWormValue = null;
                } else {
                    qualityWormValue = (int) statement.getLong(qualityWormValueColumnIndex);
                }
                Integer glowWormValue;
                if (statement.isNull(glowWormValueColumnIndex)) {
                    glowWormValue = null;
                } else {
                    glowWormValue = (int) statement.getLong(glowWormValueColumnIndex);
                }
                Integer qualityGlowWormValue;
                if (statement.isNull(qualityGlowWormValueColumnIndex)) {
                    qualityGlowWormValue = null;
                } else {
                    qualityGlowWormValue = (int) statement.getLong(qualityGlowWormValueColumnIndex);
                }
                Integer fishCollectionIndex;
                if (statement.isNull(fishCollectionIndexColumnIndex)) {
                    fishCollectionIndex = null;
                } else {
                    fishCollectionIndex = (int) statement.getLong(fishCollectionIndexColumnIndex);
                }
                Integer bugCollectionIndex;
                if (statement.isNull(bugCollectionIndexColumnIndex)) {
                    bugCollectionIndex = null;
                } else {
                    bugCollectionIndex = (int) statement.getLong(bugCollectionIndexColumnIndex);
                }
                Integer modKits;
                if (statement.isNull(modKitsColumnIndex)) {
                    modKits = null;
                } else {
                    modKits = (int) statement.getLong(modKitsColumnIndex);
                }
                String notes = statement.getText(notesColumnIndex);
                Number groupCollectedNumber;
                if (statement.isNull(groupCollectedColumnIndex)) {
                    groupCollectedNumber = null;
                } else {
                    groupCollectedNumber = (int) statement.getLong(groupCollectedColumnIndex);
                }
                Boolean groupCollected;
                if (groupCollectedNumber != null) {
                    groupCollected = groupCollectedNumber.intValue() != 0;
                } else {
                    groupCollected = null;
                }
                Number groupQualityCollectedNumber;
                if (statement.isNull(groupQualityCollectedColumnIndex)) {
                    groupQualityCollectedNumber = null;
                } else {
                    groupQualityCollectedNumber = (int) statement.getLong(groupQualityCollectedColumnIndex);
                }
                Boolean groupQualityCollected;
                if (groupQualityCollectedNumber != null) {
                    // Here groupQualityCollected is computed directly as the stored value compared
                    // with zero. This gives the same null, false or true as the flag-based form in
                    // variant 0.
                    groupQualityCollected = groupQualityCollectedNumber.intValue() != 0;
                } else {
                    groupQualityCollected = null;
                }
                String nameDE;
                if (statement.isNull(nameDEColumnIndex)) {
                    nameDE = null;
                } else {
                    nameDE = statement.getText(nameDEColumnIndex);
                }
                String descriptionDE;
                if (statement.isNull(descriptionDEColumnIndex)) {
                    descriptionDE = null;
                } else {
                    descriptionDE = statement.getText(descriptionDEColumnIndex);
                }
                String currencyType;
                if (statement.isNull(currencyTypeColumnIndex)) {
                    currencyType = null;
                } else {
                    currencyType = statement.getText(currencyTypeColumnIndex);
                }
                String namePT;
                if (statement.isNull(namePTColumnIndex)) {
                    namePT = null;
                } else {
                    namePT = statement.getText(namePTColumnIndex);
                }
                String descriptionPT;
                if (statement.isNull(descriptionPTColumnIndex)) {
                    descriptionPT = null;
                } else {
                    descriptionPT = statement.getText(descriptionPTColumnIndex);
                }
                String nameES;
                if (statement.isNull(nameESColumnIndex)) {
                    nameES = null;
                } else {
                    nameES = statement.getText(nameESColumnIndex);
                }
                String descriptionES;
                if (statement.isNull(descriptionESColumnIndex)) {
                    descriptionES = null;
                } else {
                    descriptionES = statement.getText(descriptionESColumnIndex);
                }
                String nameFR;
                if (statement.isNull(nameFRColumnIndex)) {
                    nameFR = null;
                } else {
                    nameFR = statement.getText(nameFRColumnIndex);
                }
                String descriptionFR;
                if (statement.isNull(descriptionFRColumnIndex)) {
                    descriptionFR = null;
                } else {
                    descriptionFR = statement.getText(descriptionFRColumnIndex);
                }
                String nameIT;
                if (statement.isNull(nameITColumnIndex)) {
                    nameIT = null;
                } else {
                    nameIT = statement.getText(nameITColumnIndex);
                }
                String descriptionIT = statement.isNull(descriptionITColumnIndex) ? null : statement.getText(descriptionITColumnIndex);
                Long id;
                if (statement.isNull(idColumnIndex)) {
                    id = null;
                } else {
                    id = statement.getLong(idColumnIndex);
                }
                // The Item is built first and the three lists are looked up afterwards from the
                // same row, because each lookup uses the id of the row the statement is positioned
                // on.
                Item item = new Item(name, itemType, inventory, qualityInventory, keep, qualityKeep, image, description,
                        rarity, behavior, crafter, craftTime, obtainedFrom, appears, harvestTime, gardenBuff, bait,
                        timeLimit, baseFocus, qualityFocus, cost, baseValue, qualityValue, collected, qualityCollected,
                        seedValue, qualitySeedValue, pickleValue, qualityPickleValue, wormValue, qualityWormValue,
                        glowWormValue, qualityGlowWormValue, fishCollectionIndex, bugCollectionIndex, modKits, notes,
                        groupCollected, groupQualityCollected, nameDE, descriptionDE, currencyType, namePT,
                        descriptionPT, nameES, descriptionES, nameFR, descriptionFR, nameIT, descriptionIT, id);
                // id is read again for each lookup. It is the same column that just filled the
                // Item's id field.
                Long firstKey;
                if (statement.isNull(idColumnIndex)) {
                    firstKey = null;
                } else {
                    firstKey = statement.getLong(idColumnIndex);
                }
                List firstList;
                // For a non-null key the map should already hold a list, since pass one registered
                // one for every non-null id among these same rows.
                if (firstKey != null) {
                    Object found = firstRelations.get(firstKey);
                    // LongSparseArray.get returns null for an absent key. This throw ends the load
                    // with an IllegalStateException, and the finally clause still closes the
                    // statement.
                    if (found == null) {
                        throw new IllegalStateException("Required value was null.");
                    }
                    // The list returned is the object created in pass one, the same one the fetch
                    // call received in its map. Whatever the fetch left in it is what this
                    // ItemWithLocations gets.
                    firstList = (List) found;
                } else {
                    // A row whose id is NULL gets a new empty list that is in no map, so it
                    // carries no relation entries.
                    firstList = new ArrayList<>();
                }
                Long secondKey;
                if (statement.isNull(idColumnIndex)) {
                    secondKey = null;
                } else {
                    secondKey = statement.getLong(idColumnIndex);
                }
                // The second lookup repeats the check against its own map. A missing key throws
                // the same message as the first, so the message alone does not say which map
                // lacked the id.
                List secondList;
                if (secondKey != null) {
                    Object found = secondRelations.get(secondKey);
                    if (found == null) {
                        throw new IllegalStateException("Required value was null.");
                    }
                    secondList = (List) found;
                } else {
                    secondList = new ArrayList<>();
                }
                Long thirdKey;
                if (statement.isNull(idColumnIndex)) {
                    thirdKey = null;
                } else {
                    thirdKey = statement.getLong(idColumnIndex);
                }
                // The third list follows the same rule: the registered list for a non-null id, a
                // new empty list for a null one.
                List thirdList;
                if (thirdKey != null) {
                    Object found = thirdRelations.get(thirdKey);
                    if (found == null) {
                        throw new IllegalStateException("Required value was null.");
                    }
                    thirdList = (List) found;
                } else {
                    thirdList = new ArrayList<>();
                }
                // Each ItemWithLocations holds the Item and its three lists in first, second,
                // third order. Rows that share an id also share all three list objects.
                list.add(new ItemWithLocations(item, firstList, secondList, thirdList));
            }
        } finally {
            // One close covers both passes, because the single statement was reused after reset.
            statement.close();
        }
        // Returns one ItemWithLocations per row, in ORDER BY name order; an empty table gives an
        // empty list.
        return list;
    }

    /**
     * Variant 2 runs the same two-pass load as variant 1, with rows ordered by nameDE instead of
     * name. The decoding of each row and the way lists are paired with it are unchanged.
     */
    private final Object itemsWithRelationsByNameDE(Object o) {
        SQLiteConnection _connection = (SQLiteConnection) o;
        ItemRelationLoader loader = this.relationLoader;
        // The nameDE ordering applies to both passes, since both step this statement. In ascending
        // order SQLite places NULL before any text, so rows without a German name come first in
        // the result.
        SQLiteStatement statement = _connection.prepare("SELECT * FROM item ORDER BY nameDE");
        ArrayList list;
        try {
            int nameColumnIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "name");
            int itemTypeColumnIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "itemType");
            int inventoryColumnIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "inventory");
            int qualityInventoryColumnIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "qualityInventory");
            int keepColumnIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "keep");
            int qualityKeepColumnIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "qualityKeep");
            int imageColumnIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "image");
            int descriptionColumnIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "description");
            int rarityColumnIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "rarity");
            int behaviorColumnIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "behavior");
            int crafterColumnIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "crafter");
            int craftTimeColumnIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "craftTime");
            int obtainedFromColumnIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "obtainedFrom");
            int appearsColumnIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "appears");
            int harvestTimeColumnIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "harvestTime");
            int gardenBuffColumnIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "gardenBuff");
            int baitColumnIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "bait");
            int timeLimitColumnIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "timeLimit");
            int baseFocusColumnIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "baseFocus");
            int qualityFocusColumnIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "qualityFocus");
            int costColumnIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "cost");
            int baseValueColumnIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "baseValue");
            int qualityValueColumnIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "qualityValue");
            int collectedColumnIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "collected");
            int qualityCollectedColumnIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "qualityCollected");
            int seedValueColumnIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "seedValue");
            int qualitySeedValueColumnIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "qualitySeedValue");
            int pickleValueColumnIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "pickleValue");
            int qualityPickleValueColumnIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "qualityPickleValue");
            int wormValueColumnIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "wormValue");
            int qualityWormValueColumnIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "qualityWormValue");
            int glowWormValueColumnIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "glowWormValue");
            int qualityGlowWormValueColumnIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "qualityGlowWormValue");
            int fishCollectionIndexColumnIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "fishCollectionIndex");
            int bugCollectionIndexColumnIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "bugCollectionIndex");
            int modKitsColumnIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "modKits");
            int notesColumnIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "notes");
            int groupCollectedColumnIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "groupCollected");
            int groupQualityCollectedColumnIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "groupQualityCollected");
            int nameDEColumnIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "nameDE");
            int descriptionDEColumnIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "descriptionDE");
            int currencyTypeColumnIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "currencyType");
            int namePTColumnIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "namePT");
            int descriptionPTColumnIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "descriptionPT");
            int nameESColumnIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "nameES");
            int descriptionESColumnIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "descriptionES");
            int nameFRColumnIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "nameFR");
            int descriptionFRColumnIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "descriptionFR");
            int nameITColumnIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "nameIT");
            int descriptionITColumnIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "descriptionIT");
            // Columns are again resolved by name, so the choice of sort column does not change how
            // any field is read.
            int idColumnIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "id");
            // New maps are made on every call, so nothing carries over from an earlier invoke on
            // the same instance.
            LongSparseArray firstRelations = new LongSparseArray();
            LongSparseArray secondRelations = new LongSparseArray();
            LongSparseArray thirdRelations = new LongSparseArray();
            // Pass one collects ids exactly as in variant 1; the nameDE ordering has no effect on
            // which ids get registered.
            while (statement.step()) {
                Long firstKey;
                if (statement.isNull(idColumnIndex)) {
                    firstKey = null;
                } else {
                    firstKey = statement.getLong(idColumnIndex);
                }
                // The same duplicate-id guard applies: one list per id, shared by every row that
                // carries that id.
                if (firstKey != null && !firstRelations.containsKey(firstKey)) {
                    firstRelations.put(firstKey, new ArrayList<>());
                }
                Long secondKey;
                if (statement.isNull(idColumnIndex)) {
                    secondKey = null;
                } else {
                    secondKey = statement.getLong(idColumnIndex);
                }
                if (secondKey != null && !secondRelations.containsKey(secondKey)) {
                    secondRelations.put(secondKey, new ArrayList<>());
                }
                Long thirdKey;
                if (statement.isNull(idColumnIndex)) {
                    thirdKey = null;
                } else {
                    thirdKey = statement.getLong(idColumnIndex);
                }
                if (thirdKey != null && !thirdRelations.containsKey(thirdKey)) {
                    thirdRelations.put(thirdKey, new ArrayList<>());
                }
            }
            // Rewinds before the fetches so that pass two reads the same nameDE-ordered rows again
            // from the start.
            statement.reset();
            // The relation fetches run in the same first, second, third order, each given this
            // method's own map and the same connection.
            ItemRelationLoader.fetchFirstRelations(loader, _connection, firstRelations);
            ItemRelationLoader.fetchSecondRelations(loader, _connection, secondRelations);
            ItemRelationLoader.fetchThirdRelations(loader, _connection, thirdRelations);
            list = new ArrayList<>();
            // Pass two builds the items in nameDE order. Rows with equal nameDE have no order
            // fixed by this SQL, but pairing uses id, not row position, so each row still gets its
            // own lists.
            while (statement.step()) {
                String name = statement.getText(nameColumnIndex);
                ItemType itemType = ItemRelationLoader.toItemType(statement.getText(itemTypeColumnIndex));
                int inventory = (int) statement.getLong(inventoryColumnIndex);
                // Same ternary form for qualityInventory as in variant 1: null for NULL, otherwise
                // the int-cast value boxed.
                Integer qualityInventory = statement.isNull(qualityInventoryColumnIndex) ? null : Integer.valueOf((int) statement.getLong(qualityInventoryColumnIndex));
                int keep = (int) statement.getLong(keepColumnIndex);
                Integer qualityKeep;
                if (statement.isNull(qualityKeepColumnIndex)) {
                    qualityKeep = null;
                } else {
                    qualityKeep = (int) statement.getLong(qualityKeepColumnIndex);
                }
                String image;
                if (statement.isNull(imageColumnIndex)) {
                    image = null;
                } else {
                    image = statement.getText(imageColumnIndex);
                }
                String description;
                if (statement.isNull(descriptionColumnIndex)) {
                    description = null;
                } else {
                    description = statement.getText(descriptionColumnIndex);
                }
                Rarity rarity;
                if (statement.isNull(rarityColumnIndex)) {
                    rarity = null;
                } else {
                    rarity = ItemRelationLoader.toRarity(statement.getText(rarityColumnIndex));
                }
                Behavior behavior;
                if (statement.isNull(behaviorColumnIndex)) {
                    behavior = null;
                } else {
                    behavior = ItemRelationLoader.toMobility(statement.getText(behaviorColumnIndex));
                }
                Crafter crafter;
                if (statement.isNull(crafterColumnIndex)) {
                    crafter = null;
                } else {
                    crafter = ItemRelationLoader.toCraftingStation(statement.getText(crafterColumnIndex));
                }
                String craftTime;
                if (statement.isNull(craftTimeColumnIndex)) {
                    craftTime = null;
                } else {
                    craftTime = statement.getText(craftTimeColumnIndex);
                }
                String obtainedFrom;
                if (statement.isNull(obtainedFromColumnIndex)) {
                    obtainedFrom = null;
                } else {
                    obtainedFrom = statement.getText(obtainedFromColumnIndex);
                }
                String appears;
                if (statement.isNull(appearsColumnIndex)) {
                    appears = null;
                } else {
                    appears = statement.getText(appearsColumnIndex);
                }
                String harvestTime;
                if (statement.isNull(harvestTimeColumnIndex)) {
                    harvestTime = null;
                } else {
                    harvestTime = statement.getText(harvestTimeColumnIndex);
                }
                GardenBuff gardenBuff;
                if (statement.isNull(gardenBuffColumnIndex)) {
                    gardenBuff = null;
                } else {
                    gardenBuff = ItemRelationLoader.toGardenBuff(statement.getText(gardenBuffColumnIndex));
                }
                Bait bait;
                if (statement.isNull(baitColumnIndex)) {
                    bait = null;
                } else {
                    bait = ItemRelationLoader.toBaitType(statement.getText(baitColumnIndex));
                }
                String timeLimit;
                if (statement.isNull(timeLimitColumnIndex)) {
                    timeLimit = null;
                } else {
                    timeLimit = statement.getText(timeLimitColumnIndex);
                }
                Integer baseFocus;
                if (statement.isNull(baseFocusColumnIndex)) {
                    baseFocus = null;
                } else {
                    baseFocus = (int) statement.getLong(baseFocusColumnIndex);
                }
                Integer qualityFocus;
                if (statement.isNull(qualityFocusColumnIndex)) {
                    qualityFocus = null;
                } else {
                    qualityFocus = (int) statement.getLong(qualityFocusColumnIndex);
                }
                Integer cost;
                if (statement.isNull(costColumnIndex)) {
                    cost = null;
                } else {
                    cost = (int) statement.getLong(costColumnIndex);
                }
                Integer baseValue;
                if (statement.isNull(baseValueColumnIndex)) {
                    baseValue = null;
                } else {
                    baseValue = (int) statement.getLong(baseValueColumnIndex);
                }
                Integer qualityValue;
                if (statement.isNull(qualityValueColumnIndex)) {
                    qualityValue = null;
                } else {
                    qualityValue = (int) statement.getLong(qualityValueColumnIndex);
                }
                boolean collected;
                // A stored 0 gives false and any other value true, as in the earlier variants.
                if ((int) statement.getLong(collectedColumnIndex) != 0) {
                    collected = true;
                } else {
                    collected = false;
                }
                Number qualityCollectedNumber;
                if (statement.isNull(qualityCollectedColumnIndex)) {
                    qualityCollectedNumber = null;
                } else {
                    qualityCollectedNumber = (int) statement.getLong(qualityCollectedColumnIndex);
                }
                Boolean qualityCollected;
                if (qualityCollectedNumber != null) {
                    qualityCollected = qualityCollectedNumber.intValue() != 0;
                } else {
                    qualityCollected = null;
                }
                Integer seedValue;
                if (statement.isNull(seedValueColumnIndex)) {
                    seedValue = null;
                } else {
                    seedValue = (int) statement.getLong(seedValueColumnIndex);
                }
                Integer qualitySeedValue;
                if (statement.isNull(qualitySeedValueColumnIndex)) {
                    qualitySeedValue = null;
                } else {
                    qualitySeedValue = (int) statement.getLong(qualitySeedValueColumnIndex);
                }
                Integer pickleValue;
                if (statement.isNull(pickleValueColumnIndex)) {
                    pickleValue = null;
                } else {
                    pickleValue = (int) statement.getLong(pickleValueColumnIndex);
                }
                Integer qualityPickleValue;
                if (statement.isNull(qualityPickleValueColumnIndex)) {
                    qualityPickleValue = null;
                } else {
                    qualityPickleValue = (int) statement.getLong(qualityPickleValueColumnIndex);
                }
                Integer wormValue;
                if (statement.isNull(wormValueColumnIndex)) {
                    wormValue = null;
                } else {
                    wormValue = (int) statement.getLong(wormValueColumnIndex);
                }
                Integer qualityWormValue;
                if (statement.isNull(qualityWormValueColumnIndex)) {
                    qualityWormValue = null;
                } else {
                    qualityWormValue = (int) statement.getLong(qualityWormValueColumnIndex);
                }
                Integer glowWormValue;
                if (statement.isNull(glowWormValueColumnIndex)) {
                    glowWormValue = null;
                } else {
                    glowWormValue = (int) statement.getLong(glowWormValueColumnIndex);
                }
                Integer qualityGlowWormValue;
                if (statement.isNull(qualityGlowWormValueColumnIndex)) {
                    qualityGlowWormValue = null;
                } else {
                    qualityGlowWormValue = (int) statement.getLong(qualityGlowWormValueColumnIndex);
                }
                Integer fishCollectionIndex;
                if (statement.isNull(fishCollectionIndexColumnIndex)) {
                    fishCollectionIndex = null;
                } else {
                    fishCollectionIndex = (int) statement.getLong(fishCollectionIndexColumnIndex);
                }
                Integer bugCollectionIndex;
                if (statement.isNull(bugCollectionIndexColumnIndex)) {
                    bugCollectionIndex = null;
                } else {
                    bugCollectionIndex = (int) statement.getLong(bugCollectionIndexColumnIndex);
                }
                Integer modKits;
                if (statement.isNull(modKitsColumnIndex)) {
                    modKits = null;
                } else {
                    modKits = (int) statement.getLong(modKitsColumnIndex);
                }
                String notes = statement.getText(notesColumnIndex);
                Number groupCollectedNumber;
                if (statement.isNull(groupCollectedColumnIndex)) {
                    groupCollectedNumber = null;
                } else {
                    groupCollectedNumber = (int) statement.getLong(groupCollectedColumnIndex);
                }
                Boolean groupCollected;
                if (groupCollectedNumber != null) {
                    groupCollected = groupCollectedNumber.intValue() != 0;
                } else {
                    groupCollected = null;
                }
                Number groupQualityCollectedNumber;
                if (statement.isNull(groupQualityCollectedColumnIndex)) {
                    groupQualityCollectedNumber = null;
                } else {
                    groupQualityCollectedNumber = (int) statement.getLong(groupQualityCollectedColumnIndex);
                }
                Boolean groupQualityCollected;
                if (groupQualityCollectedNumber != null) {
                    // groupQualityCollected is the direct comparison with zero, NULL giving null.
                    groupQualityCollected = groupQualityCollectedNumber.intValue() != 0;
                } else {
                    groupQualityCollected = null;
                }
                // nameDE is the sort column of this query, yet it is still optional per row and
                // may be null in the built Item.
                String nameDE;
                if (statement.isNull(nameDEColumnIndex)) {
                    nameDE = null;
                } else {
                    nameDE = statement.getText(nameDEColumnIndex);
                }
                String descriptionDE;
                if (statement.isNull(descriptionDEColumnIndex)) {
                    descriptionDE = null;
                } else {
                    descriptionDE = statement.getText(descriptionDEColumnIndex);
                }
                String currencyType;
                if (statement.isNull(currencyTypeColumnIndex)) {
                    currencyType = null;
                } else {
                    currencyType = statement.getText(currencyTypeColumnIndex);
                }
                String namePT;
                if (statement.isNull(namePTColumnIndex)) {
                    namePT = null;
                } else {
                    namePT = statement.getText(namePTColumnIndex);
                }
                String descriptionPT;
                if (statement.isNull(descriptionPTColumnIndex)) {
                    descriptionPT = null;
                } else {
                    descriptionPT = statement.getText(descriptionPTColumnIndex);
                }
                String nameES;
                if (statement.isNull(nameESColumnIndex)) {
                    nameES = null;
                } else {
                    nameES = statement.getText(nameESColumnIndex);
                }
                String descriptionES;
                if (statement.isNull(descriptionESColumnIndex)) {
                    descriptionES = null;
                } else {
                    descriptionES = statement.getText(descriptionESColumnIndex);
                }
                String nameFR;
                if (statement.isNull(nameFRColumnIndex)) {
                    nameFR = null;
                } else {
                    nameFR = statement.getText(nameFRColumnIndex);
                }
                String descriptionFR;
                if (statement.isNull(descriptionFRColumnIndex)) {
                    descriptionFR = null;
                } else {
                    descriptionFR = statement.getText(descriptionFRColumnIndex);
                }
                String nameIT;
                if (statement.isNull(nameITColumnIndex)) {
                    nameIT = null;
                } else {
                    nameIT = statement.getText(nameITColumnIndex);
                }
                String descriptionIT = statement.isNull(descriptionITColumnIndex) ? null : statement.getText(descriptionITColumnIndex);
                Long id;
                if (statement.isNull(idColumnIndex)) {
                    id = null;
                } else {
                    id = statement.getLong(idColumnIndex);
                }
                // The Item is assembled with the same positional order as in the other variants,
                // so any change to the constructor must be applied in all six places.
                Item item = new Item(name, itemType, inventory, qualityInventory, keep, qualityKeep, image, description,
                        rarity, behavior, crafter, craftTime, obtainedFrom, appears, harvestTime, gardenBuff, bait,
                        timeLimit, baseFocus, qualityFocus, cost, baseValue, qualityValue, collected, qualityCollected,
                        seedValue, qualitySeedValue, pickleValue, qualityPickleValue, wormValue, qualityWormValue,
                        glowWormValue, qualityGlowWormValue, fishCollectionIndex, bugCollectionIndex, modKits, notes,
                        groupCollected, groupQualityCollected, nameDE, descriptionDE, currencyType, namePT,
                        descriptionPT, nameES, descriptionES, nameFR, descriptionFR, nameIT, descriptionIT, id);
                Long firstKey;
                if (statement.isNull(idColumnIndex)) {
                    firstKey = null;
                } else {
                    firstKey = statement.getLong(idColumnIndex);
                }
                List firstList;
                // The lookup again expects the list registered in pass one for this id.
                if (firstKey != null) {
                    Object found = firstRelations.get(firstKey);
                    // Thrown only if the map has no entry for an id that was non-null in this row.
                    if (found == null) {
                        throw new IllegalStateException("Required value was null.");
                    }
                    firstList = (List) found;
                } else {
                    // A NULL id again gets an unregistered empty list.
                    firstList = new ArrayList<>();
                }
                Long secondKey;
                if (statement.isNull(idColumnIndex)) {
                    secondKey = null;
                } else {
                    secondKey = statement.getLong(idColumnIndex);
                }
                List secondList;
                // The second map is checked the same way, with the same message if the id is
                // missing.
                if (secondKey != null) {
                    Object found = secondRelations.get(secondKey);
                    if (found == null) {
                        throw new IllegalStateException("Required value was null.");
                    }
                    secondList = (List) found;
                } else {
                    secondList = new ArrayList<>();
                }
                Long thirdKey;
                if (statement.isNull(idColumnIndex)) {
                    thirdKey = null;
                } else {
                    thirdKey = statement.getLong(idColumnIndex);
                }
                List thirdList;
                // The third map completes the set of lookups for this row.
                if (thirdKey != null) {
                    Object found = thirdRelations.get(thirdKey);
                    if (found == null) {
                        throw new IllegalStateException("Required value was null.");
                    }
                    thirdList = (List) found;
                } else {
                    thirdList = new ArrayList<>();
                }
                // The pair is added in nameDE order; rows that share an id share all three lists.
                list.add(new ItemWithLocations(item, firstList, secondList, thirdList));
            }
        } finally {
            // Closed after both passes, or on the way out of an exception.
            statement.close();
        }
        // Returns one entry per item row, ordered by nameDE.
        return list;
    }

    /**
     * Variant 3 runs the same two-pass load ordered by nameES. Only the SQL string differs from
     * variant 2.
     */
    private final Object itemsWithRelationsByNameES(Object o) {
        SQLiteConnection _connection = (SQLiteConnection) o;
        ItemRelationLoader loader = this.relationLoader;
        // Both passes step this nameES-ordered statement. A NULL nameES sorts before any text in
        // SQLite's ascending order.
        SQLiteStatement statement = _connection.prepare("SELECT * FROM item ORDER BY nameES");
        ArrayList list;
        try {
            int nameColumnIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "name");
            int itemTypeColumnIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "itemType");
            int inventoryColumnIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "inventory");
            int qualityInventoryColumnIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "qualityInventory");
            int keepColumnIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "keep");
            int qualityKeepColumnIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "qualityKeep");
            int imageColumnIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "image");
            int descriptionColumnIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "description");
            int rarityColumnIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "rarity");
            int behaviorColumnIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "behavior");
            int crafterColumnIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "crafter");
            int craftTimeColumnIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "craftTime");
            int obtainedFromColumnIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "obtainedFrom");
            int appearsColumnIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "appears");
            int harvestTimeColumnIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "harvestTime");
            int gardenBuffColumnIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "gardenBuff");
            int baitColumnIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "bait");
            int timeLimitColumnIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "timeLimit");
            int baseFocusColumnIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "baseFocus");
            int qualityFocusColumnIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "qualityFocus");
            int costColumnIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "cost");
            int baseValueColumnIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "baseValue");
            int qualityValueColumnIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "qualityValue");
            int collectedColumnIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "collected");
            int qualityCollectedColumnIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "qualityCollected");
            int seedValueColumnIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "seedValue");
            int qualitySeedValueColumnIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "qualitySeedValue");
            int pickleValueColumnIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "pickleValue");
            int qualityPickleValueColumnIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "qualityPickleValue");
            int wormValueColumnIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "wormValue");
            int qualityWormValueColumnIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "qualityWormValue");
            int glowWormValueColumnIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "glowWormValue");
            int qualityGlowWormValueColumnIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "qualityGlowWormValue");
            int fishCollectionIndexColumnIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "fishCollectionIndex");
            int bugCollectionIndexColumnIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "bugCollectionIndex");
            int modKitsColumnIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "modKits");
            int notesColumnIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "notes");
            int groupCollectedColumnIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "groupCollected");
            int groupQualityCollectedColumnIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "groupQualityCollected");
            int nameDEColumnIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "nameDE");
            int descriptionDEColumnIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "descriptionDE");
            int currencyTypeColumnIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "currencyType");
            int namePTColumnIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "namePT");
            int descriptionPTColumnIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "descriptionPT");
            int nameESColumnIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "nameES");
            int descriptionESColumnIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "descriptionES");
            int nameFRColumnIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "nameFR");
            int descriptionFRColumnIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "descriptionFR");
            int nameITColumnIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "nameIT");
            int descriptionITColumnIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "descriptionIT");
            // All indices, id included, are resolved before either pass, and the same ints serve
            // both loops because the statement and its columns do not change across reset.
            int idColumnIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "id");
            // One map per relation list, created fresh for this call.
            LongSparseArray firstRelations = new LongSparseArray();
            LongSparseArray secondRelations = new LongSparseArray();
            LongSparseArray thirdRelations = new LongSparseArray();
            // Pass one: only id is read, to register empty lists.
            while (statement.step()) {
                Long firstKey;
                if (statement.isNull(idColumnIndex)) {
                    firstKey = null;
                } else {
                    firstKey = statement.getLong(idColumnIndex);
                }
                // Adds a list only for an id not seen before, so a repeated id keeps its first
                // list.
                if (firstKey != null && !firstRelations.containsKey(firstKey)) {
                    firstRelations.put(firstKey, new ArrayList<>());
                }
                Long secondKey;
                if (statement.isNull(idColumnIndex)) {
                    secondKey = null;
                } else {
                    secondKey = statement.getLong(idColumnIndex);
                }
                if (secondKey != null && !secondRelations.containsKey(secondKey)) {
                    secondRelations.put(secondKey, new ArrayList<>());
                }
                Long thirdKey;
                if (statement.isNull(idColumnIndex)) {
                    thirdKey = null;
                } else {
                    thirdKey = statement.getLong(idColumnIndex);
                }
                if (thirdKey != null && !thirdRelations.containsKey(thirdKey)) {
                    thirdRelations.put(thirdKey, new ArrayList<>());
                }
            }
            // Rewinds to the first row; the fetches below run while the statement is reset and not
            // stepping.
            statement.reset();
            // Each fetch receives the loader, this connection and one of the maps, in the fixed
            // order first, second, third.
            ItemRelationLoader.fetchFirstRelations(loader, _connection, firstRelations);
            ItemRelationLoader.fetchSecondRelations(loader, _connection, secondRelations);
            ItemRelationLoader.fetchThirdRelations(loader, _connection, thirdRelations);
            list = new ArrayList<>();
            // Pass two decodes every column and pairs each row with its lists.
            while (statement.step()) {
                String name = statement.getText(nameColumnIndex);
                ItemType itemType = ItemRelationLoader.toItemType(statement.getText(itemTypeColumnIndex));
                int inventory = (int) statement.getLong(inventoryColumnIndex);
                // Null-aware read of qualityInventory in ternary form.
                Integer qualityInventory = statement.isNull(qualityInventoryColumnIndex) ? null : Integer.valueOf((int) statement.getLong(qualityInventoryColumnIndex));
                int keep = (int) statement.getLong(keepColumnIndex);
                Integer qualityKeep;
                if (statement.isNull(qualityKeepColumnIndex)) {
                    qualityKeep = null;
                } else {
                    qualityKeep = (int) statement.getLong(qualityKeepColumnIndex);
                }
                String image;
                if (statement.isNull(imageColumnIndex)) {
                    image = null;
                } else {
                    image = statement.getText(imageColumnIndex);
                }
                String description;
                if (statement.isNull(descriptionColumnIndex)) {
                    description = null;
                } else {
                    description = statement.getText(descriptionColumnIndex);
                }
                Rarity rarity;
                if (statement.isNull(rarityColumnIndex)) {
                    rarity = null;
                } else {
                    rarity = ItemRelationLoader.toRarity(statement.getText(rarityColumnIndex));
                }
                Behavior behavior;
                if (statement.isNull(behaviorColumnIndex)) {
                    behavior = null;
                } else {
                    behavior = ItemRelationLoader.toMobility(statement.getText(behaviorColumnIndex));
                }
                Crafter crafter;
                if (statement.isNull(crafterColumnIndex)) {
                    crafter = null;
                } else {
                    crafter = ItemRelationLoader.toCraftingStation(statement.getText(crafterColumnIndex));
                }
                String craftTime;
                if (statement.isNull(craftTimeColumnIndex)) {
                    craftTime = null;
                } else {
                    craftTime = statement.getText(craftTimeColumnIndex);
                }
                String obtainedFrom;
                if (statement.isNull(obtainedFromColumnIndex)) {
                    obtainedFrom = null;
                } else {
                    obtainedFrom = statement.getText(obtainedFromColumnIndex);
                }
                String appears;
                if (statement.isNull(appearsColumnIndex)) {
                    appears = null;
                } else {
                    appears = statement.getText(appearsColumnIndex);
                }
                String harvestTime;
                if (statement.isNull(harvestTimeColumnIndex)) {
                    harvestTime = null;
                } else {
                    harvestTime = statement.getText(harvestTimeColumnIndex);
                }
                GardenBuff gardenBuff;
                if (statement.isNull(gardenBuffColumnIndex)) {
                    gardenBuff = null;
                } else {
                    gardenBuff = ItemRelationLoader.toGardenBuff(statement.getText(gardenBuffColumnIndex));
                }
                Bait bait;
                if (statement.isNull(baitColumnIndex)) {
                    bait = null;
                } else {
                    bait = ItemRelationLoader.toBaitType(statement.getText(baitColumnIndex));
                }
                String timeLimit;
                if (statement.isNull(timeLimitColumnIndex)) {
                    timeLimit = null;
                } else {
                    timeLimit = statement.getText(timeLimitColumnIndex);
                }
                Integer baseFocus;
                if (statement.isNull(baseFocusColumnIndex)) {
                    baseFocus = null;
                } else {
                    baseFocus = (int) statement.getLong(baseFocusColumnIndex);
                }
                Integer qualityFocus;
                if (statement.isNull(qualityFocusColumnIndex)) {
                    qualityFocus = null;
                } else {
                    qualityFocus = (int) statement.getLong(qualityFocusColumnIndex);
                }
                Integer cost;
                if (statement.isNull(costColumnIndex)) {
                    cost = null;
                } else {
                    cost = (int) statement.getLong(costColumnIndex);
                }
                Integer baseValue;
                if (statement.isNull(baseValueColumnIndex)) {
                    baseValue = null;
                } else {
                    baseValue = (int) statement.getLong(baseValueColumnIndex);
                }
                Integer qualityValue;
                if (statement.isNull(qualityValueColumnIndex)) {
                    qualityValue = null;
                } else {
                    qualityValue = (int) statement.getLong(qualityValueColumnIndex);
                }
                boolean collected;
                // The collected flag is zero versus nonzero, with no NULL handling.
                if ((int) statement.getLong(collectedColumnIndex) != 0) {
                    collected = true;
                } else {
                    collected = false;
                }
                Number qualityCollectedNumber;
                if (statement.isNull(qualityCollectedColumnIndex)) {
                    qualityCollectedNumber = null;
                } else {
                    qualityCollectedNumber = (int) statement.getLong(qualityCollectedColumnIndex);
                }
                Boolean qualityCollected;
                if (qualityCollectedNumber != null) {
                    qualityCollected = qualityCollectedNumber.intValue() != 0;
                } else {
                    qualityCollected = null;
                }
                Integer seedValue;
                if (statement.isNull(seedValueColumnIndex)) {
                    seedValue = null;
                } else {
                    seedValue = (int) statement.getLong(seedValueColumnIndex);
                }
                Integer qualitySeedValue;
                if (statement.isNull(qualitySeedValueColumnIndex)) {
                    qualitySeedValue = null;
                } else {
                    qualitySeedValue = (int) statement.getLong(qualitySeedValueColumnIndex);
                }
                Integer pickleValue;
                if (statement.isNull(pickleValueColumnIndex)) {
                    pickleValue = null;
                } else {
                    pickleValue = (int) statement.getLong(pickleValueColumnIndex);
                }
                Integer qualityPickleValue;
                if (statement.isNull(qualityPickleValueColumnIndex)) {
                    qualityPickleValue = null;
                } else {
                    qualityPickleValue = (int) statement.getLong(qualityPickleValueColumnIndex);
                }
                Integer wormValue;
                if (statement.isNull(wormValueColumnIndex)) {
                    wormValue = null;
                } else {
                    wormValue = (int) statement.getLong(wormValueColumnIndex);
                }
                Integer qualityWormValue;
                if (statement.isNull(qualityWormValueColumnIndex)) {
                    qualityWormValue = null;
                } else {
                    qualityWormValue = (int) statement.getLong(qualityWormValueColumnIndex);
                }
                Integer glowWormValue;
                if (statement.isNull(glowWormValueColumnIndex)) {
                    glowWormValue = null;
                } else {
                    glowWormValue = (int) statement.getLong(glowWormValueColumnIndex);
                }
                Integer qualityGlowWormValue;
                if (statement.isNull(qualityGlowWormValueColumnIndex)) {
                    qualityGlowWormValue = null;
                } else {
                    qualityGlowWormValue = (int) statement.getLong(qualityGlowWormValueColumnIndex);
                }
                Integer fishCollectionIndex;
                if (statement.isNull(fishCollectionIndexColumnIndex)) {
                    fishCollectionIndex = null;
                } else {
                    fishCollectionIndex = (int) statement.getLong(fishCollectionIndexColumnIndex);
                }
                Integer bugCollectionIndex;
                if (statement.isNull(bugCollectionIndexColumnIndex)) {
                    bugCollectionIndex = null;
                } else {
                    bugCollectionIndex = (int) statement.getLong(bugCollectionIndexColumnIndex);
                }
                Integer modKits;
                if (statement.isNull(modKitsColumnIndex)) {
                    modKits = null;
                } else {
                    modKits = (int) statement.getLong(modKitsColumnIndex);
                }
                String notes = statement.getText(notesColumnIndex);
                Number groupCollectedNumber;
                if (statement.isNull(groupCollectedColumnIndex)) {
                    groupCollectedNumber = null;
                } else {
                    groupCollectedNumber = (int) statement.getLong(groupCollectedColumnIndex);
                }
                Boolean groupCollected;
                if (groupCollectedNumber != null) {
                    groupCollected = groupCollectedNumber.intValue() != 0;
                } else {
                    groupCollected = null;
                }
                Number groupQualityCollectedNumber;
                if (statement.isNull(groupQualityCollectedColumnIndex)) {
                    groupQualityCollectedNumber = null;
                } else {
                    groupQualityCollectedNumber = (int) statement.getLong(groupQualityCollectedColumnIndex);
                }
                Boolean groupQualityCollected;
                if (groupQualityCollectedNumber != null) {
                    // The group quality flag is null for NULL, false for 0, and otherwise true.
                    groupQualityCollected = groupQualityCollectedNumber.intValue() != 0;
                } else {
                    groupQualityCollected = null;
                }
                String nameDE;
                if (statement.isNull(nameDEColumnIndex)) {
                    nameDE = null;
                } else {
                    nameDE = statement.getText(nameDEColumnIndex);
                }
                String descriptionDE;
                if (statement.isNull(descriptionDEColumnIndex)) {
                    descriptionDE = null;
                } else {
                    descriptionDE = statement.getText(descriptionDEColumnIndex);
                }
                String currencyType;
                if (statement.isNull(currencyTypeColumnIndex)) {
                    currencyType = null;
                } else {
                    currencyType = statement.getText(currencyTypeColumnIndex);
                }
                String namePT;
                if (statement.isNull(namePTColumnIndex)) {
                    namePT = null;
                } else {
                    namePT = statement.getText(namePTColumnIndex);
                }
                String descriptionPT;
                if (statement.isNull(descriptionPTColumnIndex)) {
                    descriptionPT = null;
                } else {
                    descriptionPT = statement.getText(descriptionPTColumnIndex);
                }
                // nameES, the sort column here, is still read as optional text.
                String nameES;
                if (statement.isNull(nameESColumnIndex)) {
                    nameES = null;
                } else {
                    nameES = statement.getText(nameESColumnIndex);
                }
                String descriptionES;
                if (statement.isNull(descriptionESColumnIndex)) {
                    descriptionES = null;
                } else {
                    descriptionES = statement.getText(descriptionESColumnIndex);
                }
                String nameFR;
                if (statement.isNull(nameFRColumnIndex)) {
                    nameFR = null;
                } else {
                    nameFR = statement.getText(nameFRColumnIndex);
                }
                String descriptionFR;
                if (statement.isNull(descriptionFRColumnIndex)) {
                    descriptionFR = null;
                } else {
                    descriptionFR = statement.getText(descriptionFRColumnIndex);
                }
                String nameIT;
                if (statement.isNull(nameITColumnIndex)) {
                    nameIT = null;
                } else {
                    nameIT = statement.getText(nameITColumnIndex);
                }
                String descriptionIT = statement.isNull(descriptionITColumnIndex) ? null : statement.getText(descriptionITColumnIndex);
                Long id;
                if (statement.isNull(idColumnIndex)) {
                    id = null;
                } else {
                    id = statement.getLong(idColumnIndex);
                }
                // Same positional Item constructor as in the other variants.
                Item item = new Item(name, itemType, inventory, qualityInventory, keep, qualityKeep, image, description,
                        rarity, behavior, crafter, craftTime, obtainedFrom, appears, harvestTime, gardenBuff, bait,
                        timeLimit, baseFocus, qualityFocus, cost, baseValue, qualityValue, collected, qualityCollected,
                        seedValue, qualitySeedValue, pickleValue, qualityPickleValue, wormValue, qualityWormValue,
                        glowWormValue, qualityGlowWormValue, fishCollectionIndex, bugCollectionIndex, modKits, notes,
                        groupCollected, groupQualityCollected, nameDE, descriptionDE, currencyType, namePT,
                        descriptionPT, nameES, descriptionES, nameFR, descriptionFR, nameIT, descriptionIT, id);
                Long firstKey;
                if (statement.isNull(idColumnIndex)) {
                    firstKey = null;
                } else {
                    firstKey = statement.getLong(idColumnIndex);
                }
                List firstList;
                // Lookup of the list registered for this id in pass one.
                if (firstKey != null) {
                    Object found = firstRelations.get(firstKey);
                    // If the first map has no list for this id, the load stops here.
                    if (found == null) {
                        throw new IllegalStateException("Required value was null.");
                    }
                    firstList = (List) found;
                } else {
                    // A row with NULL id gets a new empty list of its own.
                    firstList = new ArrayList<>();
                }
                Long secondKey;
                if (statement.isNull(idColumnIndex)) {
                    secondKey = null;
                } else {
                    secondKey = statement.getLong(idColumnIndex);
                }
                List secondList;
                // The second list is looked up under the same id.
                if (secondKey != null) {
                    Object found = secondRelations.get(secondKey);
                    if (found == null) {
                        throw new IllegalStateException("Required value was null.");
                    }
                    secondList = (List) found;
                } else {
                    secondList = new ArrayList<>();
                }
                Long thirdKey;
                if (statement.isNull(idColumnIndex)) {
                    thirdKey = null;
                } else {
                    thirdKey = statement.getLong(idColumnIndex);
                }
                List thirdList;
                // The third list is looked up under the same id.
                if (thirdKey != null) {
                    Object found = thirdRelations.get(thirdKey);
                    if (found == null) {
                        throw new IllegalStateException("Required value was null.");
                    }
                    thirdList = (List) found;
                } else {
                    thirdList = new ArrayList<>();
                }
                // Adds the pair in nameES order.
                list.add(new ItemWithLocations(item, firstList, secondList, thirdList));
            }
        } finally {
            // Releases the statement used by both passes.
            statement.close();
        }
        // Returns the nameES-ordered list, empty if the table has no rows.
        return list;
    }

    /**
     * Variant 4 runs the same two-pass load ordered by nameFR; all row decoding and list pairing
     * match the other language variants.
     */
    private final Object itemsWithRelationsByNameFR(Object o) {
        SQLiteConnection _connection = (SQLiteConnection) o;
        ItemRelationLoader loader = this.relationLoader;
        // Ordering by nameFR governs both passes. Rows with a NULL nameFR sort before those with
        // text.
        SQLiteStatement statement = _connection.prepare("SELECT * FROM item ORDER BY nameFR");
        ArrayList list;
        try {
            int nameColumnIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "name");
            int itemTypeColumnIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "itemType");
            int inventoryColumnIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "inventory");
            int qualityInventoryColumnIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "qualityInventory");
            int keepColumnIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "keep");
            int qualityKeepColumnIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "qualityKeep");
            int imageColumnIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "image");
            int descriptionColumnIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "description");
            int rarityColumnIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "rarity");
            int behaviorColumnIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "behavior");
            int crafterColumnIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "crafter");
            int craftTimeColumnIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "craftTime");
            int obtainedFromColumnIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "obtainedFrom");
            int appearsColumnIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "appears");
            int harvestTimeColumnIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "harvestTime");
            int gardenBuffColumnIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "gardenBuff");
            int baitColumnIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "bait");
            int timeLimitColumnIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "timeLimit");
            int baseFocusColumnIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "baseFocus");
            int qualityFocusColumnIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "qualityFocus");
            int costColumnIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "cost");
            int baseValueColumnIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "baseValue");
            int qualityValueColumnIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "qualityValue");
            int collectedColumnIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "collected");
            int qualityCollectedColumnIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "qualityCollected");
            int seedValueColumnIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "seedValue");
            int qualitySeedValueColumnIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "qualitySeedValue");
            int pickleValueColumnIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "pickleValue");
            int qualityPickleValueColumnIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "qualityPickleValue");
            int wormValueColumnIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "wormValue");
            int qualityWormValueColumnIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "qualityWormValue");
            int glowWormValueColumnIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "glowWormValue");
            int qualityGlowWormValueColumnIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "qualityGlowWormValue");
            int fishCollectionIndexColumnIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "fishCollectionIndex");
            int bugCollectionIndexColumnIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "bugCollectionIndex");
            int modKitsColumnIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "modKits");
            int notesColumnIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "notes");
            int groupCollectedColumnIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "groupCollected");
            int groupQualityCollectedColumnIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "groupQualityCollected");
            int nameDEColumnIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "nameDE");
            int descriptionDEColumnIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "descriptionDE");
            int currencyTypeColumnIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "currencyType");
            int namePTColumnIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "namePT");
            int descriptionPTColumnIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "descriptionPT");
            int nameESColumnIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "nameES");
            int descriptionESColumnIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "descriptionES");
            int nameFRColumnIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "nameFR");
            int descriptionFRColumnIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "descriptionFR");
            int nameITColumnIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "nameIT");
            int descriptionITColumnIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "descriptionIT");
            int idColumnIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "id");
            // New per-call maps for the three relation lists.
            LongSparseArray firstRelations = new LongSparseArray();
            LongSparseArray secondRelations = new LongSparseArray();
            LongSparseArray thirdRelations = new LongSparseArray();
            // Pass one registers a list for each distinct non-null id.
            while (statement.step()) {
                Long firstKey;
                if (statement.isNull(idColumnIndex)) {
                    firstKey = null;
                } else {
                    firstKey = statement.getLong(idColumnIndex);
                }
                // The duplicate guard keeps one list per id in this map.
                if (firstKey != null && !firstRelations.containsKey(firstKey)) {
                    firstRelations.put(firstKey, new ArrayList<>());
                }
                Long secondKey;
                if (statement.isNull(idColumnIndex)) {
                    secondKey = null;
                } else {
                    secondKey = statement.getLong(idColumnIndex);
                }
                if (secondKey != null && !secondRelations.containsKey(secondKey)) {
                    secondRelations.put(secondKey, new ArrayList<>());
                }
                Long thirdKey;
                if (statement.isNull(idColumnIndex)) {
                    thirdKey = null;
                } else {
                    thirdKey = statement.getLong(idColumnIndex);
                }
                if (thirdKey != null && !thirdRelations.containsKey(thirdKey)) {
                    thirdRelations.put(thirdKey, new ArrayList<>());
                }
            }
            // Resets so that pass two restarts at the first nameFR-ordered row.
            statement.reset();
            // The fetches run in first, second, third order on this connection.
            ItemRelationLoader.fetchFirstRelations(loader, _connection, firstRelations);
            ItemRelationLoader.fetchSecondRelations(loader, _connection, secondRelations);
            ItemRelationLoader.fetchThirdRelations(loader, _connection, thirdRelations);
            list = new ArrayList<>();
            // Pass two decodes the rows and attaches their lists.
            while (statement.step()) {
                String name = statement.getText(nameColumnIndex);
                ItemType itemType = ItemRelationLoader.toItemType(statement.getText(itemTypeColumnIndex));
                int inventory = (int) statement.getLong(inventoryColumnIndex);
                Integer qualityInventory = statement.isNull(qualityInventoryColumnIndex) ? null : Integer.valueOf((int) statement.getLong(qualityInventoryColumnIndex));
                int keep = (int) statement.getLong(keepColumnIndex);
                Integer qualityKeep;
                if (statement.isNull(qualityKeepColumnIndex)) {
                    qualityKeep = null;
                } else {
                    qualityKeep = (int) statement.getLong(qualityKeepColumnIndex);
                }
                String image;
                if (statement.isNull(imageColumnIndex)) {
                    image = null;
                } else {
                    image = statement.getText(imageColumnIndex);
                }
                String description;
                if (statement.isNull(descriptionColumnIndex)) {
                    description = null;
                } else {
                    description = statement.getText(descriptionColumnIndex);
                }
                Rarity rarity;
                if (statement.isNull(rarityColumnIndex)) {
                    rarity = null;
                } else {
                    rarity = ItemRelationLoader.toRarity(statement.getText(rarityColumnIndex));
                }
                Behavior behavior;
                if (statement.isNull(behaviorColumnIndex)) {
                    behavior = null;
                } else {
                    behavior = ItemRelationLoader.toMobility(statement.getText(behaviorColumnIndex));
                }
                Crafter crafter;
                if (statement.isNull(crafterColumnIndex)) {
                    crafter = null;
                } else {
                    crafter = ItemRelationLoader.toCraftingStation(statement.getText(crafterColumnIndex));
                }
                String craftTime;
                if (statement.isNull(craftTimeColumnIndex)) {
                    craftTime = null;
                } else {
                    craftTime = statement.getText(craftTimeColumnIndex);
                }
                String obtainedFrom;
                if (statement.isNull(obtainedFromColumnIndex)) {
                    obtainedFrom = null;
                } else {
                    obtainedFrom = statement.getText(obtainedFromColumnIndex);
                }
                String appears;
                if (statement.isNull(appearsColumnIndex)) {
                    appears = null;
                } else {
                    appears = statement.getText(appearsColumnIndex);
                }
                String harvestTime;
                if (statement.isNull(harvestTimeColumnIndex)) {
                    harvestTime = null;
                } else {
                    harvestTime = statement.getText(harvestTimeColumnIndex);
                }
                GardenBuff gardenBuff;
                if (statement.isNull(gardenBuffColumnIndex)) {
                    gardenBuff = null;
                } else {
                    gardenBuff = ItemRelationLoader.toGardenBuff(statement.getText(gardenBuffColumnIndex));
                }
                Bait bait;
                if (statement.isNull(baitColumnIndex)) {
                    bait = null;
                } else {
                    bait = ItemRelationLoader.toBaitType(statement.getText(baitColumnIndex));
                }
                String timeLimit;
                if (statement.isNull(timeLimitColumnIndex)) {
                    timeLimit = null;
                } else {
                    timeLimit = statement.getText(timeLimitColumnIndex);
                }
                Integer baseFocus;
                if (statement.isNull(baseFocusColumnIndex)) {
                    baseFocus = null;
                } else {
                    baseFocus = (int) statement.getLong(baseFocusColumnIndex);
                }
                Integer qualityFocus;
                if (statement.isNull(qualityFocusColumnIndex)) {
                    qualityFocus = null;
                } else {
                    qualityFocus = (int) statement.getLong(qualityFocusColumnIndex);
                }
                Integer cost;
                if (statement.isNull(costColumnIndex)) {
                    cost = null;
                } else {
                    cost = (int) statement.getLong(costColumnIndex);
                }
                Integer baseValue;
                if (statement.isNull(baseValueColumnIndex)) {
                    baseValue = null;
                } else {
                    baseValue = (int) statement.getLong(baseValueColumnIndex);
                }
                Integer qualityValue;
                if (statement.isNull(qualityValueColumnIndex)) {
                    qualityValue = null;
                } else {
                    qualityValue = (int) statement.getLong(qualityValueColumnIndex);
                }
                boolean collected;
                // The required collected value is compared with zero after the int cast.
                if ((int) statement.getLong(collectedColumnIndex) != 0) {
                    collected = true;
                } else {
                    collected = false;
                }
                Number qualityCollectedNumber;
                if (statement.isNull(qualityCollectedColumnIndex)) {
                    qualityCollectedNumber = null;
                } else {
                    qualityCollectedNumber = (int) statement.getLong(qualityCollectedColumnIndex);
                }
                Boolean qualityCollected;
                if (qualityCollectedNumber != null) {
                    qualityCollected = qualityCollectedNumber.intValue() != 0;
                } else {
                    qualityCollected = null;
                }
                Integer seedValue;
                if (statement.isNull(seedValueColumnIndex)) {
                    seedValue = null;
                } else {
                    seedValue = (int) statement.getLong(seedValueColumnIndex);
                }
                Integer qualitySeedValue;
                if (statement.isNull(qualitySeedValueColumnIndex)) {
                    qualitySeedValue = null;
                } else {
                    qualitySeedValue = (int) statement.getLong(qualitySeedValueColumnIndex);
                }
                Integer pickleValue;
                if (statement.isNull(pickleValueColumnIndex)) {
                    pickleValue = null;
                } else {
                    pickleValue = (int) statement.getLong(pickleValueColumnIndex);
                }
                Integer qualityPickleValue;
                if (statement.isNull(qualityPickleValueColumnIndex)) {
                    qualityPickleValue = null;
                } else {
                    qualityPickleValue = (int) statement.getLong(qualityPickleValueColumnIndex);
                }
                Integer wormValue;
                if (statement.isNull(wormValueColumnIndex)) {
                    wormValue = null;
                } else {
                    wormValue = (int) statement.getLong(wormValueColumnIndex);
                }
                Integer qualityWormValue;
                if (statement.isNull(qualityWormValueColumnIndex)) {
                    qualityWormValue = null;
                } else {
                    qualityWormValue = (int) statement.getLong(qualityWormValueColumnIndex);
                }
                Integer glowWormValue;
                if (statement.isNull(glowWormValueColumnIndex)) {
                    glowWormValue = null;
                } else {
                    glowWormValue = (int) statement.getLong(glowWormValueColumnIndex);
                }
                Integer qualityGlowWormValue;
                if (statement.isNull(qualityGlowWormValueColumnIndex)) {
                    qualityGlowWormValue = null;
                } else {
                    qualityGlowWormValue = (int) statement.getLong(qualityGlowWormValueColumnIndex);
                }
                Integer fishCollectionIndex;
                if (statement.isNull(fishCollectionIndexColumnIndex)) {
                    fishCollectionIndex = null;
                } else {
                    fishCollectionIndex = (int) statement.getLong(fishCollectionIndexColumnIndex);
                }
                Integer bugCollectionIndex;
                if (statement.isNull(bugCollectionIndexColumnIndex)) {
                    bugCollectionIndex = null;
                } else {
                    bugCollectionIndex = (int) statement.getLong(bugCollectionIndexColumnIndex);
                }
                Integer modKits;
                if (statement.isNull(modKitsColumnIndex)) {
                    modKits = null;
                } else {
                    modKits = (int) statement.getLong(modKitsColumnIndex);
                }
                String notes = statement.getText(notesColumnIndex);
                Number groupCollectedNumber;
                if (statement.isNull(groupCollectedColumnIndex)) {
                    groupCollectedNumber = null;
                } else {
                    groupCollectedNumber = (int) statement.getLong(groupCollectedColumnIndex);
                }
                Boolean groupCollected;
                if (groupCollectedNumber != null) {
                    groupCollected = groupCollectedNumber.intValue() != 0;
                } else {
                    groupCollected = null;
                }
                Number groupQualityCollectedNumber;
                if (statement.isNull(groupQualityCollectedColumnIndex)) {
                    groupQualityCollectedNumber = null;
                } else {
                    groupQualityCollectedNumber = (int) statement.getLong(groupQualityCollectedColumnIndex);
                }
                Boolean groupQualityCollected;
                if (groupQualityCollectedNumber != null) {
                    // The group quality value is mapped to null, false or true.
                    groupQualityCollected = groupQualityCollectedNumber.intValue() != 0;
                } else {
                    groupQualityCollected = null;
                }
                String nameDE;
                if (statement.isNull(nameDEColumnIndex)) {
                    nameDE = null;
                } else {
                    nameDE = statement.getText(nameDEColumnIndex);
                }
                String descriptionDE;
                if (statement.isNull(descriptionDEColumnIndex)) {
                    descriptionDE = null;
                } else {
                    descriptionDE = statement.getText(descriptionDEColumnIndex);
                }
                String currencyType;
                if (statement.isNull(currencyTypeColumnIndex)) {
                    currencyType = null;
                } else {
                    currencyType = statement.getText(currencyTypeColumnIndex);
                }
                String namePT;
                if (statement.isNull(namePTColumnIndex)) {
                    namePT = null;
                } else {
                    namePT = statement.getText(namePTColumnIndex);
                }
                String descriptionPT;
                if (statement.isNull(descriptionPTColumnIndex)) {
                    descriptionPT = null;
                } else {
                    descriptionPT = statement.getText(descriptionPTColumnIndex);
                }
                String nameES;
                if (statement.isNull(nameESColumnIndex)) {
                    nameES = null;
                } else {
                    nameES = statement.getText(nameESColumnIndex);
                }
                String descriptionES;
                if (statement.isNull(descriptionESColumnIndex)) {
                    descriptionES = null;
                } else {
                    descriptionES = statement.getText(descriptionESColumnIndex);
                }
                // nameFR, the sort column, can still be null in the Item.
                String nameFR;
                if (statement.isNull(nameFRColumnIndex)) {
                    nameFR = null;
                } else {
                    nameFR = statement.getText(nameFRColumnIndex);
                }
                String descriptionFR;
                if (statement.isNull(descriptionFRColumnIndex)) {
                    descriptionFR = null;
                } else {
                    descriptionFR = statement.getText(descriptionFRColumnIndex);
                }
                String nameIT;
                if (statement.isNull(nameITColumnIndex)) {
                    nameIT = null;
                } else {
                    nameIT = statement.getText(nameITColumnIndex);
                }
                String descriptionIT = statement.isNull(descriptionITColumnIndex) ? null : statement.getText(descriptionITColumnIndex);
                Long id;
                if (statement.isNull(idColumnIndex)) {
                    id = null;
                } else {
                    id = statement.getLong(idColumnIndex);
                }
                // Positional Item construction, matching the other variants.
                Item item = new Item(name, itemType, inventory, qualityInventory, keep, qualityKeep, image, description,
                        rarity, behavior, crafter, craftTime, obtainedFrom, appears, harvestTime, gardenBuff, bait,
                        timeLimit, baseFocus, qualityFocus, cost, baseValue, qualityValue, collected, qualityCollected,
                        seedValue, qualitySeedValue, pickleValue, qualityPickleValue, wormValue, qualityWormValue,
                        glowWormValue, qualityGlowWormValue, fishCollectionIndex, bugCollectionIndex, modKits, notes,
                        groupCollected, groupQualityCollected, nameDE, descriptionDE, currencyType, namePT,
                        descriptionPT, nameES, descriptionES, nameFR, descriptionFR, nameIT, descriptionIT, id);
                Long firstKey;
                if (statement.isNull(idColumnIndex)) {
                    firstKey = null;
                } else {
                    firstKey = statement.getLong(idColumnIndex);
                }
                List firstList;
                // Takes the first list that pass one registered for this id.
                if (firstKey != null) {
                    Object found = firstRelations.get(firstKey);
                    // Thrown when that list is missing from the map.
                    if (found == null) {
                        throw new IllegalStateException("Required value was null.");
                    }
                    firstList = (List) found;
                } else {
                    // NULL id: a new, unregistered empty list.
                    firstList = new ArrayList<>();
                }
                Long secondKey;
                if (statement.isNull(idColumnIndex)) {
                    secondKey = null;
                } else {
                    secondKey = statement.getLong(idColumnIndex);
                }
                List secondList;
                // The second list comes from its own map under the same id.
                if (secondKey != null) {
                    Object found = secondRelations.get(secondKey);
                    if (found == null) {
                        throw new IllegalStateException("Required value was null.");
                    }
                    secondList = (List) found;
                } else {
                    secondList = new ArrayList<>();
                }
                Long thirdKey;
                if (statement.isNull(idColumnIndex)) {
                    thirdKey = null;
                } else {
                    thirdKey = statement.getLong(idColumnIndex);
                }
                List thirdList;
                // The third list comes from its own map under the same id.
                if (thirdKey != null) {
                    Object found = thirdRelations.get(thirdKey);
                    if (found == null) {
                        throw new IllegalStateException("Required value was null.");
                    }
                    thirdList = (List) found;
                } else {
                    thirdList = new ArrayList<>();
                }
                // Adds the pair in nameFR order.
                list.add(new ItemWithLocations(item, firstList, secondList, thirdList));
            }
        } finally {
            // One close for the single statement used by both passes.
            statement.close();
        }
        // Returns the list ordered by nameFR.
        return list;
    }

    /**
     * Variant 5 runs the same two-pass load ordered by nameIT; the only difference from the other
     * language variants is the ORDER BY column.
     */
    private final Object itemsWithRelationsByNameIT(Object o) {
        SQLiteConnection _connection = (SQLiteConnection) o;
        ItemRelationLoader loader = this.relationLoader;
        // Both passes follow nameIT order, with NULL names first under SQLite's ascending sort.
        SQLiteStatement statement = _connection.prepare("SELECT * FROM item ORDER BY nameIT");
        ArrayList list;
        try {
            int nameColumnIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "name");
            int itemTypeColumnIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "itemType");
            int inventoryColumnIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "inventory");
            int qualityInventoryColumnIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "qualityInventory");
            int keepColumnIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "keep");
            int qualityKeepColumnIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "qualityKeep");
            int imageColumnIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "image");
            int descriptionColumnIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "description");
            int rarityColumnIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "rarity");
            int behaviorColumnIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "behavior");
            int crafterColumnIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "crafter");
            int craftTimeColumnIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "craftTime");
            int obtainedFromColumnIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "obtainedFrom");
            int appearsColumnIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "appears");
            int harvestTimeColumnIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "harvestTime");
            int gardenBuffColumnIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "gardenBuff");
            int baitColumnIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "bait");
            int timeLimitColumnIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "timeLimit");
            int baseFocusColumnIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "baseFocus");
            int qualityFocusColumnIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "qualityFocus");
            int costColumnIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "cost");
            int baseValueColumnIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "baseValue");
            int qualityValueColumnIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "qualityValue");
            int collectedColumnIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "collected");
            int qualityCollectedColumnIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "qualityCollected");
            int seedValueColumnIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "seedValue");
            int qualitySeedValueColumnIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "qualitySeedValue");
            int pickleValueColumnIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "pickleValue");
            int qualityPickleValueColumnIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "qualityPickleValue");
            int wormValueColumnIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "wormValue");
            int qualityWormValueColumnIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "qualityWormValue");
            int glowWormValueColumnIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "glowWormValue");
            int qualityGlowWormValueColumnIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "qualityGlowWormValue");
            int fishCollectionIndexColumnIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "fishCollectionIndex");
            int bugCollectionIndexColumnIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "bugCollectionIndex");
            int modKitsColumnIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "modKits");
            int notesColumnIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "notes");
            int groupCollectedColumnIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "groupCollected");
            int groupQualityCollectedColumnIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "groupQualityCollected");
            int nameDEColumnIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "nameDE");
            int descriptionDEColumnIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "descriptionDE");
            int currencyTypeColumnIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "currencyType");
            int namePTColumnIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "namePT");
            int descriptionPTColumnIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "descriptionPT");
            int nameESColumnIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "nameES");
            int descriptionESColumnIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "descriptionES");
            int nameFRColumnIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "nameFR");
            int descriptionFRColumnIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "descriptionFR");
            int nameITColumnIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "nameIT");
            int descriptionITColumnIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "descriptionIT");
            int idColumnIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "id");
            // Fresh maps, keyed by id, for this call only.
            LongSparseArray firstRelations = new LongSparseArray();
            LongSparseArray secondRelations = new LongSparseArray();
            LongSparseArray thirdRelations = new LongSparseArray();
            // Pass one reads id alone and registers lists.
            while (statement.step()) {
                Long firstKey;
                if (statement.isNull(idColumnIndex)) {
                    firstKey = null;
                } else {
                    firstKey = statement.getLong(idColumnIndex);
                }
                // The guard ensures one list per id, even when ids repeat across rows.
                if (firstKey != null && !firstRelations.containsKey(firstKey)) {
                    firstRelations.put(firstKey, new ArrayList<>());
                }
                Long secondKey;
                if (statement.isNull(idColumnIndex)) {
                    secondKey = null;
                } else {
                    secondKey = statement.getLong(idColumnIndex);
                }
                if (secondKey != null && !secondRelations.containsKey(secondKey)) {
                    secondRelations.put(secondKey, new ArrayList<>());
                }
                Long thirdKey;
                if (statement.isNull(idColumnIndex)) {
                    thirdKey = null;
                } else {
                    thirdKey = statement.getLong(idColumnIndex);
                }
                if (thirdKey != null && !thirdRelations.containsKey(thirdKey)) {
                    thirdRelations.put(thirdKey, new ArrayList<>());
                }
            }
            // Rewinds the statement for pass two.
            statement.reset();
            // The fetch calls get the filled-in key sets before any item is built.
            ItemRelationLoader.fetchFirstRelations(loader, _connection, firstRelations);
            ItemRelationLoader.fetchSecondRelations(loader, _connection, secondRelations);
            ItemRelationLoader.fetchThirdRelations(loader, _connection, thirdRelations);
            list = new ArrayList<>();
            // Pass two builds items in nameIT order.
            while (statement.step()) {
                String name = statement.getText(nameColumnIndex);
                ItemType itemType = ItemRelationLoader.toItemType(statement.getText(itemTypeColumnIndex));
                int inventory = (int) statement.getLong(inventoryColumnIndex);
                Integer qualityInventory = statement.isNull(qualityInventoryColumnIndex) ? null : Integer.valueOf((int) statement.getLong(qualityInventoryColumnIndex));
                int keep = (int) statement.getLong(keepColumnIndex);
                Integer qualityKeep;
                if (statement.isNull(qualityKeepColumnIndex)) {
                    qualityKeep = null;
                } else {
                    qualityKeep = (int) statement.getLong(qualityKeepColumnIndex);
                }
                String image;
                if (statement.isNull(imageColumnIndex)) {
                    image = null;
                } else {
                    image = statement.getText(imageColumnIndex);
                }
                String description;
                if (statement.isNull(descriptionColumnIndex)) {
                    description = null;
                } else {
                    description = statement.getText(descriptionColumnIndex);
                }
                Rarity rarity;
                if (statement.isNull(rarityColumnIndex)) {
                    rarity = null;
                } else {
                    rarity = ItemRelationLoader.toRarity(statement.getText(rarityColumnIndex));
                }
                Behavior behavior;
                if (statement.isNull(behaviorColumnIndex)) {
                    behavior = null;
                } else {
                    behavior = ItemRelationLoader.toMobility(statement.getText(behaviorColumnIndex));
                }
                Crafter crafter;
                if (statement.isNull(crafterColumnIndex)) {
                    crafter = null;
                } else {
                    crafter = ItemRelationLoader.toCraftingStation(statement.getText(crafterColumnIndex));
                }
                String craftTime;
                if (statement.isNull(craftTimeColumnIndex)) {
                    craftTime = null;
                } else {
                    craftTime = statement.getText(craftTimeColumnIndex);
                }
                String obtainedFrom;
                if (statement.isNull(obtainedFromColumnIndex)) {
                    obtainedFrom = null;
                } else {
                    obtainedFrom = statement.getText(obtainedFromColumnIndex);
                }
                String appears;
                if (statement.isNull(appearsColumnIndex)) {
                    appears = null;
                } else {
                    appears = statement.getText(appearsColumnIndex);
                }
                String harvestTime;
                if (statement.isNull(harvestTimeColumnIndex)) {
                    harvestTime = null;
                } else {
                    harvestTime = statement.getText(harvestTimeColumnIndex);
                }
                GardenBuff gardenBuff;
                if (statement.isNull(gardenBuffColumnIndex)) {
                    gardenBuff = null;
                } else {
                    gardenBuff = ItemRelationLoader.toGardenBuff(statement.getText(gardenBuffColumnIndex));
                }
                Bait bait;
                if (statement.isNull(baitColumnIndex)) {
                    bait = null;
                } else {
                    bait = ItemRelationLoader.toBaitType(statement.getText(baitColumnIndex));
                }
                String timeLimit;
                if (statement.isNull(timeLimitColumnIndex)) {
                    timeLimit = null;
                } else {
                    timeLimit = statement.getText(timeLimitColumnIndex);
                }
                Integer baseFocus;
                if (statement.isNull(baseFocusColumnIndex)) {
                    baseFocus = null;
                } else {
                    baseFocus = (int) statement.getLong(baseFocusColumnIndex);
                }
                Integer qualityFocus;
                if (statement.isNull(qualityFocusColumnIndex)) {
                    qualityFocus = null;
                } else {
                    qualityFocus = (int) statement.getLong(qualityFocusColumnIndex);
                }
                Integer cost;
                if (statement.isNull(costColumnIndex)) {
                    cost = null;
                } else {
                    cost = (int) statement.getLong(costColumnIndex);
                }
                Integer baseValue;
                if (statement.isNull(baseValueColumnIndex)) {
                    baseValue = null;
                } else {
                    baseValue = (int) statement.getLong(baseValueColumnIndex);
                }
                Integer qualityValue;
                if (statement.isNull(qualityValueColumnIndex)) {
                    qualityValue = null;
                } else {
                    qualityValue = (int) statement.getLong(qualityValueColumnIndex);
                }
                boolean collected;
                // collected is true for any nonzero stored value.
                if ((int) statement.getLong(collectedColumnIndex) != 0) {
                    collected = true;
                } else {
                    collected = false;
                }
                Number qualityCollectedNumber;
                if (statement.isNull(qualityCollectedColumnIndex)) {
                    qualityCollectedNumber = null;
                } else {
                    qualityCollectedNumber = (int) statement.getLong(qualityCollectedColumnIndex);
                }
                Boolean qualityCollected;
                if (qualityCollectedNumber != null) {
                    qualityCollected = qualityCollectedNumber.intValue() != 0;
                } else {
                    qualityCollected = null;
                }
                Integer seedValue;
                if (statement.isNull(seedValueColumnIndex)) {
                    seedValue = null;
                } else {
                    seedValue = (int) statement.getLong(seedValueColumnIndex);
                }
                Integer qualitySeedValue;
                if (statement.isNull(qualitySeedValueColumnIndex)) {
                    qualitySeedValue = null;
                } else {
                    qualitySeedValue = (int) statement.getLong(qualitySeedValueColumnIndex);
                }
                Integer pickleValue;
                if (statement.isNull(pickleValueColumnIndex)) {
                    pickleValue = null;
                } else {
                    pickleValue = (int) statement.getLong(pickleValueColumnIndex);
                }
                Integer qualityPickleValue;
                if (statement.isNull(qualityPickleValueColumnIndex)) {
                    qualityPickleValue = null;
                } else {
                    qualityPickleValue = (int) statement.getLong(qualityPickleValueColumnIndex);
                }
                Integer wormValue;
                if (statement.isNull(wormValueColumnIndex)) {
                    wormValue = null;
                } else {
                    wormValue = (int) statement.getLong(wormValueColumnIndex);
                }
                Integer qualityWormValue;
                if (statement.isNull(qualityWormValueColumnIndex)) {
                    qualityWormValue = null;
                } else {
                    qualityWormValue = (int) statement.getLong(qualityWormValueColumnIndex);
                }
                Integer glowWormValue;
                if (statement.isNull(glowWormValueColumnIndex)) {
                    glowWormValue = null;
                } else {
                    glowWormValue = (int) statement.getLong(glowWormValueColumnIndex);
                }
                Integer qualityGlowWormValue;
                if (statement.isNull(qualityGlowWormValueColumnIndex)) {
                    qualityGlowWormValue = null;
                } else {
                    qualityGlowWormValue = (int) statement.getLong(qualityGlowWormValueColumnIndex);
                }
                Integer fishCollectionIndex;
                if (statement.isNull(fishCollectionIndexColumnIndex)) {
                    fishCollectionIndex = null;
                } else {
                    fishCollectionIndex = (int) statement.getLong(fishCollectionIndexColumnIndex);
                }
                Integer bugCollectionIndex;
                if (statement.isNull(bugCollectionIndexColumnIndex)) {
                    bugCollectionIndex = null;
                } else {
                    bugCollectionIndex = (int) statement.getLong(bugCollectionIndexColumnIndex);
                }
                Integer modKits;
                if (statement.isNull(modKitsColumnIndex)) {
                    modKits = null;
                } else {
                    modKits = (int) statement.getLong(modKitsColumnIndex);
                }
                String notes = statement.getText(notesColumnIndex);
                Number groupCollectedNumber;
                if (statement.isNull(groupCollectedColumnIndex)) {
                    groupCollectedNumber = null;
                } else {
                    groupCollectedNumber = (int) statement.getLong(groupCollectedColumnIndex);
                }
                Boolean groupCollected;
                if (groupCollectedNumber != null) {
                    groupCollected = groupCollectedNumber.intValue() != 0;
                } else {
                    groupCollected = null;
                }
                Number groupQualityCollectedNumber;
                if (statement.isNull(groupQualityCollectedColumnIndex)) {
                    groupQualityCollectedNumber = null;
                } else {
                    groupQualityCollectedNumber = (int) statement.getLong(groupQualityCollectedColumnIndex);
                }
                Boolean groupQualityCollected;
                if (groupQualityCollectedNumber != null) {
                    // The group quality value is mapped to null, false or true as in the other
                    // variants.
                    groupQualityCollected = groupQualityCollectedNumber.intValue() != 0;
                } else {
                    groupQualityCollected = null;
                }
                String nameDE;
                if (statement.isNull(nameDEColumnIndex)) {
                    nameDE = null;
                } else {
                    nameDE = statement.getText(nameDEColumnIndex);
                }
                String descriptionDE;
                if (statement.isNull(descriptionDEColumnIndex)) {
                    descriptionDE = null;
                } else {
                    descriptionDE = statement.getText(descriptionDEColumnIndex);
                }
                String currencyType;
                if (statement.isNull(currencyTypeColumnIndex)) {
                    currencyType = null;
                } else {
                    currencyType = statement.getText(currencyTypeColumnIndex);
                }
                String namePT;
                if (statement.isNull(namePTColumnIndex)) {
                    namePT = null;
                } else {
                    namePT = statement.getText(namePTColumnIndex);
                }
                String descriptionPT;
                if (statement.isNull(descriptionPTColumnIndex)) {
                    descriptionPT = null;
                } else {
                    descriptionPT = statement.getText(descriptionPTColumnIndex);
                }
                String nameES;
                if (statement.isNull(nameESColumnIndex)) {
                    nameES = null;
                } else {
                    nameES = statement.getText(nameESColumnIndex);
                }
                String descriptionES;
                if (statement.isNull(descriptionESColumnIndex)) {
                    descriptionES = null;
                } else {
                    descriptionES = statement.getText(descriptionESColumnIndex);
                }
                String nameFR;
                if (statement.isNull(nameFRColumnIndex)) {
                    nameFR = null;
                } else {
                    nameFR = statement.getText(nameFRColumnIndex);
                }
                String descriptionFR;
                if (statement.isNull(descriptionFRColumnIndex)) {
                    descriptionFR = null;
                } else {
                    descriptionFR = statement.getText(descriptionFRColumnIndex);
                }
                // nameIT, the sort column, is read like the other optional text columns.
                String nameIT;
                if (statement.isNull(nameITColumnIndex)) {
                    nameIT = null;
                } else {
                    nameIT = statement.getText(nameITColumnIndex);
                }
                String descriptionIT = statement.isNull(descriptionITColumnIndex) ? null : statement.getText(descriptionITColumnIndex);
                Long id;
                if (statement.isNull(idColumnIndex)) {
                    id = null;
                } else {
                    id = statement.getLong(idColumnIndex);
                }
                // Positional Item construction, unchanged from the other variants.
                Item item = new Item(name, itemType, inventory, qualityInventory, keep, qualityKeep, image, description,
                        rarity, behavior, crafter, craftTime, obtainedFrom, appears, harvestTime, gardenBuff, bait,
                        timeLimit, baseFocus, qualityFocus, cost, baseValue, qualityValue, collected, qualityCollected,
                        seedValue, qualitySeedValue, pickleValue, qualityPickleValue, wormValue, qualityWormValue,
                        glowWormValue, qualityGlowWormValue, fishCollectionIndex, bugCollectionIndex, modKits, notes,
                        groupCollected, groupQualityCollected, nameDE, descriptionDE, currencyType, namePT,
                        descriptionPT, nameES, descriptionES, nameFR, descriptionFR, nameIT, descriptionIT, id);
                Long firstKey;
                if (statement.isNull(idColumnIndex)) {
                    firstKey = null;
                } else {
                    firstKey = statement.getLong(idColumnIndex);
                }
                List firstList;
                // Looks up the first list under this row's id.
                if (firstKey != null) {
                    Object found = firstRelations.get(firstKey);
                    // Stops the load if pass one's registration is missing for this id.
                    if (found == null) {
                        throw new IllegalStateException("Required value was null.");
                    }
                    firstList = (List) found;
                } else {
                    // A NULL id gets a new empty list.
                    firstList = new ArrayList<>();
                }
                Long secondKey;
                if (statement.isNull(idColumnIndex)) {
                    secondKey = null;
                } else {
                    secondKey = statement.getLong(idColumnIndex);
                }
                List secondList;
                // Second list, same id, same check.
                if (secondKey != null) {
                    Object found = secondRelations.get(secondKey);
                    if (found == null) {
                        throw new IllegalStateException("Required value was null.");
                    }
                    secondList = (List) found;
                } else {
                    secondList = new ArrayList<>();
                }
                Long thirdKey;
                if (statement.isNull(idColumnIndex)) {
                    thirdKey = null;
                } else {
                    thirdKey = statement.getLong(idColumnIndex);
                }
                List thirdList;
                // Third list, same id, same check.
                if (thirdKey != null) {
                    Object found = thirdRelations.get(thirdKey);
                    if (found == null) {
                        throw new IllegalStateException("Required value was null.");
                    }
                    thirdList = (List) found;
                } else {
                    thirdList = new ArrayList<>();
                }
                // Adds the pair in nameIT order.
                list.add(new ItemWithLocations(item, firstList, secondList, thirdList));
            }
        } finally {
            // Closes the statement on every exit path.
            statement.close();
        }
        // Returns the nameIT-ordered list.
        return list;
    }

    /**
     * Entry point for Function1. It dispatches on the variant, passes the connection to the chosen
     * method unchanged, and returns that method's list as an Object, so callers cast it to a list
     * of Item for variant 0 or of ItemWithLocations otherwise.
     */
    @Override
    public final Object invoke(Object o) {
        // Every call rereads the table from scratch; nothing is cached between invocations.
        switch (variant) {
            case 0:
                // 0 gives the plain Item list with no relations.
                return itemsByName(o);
            case 1:
                // 1 to 5 give the relation-loading variants, sorted by name and then by the DE,
                // ES, FR and IT name columns.
                return itemsWithRelationsByName(o);
            case 2:
                return itemsWithRelationsByNameDE(o);
            case 3:
                return itemsWithRelationsByNameES(o);
            case 4:
                return itemsWithRelationsByNameFR(o);
            case 5:
                return itemsWithRelationsByNameIT(o);
            // Every value not matched above lands here, so 6, 7 or a negative variant all load
            // items ordered by namePT. The body is written inline rather than as a separate method
            // but follows the same two-pass steps.
            default:
                {
                    // The same untyped cast as in the other methods; a wrong argument type throws
                    // before any statement is prepared.
                    SQLiteConnection _connection = (SQLiteConnection) o;
                    ItemRelationLoader loader = this.relationLoader;
                    // The only difference from the other relation variants is the namePT ordering;
                    // rows with a NULL namePT come first.
                    SQLiteStatement statement = _connection.prepare("SELECT * FROM item ORDER BY namePT");
                    ArrayList list;
                    try {
                        int nameColumnIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "name");
                        int itemTypeColumnIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "itemType");
                        int inventoryColumnIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "inventory");
                        int qualityInventoryColumnIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "qualityInventory");
                        int keepColumnIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "keep");
                        int qualityKeepColumnIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "qualityKeep");
                        int imageColumnIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "image");
                        int descriptionColumnIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "description");
                        int rarityColumnIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "rarity");
                        int behaviorColumnIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "behavior");
                        int crafterColumnIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "crafter");
                        int craftTimeColumnIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "craftTime");
                        int obtainedFromColumnIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "obtainedFrom");
                        int appearsColumnIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "appears");
                        int harvestTimeColumnIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "harvestTime");
                        int gardenBuffColumnIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "gardenBuff");
                        int baitColumnIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "bait");
                        int timeLimitColumnIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "timeLimit");
                        int baseFocusColumnIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "baseFocus");
                        int qualityFocusColumnIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "qualityFocus");
                        int costColumnIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "cost");
                        int baseValueColumnIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "baseValue");
                        int qualityValueColumnIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "qualityValue");
                        int collectedColumnIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "collected");
                        int qualityCollectedColumnIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "qualityCollected");
                        int seedValueColumnIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "seedValue");
                        int qualitySeedValueColumnIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "qualitySeedValue");
                        int pickleValueColumnIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "pickleValue");
                        int qualityPickleValueColumnIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "qualityPickleValue");
                        int wormValueColumnIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "wormValue");
                        int qualityWormValueColumnIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "qualityWormValue");
                        int glowWormValueColumnIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "glowWormValue");
                        int qualityGlowWormValueColumnIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "qualityGlowWormValue");
                        int fishCollectionIndexColumnIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "fishCollectionIndex");
                        int bugCollectionIndexColumnIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "bugCollectionIndex");
                        int modKitsColumnIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "modKits");
                        int notesColumnIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "notes");
                        int groupCollectedColumnIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "groupCollected");
                        int groupQualityCollectedColumnIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "groupQualityCollected");
                        int nameDEColumnIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "nameDE");
                        int descriptionDEColumnIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "descriptionDE");
                        int currencyTypeColumnIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "currencyType");
                        int namePTColumnIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "namePT");
                        int descriptionPTColumnIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "descriptionPT");
                        int nameESColumnIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "nameES");
                        int descriptionESColumnIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "descriptionES");
                        int nameFRColumnIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "nameFR");
                        int descriptionFRColumnIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "descriptionFR");
                        int nameITColumnIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "nameIT");
                        int descriptionITColumnIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "descriptionIT");
                        // Every index, id included, is resolved before the first pass and reused
                        // after reset.
                        int idColumnIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "id");
                        // Three new maps for this call, each mapping an id to a list.
                        LongSparseArray firstRelations = new LongSparseArray();
                        LongSparseArray secondRelations = new LongSparseArray();
                        LongSparseArray thirdRelations = new LongSparseArray();
                        // Pass one registers a list for each distinct non-null id in all three
                        // maps.
                        while (statement.step()) {
                            Long firstKey;
                            if (statement.isNull(idColumnIndex)) {
                                firstKey = null;
                            } else {
                                firstKey = statement.getLong(idColumnIndex);
                            }
                            // A repeated id keeps the list it got on its first row, so rows with
                            // that id later share it.
                            if (firstKey != null && !firstRelations.containsKey(firstKey)) {
                                firstRelations.put(firstKey, new ArrayList<>());
                            }
                            Long secondKey;
                            if (statement.isNull(idColumnIndex)) {
                                secondKey = null;
                            } else {
                                secondKey = statement.getLong(idColumnIndex);
                            }
                            if (secondKey != null && !secondRelations.containsKey(secondKey)) {
                                secondRelations.put(secondKey, new ArrayList<>());
                            }
                            Long thirdKey;
                            if (statement.isNull(idColumnIndex)) {
                                thirdKey = null;
                            } else {
                                thirdKey = statement.getLong(idColumnIndex);
                            }
                            if (thirdKey != null && !thirdRelations.containsKey(thirdKey)) {
                                thirdRelations.put(thirdKey, new ArrayList<>());
                            }
                        }
                        // reset lets pass two read the same rows again from the first one.
                        statement.reset();
                        // The fetches run between the passes in the fixed first, second, third
                        // order.
                        ItemRelationLoader.fetchFirstRelations(loader, _connection, firstRelations);
                        ItemRelationLoader.fetchSecondRelations(loader, _connection, secondRelations);
                        ItemRelationLoader.fetchThirdRelations(loader, _connection, thirdRelations);
                        list = new ArrayList<>();
                        // Pass two decodes each row in namePT order.
                        while (statement.step()) {
                            String name = statement.getText(nameColumnIndex);
                            ItemType itemType = ItemRelationLoader.toItemType(statement.getText(itemTypeColumnIndex));
                            int inventory = (int) statement.getLong(inventoryColumnIndex);
                            // The same null-aware ternary read for qualityInventory.
                            Integer qualityInventory = statement.isNull(qualityInventoryColumnIndex) ? null : Integer.valueOf((int) statement.getLong(qualityInventoryColumnIndex));
                            int keep = (int) statement.getLong(keepColumnIndex);
                            Integer qualityKeep;
                            if (statement.isNull(qualityKeepColumnIndex)) {
                                qualityKeep = null;
                            } else {
                                qualityKeep = (int) statement.getLong(qualityKeepColumnIndex);
                            }
                            String image;
                            if (statement.isNull(imageColumnIndex)) {
                                image = null;
                            } else {
                                image = statement.getText(imageColumnIndex);
                            }
                            String description;
                            if (statement.isNull(descriptionColumnIndex)) {
                                description = null;
                            } else {
                                description = statement.getText(descriptionColumnIndex);
                            }
                            Rarity rarity;
                            if (statement.isNull(rarityColumnIndex)) {
                                rarity = null;
                            } else {
                                rarity = ItemRelationLoader.toRarity(statement.getText(rarityColumnIndex));
                            }
                            Behavior behavior;
                            if (statement.isNull(behaviorColumnIndex)) {
                                behavior = null;
                            } else {
                                behavior = ItemRelationLoader.toMobility(statement.getText(behaviorColumnIndex));
                            }
                            Crafter crafter;
                            if (statement.isNull(crafterColumnIndex)) {
                                crafter = null;
                            } else {
                                crafter = ItemRelationLoader.toCraftingStation(statement.getText(crafterColumnIndex));
                            }
                            String craftTime;
                            if (statement.isNull(craftTimeColumnIndex)) {
                                craftTime = null;
                            } else {
                                craftTime = statement.getText(craftTimeColumnIndex);
                            }
                            String obtainedFrom;
                            if (statement.isNull(obtainedFromColumnIndex)) {
                                obtainedFrom = null;
                            } else {
                                obtainedFrom = statement.getText(obtainedFromColumnIndex);
                            }
                            String appears;
                            if (statement.isNull(appearsColumnIndex)) {
                                appears = null;
                            } else {
                                appears = statement.getText(appearsColumnIndex);
                            }
                            String harvestTime;
                            if (statement.isNull(harvestTimeColumnIndex)) {
                                harvestTime = null;
                            } else {
                                harvestTime = statement.getText(harvestTimeColumnIndex);
                            }
                            GardenBuff gardenBuff;
                            if (statement.isNull(gardenBuffColumnIndex)) {
                                gardenBuff = null;
                            } else {
                                gardenBuff = ItemRelationLoader.toGardenBuff(statement.getText(gardenBuffColumnIndex));
                            }
                            Bait bait;
                            if (statement.isNull(baitColumnIndex)) {
                                bait = null;
                            } else {
                                bait = ItemRelationLoader.toBaitType(statement.getText(baitColumnIndex));
                            }
                            String timeLimit;
                            if (statement.isNull(timeLimitColumnIndex)) {
                                timeLimit = null;
                            } else {
                                timeLimit = statement.getText(timeLimitColumnIndex);
                            }
                            Integer baseFocus;
                            if (statement.isNull(baseFocusColumnIndex)) {
                                baseFocus = null;
                            } else {
                                baseFocus = (int) statement.getLong(baseFocusColumnIndex);
                            }
                            Integer qualityFocus;
                            if (statement.isNull(qualityFocusColumnIndex)) {
                                qualityFocus = null;
                            } else {
                                qualityFocus = (int) statement.getLong(qualityFocusColumnIndex);
                            }
                            Integer cost;
                            if (statement.isNull(costColumnIndex)) {
                                cost = null;
                            } else {
                                cost = (int) statement.getLong(costColumnIndex);
                            }
                            Integer baseValue;
                            if (statement.isNull(baseValueColumnIndex)) {
                                baseValue = null;
                            } else {
                                baseValue = (int) statement.getLong(baseValueColumnIndex);
                            }
                            Integer qualityValue;
                            if (statement.isNull(qualityValueColumnIndex)) {
                                qualityValue = null;
                            } else {
                                qualityValue = (int) statement.getLong(qualityValueColumnIndex);
                            }
                            boolean collected;
                            // collected: a stored 0 gives false, and any other value, after the
                            // int cast, gives true.
                            if ((int) statement.getLong(collectedColumnIndex) != 0) {
                                collected = true;
                            } else {
                                collected = false;
                            }
                            Number qualityCollectedNumber;
                            if (statement.isNull(qualityCollectedColumnIndex)) {
                                qualityCollectedNumber = null;
                            } else {
                                qualityCollectedNumber = (int) statement.getLong(qualityCollectedColumnIndex);
                            }
                            Boolean qualityCollected;
                            if (qualityCollectedNumber != null) {
                                qualityCollected = qualityCollectedNumber.intValue() != 0;
                            } else {
                                qualityCollected = null;
                            }
                            Integer seedValue;
                            if (statement.isNull(seedValueColumnIndex)) {
                                seedValue = null;
                            } else {
                                seedValue = (int) statement.getLong(seedValueColumnIndex);
                            }
                            Integer qualitySeedValue;
                            if (statement.isNull(qualitySeedValueColumnIndex)) {
                                qualitySeedValue = null;
                            } else {
                                qualitySeedValue = (int) statement.getLong(qualitySeedValueColumnIndex);
                            }
                            Integer pickleValue;
                            if (statement.isNull(pickleValueColumnIndex)) {
                                pickleValue = null;
                            } else {
                                pickleValue = (int) statement.getLong(pickleValueColumnIndex);
                            }
                            Integer qualityPickleValue;
                            if (statement.isNull(qualityPickleValueColumnIndex)) {
                                qualityPickleValue = null;
                            } else {
                                qualityPickleValue = (int) statement.getLong(qualityPickleValueColumnIndex);
                            }
                            Integer wormValue;
                            if (statement.isNull(wormValueColumnIndex)) {
                                wormValue = null;
                            } else {
                                wormValue = (int) statement.getLong(wormValueColumnIndex);
                            }
                            Integer qualityWormValue;
                            if (statement.isNull(qualityWormValueColumnIndex)) {
                                qualityWormValue = null;
                            } else {
                                qualityWormValue = (int) statement.getLong(qualityWormValueColumnIndex);
                            }
                            Integer glowWormValue;
                            if (statement.isNull(glowWormValueColumnIndex)) {
                                glowWormValue = null;
                            } else {
                                glowWormValue = (int) statement.getLong(glowWormValueColumnIndex);
                            }
                            Integer qualityGlowWormValue;
                            if (statement.isNull(qualityGlowWormValueColumnIndex)) {
                                qualityGlowWormValue = null;
                            } else {
                                qualityGlowWormValue = (int) statement.getLong(qualityGlowWormValueColumnIndex);
                            }
                            Integer fishCollectionIndex;
                            if (statement.isNull(fishCollectionIndexColumnIndex)) {
                                fishCollectionIndex = null;
                            } else {
                                fishCollectionIndex = (int) statement.getLong(fishCollectionIndexColumnIndex);
                            }
                            Integer bugCollectionIndex;
                            if (statement.isNull(bugCollectionIndexColumnIndex)) {
                                bugCollectionIndex = null;
                            } else {
                                bugCollectionIndex = (int) statement.getLong(bugCollectionIndexColumnIndex);
                            }
                            Integer modKits;
                            if (statement.isNull(modKitsColumnIndex)) {
                                modKits = null;
                            } else {
                                modKits = (int) statement.getLong(modKitsColumnIndex);
                            }
                            String notes = statement.getText(notesColumnIndex);
                            Number groupCollectedNumber;
                            if (statement.isNull(groupCollectedColumnIndex)) {
                                groupCollectedNumber = null;
                            } else {
                                groupCollectedNumber = (int) statement.getLong(groupCollectedColumnIndex);
                            }
                            Boolean groupCollected;
                            if (groupCollectedNumber != null) {
                                groupCollected = groupCollectedNumber.intValue() != 0;
                            } else {
                                groupCollected = null;
                            }
                            Number groupQualityCollectedNumber;
                            if (statement.isNull(groupQualityCollectedColumnIndex)) {
                                groupQualityCollectedNumber = null;
                            } else {
                                groupQualityCollectedNumber = (int) statement.getLong(groupQualityCollectedColumnIndex);
                            }
                            Boolean groupQualityCollected;
                            if (groupQualityCollectedNumber != null) {
                                // groupQualityCollected: null for NULL, false for 0, true
                                // otherwise.
                                groupQualityCollected = groupQualityCollectedNumber.intValue() != 0;
                            } else {
                                groupQualityCollected = null;
                            }
                            String nameDE;
                            if (statement.isNull(nameDEColumnIndex)) {
                                nameDE = null;
                            } else {
                                nameDE = statement.getText(nameDEColumnIndex);
                            }
                            String descriptionDE;
                            if (statement.isNull(descriptionDEColumnIndex)) {
                                descriptionDE = null;
                            } else {
                                descriptionDE = statement.getText(descriptionDEColumnIndex);
                            }
                            String currencyType;
                            if (statement.isNull(currencyTypeColumnIndex)) {
                                currencyType = null;
                            } else {
                                currencyType = statement.getText(currencyTypeColumnIndex);
                            }
                            // namePT, the sort column here, is still optional and may be null.
                            String namePT;
                            if (statement.isNull(namePTColumnIndex)) {
                                namePT = null;
                            } else {
                                namePT = statement.getText(namePTColumnIndex);
                            }
                            String descriptionPT;
                            if (statement.isNull(descriptionPTColumnIndex)) {
                                descriptionPT = null;
                            } else {
                                descriptionPT = statement.getText(descriptionPTColumnIndex);
                            }
                            String nameES;
                            if (statement.isNull(nameESColumnIndex)) {
                                nameES = null;
                            } else {
                                nameES = statement.getText(nameESColumnIndex);
                            }
                            String descriptionES;
                            if (statement.isNull(descriptionESColumnIndex)) {
                                descriptionES = null;
                            } else {
                                descriptionES = statement.getText(descriptionESColumnIndex);
                            }
                            String nameFR;
                            if (statement.isNull(nameFRColumnIndex)) {
                                nameFR = null;
                            } else {
                                nameFR = statement.getText(nameFRColumnIndex);
                            }
                            String descriptionFR;
                            if (statement.isNull(descriptionFRColumnIndex)) {
                                descriptionFR = null;
                            } else {
                                descriptionFR = statement.getText(descriptionFRColumnIndex);
                            }
                            String nameIT;
                            if (statement.isNull(nameITColumnIndex)) {
                                nameIT = null;
                            } else {
                                nameIT = statement.getText(nameITColumnIndex);
                            }
                            String descriptionIT = statement.isNull(descriptionITColumnIndex) ? null : statement.getText(descriptionITColumnIndex);
                            Long id;
                            if (statement.isNull(idColumnIndex)) {
                                id = null;
                            } else {
                                id = statement.getLong(idColumnIndex);
                            }
                            // The same positional Item construction as in every other variant.
                            Item item = new Item(name, itemType, inventory, qualityInventory, keep, qualityKeep, image,
                                    description, rarity, behavior, crafter, craftTime, obtainedFrom, appears,
                                    harvestTime, gardenBuff, bait, timeLimit, baseFocus, qualityFocus, cost, baseValue,
                                    qualityValue, collected, qualityCollected, seedValue, qualitySeedValue, pickleValue,
                                    qualityPickleValue, wormValue, qualityWormValue, glowWormValue,
                                    qualityGlowWormValue, fishCollectionIndex, bugCollectionIndex, modKits, notes,
                                    groupCollected, groupQualityCollected, nameDE, descriptionDE, currencyType, namePT,
                                    descriptionPT, nameES, descriptionES, nameFR, descriptionFR, nameIT, descriptionIT,
                                    id);
                            Long firstKey;
                            if (statement.isNull(idColumnIndex)) {
                                firstKey = null;
                            } else {
                                firstKey = statement.getLong(idColumnIndex);
                            }
                            List firstList;
                            // Looks up the list registered for this id in pass one.
                            if (firstKey != null) {
                                Object found = firstRelations.get(firstKey);
                                if (found == null) {
                                    // Stops the load with an IllegalStateException if that list is
                                    // missing; the statement is still closed.
                                    throw new IllegalStateException("Required value was null.");
                                }
                                firstList = (List) found;
                            } else {
                                // A row with NULL id gets a new empty list that belongs to no map.
                                firstList = new ArrayList<>();
                            }
                            Long secondKey;
                            if (statement.isNull(idColumnIndex)) {
                                secondKey = null;
                            } else {
                                secondKey = statement.getLong(idColumnIndex);
                            }
                            List secondList;
                            // Second list under the same id.
                            if (secondKey != null) {
                                Object found = secondRelations.get(secondKey);
                                if (found == null) {
                                    throw new IllegalStateException("Required value was null.");
                                }
                                secondList = (List) found;
                            } else {
                                secondList = new ArrayList<>();
                            }
                            Long thirdKey;
                            if (statement.isNull(idColumnIndex)) {
                                thirdKey = null;
                            } else {
                                thirdKey = statement.getLong(idColumnIndex);
                            }
                            List thirdList;
                            // Third list under the same id.
                            if (thirdKey != null) {
                                Object found = thirdRelations.get(thirdKey);
                                if (found == null) {
                                    throw new IllegalStateException("Required value was null.");
                                }
                                thirdList = (List) found;
                            } else {
                                thirdList = new ArrayList<>();
                            }
                            // Adds the pair in namePT order; rows that share an id share their
                            // lists.
                            list.add(new ItemWithLocations(item, firstList, secondList, thirdList));
                        }
                    } finally {
                        // One close for both passes, on the normal and the exceptional path.
                        statement.close();
                    }
                    // Returns one entry per row, ordered by namePT, or an empty list for an empty
                    // table.
                    return list;
                }
        }
    }
}
