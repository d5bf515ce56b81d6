/*
 * Reads one database row by id and turns it into model objects. It does this as a one-argument
 * function whose argument is an open SQLiteConnection. The constructor fixes the id, a
 * relation-loading helper and a variant number, and invoke picks one of three reads: an ItemGroup
 * row with its items, a bare item row, or an item row with eight related lists. The reads with
 * relations share one order of steps: step through the rows to collect ids as keys of
 * LongSparseArray maps, reset the statement, let ItemRelationLoader fill those maps, then step
 * again and build the result from the first row. Each read returns null when no row matches and
 * closes its statement on every exit.
 */
package app.item.loader;

import androidx.collection.LongSparseArray;
import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;
import roomhelpers.AbstractValueDecoder;
import app.itemguide.Bait;
import app.itemguide.Behavior;
import app.itemguide.Crafter;
import app.itemguide.GardenBuff;
import app.itemguide.GroupWithItems;
import app.itemguide.Item;
import app.itemguide.ItemGroup;
import app.itemguide.ItemType;
import app.itemguide.ItemWithCrossRef;
import app.itemguide.Rarity;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import java.util.ArrayList;
import java.util.List;

/**
 * Extends kotlin's Lambda and implements Function1, so an instance can be passed wherever Kotlin
 * code expects a function of one argument. The argument must be a SQLiteConnection, because every
 * branch casts it without a check and any other type fails with ClassCastException before a query
 * is prepared.
 */
public final class ItemLoader2 extends Lambda implements Function1 {
    // Selects the query run by invoke: 0 = item group with its items, 1 = plain item, otherwise item with all relations.
    public final int variant;

    /**
     * Bound as the only ? parameter of every query in this class. For variant 0 it is matched
     * against ItemGroup.id rather than item.id, so in that case the same number names a group, not
     * an item.
     */
    public final long itemId;

    /**
     * Passed as the first argument to each ItemRelationLoader fetch call. The string-to-enum
     * conversions are static calls on ItemRelationLoader and do not go through this instance.
     */
    public final ItemRelationLoader converters;

    /**
     * Stores the three values without checking them. Nothing is queried until invoke runs, so one
     * instance can be invoked again later to re-read the same id against fresh data.
     */
    public ItemLoader2(final long itemId, final ItemRelationLoader converters, final int variant) {
        // The 1 is the arity reported to Lambda, matching the single receiver argument that invoke
        // takes.
        super(1);
        this.variant = variant;
        this.itemId = itemId;
        this.converters = converters;
    }

