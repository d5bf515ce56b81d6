/*
 * Runs one fixed SQL query against whatever SQLite connection invoke receives and turns the result
 * rows into a list of objects. The constructor used fixes classId, and invoke dispatches on it:
 * the two-argument constructor yields Description rows and the three-argument one yields Item
 * rows. Both readers take the same path. They prepare the stored SQL, bind the stored arguments in
 * order and resolve each needed column index by name. They then step through the rows, building
 * one object per row, and close the statement in a finally block. The SQL and arguments are set at
 * construction, so each invoke re-runs the same query.
 */
package app.item.loader;

import app.itemguide.Bait;
import app.itemguide.Behavior;
import app.itemguide.Crafter;
import app.itemguide.Description;
import app.itemguide.GardenBuff;
import app.itemguide.Item;
import app.itemguide.ItemType;
import app.itemguide.Rarity;

import androidx.room.util.SQLiteStatementUtil;
import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import java.util.ArrayList;
import java.util.Iterator;

/**
 * Extends Kotlin's Lambda with arity 1, so an instance can be passed wherever a one-argument
 * function from a connection is expected. The result type is Object because the two modes return
 * lists of different element types.
 */
public final class ItemQuery extends Lambda<Object> implements Function1<SQLiteConnection, Object> {
    // 0 reads Description rows, any other value reads Item rows
    public final int classId;
    /**
     * Query parameters for the ? placeholders, bound in list order. Both readers cast each element
     * to Number, so any other element type throws ClassCastException.
     */
    public final ArrayList $_args;
    /**
     * Prepared again on every invoke. It must select every column that the chosen reader looks up
     * by name.
     */
    public final String $_sql;

    /**
     * Returns one Description per result row, in the order the statement yields them. When no row
     * matches it returns an empty list, not null.
     */
    final ArrayList readDescriptions(SQLiteConnection _connection) {
        Intrinsics.checkNotNullParameter(_connection, "_connection");
        // The finally block below closes this statement whether reading succeeds or throws, so it
        // is released on every path.
        final SQLiteStatement session2 = _connection.prepare(this.$_sql);
        try {
            // SQLite numbers placeholders from 1, so binding starts at 1 and advances once per
            // argument. For example, args [3, 7] bind 3 to the first ? and 7 to the second.
            int _argIndex = 1;
            Iterator it = this.$_args.iterator();
            while (it.hasNext()) {
                // Each argument is bound through its intValue(), then widened to the long that
                // bindLong takes.
                session2.bindLong(_argIndex, ((Number) it.next()).intValue());
                _argIndex++;
            }
            // Column positions are resolved by name once, before the row loop, so the SELECT may
            // list its columns in any order. A missing column throws here, before any row is read.
            int _cursorIndexOfEn = SQLiteStatementUtil.getColumnIndexOrThrow(session2, "en");
            int _cursorIndexOfDe = SQLiteStatementUtil.getColumnIndexOrThrow(session2, "de");
            int _cursorIndexOfPt = SQLiteStatementUtil.getColumnIndexOrThrow(session2, "pt");
            int _cursorIndexOfEs = SQLiteStatementUtil.getColumnIndexOrThrow(session2, "es");
            int _cursorIndexOfFr = SQLiteStatementUtil.getColumnIndexOrThrow(session2, "fr");
            int _cursorIndexOfIt = SQLiteStatementUtil.getColumnIndexOrThrow(session2, "it");
            int _cursorIndexOfId = SQLiteStatementUtil.getColumnIndexOrThrow(session2, "id");
            ArrayList _result = new ArrayList();
            // step() moves to the next row and returns false after the last one, which ends the
            // loop.
            while (session2.step()) {
                String _tmpEn = session2.getText(_cursorIndexOfEn);
                String _tmpDe = session2.getText(_cursorIndexOfDe);
                String _tmpPt = session2.getText(_cursorIndexOfPt);
                String _tmpEs = session2.getText(_cursorIndexOfEs);
                String _tmpFr = session2.getText(_cursorIndexOfFr);
                String _tmpIt = session2.getText(_cursorIndexOfIt);
                // The long id is cast to int, which drops its upper 32 bits.
                int _tmpId = (int) session2.getLong(_cursorIndexOfId);
                _result.add(new Description(_tmpEn, _tmpDe, _tmpPt, _tmpEs, _tmpFr, _tmpIt, _tmpId));
            }
            return _result;
        } finally {
            session2.close();
        }
    }

    /**
     * Builds one Item per row from 51 columns and returns them in step order, or an empty list
     * when nothing matches. Most nullable columns become null through an isNull check before they
     * are read. name, itemType, inventory, keep, collected and notes are read without that check.
     */
    final ArrayList readItems(SQLiteConnection _connection) {
        // Declared outside the loop and set on every row by one of the two branches of the id null
        // check below.
        Long _tmpId;
        Intrinsics.checkNotNullParameter(_connection, "_connection");
        // The finally block closes this statement even if a column lookup or an enum converter
        // throws partway through.
        final SQLiteStatement session = _connection.prepare(this.$_sql);
        try {
            int _argIndex = 1;
            Iterator it = this.$_args.iterator();
            while (it.hasNext()) {
                // Bound through longValue(), so 64-bit values pass unchanged. Placeholders still
                // start at 1 and follow list order.
                session.bindLong(_argIndex, ((Number) it.next()).longValue());
                _argIndex++;
            }
            // All 51 indexes are looked up once, before stepping. If the SQL leaves out any of
            // these columns, getColumnIndexOrThrow throws and no Item is built.
            int _cursorIndexOfName = SQLiteStatementUtil.getColumnIndexOrThrow(session, "name");
            int _cursorIndexOfItemType = SQLiteStatementUtil.getColumnIndexOrThrow(session, "itemType");
            int _cursorIndexOfInventory = SQLiteStatementUtil.getColumnIndexOrThrow(session, "inventory");
            int _cursorIndexOfQualityInventory = SQLiteStatementUtil.getColumnIndexOrThrow(session, "qualityInventory");
            int _cursorIndexOfKeep = SQLiteStatementUtil.getColumnIndexOrThrow(session, "keep");
            int _cursorIndexOfQualityKeep = SQLiteStatementUtil.getColumnIndexOrThrow(session, "qualityKeep");
            int _cursorIndexOfImage = SQLiteStatementUtil.getColumnIndexOrThrow(session, "image");
            int _cursorIndexOfDescription = SQLiteStatementUtil.getColumnIndexOrThrow(session, "description");
            int _cursorIndexOfRarity = SQLiteStatementUtil.getColumnIndexOrThrow(session, "rarity");
            int _cursorIndexOfBehavior = SQLiteStatementUtil.getColumnIndexOrThrow(session, "behavior");
            int _cursorIndexOfCrafter = SQLiteStatementUtil.getColumnIndexOrThrow(session, "crafter");
            int _cursorIndexOfCraftTime = SQLiteStatementUtil.getColumnIndexOrThrow(session, "craftTime");
            int _cursorIndexOfObtainedFrom = SQLiteStatementUtil.getColumnIndexOrThrow(session, "obtainedFrom");
            int _cursorIndexOfAppears = SQLiteStatementUtil.getColumnIndexOrThrow(session, "appears");
            int _cursorIndexOfHarvestTime = SQLiteStatementUtil.getColumnIndexOrThrow(session, "harvestTime");
            int _cursorIndexOfGardenBuff = SQLiteStatementUtil.getColumnIndexOrThrow(session, "gardenBuff");
            int _cursorIndexOfBait = SQLiteStatementUtil.getColumnIndexOrThrow(session, "bait");
            int _cursorIndexOfTimeLimit = SQLiteStatementUtil.getColumnIndexOrThrow(session, "timeLimit");
            int _cursorIndexOfBaseFocus = SQLiteStatementUtil.getColumnIndexOrThrow(session, "baseFocus");
            int _cursorIndexOfQualityFocus = SQLiteStatementUtil.getColumnIndexOrThrow(session, "qualityFocus");
            int _cursorIndexOfCost = SQLiteStatementUtil.getColumnIndexOrThrow(session, "cost");
            int _cursorIndexOfBaseValue = SQLiteStatementUtil.getColumnIndexOrThrow(session, "baseValue");
            int _cursorIndexOfQualityValue = SQLiteStatementUtil.getColumnIndexOrThrow(session, "qualityValue");
            int _cursorIndexOfCollected = SQLiteStatementUtil.getColumnIndexOrThrow(session, "collected");
            int _cursorIndexOfQualityCollected = SQLiteStatementUtil.getColumnIndexOrThrow(session, "qualityCollected");
            int _cursorIndexOfSeedValue = SQLiteStatementUtil.getColumnIndexOrThrow(session, "seedValue");
            int _cursorIndexOfQualitySeedValue = SQLiteStatementUtil.getColumnIndexOrThrow(session, "qualitySeedValue");
            int _cursorIndexOfPickleValue = SQLiteStatementUtil.getColumnIndexOrThrow(session, "pickleValue");
            int _cursorIndexOfQualityPickleValue = SQLiteStatementUtil.getColumnIndexOrThrow(session, "qualityPickleValue");
            int _cursorIndexOfWormValue = SQLiteStatementUtil.getColumnIndexOrThrow(session, "wormValue");
            int _cursorIndexOfQualityWormValue = SQLiteStatementUtil.getColumnIndexOrThrow(session, "qualityWormValue");
            int _cursorIndexOfGlowWormValue = SQLiteStatementUtil.getColumnIndexOrThrow(session, "glowWormValue");
            int _cursorIndexOfQualityGlowWormValue = SQLiteStatementUtil.getColumnIndexOrThrow(session, "qualityGlowWormValue");
            int _cursorIndexOfFishCollectionIndex = SQLiteStatementUtil.getColumnIndexOrThrow(session, "fishCollectionIndex");
            int _cursorIndexOfBugCollectionIndex = SQLiteStatementUtil.getColumnIndexOrThrow(session, "bugCollectionIndex");
            int _cursorIndexOfModKits = SQLiteStatementUtil.getColumnIndexOrThrow(session, "modKits");
            int _cursorIndexOfNotes = SQLiteStatementUtil.getColumnIndexOrThrow(session, "notes");
            int _cursorIndexOfGroupCollected = SQLiteStatementUtil.getColumnIndexOrThrow(session, "groupCollected");
            int _cursorIndexOfGroupQualityCollected = SQLiteStatementUtil.getColumnIndexOrThrow(session, "groupQualityCollected");
            int _cursorIndexOfNameDE = SQLiteStatementUtil.getColumnIndexOrThrow(session, "nameDE");
            int _cursorIndexOfDescriptionDE = SQLiteStatementUtil.getColumnIndexOrThrow(session, "descriptionDE");
            int _cursorIndexOfCurrencyType = SQLiteStatementUtil.getColumnIndexOrThrow(session, "currencyType");
            int _cursorIndexOfNamePT = SQLiteStatementUtil.getColumnIndexOrThrow(session, "namePT");
            int _cursorIndexOfDescriptionPT = SQLiteStatementUtil.getColumnIndexOrThrow(session, "descriptionPT");
            int _cursorIndexOfNameES = SQLiteStatementUtil.getColumnIndexOrThrow(session, "nameES");
            int _cursorIndexOfDescriptionES = SQLiteStatementUtil.getColumnIndexOrThrow(session, "descriptionES");
            int _cursorIndexOfNameFR = SQLiteStatementUtil.getColumnIndexOrThrow(session, "nameFR");
            int _cursorIndexOfDescriptionFR = SQLiteStatementUtil.getColumnIndexOrThrow(session, "descriptionFR");
            int _cursorIndexOfNameIT = SQLiteStatementUtil.getColumnIndexOrThrow(session, "nameIT");
            int _cursorIndexOfDescriptionIT = SQLiteStatementUtil.getColumnIndexOrThrow(session, "descriptionIT");
            int _cursorIndexOfId = SQLiteStatementUtil.getColumnIndexOrThrow(session, "id");
            ArrayList _result = new ArrayList();
            while (session.step()) {
                String _tmpName = session.getText(_cursorIndexOfName);
                // Enum-like text columns go through ItemRelationLoader's static converters.
                // itemType is converted with no null check. rarity, behavior, crafter, gardenBuff
                // and bait turn a NULL column into null without calling their converter.
                ItemType _tmpItemType = ItemRelationLoader.toItemType(session.getText(_cursorIndexOfItemType));
                int _tmpInventory = (int) session.getLong(_cursorIndexOfInventory);
                // Nullable integers all follow one pattern: NULL gives null, otherwise the long is
                // cast to int and boxed. For example, a stored 12 becomes Integer 12.
                Integer _tmpQualityInventory = session.isNull(_cursorIndexOfQualityInventory) ? null : Integer.valueOf((int) session.getLong(_cursorIndexOfQualityInventory));
                int _tmpKeep = (int) session.getLong(_cursorIndexOfKeep);
                Integer _tmpQualityKeep = session.isNull(_cursorIndexOfQualityKeep) ? null : Integer.valueOf((int) session.getLong(_cursorIndexOfQualityKeep));
                String _tmpImage = session.isNull(_cursorIndexOfImage) ? null : session.getText(_cursorIndexOfImage);
                String _tmpDescription = session.isNull(_cursorIndexOfDescription) ? null : session.getText(_cursorIndexOfDescription);
                Rarity _tmpRarity = session.isNull(_cursorIndexOfRarity) ? null : ItemRelationLoader.toRarity(session.getText(_cursorIndexOfRarity));
                // Some local names differ from their columns here: behavior goes into
                // _tmpMobility, crafter into _tmpCraftingStation and bait into _tmpBaitType. What
                // decides where each value lands is its position in the Item constructor call.
                Behavior _tmpMobility = session.isNull(_cursorIndexOfBehavior) ? null : ItemRelationLoader.toMobility(session.getText(_cursorIndexOfBehavior));
                Crafter _tmpCraftingStation = session.isNull(_cursorIndexOfCrafter) ? null : ItemRelationLoader.toCraftingStation(session.getText(_cursorIndexOfCrafter));
                String _tmpCraftTime = session.isNull(_cursorIndexOfCraftTime) ? null : session.getText(_cursorIndexOfCraftTime);
                String _tmpObtainedFrom = session.isNull(_cursorIndexOfObtainedFrom) ? null : session.getText(_cursorIndexOfObtainedFrom);
                String _tmpAppears = session.isNull(_cursorIndexOfAppears) ? null : session.getText(_cursorIndexOfAppears);
                String _tmpHarvestTime = session.isNull(_cursorIndexOfHarvestTime) ? null : session.getText(_cursorIndexOfHarvestTime);
                GardenBuff _tmpGardenBuff = session.isNull(_cursorIndexOfGardenBuff) ? null : ItemRelationLoader.toGardenBuff(session.getText(_cursorIndexOfGardenBuff));
                Bait _tmpBaitType = session.isNull(_cursorIndexOfBait) ? null : ItemRelationLoader.toBaitType(session.getText(_cursorIndexOfBait));
                String _tmpTimeLimit = session.isNull(_cursorIndexOfTimeLimit) ? null : session.getText(_cursorIndexOfTimeLimit);
                Integer _tmpBaseFocus = session.isNull(_cursorIndexOfBaseFocus) ? null : Integer.valueOf((int) session.getLong(_cursorIndexOfBaseFocus));
                Integer _tmpQualityFocus = session.isNull(_cursorIndexOfQualityFocus) ? null : Integer.valueOf((int) session.getLong(_cursorIndexOfQualityFocus));
                Integer _tmpCost = session.isNull(_cursorIndexOfCost) ? null : Integer.valueOf((int) session.getLong(_cursorIndexOfCost));
                Integer _tmpBaseValue = session.isNull(_cursorIndexOfBaseValue) ? null : Integer.valueOf((int) session.getLong(_cursorIndexOfBaseValue));
                Integer _tmpQualityValue = session.isNull(_cursorIndexOfQualityValue) ? null : Integer.valueOf((int) session.getLong(_cursorIndexOfQualityValue));
                // A non-null boolean stored as an integer: any nonzero value gives true and 0
                // gives false.
                boolean _tmpCollected = ((int) session.getLong(_cursorIndexOfCollected)) != 0;
                // Nullable booleans are read in two steps. NULL gives null; otherwise the int is
                // tested against 0, so 1 and 5 both give TRUE and 0 gives FALSE.
                Object _tmpQualityCollectedValue = session.isNull(_cursorIndexOfQualityCollected) ? null : Integer.valueOf((int) session.getLong(_cursorIndexOfQualityCollected));
                Boolean _tmpQualityCollected = _tmpQualityCollectedValue != null ? Boolean.valueOf(((Number) _tmpQualityCollectedValue).intValue() != 0) : null;
                Integer _tmpSeedValue = session.isNull(_cursorIndexOfSeedValue) ? null : Integer.valueOf((int) session.getLong(_cursorIndexOfSeedValue));
                Integer _tmpQualitySeedValue = session.isNull(_cursorIndexOfQualitySeedValue) ? null : Integer.valueOf((int) session.getLong(_cursorIndexOfQualitySeedValue));
                Integer _tmpPickleValue = session.isNull(_cursorIndexOfPickleValue) ? null : Integer.valueOf((int) session.getLong(_cursorIndexOfPickleValue));
                Integer _tmpQualityPickleValue = session.isNull(_cursorIndexOfQualityPickleValue) ? null : Integer.valueOf((int) session.getLong(_cursorIndexOfQualityPickleValue));
                Integer _tmpWormValue = session.isNull(_cursorIndexOfWormValue) ? null : Integer.valueOf((int) session.getLong(_cursorIndexOfWormValue));
                Integer _tmpQualityWormValue = session.isNull(_cursorIndexOfQualityWormValue) ? null : Integer.valueOf((int) session.getLong(_cursorIndexOfQualityWormValue));
                Integer _tmpGlowWormValue = session.isNull(_cursorIndexOfGlowWormValue) ? null : Integer.valueOf((int) session.getLong(_cursorIndexOfGlowWormValue));
                Integer _tmpQualityGlowWormValue = session.isNull(_cursorIndexOfQualityGlowWormValue) ? null : Integer.valueOf((int) session.getLong(_cursorIndexOfQualityGlowWormValue));
                Integer _tmpFishCollectionIndex = session.isNull(_cursorIndexOfFishCollectionIndex) ? null : Integer.valueOf((int) session.getLong(_cursorIndexOfFishCollectionIndex));
                Integer _tmpBugCollectionIndex = session.isNull(_cursorIndexOfBugCollectionIndex) ? null : Integer.valueOf((int) session.getLong(_cursorIndexOfBugCollectionIndex));
                Integer _tmpModKits = session.isNull(_cursorIndexOfModKits) ? null : Integer.valueOf((int) session.getLong(_cursorIndexOfModKits));
                // Read with getText directly, with no isNull branch, unlike the optional text
                // columns around it.
                String _tmpNotes = session.getText(_cursorIndexOfNotes);
                // Uses the same two-step nullable boolean decoding as qualityCollected.
                Object _tmpGroupCollectedValue = session.isNull(_cursorIndexOfGroupCollected) ? null : Integer.valueOf((int) session.getLong(_cursorIndexOfGroupCollected));
                Boolean _tmpGroupCollected = _tmpGroupCollectedValue != null ? Boolean.valueOf(((Number) _tmpGroupCollectedValue).intValue() != 0) : null;
                Object _tmpGroupQualityCollectedValue = session.isNull(_cursorIndexOfGroupQualityCollected) ? null : Integer.valueOf((int) session.getLong(_cursorIndexOfGroupQualityCollected));
                Boolean _tmpGroupQualityCollected = _tmpGroupQualityCollectedValue != null ? Boolean.valueOf(((Number) _tmpGroupQualityCollectedValue).intValue() != 0) : null;
                String _tmpNameDE = session.isNull(_cursorIndexOfNameDE) ? null : session.getText(_cursorIndexOfNameDE);
                String _tmpDescriptionDE = session.isNull(_cursorIndexOfDescriptionDE) ? null : session.getText(_cursorIndexOfDescriptionDE);
                String _tmpCurrencyType = session.isNull(_cursorIndexOfCurrencyType) ? null : session.getText(_cursorIndexOfCurrencyType);
                String _tmpNamePT = session.isNull(_cursorIndexOfNamePT) ? null : session.getText(_cursorIndexOfNamePT);
                String _tmpDescriptionPT = session.isNull(_cursorIndexOfDescriptionPT) ? null : session.getText(_cursorIndexOfDescriptionPT);
                String _tmpNameES = session.isNull(_cursorIndexOfNameES) ? null : session.getText(_cursorIndexOfNameES);
                String _tmpDescriptionES = session.isNull(_cursorIndexOfDescriptionES) ? null : session.getText(_cursorIndexOfDescriptionES);
                String _tmpNameFR = session.isNull(_cursorIndexOfNameFR) ? null : session.getText(_cursorIndexOfNameFR);
                String _tmpDescriptionFR = session.isNull(_cursorIndexOfDescriptionFR) ? null : session.getText(_cursorIndexOfDescriptionFR);
                String _tmpNameIT = session.isNull(_cursorIndexOfNameIT) ? null : session.getText(_cursorIndexOfNameIT);
                String _tmpDescriptionIT = session.isNull(_cursorIndexOfDescriptionIT) ? null : session.getText(_cursorIndexOfDescriptionIT);
                // The id is the only integer column in this loop kept at full long width; every
                // other one is narrowed to int. A NULL id gives a null Long.
                if (session.isNull(_cursorIndexOfId)) {
                    _tmpId = null;
                } else {
                    long idValue = session.getLong(_cursorIndexOfId);
                    Long boxedId = Long.valueOf(idValue);
                    _tmpId = boxedId;
                }
                // The Item constructor is positional, so these 51 arguments must stay in exactly
                // this order. Adding or moving a column means changing both the index lookups
                // above and this call.
                Item item = new Item(_tmpName, _tmpItemType, _tmpInventory, _tmpQualityInventory, _tmpKeep, _tmpQualityKeep, _tmpImage, _tmpDescription, _tmpRarity, _tmpMobility, _tmpCraftingStation, _tmpCraftTime, _tmpObtainedFrom, _tmpAppears, _tmpHarvestTime, _tmpGardenBuff, _tmpBaitType, _tmpTimeLimit, _tmpBaseFocus, _tmpQualityFocus, _tmpCost, _tmpBaseValue, _tmpQualityValue, _tmpCollected, _tmpQualityCollected, _tmpSeedValue, _tmpQualitySeedValue, _tmpPickleValue, _tmpQualityPickleValue, _tmpWormValue, _tmpQualityWormValue, _tmpGlowWormValue, _tmpQualityGlowWormValue, _tmpFishCollectionIndex, _tmpBugCollectionIndex, _tmpModKits, _tmpNotes, _tmpGroupCollected, _tmpGroupQualityCollected, _tmpNameDE, _tmpDescriptionDE, _tmpCurrencyType, _tmpNamePT, _tmpDescriptionPT, _tmpNameES, _tmpDescriptionES, _tmpNameFR, _tmpDescriptionFR, _tmpNameIT, _tmpDescriptionIT, _tmpId);
                _result.add(item);
            }
            return _result;
        } finally {
            session.close();
        }
    }

    /**
     * Sets classId to 0, so invoke returns Description rows.
     */
    public ItemQuery(String sql, ArrayList args) {
        super(1);
        this.classId = 0;
        this.$_sql = sql;
        this.$_args = args;
    }

    /**
     * Sets classId to 1, so invoke takes the default branch and returns Item rows.
     */
    public ItemQuery(String sql, ArrayList args, ItemRelationLoader loader) {
        super(1);
        this.classId = 1;
        this.$_sql = sql;
        this.$_args = args;
    }

    @Override
    public final Object invoke(SQLiteConnection connection) {
        switch (this.classId) {
            case 0:
                return readDescriptions(connection);
            default:
                return readItems(connection);
        }
    }
}