    /**
     * Builds an ItemWithCrossRef for itemId, or returns null when the query finds no row. The
     * statement is stepped twice. The first pass only collects ids as map keys; after reset, the
     * eight relation loaders run against those keys; the second step then reads the first row's
     * columns and takes one list per relation from the maps. The loader calls must stay between
     * reset and the second step, because the lists are looked up while that row is being read.
     */
    public ItemWithCrossRef loadItem(SQLiteConnection _connection) {
        final String _sql = "SELECT * FROM item WHERE id=?";
        // The statement is closed in the finally block at the end, whether the method returns a
        // result, returns null or throws.
        final SQLiteStatement _stmt = _connection.prepare(_sql);
        try {
            // SQLite numbers parameters from 1, so index 1 is the single ? in the query.
            int _argIndex = 1;
            _stmt.bindLong(_argIndex, itemId);
            // Column positions are looked up by name once, before any row is read. The reads below
            // therefore do not depend on the order of columns in the table, only on these names
            // being present in the result.
            final int _columnIndexOfName = AbstractValueDecoder.getColumnIndexOrThrow(_stmt, "name");
            final int _columnIndexOfItemType = AbstractValueDecoder.getColumnIndexOrThrow(_stmt, "itemType");
            final int _columnIndexOfInventory = AbstractValueDecoder.getColumnIndexOrThrow(_stmt, "inventory");
            final int _columnIndexOfQualityInventory = AbstractValueDecoder.getColumnIndexOrThrow(_stmt, "qualityInventory");
            final int _columnIndexOfKeep = AbstractValueDecoder.getColumnIndexOrThrow(_stmt, "keep");
            final int _columnIndexOfQualityKeep = AbstractValueDecoder.getColumnIndexOrThrow(_stmt, "qualityKeep");
            final int _columnIndexOfImage = AbstractValueDecoder.getColumnIndexOrThrow(_stmt, "image");
            final int _columnIndexOfDescription = AbstractValueDecoder.getColumnIndexOrThrow(_stmt, "description");
            final int _columnIndexOfRarity = AbstractValueDecoder.getColumnIndexOrThrow(_stmt, "rarity");
            final int _columnIndexOfBehavior = AbstractValueDecoder.getColumnIndexOrThrow(_stmt, "behavior");
            final int _columnIndexOfCrafter = AbstractValueDecoder.getColumnIndexOrThrow(_stmt, "crafter");
            final int _columnIndexOfCraftTime = AbstractValueDecoder.getColumnIndexOrThrow(_stmt, "craftTime");
            final int _columnIndexOfObtainedFrom = AbstractValueDecoder.getColumnIndexOrThrow(_stmt, "obtainedFrom");
            final int _columnIndexOfAppears = AbstractValueDecoder.getColumnIndexOrThrow(_stmt, "appears");
            final int _columnIndexOfHarvestTime = AbstractValueDecoder.getColumnIndexOrThrow(_stmt, "harvestTime");
            final int _columnIndexOfGardenBuff = AbstractValueDecoder.getColumnIndexOrThrow(_stmt, "gardenBuff");
            final int _columnIndexOfBait = AbstractValueDecoder.getColumnIndexOrThrow(_stmt, "bait");
            final int _columnIndexOfTimeLimit = AbstractValueDecoder.getColumnIndexOrThrow(_stmt, "timeLimit");
            final int _columnIndexOfBaseFocus = AbstractValueDecoder.getColumnIndexOrThrow(_stmt, "baseFocus");
            final int _columnIndexOfQualityFocus = AbstractValueDecoder.getColumnIndexOrThrow(_stmt, "qualityFocus");
            final int _columnIndexOfCost = AbstractValueDecoder.getColumnIndexOrThrow(_stmt, "cost");
            final int _columnIndexOfBaseValue = AbstractValueDecoder.getColumnIndexOrThrow(_stmt, "baseValue");
            final int _columnIndexOfQualityValue = AbstractValueDecoder.getColumnIndexOrThrow(_stmt, "qualityValue");
            final int _columnIndexOfCollected = AbstractValueDecoder.getColumnIndexOrThrow(_stmt, "collected");
            final int _columnIndexOfQualityCollected = AbstractValueDecoder.getColumnIndexOrThrow(_stmt, "qualityCollected");
            final int _columnIndexOfSeedValue = AbstractValueDecoder.getColumnIndexOrThrow(_stmt, "seedValue");
            final int _columnIndexOfQualitySeedValue = AbstractValueDecoder.getColumnIndexOrThrow(_stmt, "qualitySeedValue");
            final int _columnIndexOfPickleValue = AbstractValueDecoder.getColumnIndexOrThrow(_stmt, "pickleValue");
            final int _columnIndexOfQualityPickleValue = AbstractValueDecoder.getColumnIndexOrThrow(_stmt, "qualityPickleValue");
            final int _columnIndexOfWormValue = AbstractValueDecoder.getColumnIndexOrThrow(_stmt, "wormValue");
            final int _columnIndexOfQualityWormValue = AbstractValueDecoder.getColumnIndexOrThrow(_stmt, "qualityWormValue");
            final int _columnIndexOfGlowWormValue = AbstractValueDecoder.getColumnIndexOrThrow(_stmt, "glowWormValue");
            final int _columnIndexOfQualityGlowWormValue = AbstractValueDecoder.getColumnIndexOrThrow(_stmt, "qualityGlowWormValue");
            final int _columnIndexOfFishCollectionIndex = AbstractValueDecoder.getColumnIndexOrThrow(_stmt, "fishCollectionIndex");
            final int _columnIndexOfBugCollectionIndex = AbstractValueDecoder.getColumnIndexOrThrow(_stmt, "bugCollectionIndex");
            final int _columnIndexOfModKits = AbstractValueDecoder.getColumnIndexOrThrow(_stmt, "modKits");
            final int _columnIndexOfNotes = AbstractValueDecoder.getColumnIndexOrThrow(_stmt, "notes");
            final int _columnIndexOfGroupCollected = AbstractValueDecoder.getColumnIndexOrThrow(_stmt, "groupCollected");
            final int _columnIndexOfGroupQualityCollected = AbstractValueDecoder.getColumnIndexOrThrow(_stmt, "groupQualityCollected");
            final int _columnIndexOfNameDE = AbstractValueDecoder.getColumnIndexOrThrow(_stmt, "nameDE");
            final int _columnIndexOfDescriptionDE = AbstractValueDecoder.getColumnIndexOrThrow(_stmt, "descriptionDE");
            final int _columnIndexOfCurrencyType = AbstractValueDecoder.getColumnIndexOrThrow(_stmt, "currencyType");
            final int _columnIndexOfNamePT = AbstractValueDecoder.getColumnIndexOrThrow(_stmt, "namePT");
            final int _columnIndexOfDescriptionPT = AbstractValueDecoder.getColumnIndexOrThrow(_stmt, "descriptionPT");
            final int _columnIndexOfNameES = AbstractValueDecoder.getColumnIndexOrThrow(_stmt, "nameES");
            final int _columnIndexOfDescriptionES = AbstractValueDecoder.getColumnIndexOrThrow(_stmt, "descriptionES");
            final int _columnIndexOfNameFR = AbstractValueDecoder.getColumnIndexOrThrow(_stmt, "nameFR");
            final int _columnIndexOfDescriptionFR = AbstractValueDecoder.getColumnIndexOrThrow(_stmt, "descriptionFR");
            final int _columnIndexOfNameIT = AbstractValueDecoder.getColumnIndexOrThrow(_stmt, "nameIT");
            final int _columnIndexOfDescriptionIT = AbstractValueDecoder.getColumnIndexOrThrow(_stmt, "descriptionIT");
            // The id column is the key for every relation map and the Item's own id. It is read as
            // a nullable Long everywhere in this method.
            final int _columnIndexOfId = AbstractValueDecoder.getColumnIndexOrThrow(_stmt, "id");
            // Each map goes from an item id to a list, and one ItemRelationLoader call below
            // receives it. The eight maps correspond, in order, to the eight list arguments of
            // ItemWithCrossRef, so adding a relation means adding a map here, a registration in
            // the first pass, a loader call and a lookup in the second pass.
            final LongSparseArray _collectionItemLocationJunction = new LongSparseArray();
            final LongSparseArray _collectionBiomeItemJunctionJoin = new LongSparseArray();
            final LongSparseArray _collectionRecipeOverview = new LongSparseArray();
            final LongSparseArray _collectionLikedByNpc = new LongSparseArray();
            final LongSparseArray _collectionGiftableNpc = new LongSparseArray();
            final LongSparseArray _collectionItemGroupJunction = new LongSparseArray();
            final LongSparseArray _collectionRequirementGroupJunction = new LongSparseArray();
            final LongSparseArray _collectionAppear = new LongSparseArray();
            // First pass: register every item id whose relations are loaded below.
            while (_stmt.step()) {
                // A row whose id is NULL gets no key in this map or in any of the other seven.
                final Long _tmpKey;
                if (_stmt.isNull(_columnIndexOfId)) {
                    _tmpKey = null;
                } else {
                    _tmpKey = _stmt.getLong(_columnIndexOfId);
                }
                if (_tmpKey != null) {
                    // containsKey keeps the list already registered when an id appears on more
                    // than one row, so a repeated id never gets a second list that would replace
                    // the first.
                    if (!_collectionItemLocationJunction.containsKey(_tmpKey)) {
                        _collectionItemLocationJunction.put(_tmpKey, new ArrayList<>());
                    }
                }
                // The id column is read again rather than reusing _tmpKey. Within one row the
                // value is the same, so all eight maps end up with the same set of keys.
                final Long _tmpKey_1;
                if (_stmt.isNull(_columnIndexOfId)) {
                    _tmpKey_1 = null;
                } else {
                    _tmpKey_1 = _stmt.getLong(_columnIndexOfId);
                }
                if (_tmpKey_1 != null) {
                    // Registers the same id in the map whose list later becomes the biomes
                    // argument.
                    if (!_collectionBiomeItemJunctionJoin.containsKey(_tmpKey_1)) {
                        _collectionBiomeItemJunctionJoin.put(_tmpKey_1, new ArrayList<>());
                    }
                }
                final Long _tmpKey_2;
                if (_stmt.isNull(_columnIndexOfId)) {
                    _tmpKey_2 = null;
                } else {
                    _tmpKey_2 = _stmt.getLong(_columnIndexOfId);
                }
                if (_tmpKey_2 != null) {
                    // Registers the id for the recipe lists; the duplicate check again leaves an
                    // existing list untouched.
                    if (!_collectionRecipeOverview.containsKey(_tmpKey_2)) {
                        _collectionRecipeOverview.put(_tmpKey_2, new ArrayList<>());
                    }
                }
                final Long _tmpKey_3;
                if (_stmt.isNull(_columnIndexOfId)) {
                    _tmpKey_3 = null;
                } else {
                    _tmpKey_3 = _stmt.getLong(_columnIndexOfId);
                }
                if (_tmpKey_3 != null) {
                    // Registers the id for the list that becomes the npcs argument of the result.
                    if (!_collectionLikedByNpc.containsKey(_tmpKey_3)) {
                        _collectionLikedByNpc.put(_tmpKey_3, new ArrayList<>());
                    }
                }
                final Long _tmpKey_4;
                if (_stmt.isNull(_columnIndexOfId)) {
                    _tmpKey_4 = null;
                } else {
                    _tmpKey_4 = _stmt.getLong(_columnIndexOfId);
                }
                if (_tmpKey_4 != null) {
                    // Registers the id for the list that becomes the gifts argument.
                    if (!_collectionGiftableNpc.containsKey(_tmpKey_4)) {
                        _collectionGiftableNpc.put(_tmpKey_4, new ArrayList<>());
                    }
                }
                final Long _tmpKey_5;
                if (_stmt.isNull(_columnIndexOfId)) {
                    _tmpKey_5 = null;
                } else {
                    _tmpKey_5 = _stmt.getLong(_columnIndexOfId);
                }
                if (_tmpKey_5 != null) {
                    // Registers the id for the list that becomes the groups argument.
                    if (!_collectionItemGroupJunction.containsKey(_tmpKey_5)) {
                        _collectionItemGroupJunction.put(_tmpKey_5, new ArrayList<>());
                    }
                }
                final Long _tmpKey_6;
                if (_stmt.isNull(_columnIndexOfId)) {
                    _tmpKey_6 = null;
                } else {
                    _tmpKey_6 = _stmt.getLong(_columnIndexOfId);
                }
                if (_tmpKey_6 != null) {
                    // Registers the id for the list that becomes the requirement groups argument.
                    if (!_collectionRequirementGroupJunction.containsKey(_tmpKey_6)) {
                        _collectionRequirementGroupJunction.put(_tmpKey_6, new ArrayList<>());
                    }
                }
                final Long _tmpKey_7;
                if (_stmt.isNull(_columnIndexOfId)) {
                    _tmpKey_7 = null;
                } else {
                    _tmpKey_7 = _stmt.getLong(_columnIndexOfId);
                }
                if (_tmpKey_7 != null) {
                    // Registers the id for the last map, whose list becomes the appears argument.
                    // After this loop every map holds one empty list per distinct non-null id
                    // seen.
                    if (!_collectionAppear.containsKey(_tmpKey_7)) {
                        _collectionAppear.put(_tmpKey_7, new ArrayList<>());
                    }
                }
            }
            // The loop above consumed every row, so reset rewinds the statement to before the
            // first row so it can be stepped again. Under SQLite's reset rules the bound itemId
            // stays in place, so the second pass sees the same rows as the first.
            _stmt.reset();
            // Each loader gets the connection and one map. The lists read back in the second pass
            // are whatever these calls leave under each key. Because all ids are collected first,
            // each relation is loaded with one call for the whole key set, not one call per row.
            ItemRelationLoader.fetchFirstRelations(converters, _connection, _collectionItemLocationJunction);
            // Called with the map whose lists become the biomes argument of ItemWithCrossRef.
            ItemRelationLoader.fetchSecondRelations(converters, _connection, _collectionBiomeItemJunctionJoin);
            // Called with the map whose lists become the recipes argument.
            ItemRelationLoader.loadRecipeGroups(converters, _connection, _collectionRecipeOverview);
            // Called with the map whose lists become the npcs argument.
            ItemRelationLoader.loadLikedByNpcs(converters, _connection, _collectionLikedByNpc);
            // Called with the map whose lists become the gifts argument.
            ItemRelationLoader.loadGifts(converters, _connection, _collectionGiftableNpc);
            // Called with the map whose lists become the groups argument.
            ItemRelationLoader.loadItemGroupsForItem(converters, _connection, _collectionItemGroupJunction);
            // Called with the map whose lists become the requirement groups argument.
            ItemRelationLoader.loadRequirementGroups(converters, _connection, _collectionRequirementGroupJunction);
            // Called with the map whose lists become the appears argument. If the query matched no
            // row, all eight loaders still run, but with empty maps.
            ItemRelationLoader.fetchThirdRelations(converters, _connection, _collectionAppear);
            final ItemWithCrossRef _result;
            // Only the first row becomes a result; any later rows contributed only keys in the
            // first pass. With no row, the else branch sets the result to null.
            if (_stmt.step()) {
                final String _tmpName;
                // name, itemType, inventory, keep, collected and notes are read without an isNull
                // check, unlike the other columns, so this code treats them as always present.
                _tmpName = _stmt.getText(_columnIndexOfName);
                final ItemType _tmpItemType;
                final String _tmp;
                _tmp = _stmt.getText(_columnIndexOfItemType);
                // The text becomes an ItemType through ItemRelationLoader.toItemType. The
                // bare-item branch of invoke uses itemTypeFromString instead, so changing one
                // conversion does not change the other path.
                _tmpItemType = ItemRelationLoader.toItemType(_tmp);
                final int _tmpInventory;
                // getLong returns a 64-bit value and the cast keeps only its low 32 bits. For
                // example, 4294967297 becomes 1 and 2147483648 becomes -2147483648. The same
                // narrowing applies to every Integer column read below.
                _tmpInventory = (int) (_stmt.getLong(_columnIndexOfInventory));
                final Integer _tmpQualityInventory;
                // A SQL NULL becomes a null Integer rather than 0, so a caller can tell a missing
                // quality inventory apart from a stored zero.
                if (_stmt.isNull(_columnIndexOfQualityInventory)) {
                    _tmpQualityInventory = null;
                } else {
                    _tmpQualityInventory = (int) (_stmt.getLong(_columnIndexOfQualityInventory));
                }
                final int _tmpKeep;
                _tmpKeep = (int) (_stmt.getLong(_columnIndexOfKeep));
                final Integer _tmpQualityKeep;
                if (_stmt.isNull(_columnIndexOfQualityKeep)) {
                    _tmpQualityKeep = null;
                } else {
                    _tmpQualityKeep = (int) (_stmt.getLong(_columnIndexOfQualityKeep));
                }
                final String _tmpImage;
                // image and description are nullable text; a NULL stays null instead of becoming
                // an empty string.
                if (_stmt.isNull(_columnIndexOfImage)) {
                    _tmpImage = null;
                } else {
                    _tmpImage = _stmt.getText(_columnIndexOfImage);
                }
                final String _tmpDescription;
                if (_stmt.isNull(_columnIndexOfDescription)) {
                    _tmpDescription = null;
                } else {
                    _tmpDescription = _stmt.getText(_columnIndexOfDescription);
                }
                final Rarity _tmpRarity;
                // Enum columns are converted only when they are not NULL, so the converters are
                // never given a null string from this method.
                if (_stmt.isNull(_columnIndexOfRarity)) {
                    _tmpRarity = null;
                } else {
                    final String _tmp_1;
                    _tmp_1 = _stmt.getText(_columnIndexOfRarity);
                    _tmpRarity = ItemRelationLoader.toRarity(_tmp_1);
                }
                final Behavior _tmpBehavior;
                if (_stmt.isNull(_columnIndexOfBehavior)) {
                    _tmpBehavior = null;
                } else {
                    final String _tmp_2;
                    _tmp_2 = _stmt.getText(_columnIndexOfBehavior);
                    _tmpBehavior = ItemRelationLoader.toMobility(_tmp_2);
                }
                final Crafter _tmpCrafter;
                // The crafter text goes through ItemRelationLoader.toCraftingStation only when
                // present; otherwise the Item gets a null Crafter.
                if (_stmt.isNull(_columnIndexOfCrafter)) {
                    _tmpCrafter = null;
                } else {
                    final String _tmp_3;
                    _tmp_3 = _stmt.getText(_columnIndexOfCrafter);
                    _tmpCrafter = ItemRelationLoader.toCraftingStation(_tmp_3);
                }
                final String _tmpCraftTime;
                // craftTime, obtainedFrom, appears, harvestTime and timeLimit are kept as raw
                // text, with no parsing into numbers or durations here.
                if (_stmt.isNull(_columnIndexOfCraftTime)) {
                    _tmpCraftTime = null;
                } else {
                    _tmpCraftTime = _stmt.getText(_columnIndexOfCraftTime);
                }
                final String _tmpObtainedFrom;
                if (_stmt.isNull(_columnIndexOfObtainedFrom)) {
                    _tmpObtainedFrom = null;
                } else {
                    _tmpObtainedFrom = _stmt.getText(_columnIndexOfObtainedFrom);
                }
                final String _tmpAppears;
                if (_stmt.isNull(_columnIndexOfAppears)) {
                    _tmpAppears = null;
                } else {
                    _tmpAppears = _stmt.getText(_columnIndexOfAppears);
                }
                final String _tmpHarvestTime;
                if (_stmt.isNull(_columnIndexOfHarvestTime)) {
                    _tmpHarvestTime = null;
                } else {
                    _tmpHarvestTime = _stmt.getText(_columnIndexOfHarvestTime);
                }
                final GardenBuff _tmpGardenBuff;
                // gardenBuff and bait follow the same rule as rarity: NULL maps to null, and any
                // other text goes to its ItemRelationLoader converter.
                if (_stmt.isNull(_columnIndexOfGardenBuff)) {
                    _tmpGardenBuff = null;
                } else {
                    final String _tmp_4;
                    _tmp_4 = _stmt.getText(_columnIndexOfGardenBuff);
                    _tmpGardenBuff = ItemRelationLoader.toGardenBuff(_tmp_4);
                }
                final Bait _tmpBait;
                if (_stmt.isNull(_columnIndexOfBait)) {
                    _tmpBait = null;
                } else {
                    final String _tmp_5;
                    _tmp_5 = _stmt.getText(_columnIndexOfBait);
                    _tmpBait = ItemRelationLoader.toBaitType(_tmp_5);
                }
                final String _tmpTimeLimit;
                if (_stmt.isNull(_columnIndexOfTimeLimit)) {
                    _tmpTimeLimit = null;
                } else {
                    _tmpTimeLimit = _stmt.getText(_columnIndexOfTimeLimit);
                }
                final Integer _tmpBaseFocus;
                // The focus, cost and value columns are optional integers. Each NULL stays null,
                // and each present value is narrowed to int as described above.
                if (_stmt.isNull(_columnIndexOfBaseFocus)) {
                    _tmpBaseFocus = null;
                } else {
                    _tmpBaseFocus = (int) (_stmt.getLong(_columnIndexOfBaseFocus));
                }
                final Integer _tmpQualityFocus;
                if (_stmt.isNull(_columnIndexOfQualityFocus)) {
                    _tmpQualityFocus = null;
                } else {
                    _tmpQualityFocus = (int) (_stmt.getLong(_columnIndexOfQualityFocus));
                }
                final Integer _tmpCost;
                if (_stmt.isNull(_columnIndexOfCost)) {
                    _tmpCost = null;
                } else {
                    _tmpCost = (int) (_stmt.getLong(_columnIndexOfCost));
                }
                final Integer _tmpBaseValue;
                if (_stmt.isNull(_columnIndexOfBaseValue)) {
                    _tmpBaseValue = null;
                } else {
                    _tmpBaseValue = (int) (_stmt.getLong(_columnIndexOfBaseValue));
                }
                final Integer _tmpQualityValue;
                if (_stmt.isNull(_columnIndexOfQualityValue)) {
                    _tmpQualityValue = null;
                } else {
                    _tmpQualityValue = (int) (_stmt.getLong(_columnIndexOfQualityValue));
                }
                final boolean _tmpCollected;
                final int _tmp_6;
                // collected is stored as an integer flag. Any nonzero value, such as 1 or 2, gives
                // true, and 0 gives false.
                _tmp_6 = (int) (_stmt.getLong(_columnIndexOfCollected));
                _tmpCollected = _tmp_6 != 0;
                final Boolean _tmpQualityCollected;
                final Integer _tmp_7;
                if (_stmt.isNull(_columnIndexOfQualityCollected)) {
                    _tmp_7 = null;
                } else {
                    _tmp_7 = (int) (_stmt.getLong(_columnIndexOfQualityCollected));
                }
                // Nullable flags keep three states: NULL stays null, 0 becomes false, and any
                // other number becomes true.
                _tmpQualityCollected = _tmp_7 == null ? null : _tmp_7 != 0;
                final Integer _tmpSeedValue;
                // The seed, pickle, worm and glow worm values each come as a base and a quality
                // pair, and every one of them is an optional narrowed integer.
                if (_stmt.isNull(_columnIndexOfSeedValue)) {
                    _tmpSeedValue = null;
                } else {
                    _tmpSeedValue = (int) (_stmt.getLong(_columnIndexOfSeedValue));
                }
                final Integer _tmpQualitySeedValue;
                if (_stmt.isNull(_columnIndexOfQualitySeedValue)) {
                    _tmpQualitySeedValue = null;
                } else {
                    _tmpQualitySeedValue = (int) (_stmt.getLong(_columnIndexOfQualitySeedValue));
                }
                final Integer _tmpPickleValue;
                if (_stmt.isNull(_columnIndexOfPickleValue)) {
                    _tmpPickleValue = null;
                } else {
                    _tmpPickleValue = (int) (_stmt.getLong(_columnIndexOfPickleValue));
                }
                final Integer _tmpQualityPickleValue;
                if (_stmt.isNull(_columnIndexOfQualityPickleValue)) {
                    _tmpQualityPickleValue = null;
                } else {
                    _tmpQualityPickleValue = (int) (_stmt.getLong(_columnIndexOfQualityPickleValue));
                }
                final Integer _tmpWormValue;
                if (_stmt.isNull(_columnIndexOfWormValue)) {
                    _tmpWormValue = null;
                } else {
                    _tmpWormValue = (int) (_stmt.getLong(_columnIndexOfWormValue));
                }
                final Integer _tmpQualityWormValue;
                if (_stmt.isNull(_columnIndexOfQualityWormValue)) {
                    _tmpQualityWormValue = null;
                } else {
                    _tmpQualityWormValue = (int) (_stmt.getLong(_columnIndexOfQualityWormValue));
                }
                final Integer _tmpGlowWormValue;
                if (_stmt.isNull(_columnIndexOfGlowWormValue)) {
                    _tmpGlowWormValue = null;
                } else {
                    _tmpGlowWormValue = (int) (_stmt.getLong(_columnIndexOfGlowWormValue));
                }
                final Integer _tmpQualityGlowWormValue;
                if (_stmt.isNull(_columnIndexOfQualityGlowWormValue)) {
                    _tmpQualityGlowWormValue = null;
                } else {
                    _tmpQualityGlowWormValue = (int) (_stmt.getLong(_columnIndexOfQualityGlowWormValue));
                }
                final Integer _tmpFishCollectionIndex;
                // The two collection index columns are optional integers, so an item outside a
                // collection keeps null rather than a sentinel number.
                if (_stmt.isNull(_columnIndexOfFishCollectionIndex)) {
                    _tmpFishCollectionIndex = null;
                } else {
                    _tmpFishCollectionIndex = (int) (_stmt.getLong(_columnIndexOfFishCollectionIndex));
                }
                final Integer _tmpBugCollectionIndex;
                if (_stmt.isNull(_columnIndexOfBugCollectionIndex)) {
                    _tmpBugCollectionIndex = null;
                } else {
                    _tmpBugCollectionIndex = (int) (_stmt.getLong(_columnIndexOfBugCollectionIndex));
                }
                final Integer _tmpModKits;
                if (_stmt.isNull(_columnIndexOfModKits)) {
                    _tmpModKits = null;
                } else {
                    _tmpModKits = (int) (_stmt.getLong(_columnIndexOfModKits));
                }
                final String _tmpNotes;
                // notes is read with getText and no null check, in the same way as name.
                _tmpNotes = _stmt.getText(_columnIndexOfNotes);
                final Boolean _tmpGroupCollected;
                final Integer _tmp_8;
                if (_stmt.isNull(_columnIndexOfGroupCollected)) {
                    _tmp_8 = null;
                } else {
                    _tmp_8 = (int) (_stmt.getLong(_columnIndexOfGroupCollected));
                }
                // groupCollected and groupQualityCollected use the same three-state conversion as
                // qualityCollected.
                _tmpGroupCollected = _tmp_8 == null ? null : _tmp_8 != 0;
                final Boolean _tmpGroupQualityCollected;
                final Integer _tmp_9;
                if (_stmt.isNull(_columnIndexOfGroupQualityCollected)) {
                    _tmp_9 = null;
                } else {
                    _tmp_9 = (int) (_stmt.getLong(_columnIndexOfGroupQualityCollected));
                }
                _tmpGroupQualityCollected = _tmp_9 == null ? null : _tmp_9 != 0;
                final String _tmpNameDE;
                // Localized name and description columns are nullable. A missing translation
                // arrives as null and is not filled from the base name or description.
                if (_stmt.isNull(_columnIndexOfNameDE)) {
                    _tmpNameDE = null;
                } else {
                    _tmpNameDE = _stmt.getText(_columnIndexOfNameDE);
                }
                final String _tmpDescriptionDE;
                if (_stmt.isNull(_columnIndexOfDescriptionDE)) {
                    _tmpDescriptionDE = null;
                } else {
                    _tmpDescriptionDE = _stmt.getText(_columnIndexOfDescriptionDE);
                }
                final String _tmpCurrencyType;
                // currencyType sits between the German and Portuguese columns only in the
                // constructor's argument order; it is an optional text value like the others.
                if (_stmt.isNull(_columnIndexOfCurrencyType)) {
                    _tmpCurrencyType = null;
                } else {
                    _tmpCurrencyType = _stmt.getText(_columnIndexOfCurrencyType);
                }
                final String _tmpNamePT;
                if (_stmt.isNull(_columnIndexOfNamePT)) {
                    _tmpNamePT = null;
                } else {
                    _tmpNamePT = _stmt.getText(_columnIndexOfNamePT);
                }
                final String _tmpDescriptionPT;
                if (_stmt.isNull(_columnIndexOfDescriptionPT)) {
                    _tmpDescriptionPT = null;
                } else {
                    _tmpDescriptionPT = _stmt.getText(_columnIndexOfDescriptionPT);
                }
                final String _tmpNameES;
                if (_stmt.isNull(_columnIndexOfNameES)) {
                    _tmpNameES = null;
                } else {
                    _tmpNameES = _stmt.getText(_columnIndexOfNameES);
                }
                final String _tmpDescriptionES;
                if (_stmt.isNull(_columnIndexOfDescriptionES)) {
                    _tmpDescriptionES = null;
                } else {
                    _tmpDescriptionES = _stmt.getText(_columnIndexOfDescriptionES);
                }
                final String _tmpNameFR;
                if (_stmt.isNull(_columnIndexOfNameFR)) {
                    _tmpNameFR = null;
                } else {
                    _tmpNameFR = _stmt.getText(_columnIndexOfNameFR);
                }
                final String _tmpDescriptionFR;
                if (_stmt.isNull(_columnIndexOfDescriptionFR)) {
                    _tmpDescriptionFR = null;
                } else {
                    _tmpDescriptionFR = _stmt.getText(_columnIndexOfDescriptionFR);
                }
                final String _tmpNameIT;
                if (_stmt.isNull(_columnIndexOfNameIT)) {
                    _tmpNameIT = null;
                } else {
                    _tmpNameIT = _stmt.getText(_columnIndexOfNameIT);
                }
                final String _tmpDescriptionIT;
                if (_stmt.isNull(_columnIndexOfDescriptionIT)) {
                    _tmpDescriptionIT = null;
                } else {
                    _tmpDescriptionIT = _stmt.getText(_columnIndexOfDescriptionIT);
                }
                final Long _tmpId;
                // The id read here becomes the Item's own id. The relation lookups below read the
                // column again for their keys.
                if (_stmt.isNull(_columnIndexOfId)) {
                    _tmpId = null;
                } else {
                    _tmpId = _stmt.getLong(_columnIndexOfId);
                }
                // Arguments are passed by position in the order the Item constructor expects.
                // Adding, removing or reordering a column means updating the reads above, this
                // call and the matching call in the bare-item branch of invoke.
                final Item _tmpItem = new Item(_tmpName,_tmpItemType,_tmpInventory,_tmpQualityInventory,_tmpKeep,_tmpQualityKeep,_tmpImage,_tmpDescription,_tmpRarity,_tmpBehavior,_tmpCrafter,_tmpCraftTime,_tmpObtainedFrom,_tmpAppears,_tmpHarvestTime,_tmpGardenBuff,_tmpBait,_tmpTimeLimit,_tmpBaseFocus,_tmpQualityFocus,_tmpCost,_tmpBaseValue,_tmpQualityValue,_tmpCollected,_tmpQualityCollected,_tmpSeedValue,_tmpQualitySeedValue,_tmpPickleValue,_tmpQualityPickleValue,_tmpWormValue,_tmpQualityWormValue,_tmpGlowWormValue,_tmpQualityGlowWormValue,_tmpFishCollectionIndex,_tmpBugCollectionIndex,_tmpModKits,_tmpNotes,_tmpGroupCollected,_tmpGroupQualityCollected,_tmpNameDE,_tmpDescriptionDE,_tmpCurrencyType,_tmpNamePT,_tmpDescriptionPT,_tmpNameES,_tmpDescriptionES,_tmpNameFR,_tmpDescriptionFR,_tmpNameIT,_tmpDescriptionIT,_tmpId);
                final List _tmpLocationsCollection;
                final Long _tmpKey_8;
                if (_stmt.isNull(_columnIndexOfId)) {
                    _tmpKey_8 = null;
                } else {
                    _tmpKey_8 = _stmt.getLong(_columnIndexOfId);
                }
                // A non-null id should have an entry, since the first pass registered every
                // non-null id it saw. If the map no longer holds the key, an IllegalStateException
                // ends the read instead of returning an item with a missing relation.
                if (_tmpKey_8 != null) {
                    final Object _tmpInnerList = _collectionItemLocationJunction.get(_tmpKey_8);
                    if (_tmpInnerList == null) {
                      throw new IllegalStateException("Required value was null.");
                    } else {
                      // The list stored in the map is used directly, without a copy, so the result
                      // holds the same list object the loader worked on.
                      _tmpLocationsCollection = (List) _tmpInnerList;
                    }
                } else {
                  // A null id cannot be looked up, so the item gets a fresh empty list. The other
                  // seven relations below follow the same two rules: look up a non-null id and
                  // throw when it is missing, and use an empty list for a null id.
                  _tmpLocationsCollection = new ArrayList<>();
                }
                final List _tmpBiomesCollection;
                final Long _tmpKey_9;
                if (_stmt.isNull(_columnIndexOfId)) {
                    _tmpKey_9 = null;
                } else {
                    _tmpKey_9 = _stmt.getLong(_columnIndexOfId);
                }
                if (_tmpKey_9 != null) {
                    // Same lookup as for locations, against the biome map; a missing key throws
                    // the same IllegalStateException.
                    final Object _tmpInnerList_1 = _collectionBiomeItemJunctionJoin.get(_tmpKey_9);
                    if (_tmpInnerList_1 == null) {
                      throw new IllegalStateException("Required value was null.");
                    } else {
                      _tmpBiomesCollection = (List) _tmpInnerList_1;
                    }
                } else {
                  _tmpBiomesCollection = new ArrayList<>();
                }
                final List _tmpRecipesCollection;
                final Long _tmpKey_10;
                if (_stmt.isNull(_columnIndexOfId)) {
                    _tmpKey_10 = null;
                } else {
                    _tmpKey_10 = _stmt.getLong(_columnIndexOfId);
                }
                if (_tmpKey_10 != null) {
                    // Recipe lookup; the key is read from the id column again, so it always equals
                    // the key used in the first pass for this row.
                    final Object _tmpInnerList_2 = _collectionRecipeOverview.get(_tmpKey_10);
                    if (_tmpInnerList_2 == null) {
                      throw new IllegalStateException("Required value was null.");
                    } else {
                      _tmpRecipesCollection = (List) _tmpInnerList_2;
                    }
                } else {
                  _tmpRecipesCollection = new ArrayList<>();
                }
                final List _tmpNpcsCollection;
                final Long _tmpKey_11;
                if (_stmt.isNull(_columnIndexOfId)) {
                    _tmpKey_11 = null;
                } else {
                    _tmpKey_11 = _stmt.getLong(_columnIndexOfId);
                }
                if (_tmpKey_11 != null) {
                    // NPC lookup, following the same null-id and missing-key rules.
                    final Object _tmpInnerList_3 = _collectionLikedByNpc.get(_tmpKey_11);
                    if (_tmpInnerList_3 == null) {
                      throw new IllegalStateException("Required value was null.");
                    } else {
                      _tmpNpcsCollection = (List) _tmpInnerList_3;
                    }
                } else {
                  _tmpNpcsCollection = new ArrayList<>();
                }
                final List _tmpGiftsCollection;
                final Long _tmpKey_12;
                if (_stmt.isNull(_columnIndexOfId)) {
                    _tmpKey_12 = null;
                } else {
                    _tmpKey_12 = _stmt.getLong(_columnIndexOfId);
                }
                if (_tmpKey_12 != null) {
                    // Gift lookup, following the same null-id and missing-key rules.
                    final Object _tmpInnerList_4 = _collectionGiftableNpc.get(_tmpKey_12);
                    if (_tmpInnerList_4 == null) {
                      throw new IllegalStateException("Required value was null.");
                    } else {
                      _tmpGiftsCollection = (List) _tmpInnerList_4;
                    }
                } else {
                  _tmpGiftsCollection = new ArrayList<>();
                }
                final List _tmpGroupsCollection;
                final Long _tmpKey_13;
                if (_stmt.isNull(_columnIndexOfId)) {
                    _tmpKey_13 = null;
                } else {
                    _tmpKey_13 = _stmt.getLong(_columnIndexOfId);
                }
                if (_tmpKey_13 != null) {
                    // Group lookup, following the same null-id and missing-key rules.
                    final Object _tmpInnerList_5 = _collectionItemGroupJunction.get(_tmpKey_13);
                    if (_tmpInnerList_5 == null) {
                      throw new IllegalStateException("Required value was null.");
                    } else {
                      _tmpGroupsCollection = (List) _tmpInnerList_5;
                    }
                } else {
                  _tmpGroupsCollection = new ArrayList<>();
                }
                final List _tmpRequirementGroupsCollection;
                final Long _tmpKey_14;
                if (_stmt.isNull(_columnIndexOfId)) {
                    _tmpKey_14 = null;
                } else {
                    _tmpKey_14 = _stmt.getLong(_columnIndexOfId);
                }
                if (_tmpKey_14 != null) {
                    // Requirement group lookup, following the same null-id and missing-key rules.
                    final Object _tmpInnerList_6 = _collectionRequirementGroupJunction.get(_tmpKey_14);
                    if (_tmpInnerList_6 == null) {
                      throw new IllegalStateException("Required value was null.");
                    } else {
                      _tmpRequirementGroupsCollection = (List) _tmpInnerList_6;
                    }
                } else {
                  _tmpRequirementGroupsCollection = new ArrayList<>();
                }
                final List _tmpAppearsCollection;
                final Long _tmpKey_15;
                if (_stmt.isNull(_columnIndexOfId)) {
                    _tmpKey_15 = null;
                } else {
                    _tmpKey_15 = _stmt.getLong(_columnIndexOfId);
                }
                if (_tmpKey_15 != null) {
                    // Appears lookup, the last of the eight; after it every list argument of the
                    // result is non-null.
                    final Object _tmpInnerList_7 = _collectionAppear.get(_tmpKey_15);
                    if (_tmpInnerList_7 == null) {
                      throw new IllegalStateException("Required value was null.");
                    } else {
                      _tmpAppearsCollection = (List) _tmpInnerList_7;
                    }
                } else {
                  _tmpAppearsCollection = new ArrayList<>();
                }
                // The eight lists are passed in the order their maps were created: locations,
                // biomes, recipes, npcs, gifts, groups, requirement groups and appears.
                _result = new ItemWithCrossRef(_tmpItem,_tmpLocationsCollection,_tmpBiomesCollection,_tmpRecipesCollection,_tmpNpcsCollection,_tmpGiftsCollection,_tmpGroupsCollection,_tmpRequirementGroupsCollection,_tmpAppearsCollection);
            } else {
              _result = null;
            }
            return _result;
        } finally {
          // Closing here releases the statement on every exit, including an exception thrown by a
          // loader or by a missing-key check.
          _stmt.close();
        }
    }

    /**
     * Dispatches on variant and casts the receiver to SQLiteConnection in each branch. Variants 0
     * and 1 return or throw from inside their own try blocks, so control never falls from one case
     * into the next. The Object returned is a GroupWithItems, an Item or an ItemWithCrossRef, each
     * of which may be null.
     */
    @Override
    public final Object invoke(final Object receiver) {
        switch (this.variant) {
            case 0: {
                final SQLiteConnection _connection = (SQLiteConnection) receiver;
                // Here itemId is matched against ItemGroup.id, so for this variant the
                // constructor's id names a group.
                final String _sql = "SELECT * FROM ItemGroup WHERE id=?";
                final SQLiteStatement _stmt = _connection.prepare(_sql);
                try {
                  int _argIndex = 1;
                  _stmt.bindLong(_argIndex, itemId);
                  // Only the six description columns and the id are read from the group row.
                  final int _columnIndexOfDescription = AbstractValueDecoder.getColumnIndexOrThrow(_stmt, "description");
                  final int _columnIndexOfDescriptionDE = AbstractValueDecoder.getColumnIndexOrThrow(_stmt, "descriptionDE");
                  final int _columnIndexOfDescriptionPT = AbstractValueDecoder.getColumnIndexOrThrow(_stmt, "descriptionPT");
                  final int _columnIndexOfDescriptionES = AbstractValueDecoder.getColumnIndexOrThrow(_stmt, "descriptionES");
                  final int _columnIndexOfDescriptionFR = AbstractValueDecoder.getColumnIndexOrThrow(_stmt, "descriptionFR");
                  final int _columnIndexOfDescriptionIT = AbstractValueDecoder.getColumnIndexOrThrow(_stmt, "descriptionIT");
                  final int _columnIndexOfId = AbstractValueDecoder.getColumnIndexOrThrow(_stmt, "id");
                  // One map from group id to item list, filled by loadGroupItems. It follows the
                  // same collect, reset, load and read order as loadItem.
                  final LongSparseArray _collectionGroupItemJunction = new LongSparseArray();
                  while (_stmt.step()) {
                    final Long _tmpKey;
                    if (_stmt.isNull(_columnIndexOfId)) {
                      _tmpKey = null;
                    } else {
                      _tmpKey = _stmt.getLong(_columnIndexOfId);
                    }
                    if (_tmpKey != null) {
                      // A group id seen on more than one row keeps the list it already has.
                      if (!_collectionGroupItemJunction.containsKey(_tmpKey)) {
                        _collectionGroupItemJunction.put(_tmpKey, new ArrayList<>());
                      }
                    }
                  }
                  // The collecting loop consumed the rows, so the statement is rewound to read the
                  // first group row again with itemId still bound.
                  _stmt.reset();
                  // The only loader in this branch; the item list returned with the group is
                  // whatever this call leaves under the group's id.
                  ItemRelationLoader.loadGroupItems(converters, _connection, _collectionGroupItemJunction);
                  final GroupWithItems _result;
                  // Only the first group row is read; with no row the result is null.
                  if (_stmt.step()) {
                    final String _tmpDescription;
                    // The group's description columns are read without isNull checks, so this code
                    // treats all six as always present.
                    _tmpDescription = _stmt.getText(_columnIndexOfDescription);
                    final String _tmpDescriptionDE;
                    _tmpDescriptionDE = _stmt.getText(_columnIndexOfDescriptionDE);
                    final String _tmpDescriptionPT;
                    _tmpDescriptionPT = _stmt.getText(_columnIndexOfDescriptionPT);
                    final String _tmpDescriptionES;
                    _tmpDescriptionES = _stmt.getText(_columnIndexOfDescriptionES);
                    final String _tmpDescriptionFR;
                    _tmpDescriptionFR = _stmt.getText(_columnIndexOfDescriptionFR);
                    final String _tmpDescriptionIT;
                    _tmpDescriptionIT = _stmt.getText(_columnIndexOfDescriptionIT);
                    final Long _tmpId;
                    if (_stmt.isNull(_columnIndexOfId)) {
                      _tmpId = null;
                    } else {
                      _tmpId = _stmt.getLong(_columnIndexOfId);
                    }
                    final ItemGroup _tmpGroup = new ItemGroup(_tmpDescription,_tmpDescriptionDE,_tmpDescriptionPT,_tmpDescriptionES,_tmpDescriptionFR,_tmpDescriptionIT,_tmpId);
                    final List _tmpItemsCollection;
                    final Long _tmpKey_1;
                    if (_stmt.isNull(_columnIndexOfId)) {
                      _tmpKey_1 = null;
                    } else {
                      _tmpKey_1 = _stmt.getLong(_columnIndexOfId);
                    }
                    // A null group id yields an empty item list, and a non-null id missing from
                    // the map throws IllegalStateException, as in loadItem.
                    if (_tmpKey_1 != null) {
                      final Object _tmpInnerList = _collectionGroupItemJunction.get(_tmpKey_1);
                      if (_tmpInnerList == null) {
                        throw new IllegalStateException("Required value was null.");
                      } else {
                        _tmpItemsCollection = (List) _tmpInnerList;
                      }
                    } else {
                      _tmpItemsCollection = new ArrayList<>();
                    }
                    // The group and its list are paired here; the list object is the one stored in
                    // the map, not a copy.
                    _result = new GroupWithItems(_tmpGroup,_tmpItemsCollection);
                  } else {
                    _result = null;
                  }
                  return _result;
                } finally {
                  _stmt.close();
                }
                }
            case 1: {
                final SQLiteConnection _connection = (SQLiteConnection) receiver;
                // Same table and filter as loadItem, but no relation maps are built, so the
                // statement is stepped once and only the item's own columns are read.
                final String _sql = "SELECT * from item where id=?";
                final SQLiteStatement _stmt = _connection.prepare(_sql);
                try {
                  int _argIndex = 1;
                  _stmt.bindLong(_argIndex, itemId);
                  // Column positions are resolved by name, so this branch reads the same columns
                  // as loadItem even though its code is separate.
                  final int _columnIndexOfName = AbstractValueDecoder.getColumnIndexOrThrow(_stmt, "name");
                  final int _columnIndexOfItemType = AbstractValueDecoder.getColumnIndexOrThrow(_stmt, "itemType");
                  final int _columnIndexOfInventory = AbstractValueDecoder.getColumnIndexOrThrow(_stmt, "inventory");
                  final int _columnIndexOfQualityInventory = AbstractValueDecoder.getColumnIndexOrThrow(_stmt, "qualityInventory");
                  final int _columnIndexOfKeep = AbstractValueDecoder.getColumnIndexOrThrow(_stmt, "keep");
                  final int _columnIndexOfQualityKeep = AbstractValueDecoder.getColumnIndexOrThrow(_stmt, "qualityKeep");
                  final int _columnIndexOfImage = AbstractValueDecoder.getColumnIndexOrThrow(_stmt, "image");
                  final int _columnIndexOfDescription = AbstractValueDecoder.getColumnIndexOrThrow(_stmt, "description");
                  final int _columnIndexOfRarity = AbstractValueDecoder.getColumnIndexOrThrow(_stmt, "rarity");
                  final int _columnIndexOfBehavior = AbstractValueDecoder.getColumnIndexOrThrow(_stmt, "behavior");
                  final int _columnIndexOfCrafter = AbstractValueDecoder.getColumnIndexOrThrow(_stmt, "crafter");
                  final int _columnIndexOfCraftTime = AbstractValueDecoder.getColumnIndexOrThrow(_stmt, "craftTime");
                  final int _columnIndexOfObtainedFrom = AbstractValueDecoder.getColumnIndexOrThrow(_stmt, "obtainedFrom");
                  final int _columnIndexOfAppears = AbstractValueDecoder.getColumnIndexOrThrow(_stmt, "appears");
                  final int _columnIndexOfHarvestTime = AbstractValueDecoder.getColumnIndexOrThrow(_stmt, "harvestTime");
                  final int _columnIndexOfGardenBuff = AbstractValueDecoder.getColumnIndexOrThrow(_stmt, "gardenBuff");
                  final int _columnIndexOfBait = AbstractValueDecoder.getColumnIndexOrThrow(_stmt, "bait");
                  final int _columnIndexOfTimeLimit = AbstractValueDecoder.getColumnIndexOrThrow(_stmt, "timeLimit");
                  final int _columnIndexOfBaseFocus = AbstractValueDecoder.getColumnIndexOrThrow(_stmt, "baseFocus");
                  final int _columnIndexOfQualityFocus = AbstractValueDecoder.getColumnIndexOrThrow(_stmt, "qualityFocus");
                  final int _columnIndexOfCost = AbstractValueDecoder.getColumnIndexOrThrow(_stmt, "cost");
                  final int _columnIndexOfBaseValue = AbstractValueDecoder.getColumnIndexOrThrow(_stmt, "baseValue");
                  final int _columnIndexOfQualityValue = AbstractValueDecoder.getColumnIndexOrThrow(_stmt, "qualityValue");
                  final int _columnIndexOfCollected = AbstractValueDecoder.getColumnIndexOrThrow(_stmt, "collected");
                  final int _columnIndexOfQualityCollected = AbstractValueDecoder.getColumnIndexOrThrow(_stmt, "qualityCollected");
                  final int _columnIndexOfSeedValue = AbstractValueDecoder.getColumnIndexOrThrow(_stmt, "seedValue");
                  final int _columnIndexOfQualitySeedValue = AbstractValueDecoder.getColumnIndexOrThrow(_stmt, "qualitySeedValue");
                  final int _columnIndexOfPickleValue = AbstractValueDecoder.getColumnIndexOrThrow(_stmt, "pickleValue");
                  final int _columnIndexOfQualityPickleValue = AbstractValueDecoder.getColumnIndexOrThrow(_stmt, "qualityPickleValue");
                  final int _columnIndexOfWormValue = AbstractValueDecoder.getColumnIndexOrThrow(_stmt, "wormValue");
                  final int _columnIndexOfQualityWormValue = AbstractValueDecoder.getColumnIndexOrThrow(_stmt, "qualityWormValue");
                  final int _columnIndexOfGlowWormValue = AbstractValueDecoder.getColumnIndexOrThrow(_stmt, "glowWormValue");
                  final int _columnIndexOfQualityGlowWormValue = AbstractValueDecoder.getColumnIndexOrThrow(_stmt, "qualityGlowWormValue");
                  final int _columnIndexOfFishCollectionIndex = AbstractValueDecoder.getColumnIndexOrThrow(_stmt, "fishCollectionIndex");
                  final int _columnIndexOfBugCollectionIndex = AbstractValueDecoder.getColumnIndexOrThrow(_stmt, "bugCollectionIndex");
                  final int _columnIndexOfModKits = AbstractValueDecoder.getColumnIndexOrThrow(_stmt, "modKits");
                  final int _columnIndexOfNotes = AbstractValueDecoder.getColumnIndexOrThrow(_stmt, "notes");
                  final int _columnIndexOfGroupCollected = AbstractValueDecoder.getColumnIndexOrThrow(_stmt, "groupCollected");
                  final int _columnIndexOfGroupQualityCollected = AbstractValueDecoder.getColumnIndexOrThrow(_stmt, "groupQualityCollected");
                  final int _columnIndexOfNameDE = AbstractValueDecoder.getColumnIndexOrThrow(_stmt, "nameDE");
                  final int _columnIndexOfDescriptionDE = AbstractValueDecoder.getColumnIndexOrThrow(_stmt, "descriptionDE");
                  final int _columnIndexOfCurrencyType = AbstractValueDecoder.getColumnIndexOrThrow(_stmt, "currencyType");
                  final int _columnIndexOfNamePT = AbstractValueDecoder.getColumnIndexOrThrow(_stmt, "namePT");
                  final int _columnIndexOfDescriptionPT = AbstractValueDecoder.getColumnIndexOrThrow(_stmt, "descriptionPT");
                  final int _columnIndexOfNameES = AbstractValueDecoder.getColumnIndexOrThrow(_stmt, "nameES");
                  final int _columnIndexOfDescriptionES = AbstractValueDecoder.getColumnIndexOrThrow(_stmt, "descriptionES");
                  final int _columnIndexOfNameFR = AbstractValueDecoder.getColumnIndexOrThrow(_stmt, "nameFR");
                  final int _columnIndexOfDescriptionFR = AbstractValueDecoder.getColumnIndexOrThrow(_stmt, "descriptionFR");
                  final int _columnIndexOfNameIT = AbstractValueDecoder.getColumnIndexOrThrow(_stmt, "nameIT");
                  final int _columnIndexOfDescriptionIT = AbstractValueDecoder.getColumnIndexOrThrow(_stmt, "descriptionIT");
                  final int _columnIndexOfId = AbstractValueDecoder.getColumnIndexOrThrow(_stmt, "id");
                  final Item _result;
                  // A single step reads the first matching row; if there is none, the branch
                  // returns null without reading any column.
                  if (_stmt.step()) {
                    final String _tmpName;
                    _tmpName = _stmt.getText(_columnIndexOfName);
                    final ItemType _tmpItemType;
                    final String _tmp;
                    _tmp = _stmt.getText(_columnIndexOfItemType);
                    // This branch converts through itemTypeFromString and the other FromString
                    // helpers on ItemRelationLoader, not the to-prefixed helpers that loadItem
                    // calls, so each path has to be changed on its own.
                    _tmpItemType = ItemRelationLoader.itemTypeFromString(_tmp);
                    final int _tmpInventory;
                    // Same 32-bit narrowing as in loadItem: the cast drops the high bits of the
                    // 64-bit value, so 4294967297 becomes 1.
                    _tmpInventory = (int) (_stmt.getLong(_columnIndexOfInventory));
                    final Integer _tmpQualityInventory;
                    if (_stmt.isNull(_columnIndexOfQualityInventory)) {
                      _tmpQualityInventory = null;
                    } else {
                      _tmpQualityInventory = (int) (_stmt.getLong(_columnIndexOfQualityInventory));
                    }
                    final int _tmpKeep;
                    _tmpKeep = (int) (_stmt.getLong(_columnIndexOfKeep));
                    final Integer _tmpQualityKeep;
                    if (_stmt.isNull(_columnIndexOfQualityKeep)) {
                      _tmpQualityKeep = null;
                    } else {
                      _tmpQualityKeep = (int) (_stmt.getLong(_columnIndexOfQualityKeep));
                    }
                    final String _tmpImage;
                    if (_stmt.isNull(_columnIndexOfImage)) {
                      _tmpImage = null;
                    } else {
                      _tmpImage = _stmt.getText(_columnIndexOfImage);
                    }
                    final String _tmpDescription;
                    if (_stmt.isNull(_columnIndexOfDescription)) {
                      _tmpDescription = null;
                    } else {
                      _tmpDescription = _stmt.getText(_columnIndexOfDescription);
                    }
                    final Rarity _tmpRarity;
                    // Rarity, behavior, crafter, garden buff and bait are converted only when not
                    // NULL, in the same way as in loadItem.
                    if (_stmt.isNull(_columnIndexOfRarity)) {
                      _tmpRarity = null;
                    } else {
                      final String _tmp_1;
                      _tmp_1 = _stmt.getText(_columnIndexOfRarity);
                      _tmpRarity = ItemRelationLoader.rarityFromString(_tmp_1);
                    }
                    final Behavior _tmpBehavior;
                    if (_stmt.isNull(_columnIndexOfBehavior)) {
                      _tmpBehavior = null;
                    } else {
                      final String _tmp_2;
                      _tmp_2 = _stmt.getText(_columnIndexOfBehavior);
                      _tmpBehavior = ItemRelationLoader.behaviorFromString(_tmp_2);
                    }
                    final Crafter _tmpCrafter;
                    if (_stmt.isNull(_columnIndexOfCrafter)) {
                      _tmpCrafter = null;
                    } else {
                      final String _tmp_3;
                      _tmp_3 = _stmt.getText(_columnIndexOfCrafter);
                      _tmpCrafter = ItemRelationLoader.crafterFromString(_tmp_3);
                    }
                    final String _tmpCraftTime;
                    if (_stmt.isNull(_columnIndexOfCraftTime)) {
                      _tmpCraftTime = null;
                    } else {
                      _tmpCraftTime = _stmt.getText(_columnIndexOfCraftTime);
                    }
                    final String _tmpObtainedFrom;
                    if (_stmt.isNull(_columnIndexOfObtainedFrom)) {
                      _tmpObtainedFrom = null;
                    } else {
                      _tmpObtainedFrom = _stmt.getText(_columnIndexOfObtainedFrom);
                    }
                    final String _tmpAppears;
                    if (_stmt.isNull(_columnIndexOfAppears)) {
                      _tmpAppears = null;
                    } else {
                      _tmpAppears = _stmt.getText(_columnIndexOfAppears);
                    }
                    final String _tmpHarvestTime;
                    if (_stmt.isNull(_columnIndexOfHarvestTime)) {
                      _tmpHarvestTime = null;
                    } else {
                      _tmpHarvestTime = _stmt.getText(_columnIndexOfHarvestTime);
                    }
                    final GardenBuff _tmpGardenBuff;
                    if (_stmt.isNull(_columnIndexOfGardenBuff)) {
                      _tmpGardenBuff = null;
                    } else {
                      final String _tmp_4;
                      _tmp_4 = _stmt.getText(_columnIndexOfGardenBuff);
                      _tmpGardenBuff = ItemRelationLoader.gardenBuffFromString(_tmp_4);
                    }
                    final Bait _tmpBait;
                    if (_stmt.isNull(_columnIndexOfBait)) {
                      _tmpBait = null;
                    } else {
                      final String _tmp_5;
                      _tmp_5 = _stmt.getText(_columnIndexOfBait);
                      _tmpBait = ItemRelationLoader.baitFromString(_tmp_5);
                    }
                    final String _tmpTimeLimit;
                    if (_stmt.isNull(_columnIndexOfTimeLimit)) {
                      _tmpTimeLimit = null;
                    } else {
                      _tmpTimeLimit = _stmt.getText(_columnIndexOfTimeLimit);
                    }
                    final Integer _tmpBaseFocus;
                    if (_stmt.isNull(_columnIndexOfBaseFocus)) {
                      _tmpBaseFocus = null;
                    } else {
                      _tmpBaseFocus = (int) (_stmt.getLong(_columnIndexOfBaseFocus));
                    }
                    final Integer _tmpQualityFocus;
                    if (_stmt.isNull(_columnIndexOfQualityFocus)) {
                      _tmpQualityFocus = null;
                    } else {
                      _tmpQualityFocus = (int) (_stmt.getLong(_columnIndexOfQualityFocus));
                    }
                    final Integer _tmpCost;
                    if (_stmt.isNull(_columnIndexOfCost)) {
                      _tmpCost = null;
                    } else {
                      _tmpCost = (int) (_stmt.getLong(_columnIndexOfCost));
                    }
                    final Integer _tmpBaseValue;
                    if (_stmt.isNull(_columnIndexOfBaseValue)) {
                      _tmpBaseValue = null;
                    } else {
                      _tmpBaseValue = (int) (_stmt.getLong(_columnIndexOfBaseValue));
                    }
                    final Integer _tmpQualityValue;
                    if (_stmt.isNull(_columnIndexOfQualityValue)) {
                      _tmpQualityValue = null;
                    } else {
                      _tmpQualityValue = (int) (_stmt.getLong(_columnIndexOfQualityValue));
                    }
                    final boolean _tmpCollected;
                    final int _tmp_6;
                    // Any nonzero stored value gives true; 0 gives false.
                    _tmp_6 = (int) (_stmt.getLong(_columnIndexOfCollected));
                    _tmpCollected = _tmp_6 != 0;
                    final Boolean _tmpQualityCollected;
                    final Integer _tmp_7;
                    if (_stmt.isNull(_columnIndexOfQualityCollected)) {
                      _tmp_7 = null;
                    } else {
                      _tmp_7 = (int) (_stmt.getLong(_columnIndexOfQualityCollected));
                    }
                    // NULL stays null, 0 gives false, and any other number gives true;
                    // groupCollected and groupQualityCollected below do the same.
                    _tmpQualityCollected = _tmp_7 == null ? null : _tmp_7 != 0;
                    final Integer _tmpSeedValue;
                    if (_stmt.isNull(_columnIndexOfSeedValue)) {
                      _tmpSeedValue = null;
                    } else {
                      _tmpSeedValue = (int) (_stmt.getLong(_columnIndexOfSeedValue));
                    }
                    final Integer _tmpQualitySeedValue;
                    if (_stmt.isNull(_columnIndexOfQualitySeedValue)) {
                      _tmpQualitySeedValue = null;
                    } else {
                      _tmpQualitySeedValue = (int) (_stmt.getLong(_columnIndexOfQualitySeedValue));
                    }
                    final Integer _tmpPickleValue;
                    if (_stmt.isNull(_columnIndexOfPickleValue)) {
                      _tmpPickleValue = null;
                    } else {
                      _tmpPickleValue = (int) (_stmt.getLong(_columnIndexOfPickleValue));
                    }
                    final Integer _tmpQualityPickleValue;
                    if (_stmt.isNull(_columnIndexOfQualityPickleValue)) {
                      _tmpQualityPickleValue = null;
                    } else {
                      _tmpQualityPickleValue = (int) (_stmt.getLong(_columnIndexOfQualityPickleValue));
                    }
                    final Integer _tmpWormValue;
                    if (_stmt.isNull(_columnIndexOfWormValue)) {
                      _tmpWormValue = null;
                    } else {
                      _tmpWormValue = (int) (_stmt.getLong(_columnIndexOfWormValue));
                    }
                    final Integer _tmpQualityWormValue;
                    if (_stmt.isNull(_columnIndexOfQualityWormValue)) {
                      _tmpQualityWormValue = null;
                    } else {
                      _tmpQualityWormValue = (int) (_stmt.getLong(_columnIndexOfQualityWormValue));
                    }
                    final Integer _tmpGlowWormValue;
                    if (_stmt.isNull(_columnIndexOfGlowWormValue)) {
                      _tmpGlowWormValue = null;
                    } else {
                      _tmpGlowWormValue = (int) (_stmt.getLong(_columnIndexOfGlowWormValue));
                    }
                    final Integer _tmpQualityGlowWormValue;
                    if (_stmt.isNull(_columnIndexOfQualityGlowWormValue)) {
                      _tmpQualityGlowWormValue = null;
                    } else {
                      _tmpQualityGlowWormValue = (int) (_stmt.getLong(_columnIndexOfQualityGlowWormValue));
                    }
                    final Integer _tmpFishCollectionIndex;
                    if (_stmt.isNull(_columnIndexOfFishCollectionIndex)) {
                      _tmpFishCollectionIndex = null;
                    } else {
                      _tmpFishCollectionIndex = (int) (_stmt.getLong(_columnIndexOfFishCollectionIndex));
                    }
                    final Integer _tmpBugCollectionIndex;
                    if (_stmt.isNull(_columnIndexOfBugCollectionIndex)) {
                      _tmpBugCollectionIndex = null;
                    } else {
                      _tmpBugCollectionIndex = (int) (_stmt.getLong(_columnIndexOfBugCollectionIndex));
                    }
                    final Integer _tmpModKits;
                    if (_stmt.isNull(_columnIndexOfModKits)) {
                      _tmpModKits = null;
                    } else {
                      _tmpModKits = (int) (_stmt.getLong(_columnIndexOfModKits));
                    }
                    final String _tmpNotes;
                    // notes is read without a null check, as it is in loadItem.
                    _tmpNotes = _stmt.getText(_columnIndexOfNotes);
                    final Boolean _tmpGroupCollected;
                    final Integer _tmp_8;
                    if (_stmt.isNull(_columnIndexOfGroupCollected)) {
                      _tmp_8 = null;
                    } else {
                      _tmp_8 = (int) (_stmt.getLong(_columnIndexOfGroupCollected));
                    }
                    _tmpGroupCollected = _tmp_8 == null ? null : _tmp_8 != 0;
                    final Boolean _tmpGroupQualityCollected;
                    final Integer _tmp_9;
                    if (_stmt.isNull(_columnIndexOfGroupQualityCollected)) {
                      _tmp_9 = null;
                    } else {
                      _tmp_9 = (int) (_stmt.getLong(_columnIndexOfGroupQualityCollected));
                    }
                    _tmpGroupQualityCollected = _tmp_9 == null ? null : _tmp_9 != 0;
                    final String _tmpNameDE;
                    // Translations stay null when their columns are NULL; nothing falls back to
                    // the base name.
                    if (_stmt.isNull(_columnIndexOfNameDE)) {
                      _tmpNameDE = null;
                    } else {
                      _tmpNameDE = _stmt.getText(_columnIndexOfNameDE);
                    }
                    final String _tmpDescriptionDE;
                    if (_stmt.isNull(_columnIndexOfDescriptionDE)) {
                      _tmpDescriptionDE = null;
                    } else {
                      _tmpDescriptionDE = _stmt.getText(_columnIndexOfDescriptionDE);
                    }
                    final String _tmpCurrencyType;
                    if (_stmt.isNull(_columnIndexOfCurrencyType)) {
                      _tmpCurrencyType = null;
                    } else {
                      _tmpCurrencyType = _stmt.getText(_columnIndexOfCurrencyType);
                    }
                    final String _tmpNamePT;
                    if (_stmt.isNull(_columnIndexOfNamePT)) {
                      _tmpNamePT = null;
                    } else {
                      _tmpNamePT = _stmt.getText(_columnIndexOfNamePT);
                    }
                    final String _tmpDescriptionPT;
                    if (_stmt.isNull(_columnIndexOfDescriptionPT)) {
                      _tmpDescriptionPT = null;
                    } else {
                      _tmpDescriptionPT = _stmt.getText(_columnIndexOfDescriptionPT);
                    }
                    final String _tmpNameES;
                    if (_stmt.isNull(_columnIndexOfNameES)) {
                      _tmpNameES = null;
                    } else {
                      _tmpNameES = _stmt.getText(_columnIndexOfNameES);
                    }
                    final String _tmpDescriptionES;
                    if (_stmt.isNull(_columnIndexOfDescriptionES)) {
                      _tmpDescriptionES = null;
                    } else {
                      _tmpDescriptionES = _stmt.getText(_columnIndexOfDescriptionES);
                    }
                    final String _tmpNameFR;
                    if (_stmt.isNull(_columnIndexOfNameFR)) {
                      _tmpNameFR = null;
                    } else {
                      _tmpNameFR = _stmt.getText(_columnIndexOfNameFR);
                    }
                    final String _tmpDescriptionFR;
                    if (_stmt.isNull(_columnIndexOfDescriptionFR)) {
                      _tmpDescriptionFR = null;
                    } else {
                      _tmpDescriptionFR = _stmt.getText(_columnIndexOfDescriptionFR);
                    }
                    final String _tmpNameIT;
                    if (_stmt.isNull(_columnIndexOfNameIT)) {
                      _tmpNameIT = null;
                    } else {
                      _tmpNameIT = _stmt.getText(_columnIndexOfNameIT);
                    }
                    final String _tmpDescriptionIT;
                    if (_stmt.isNull(_columnIndexOfDescriptionIT)) {
                      _tmpDescriptionIT = null;
                    } else {
                      _tmpDescriptionIT = _stmt.getText(_columnIndexOfDescriptionIT);
                    }
                    final Long _tmpId;
                    if (_stmt.isNull(_columnIndexOfId)) {
                      _tmpId = null;
                    } else {
                      _tmpId = _stmt.getLong(_columnIndexOfId);
                    }
                    // Built with the same positional argument order as the Item in loadItem; both
                    // calls must change together whenever the Item constructor changes.
                    _result = new Item(_tmpName,_tmpItemType,_tmpInventory,_tmpQualityInventory,_tmpKeep,_tmpQualityKeep,_tmpImage,_tmpDescription,_tmpRarity,_tmpBehavior,_tmpCrafter,_tmpCraftTime,_tmpObtainedFrom,_tmpAppears,_tmpHarvestTime,_tmpGardenBuff,_tmpBait,_tmpTimeLimit,_tmpBaseFocus,_tmpQualityFocus,_tmpCost,_tmpBaseValue,_tmpQualityValue,_tmpCollected,_tmpQualityCollected,_tmpSeedValue,_tmpQualitySeedValue,_tmpPickleValue,_tmpQualityPickleValue,_tmpWormValue,_tmpQualityWormValue,_tmpGlowWormValue,_tmpQualityGlowWormValue,_tmpFishCollectionIndex,_tmpBugCollectionIndex,_tmpModKits,_tmpNotes,_tmpGroupCollected,_tmpGroupQualityCollected,_tmpNameDE,_tmpDescriptionDE,_tmpCurrencyType,_tmpNamePT,_tmpDescriptionPT,_tmpNameES,_tmpDescriptionES,_tmpNameFR,_tmpDescriptionFR,_tmpNameIT,_tmpDescriptionIT,_tmpId);
                  } else {
                    _result = null;
                  }
                  // The finally block below closes the statement whether a result or null is
                  // returned.
                  return _result;
                } finally {
                  _stmt.close();
                }
                }
            // Any variant other than 0 or 1, for example 2 or -1, loads the item with all its
            // relations through loadItem.
            default: {
        return loadItem((SQLiteConnection) receiver);
            }
        }
    }
}
