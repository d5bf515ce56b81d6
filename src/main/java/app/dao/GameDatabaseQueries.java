/*
 * Maps an integer operation, fixed at construction, to one of twenty-two bodies inside k, most of
 * which run one SQL statement on the connection argument. Readers turn the item, npc and
 * cross-reference tables into new lists of Item, NpcProfile, cross-reference objects or Long ids,
 * or the itemgroup table into a single ItemGroup. Writers reset npc or challenge flags and delete
 * gift or task rows, then return P5.A_2.a. Each SQL body passes its text to c on the connection,
 * resolves column positions by name once, maps rows inside try and closes the statement in finally
 * before returning. Three bodies use no SQL: a tree-traversal decision, an HTTP validator setup
 * and a cast-only discard. The only instance state this class declares is the final operation
 * field.
 */
package app.dao;

import D0.s0_2;

import app.gift.model.NpcProfile;
import app.item.loader.ItemRelationLoader;
import app.itemguide.Bait;
import app.itemguide.Behavior;
import app.itemguide.BiomeItemCrossRef;
import app.itemguide.Crafter;
import app.itemguide.GardenBuff;
import app.itemguide.GroupItemCrossRef;
import app.itemguide.Item;
import app.itemguide.ItemGroup;
import app.itemguide.ItemType;
import app.itemguide.LocationItemCrossRef;
import app.itemguide.Rarity;

import c6.k_2;

import g5.m_2;

import h0.d_2;

import java.util.ArrayList;

/**
 * Database queries and small callbacks; {@link #operation} selects which one {@link #k(Object)} runs.
 */
public final class GameDatabaseQueries extends d6.n_2 implements k_2 {
   /**
    * Chooses the body that k runs; it is set once in the constructor and never changed. Values 0
    * to 20 each have their own case. Any other value, such as 21 or -1, falls through to the
    * default body, which resets every challenge's completed flag, so an unexpected code runs that
    * write rather than failing.
    */
   private final int operation;

   /** The shopping list's delete (operation 18), which SyncEllezaState runs for the task list's Delete. */
   public static final kotlin.jvm.functions.Function1<androidx.sqlite.SQLiteConnection, kotlin.Unit> SyncEllezaItems = new GameDatabaseQueries(1, 18);

   /**
    * The arity goes straight to the superclass and operation is kept here. k takes exactly one
    * argument, and the one instance built in this file passes arity 1.
    */
   public GameDatabaseQueries(int arity, int operation) {
      super(arity);
      this.operation = operation;
   }

   /**
    * Passes arity 1 to the superclass whatever owner is, and keeps only operation, so owner has no
    * effect on which body k runs.
    */
   public GameDatabaseQueries(Object owner, int operation) {
      super(1);
      this.operation = operation;
   }

   /**
    * Reads the whole item table sorted by nameES and returns a new ArrayList of Item, one per row
    * in query order; operation 8 reaches it through k. Its column handling matches case 7 and the
    * FR, IT and PT loaders line for line, and only the ORDER BY column differs. A change to the
    * item table or to the Item constructor therefore has to be repeated in all five places. In
    * ascending order SQLite puts rows whose nameES is NULL first.
    */
   private final Object loadItemsByNameES(Object argument) {
      Y1.a_2 connection = (Y1.a_2) argument;
      // The connection and its parameter label go to d6.l_2.f before any SQL runs. The cast on the
      // line above has already thrown ClassCastException if the argument is not a Y1.a_2.
      d6.l_2.f(connection, "_connection");
      // Because the query is SELECT *, the column set comes from the table, which is why every
      // column below is looked up by name rather than by position; a table column that is never
      // looked up is not read.
      Y1.c_2 statement = connection.c("SELECT * FROM item ORDER BY nameES");
      ArrayList<Item> items;
      try {
         // Every column position is resolved once, before the first row, and reused for every row.
         // The lookups sit inside try, so the statement is still closed if one of them throws.
         int nameColumn = f6.a_2.b0(statement, "name");
         int itemTypeColumn = f6.a_2.b0(statement, "itemType");
         int inventoryColumn = f6.a_2.b0(statement, "inventory");
         int qualityInventoryColumn = f6.a_2.b0(statement, "qualityInventory");
         int keepColumn = f6.a_2.b0(statement, "keep");
         int qualityKeepColumn = f6.a_2.b0(statement, "qualityKeep");
         int imageColumn = f6.a_2.b0(statement, "image");
         int descriptionColumn = f6.a_2.b0(statement, "description");
         int rarityColumn = f6.a_2.b0(statement, "rarity");
         int behaviorColumn = f6.a_2.b0(statement, "behavior");
         int crafterColumn = f6.a_2.b0(statement, "crafter");
         int craftTimeColumn = f6.a_2.b0(statement, "craftTime");
         int obtainedFromColumn = f6.a_2.b0(statement, "obtainedFrom");
         int appearsColumn = f6.a_2.b0(statement, "appears");
         int harvestTimeColumn = f6.a_2.b0(statement, "harvestTime");
         int gardenBuffColumn = f6.a_2.b0(statement, "gardenBuff");
         int baitColumn = f6.a_2.b0(statement, "bait");
         int timeLimitColumn = f6.a_2.b0(statement, "timeLimit");
         int baseFocusColumn = f6.a_2.b0(statement, "baseFocus");
         int qualityFocusColumn = f6.a_2.b0(statement, "qualityFocus");
         int costColumn = f6.a_2.b0(statement, "cost");
         int baseValueColumn = f6.a_2.b0(statement, "baseValue");
         int qualityValueColumn = f6.a_2.b0(statement, "qualityValue");
         int collectedColumn = f6.a_2.b0(statement, "collected");
         int qualityCollectedColumn = f6.a_2.b0(statement, "qualityCollected");
         int seedValueColumn = f6.a_2.b0(statement, "seedValue");
         int qualitySeedValueColumn = f6.a_2.b0(statement, "qualitySeedValue");
         int pickleValueColumn = f6.a_2.b0(statement, "pickleValue");
         int qualityPickleValueColumn = f6.a_2.b0(statement, "qualityPickleValue");
         int wormValueColumn = f6.a_2.b0(statement, "wormValue");
         int qualityWormValueColumn = f6.a_2.b0(statement, "qualityWormValue");
         int glowWormValueColumn = f6.a_2.b0(statement, "glowWormValue");
         int qualityGlowWormValueColumn = f6.a_2.b0(statement, "qualityGlowWormValue");
         int fishCollectionIndexColumn = f6.a_2.b0(statement, "fishCollectionIndex");
         int bugCollectionIndexColumn = f6.a_2.b0(statement, "bugCollectionIndex");
         int modKitsColumn = f6.a_2.b0(statement, "modKits");
         int notesColumn = f6.a_2.b0(statement, "notes");
         int groupCollectedColumn = f6.a_2.b0(statement, "groupCollected");
         int groupQualityCollectedColumn = f6.a_2.b0(statement, "groupQualityCollected");
         int nameDEColumn = f6.a_2.b0(statement, "nameDE");
         int descriptionDEColumn = f6.a_2.b0(statement, "descriptionDE");
         int currencyTypeColumn = f6.a_2.b0(statement, "currencyType");
         int namePTColumn = f6.a_2.b0(statement, "namePT");
         int descriptionPTColumn = f6.a_2.b0(statement, "descriptionPT");
         int nameESColumn = f6.a_2.b0(statement, "nameES");
         int descriptionESColumn = f6.a_2.b0(statement, "descriptionES");
         int nameFRColumn = f6.a_2.b0(statement, "nameFR");
         int descriptionFRColumn = f6.a_2.b0(statement, "descriptionFR");
         int nameITColumn = f6.a_2.b0(statement, "nameIT");
         int descriptionITColumn = f6.a_2.b0(statement, "descriptionIT");
         int idColumn = f6.a_2.b0(statement, "id");
         // The list is created only after every lookup has finished. If the loop throws part-way,
         // the partly filled list is dropped, because the return sits after the try block.
         items = new ArrayList<>();
         // Each pass appends exactly one Item. When the body never runs, the method returns the
         // empty list, never null.
         while (statement.j()) {
            // name, itemType, inventory, keep, collected and notes are read with no h check in
            // front, so they are mapped as if never NULL. Every other column goes through the
            // h(...) ? null : ... pattern and can come out as null.
            String name = statement.d(nameColumn);
            // The stored text always goes through ItemRelationLoader.toItemType. By contrast
            // rarity, behavior, crafter, gardenBuff and bait below become null whenever their h
            // check holds, and their converter is not called in that case.
            ItemType itemType = ItemRelationLoader.toItemType(statement.d(itemTypeColumn));
            // The column value is narrowed to int with a plain cast, so only its low 32 bits
            // survive. For example 4294967297 (2^32 + 1) becomes 1, and 2147483648 becomes
            // -2147483648.
            int inventory = (int) statement.f(inventoryColumn);
            // Nullable integers are boxed: null when the h check on the column holds, otherwise
            // the narrowed value. This keeps 0 and null distinct for qualityInventory and the
            // other Integer fields.
            Integer qualityInventory = statement.h(qualityInventoryColumn) ? null : (int) statement.f(qualityInventoryColumn);
            int keep = (int) statement.f(keepColumn);
            Integer qualityKeep = statement.h(qualityKeepColumn) ? null : (int) statement.f(qualityKeepColumn);
            String image = statement.h(imageColumn) ? null : statement.d(imageColumn);
            String description = statement.h(descriptionColumn) ? null : statement.d(descriptionColumn);
            // Enum-like columns all follow one rule: the converter runs only on rows where the h
            // check fails, so no converter is ever asked to handle that case.
            Rarity rarity = statement.h(rarityColumn) ? null : ItemRelationLoader.toRarity(statement.d(rarityColumn));
            Behavior behavior = statement.h(behaviorColumn) ? null : ItemRelationLoader.toMobility(statement.d(behaviorColumn));
            Crafter crafter = statement.h(crafterColumn) ? null : ItemRelationLoader.toCraftingStation(statement.d(crafterColumn));
            String craftTime = statement.h(craftTimeColumn) ? null : statement.d(craftTimeColumn);
            String obtainedFrom = statement.h(obtainedFromColumn) ? null : statement.d(obtainedFromColumn);
            String appears = statement.h(appearsColumn) ? null : statement.d(appearsColumn);
            String harvestTime = statement.h(harvestTimeColumn) ? null : statement.d(harvestTimeColumn);
            GardenBuff gardenBuff = statement.h(gardenBuffColumn) ? null : ItemRelationLoader.toGardenBuff(statement.d(gardenBuffColumn));
            Bait bait = statement.h(baitColumn) ? null : ItemRelationLoader.toBaitType(statement.d(baitColumn));
            String timeLimit = statement.h(timeLimitColumn) ? null : statement.d(timeLimitColumn);
            Integer baseFocus = statement.h(baseFocusColumn) ? null : (int) statement.f(baseFocusColumn);
            Integer qualityFocus = statement.h(qualityFocusColumn) ? null : (int) statement.f(qualityFocusColumn);
            Integer cost = statement.h(costColumn) ? null : (int) statement.f(costColumn);
            Integer baseValue = statement.h(baseValueColumn) ? null : (int) statement.f(baseValueColumn);
            Integer qualityValue = statement.h(qualityValueColumn) ? null : (int) statement.f(qualityValueColumn);
            // Any nonzero value counts as collected, so 1 and 2 both give true and 0 gives false.
            // The narrowing happens before the comparison, so a stored 4294967296 becomes int 0
            // and therefore false.
            boolean collected = (int) statement.f(collectedColumn) != 0;
            // qualityCollected is three-state: the h case stays null, 0 becomes false and any
            // other value becomes true, so callers can tell an absent value from false.
            Integer qualityCollectedRaw = statement.h(qualityCollectedColumn) ? null : (int) statement.f(qualityCollectedColumn);
            Boolean qualityCollected;
            if (qualityCollectedRaw != null) {
               qualityCollected = qualityCollectedRaw.intValue() != 0;
            } else {
               qualityCollected = null;
            }
            Integer seedValue = statement.h(seedValueColumn) ? null : (int) statement.f(seedValueColumn);
            Integer qualitySeedValue = statement.h(qualitySeedValueColumn) ? null : (int) statement.f(qualitySeedValueColumn);
            Integer pickleValue = statement.h(pickleValueColumn) ? null : (int) statement.f(pickleValueColumn);
            Integer qualityPickleValue = statement.h(qualityPickleValueColumn) ? null : (int) statement.f(qualityPickleValueColumn);
            Integer wormValue = statement.h(wormValueColumn) ? null : (int) statement.f(wormValueColumn);
            Integer qualityWormValue = statement.h(qualityWormValueColumn) ? null : (int) statement.f(qualityWormValueColumn);
            Integer glowWormValue = statement.h(glowWormValueColumn) ? null : (int) statement.f(glowWormValueColumn);
            Integer qualityGlowWormValue = statement.h(qualityGlowWormValueColumn) ? null : (int) statement.f(qualityGlowWormValueColumn);
            Integer fishCollectionIndex = statement.h(fishCollectionIndexColumn) ? null : (int) statement.f(fishCollectionIndexColumn);
            Integer bugCollectionIndex = statement.h(bugCollectionIndexColumn) ? null : (int) statement.f(bugCollectionIndexColumn);
            Integer modKits = statement.h(modKitsColumn) ? null : (int) statement.f(modKitsColumn);
            // notes, unlike the other text columns, has no h check in front of it, so whatever the
            // read gives for that cell is passed to Item unchanged.
            String notes = statement.d(notesColumn);
            // groupCollected and groupQualityCollected use the same null-preserving conversion as
            // qualityCollected: NULL gives null, 0 gives false and 3 gives true.
            Integer groupCollectedRaw = statement.h(groupCollectedColumn) ? null : (int) statement.f(groupCollectedColumn);
            Boolean groupCollected;
            if (groupCollectedRaw != null) {
               groupCollected = groupCollectedRaw.intValue() != 0;
            } else {
               groupCollected = null;
            }
            Integer groupQualityCollectedRaw = statement.h(groupQualityCollectedColumn) ? null : (int) statement.f(groupQualityCollectedColumn);
            Boolean groupQualityCollected;
            if (groupQualityCollectedRaw != null) {
               groupQualityCollected = groupQualityCollectedRaw.intValue() != 0;
            } else {
               groupQualityCollected = null;
            }
            String nameDE = statement.h(nameDEColumn) ? null : statement.d(nameDEColumn);
            String descriptionDE = statement.h(descriptionDEColumn) ? null : statement.d(descriptionDEColumn);
            String currencyType = statement.h(currencyTypeColumn) ? null : statement.d(currencyTypeColumn);
            String namePT = statement.h(namePTColumn) ? null : statement.d(namePTColumn);
            String descriptionPT = statement.h(descriptionPTColumn) ? null : statement.d(descriptionPTColumn);
            String nameES = statement.h(nameESColumn) ? null : statement.d(nameESColumn);
            String descriptionES = statement.h(descriptionESColumn) ? null : statement.d(descriptionESColumn);
            String nameFR = statement.h(nameFRColumn) ? null : statement.d(nameFRColumn);
            String descriptionFR = statement.h(descriptionFRColumn) ? null : statement.d(descriptionFRColumn);
            String nameIT = statement.h(nameITColumn) ? null : statement.d(nameITColumn);
            String descriptionIT = statement.h(descriptionITColumn) ? null : statement.d(descriptionITColumn);
            // id is read as a full long with no narrowing, unlike the integer columns, and it
            // becomes null only when its h check holds.
            Long id = statement.h(idColumn) ? null : statement.f(idColumn);
            // Arguments are positional and must follow the Item constructor's parameter order
            // exactly. Many neighbours share a type, such as the runs of Integer and String
            // values, so a swapped pair would still compile and land in the wrong field.
            items.add(new Item(name, itemType, inventory, qualityInventory, keep, qualityKeep, image, description,
                  rarity, behavior, crafter, craftTime, obtainedFrom, appears, harvestTime, gardenBuff, bait,
                  timeLimit, baseFocus, qualityFocus, cost, baseValue, qualityValue, collected, qualityCollected,
                  seedValue, qualitySeedValue, pickleValue, qualityPickleValue, wormValue, qualityWormValue,
                  glowWormValue, qualityGlowWormValue, fishCollectionIndex, bugCollectionIndex, modKits, notes,
                  groupCollected, groupQualityCollected, nameDE, descriptionDE, currencyType, namePT, descriptionPT,
                  nameES, descriptionES, nameFR, descriptionFR, nameIT, descriptionIT, id));
         }
      } finally {
         // Closing in finally releases the statement both on normal exit and after an exception
         // from a lookup, a read or a converter; the exception still reaches the caller of k.
         statement.close();
      }
      // A fresh list is allocated on every call, so changing a returned list does not affect later
      // loads.
      return items;
   }

   /**
    * Runs for operation 9 and gives the same mapping as loadItemsByNameES, with the rows ordered
    * by nameFR under whatever collation the table defines for that column.
    */
   private final Object loadItemsByNameFR(Object argument) {
      Y1.a_2 connection = (Y1.a_2) argument;
      d6.l_2.f(connection, "_connection");
      // This SQL string is the only thing that separates the method from its three sibling loaders
      // and from case 7.
      Y1.c_2 statement = connection.c("SELECT * FROM item ORDER BY nameFR");
      ArrayList<Item> items;
      try {
         // Columns are found by name in the SELECT * result, so reordering the table's columns
         // does not change the mapping.
         int nameColumn = f6.a_2.b0(statement, "name");
         int itemTypeColumn = f6.a_2.b0(statement, "itemType");
         int inventoryColumn = f6.a_2.b0(statement, "inventory");
         int qualityInventoryColumn = f6.a_2.b0(statement, "qualityInventory");
         int keepColumn = f6.a_2.b0(statement, "keep");
         int qualityKeepColumn = f6.a_2.b0(statement, "qualityKeep");
         int imageColumn = f6.a_2.b0(statement, "image");
         int descriptionColumn = f6.a_2.b0(statement, "description");
         int rarityColumn = f6.a_2.b0(statement, "rarity");
         int behaviorColumn = f6.a_2.b0(statement, "behavior");
         int crafterColumn = f6.a_2.b0(statement, "crafter");
         int craftTimeColumn = f6.a_2.b0(statement, "craftTime");
         int obtainedFromColumn = f6.a_2.b0(statement, "obtainedFrom");
         int appearsColumn = f6.a_2.b0(statement, "appears");
         int harvestTimeColumn = f6.a_2.b0(statement, "harvestTime");
         int gardenBuffColumn = f6.a_2.b0(statement, "gardenBuff");
         int baitColumn = f6.a_2.b0(statement, "bait");
         int timeLimitColumn = f6.a_2.b0(statement, "timeLimit");
         int baseFocusColumn = f6.a_2.b0(statement, "baseFocus");
         int qualityFocusColumn = f6.a_2.b0(statement, "qualityFocus");
         int costColumn = f6.a_2.b0(statement, "cost");
         int baseValueColumn = f6.a_2.b0(statement, "baseValue");
         int qualityValueColumn = f6.a_2.b0(statement, "qualityValue");
         int collectedColumn = f6.a_2.b0(statement, "collected");
         int qualityCollectedColumn = f6.a_2.b0(statement, "qualityCollected");
         int seedValueColumn = f6.a_2.b0(statement, "seedValue");
         int qualitySeedValueColumn = f6.a_2.b0(statement, "qualitySeedValue");
         int pickleValueColumn = f6.a_2.b0(statement, "pickleValue");
         int qualityPickleValueColumn = f6.a_2.b0(statement, "qualityPickleValue");
         int wormValueColumn = f6.a_2.b0(statement, "wormValue");
         int qualityWormValueColumn = f6.a_2.b0(statement, "qualityWormValue");
         int glowWormValueColumn = f6.a_2.b0(statement, "glowWormValue");
         int qualityGlowWormValueColumn = f6.a_2.b0(statement, "qualityGlowWormValue");
         int fishCollectionIndexColumn = f6.a_2.b0(statement, "fishCollectionIndex");
         int bugCollectionIndexColumn = f6.a_2.b0(statement, "bugCollectionIndex");
         int modKitsColumn = f6.a_2.b0(statement, "modKits");
         int notesColumn = f6.a_2.b0(statement, "notes");
         int groupCollectedColumn = f6.a_2.b0(statement, "groupCollected");
         int groupQualityCollectedColumn = f6.a_2.b0(statement, "groupQualityCollected");
         int nameDEColumn = f6.a_2.b0(statement, "nameDE");
         int descriptionDEColumn = f6.a_2.b0(statement, "descriptionDE");
         int currencyTypeColumn = f6.a_2.b0(statement, "currencyType");
         int namePTColumn = f6.a_2.b0(statement, "namePT");
         int descriptionPTColumn = f6.a_2.b0(statement, "descriptionPT");
         int nameESColumn = f6.a_2.b0(statement, "nameES");
         int descriptionESColumn = f6.a_2.b0(statement, "descriptionES");
         int nameFRColumn = f6.a_2.b0(statement, "nameFR");
         int descriptionFRColumn = f6.a_2.b0(statement, "descriptionFR");
         int nameITColumn = f6.a_2.b0(statement, "nameIT");
         int descriptionITColumn = f6.a_2.b0(statement, "descriptionIT");
         int idColumn = f6.a_2.b0(statement, "id");
         items = new ArrayList<>();
         // Items are only ever appended, so the list keeps the nameFR order in which the query
         // yields rows.
         while (statement.j()) {
            String name = statement.d(nameColumn);
            ItemType itemType = ItemRelationLoader.toItemType(statement.d(itemTypeColumn));
            // inventory and keep are plain ints and have no way to hold NULL; their quality
            // counterparts are Integer and can.
            int inventory = (int) statement.f(inventoryColumn);
            Integer qualityInventory = statement.h(qualityInventoryColumn) ? null : (int) statement.f(qualityInventoryColumn);
            int keep = (int) statement.f(keepColumn);
            Integer qualityKeep = statement.h(qualityKeepColumn) ? null : (int) statement.f(qualityKeepColumn);
            String image = statement.h(imageColumn) ? null : statement.d(imageColumn);
            String description = statement.h(descriptionColumn) ? null : statement.d(descriptionColumn);
            Rarity rarity = statement.h(rarityColumn) ? null : ItemRelationLoader.toRarity(statement.d(rarityColumn));
            Behavior behavior = statement.h(behaviorColumn) ? null : ItemRelationLoader.toMobility(statement.d(behaviorColumn));
            Crafter crafter = statement.h(crafterColumn) ? null : ItemRelationLoader.toCraftingStation(statement.d(crafterColumn));
            String craftTime = statement.h(craftTimeColumn) ? null : statement.d(craftTimeColumn);
            String obtainedFrom = statement.h(obtainedFromColumn) ? null : statement.d(obtainedFromColumn);
            String appears = statement.h(appearsColumn) ? null : statement.d(appearsColumn);
            String harvestTime = statement.h(harvestTimeColumn) ? null : statement.d(harvestTimeColumn);
            GardenBuff gardenBuff = statement.h(gardenBuffColumn) ? null : ItemRelationLoader.toGardenBuff(statement.d(gardenBuffColumn));
            Bait bait = statement.h(baitColumn) ? null : ItemRelationLoader.toBaitType(statement.d(baitColumn));
            String timeLimit = statement.h(timeLimitColumn) ? null : statement.d(timeLimitColumn);
            Integer baseFocus = statement.h(baseFocusColumn) ? null : (int) statement.f(baseFocusColumn);
            Integer qualityFocus = statement.h(qualityFocusColumn) ? null : (int) statement.f(qualityFocusColumn);
            Integer cost = statement.h(costColumn) ? null : (int) statement.f(costColumn);
            Integer baseValue = statement.h(baseValueColumn) ? null : (int) statement.f(baseValueColumn);
            Integer qualityValue = statement.h(qualityValueColumn) ? null : (int) statement.f(qualityValueColumn);
            boolean collected = (int) statement.f(collectedColumn) != 0;
            Integer qualityCollectedRaw = statement.h(qualityCollectedColumn) ? null : (int) statement.f(qualityCollectedColumn);
            Boolean qualityCollected;
            if (qualityCollectedRaw != null) {
               qualityCollected = qualityCollectedRaw.intValue() != 0;
            } else {
               qualityCollected = null;
            }
            Integer seedValue = statement.h(seedValueColumn) ? null : (int) statement.f(seedValueColumn);
            Integer qualitySeedValue = statement.h(qualitySeedValueColumn) ? null : (int) statement.f(qualitySeedValueColumn);
            Integer pickleValue = statement.h(pickleValueColumn) ? null : (int) statement.f(pickleValueColumn);
            Integer qualityPickleValue = statement.h(qualityPickleValueColumn) ? null : (int) statement.f(qualityPickleValueColumn);
            Integer wormValue = statement.h(wormValueColumn) ? null : (int) statement.f(wormValueColumn);
            Integer qualityWormValue = statement.h(qualityWormValueColumn) ? null : (int) statement.f(qualityWormValueColumn);
            Integer glowWormValue = statement.h(glowWormValueColumn) ? null : (int) statement.f(glowWormValueColumn);
            Integer qualityGlowWormValue = statement.h(qualityGlowWormValueColumn) ? null : (int) statement.f(qualityGlowWormValueColumn);
            Integer fishCollectionIndex = statement.h(fishCollectionIndexColumn) ? null : (int) statement.f(fishCollectionIndexColumn);
            Integer bugCollectionIndex = statement.h(bugCollectionIndexColumn) ? null : (int) statement.f(bugCollectionIndexColumn);
            Integer modKits = statement.h(modKitsColumn) ? null : (int) statement.f(modKitsColumn);
            String notes = statement.d(notesColumn);
            Integer groupCollectedRaw = statement.h(groupCollectedColumn) ? null : (int) statement.f(groupCollectedColumn);
            Boolean groupCollected;
            if (groupCollectedRaw != null) {
               groupCollected = groupCollectedRaw.intValue() != 0;
            } else {
               groupCollected = null;
            }
            Integer groupQualityCollectedRaw = statement.h(groupQualityCollectedColumn) ? null : (int) statement.f(groupQualityCollectedColumn);
            Boolean groupQualityCollected;
            if (groupQualityCollectedRaw != null) {
               groupQualityCollected = groupQualityCollectedRaw.intValue() != 0;
            } else {
               groupQualityCollected = null;
            }
            String nameDE = statement.h(nameDEColumn) ? null : statement.d(nameDEColumn);
            String descriptionDE = statement.h(descriptionDEColumn) ? null : statement.d(descriptionDEColumn);
            String currencyType = statement.h(currencyTypeColumn) ? null : statement.d(currencyTypeColumn);
            String namePT = statement.h(namePTColumn) ? null : statement.d(namePTColumn);
            String descriptionPT = statement.h(descriptionPTColumn) ? null : statement.d(descriptionPTColumn);
            String nameES = statement.h(nameESColumn) ? null : statement.d(nameESColumn);
            String descriptionES = statement.h(descriptionESColumn) ? null : statement.d(descriptionESColumn);
            String nameFR = statement.h(nameFRColumn) ? null : statement.d(nameFRColumn);
            String descriptionFR = statement.h(descriptionFRColumn) ? null : statement.d(descriptionFRColumn);
            String nameIT = statement.h(nameITColumn) ? null : statement.d(nameITColumn);
            String descriptionIT = statement.h(descriptionITColumn) ? null : statement.d(descriptionITColumn);
            Long id = statement.h(idColumn) ? null : statement.f(idColumn);
            items.add(new Item(name, itemType, inventory, qualityInventory, keep, qualityKeep, image, description,
                  rarity, behavior, crafter, craftTime, obtainedFrom, appears, harvestTime, gardenBuff, bait,
                  timeLimit, baseFocus, qualityFocus, cost, baseValue, qualityValue, collected, qualityCollected,
                  seedValue, qualitySeedValue, pickleValue, qualityPickleValue, wormValue, qualityWormValue,
                  glowWormValue, qualityGlowWormValue, fishCollectionIndex, bugCollectionIndex, modKits, notes,
                  groupCollected, groupQualityCollected, nameDE, descriptionDE, currencyType, namePT, descriptionPT,
                  nameES, descriptionES, nameFR, descriptionFR, nameIT, descriptionIT, id));
         }
      } finally {
         // The statement is closed even when the loop body never runs or a row fails to convert.
         statement.close();
      }
      return items;
   }

   /**
    * Runs for operation 10: the same item mapping as the other loaders, with the rows ordered by
    * nameIT and a new list returned on every call.
    */
   private final Object loadItemsByNameIT(Object argument) {
      Y1.a_2 connection = (Y1.a_2) argument;
      d6.l_2.f(connection, "_connection");
      Y1.c_2 statement = connection.c("SELECT * FROM item ORDER BY nameIT");
      ArrayList<Item> items;
      try {
         int nameColumn = f6.a_2.b0(statement, "name");
         int itemTypeColumn = f6.a_2.b0(statement, "itemType");
         int inventoryColumn = f6.a_2.b0(statement, "inventory");
         int qualityInventoryColumn = f6.a_2.b0(statement, "qualityInventory");
         int keepColumn = f6.a_2.b0(statement, "keep");
         int qualityKeepColumn = f6.a_2.b0(statement, "qualityKeep");
         int imageColumn = f6.a_2.b0(statement, "image");
         int descriptionColumn = f6.a_2.b0(statement, "description");
         int rarityColumn = f6.a_2.b0(statement, "rarity");
         int behaviorColumn = f6.a_2.b0(statement, "behavior");
         int crafterColumn = f6.a_2.b0(statement, "crafter");
         int craftTimeColumn = f6.a_2.b0(statement, "craftTime");
         int obtainedFromColumn = f6.a_2.b0(statement, "obtainedFrom");
         int appearsColumn = f6.a_2.b0(statement, "appears");
         int harvestTimeColumn = f6.a_2.b0(statement, "harvestTime");
         int gardenBuffColumn = f6.a_2.b0(statement, "gardenBuff");
         int baitColumn = f6.a_2.b0(statement, "bait");
         int timeLimitColumn = f6.a_2.b0(statement, "timeLimit");
         int baseFocusColumn = f6.a_2.b0(statement, "baseFocus");
         int qualityFocusColumn = f6.a_2.b0(statement, "qualityFocus");
         int costColumn = f6.a_2.b0(statement, "cost");
         int baseValueColumn = f6.a_2.b0(statement, "baseValue");
         int qualityValueColumn = f6.a_2.b0(statement, "qualityValue");
         int collectedColumn = f6.a_2.b0(statement, "collected");
         int qualityCollectedColumn = f6.a_2.b0(statement, "qualityCollected");
         int seedValueColumn = f6.a_2.b0(statement, "seedValue");
         int qualitySeedValueColumn = f6.a_2.b0(statement, "qualitySeedValue");
         int pickleValueColumn = f6.a_2.b0(statement, "pickleValue");
         int qualityPickleValueColumn = f6.a_2.b0(statement, "qualityPickleValue");
         int wormValueColumn = f6.a_2.b0(statement, "wormValue");
         int qualityWormValueColumn = f6.a_2.b0(statement, "qualityWormValue");
         int glowWormValueColumn = f6.a_2.b0(statement, "glowWormValue");
         int qualityGlowWormValueColumn = f6.a_2.b0(statement, "qualityGlowWormValue");
         int fishCollectionIndexColumn = f6.a_2.b0(statement, "fishCollectionIndex");
         int bugCollectionIndexColumn = f6.a_2.b0(statement, "bugCollectionIndex");
         int modKitsColumn = f6.a_2.b0(statement, "modKits");
         int notesColumn = f6.a_2.b0(statement, "notes");
         int groupCollectedColumn = f6.a_2.b0(statement, "groupCollected");
         int groupQualityCollectedColumn = f6.a_2.b0(statement, "groupQualityCollected");
         int nameDEColumn = f6.a_2.b0(statement, "nameDE");
         int descriptionDEColumn = f6.a_2.b0(statement, "descriptionDE");
         int currencyTypeColumn = f6.a_2.b0(statement, "currencyType");
         int namePTColumn = f6.a_2.b0(statement, "namePT");
         int descriptionPTColumn = f6.a_2.b0(statement, "descriptionPT");
         int nameESColumn = f6.a_2.b0(statement, "nameES");
         int descriptionESColumn = f6.a_2.b0(statement, "descriptionES");
         int nameFRColumn = f6.a_2.b0(statement, "nameFR");
         int descriptionFRColumn = f6.a_2.b0(statement, "descriptionFR");
         int nameITColumn = f6.a_2.b0(statement, "nameIT");
         int descriptionITColumn = f6.a_2.b0(statement, "descriptionIT");
         int idColumn = f6.a_2.b0(statement, "id");
         items = new ArrayList<>();
         // Items are appended one per loop pass in the order the query yields rows, so the list
         // order is the nameIT order.
         while (statement.j()) {
            String name = statement.d(nameColumn);
            ItemType itemType = ItemRelationLoader.toItemType(statement.d(itemTypeColumn));
            int inventory = (int) statement.f(inventoryColumn);
            Integer qualityInventory = statement.h(qualityInventoryColumn) ? null : (int) statement.f(qualityInventoryColumn);
            int keep = (int) statement.f(keepColumn);
            Integer qualityKeep = statement.h(qualityKeepColumn) ? null : (int) statement.f(qualityKeepColumn);
            String image = statement.h(imageColumn) ? null : statement.d(imageColumn);
            String description = statement.h(descriptionColumn) ? null : statement.d(descriptionColumn);
            Rarity rarity = statement.h(rarityColumn) ? null : ItemRelationLoader.toRarity(statement.d(rarityColumn));
            Behavior behavior = statement.h(behaviorColumn) ? null : ItemRelationLoader.toMobility(statement.d(behaviorColumn));
            Crafter crafter = statement.h(crafterColumn) ? null : ItemRelationLoader.toCraftingStation(statement.d(crafterColumn));
            String craftTime = statement.h(craftTimeColumn) ? null : statement.d(craftTimeColumn);
            String obtainedFrom = statement.h(obtainedFromColumn) ? null : statement.d(obtainedFromColumn);
            String appears = statement.h(appearsColumn) ? null : statement.d(appearsColumn);
            String harvestTime = statement.h(harvestTimeColumn) ? null : statement.d(harvestTimeColumn);
            GardenBuff gardenBuff = statement.h(gardenBuffColumn) ? null : ItemRelationLoader.toGardenBuff(statement.d(gardenBuffColumn));
            Bait bait = statement.h(baitColumn) ? null : ItemRelationLoader.toBaitType(statement.d(baitColumn));
            String timeLimit = statement.h(timeLimitColumn) ? null : statement.d(timeLimitColumn);
            Integer baseFocus = statement.h(baseFocusColumn) ? null : (int) statement.f(baseFocusColumn);
            Integer qualityFocus = statement.h(qualityFocusColumn) ? null : (int) statement.f(qualityFocusColumn);
            Integer cost = statement.h(costColumn) ? null : (int) statement.f(costColumn);
            Integer baseValue = statement.h(baseValueColumn) ? null : (int) statement.f(baseValueColumn);
            Integer qualityValue = statement.h(qualityValueColumn) ? null : (int) statement.f(qualityValueColumn);
            boolean collected = (int) statement.f(collectedColumn) != 0;
            Integer qualityCollectedRaw = statement.h(qualityCollectedColumn) ? null : (int) statement.f(qualityCollectedColumn);
            Boolean qualityCollected;
            if (qualityCollectedRaw != null) {
               qualityCollected = qualityCollectedRaw.intValue() != 0;
            } else {
               qualityCollected = null;
            }
            Integer seedValue = statement.h(seedValueColumn) ? null : (int) statement.f(seedValueColumn);
            Integer qualitySeedValue = statement.h(qualitySeedValueColumn) ? null : (int) statement.f(qualitySeedValueColumn);
            Integer pickleValue = statement.h(pickleValueColumn) ? null : (int) statement.f(pickleValueColumn);
            Integer qualityPickleValue = statement.h(qualityPickleValueColumn) ? null : (int) statement.f(qualityPickleValueColumn);
            Integer wormValue = statement.h(wormValueColumn) ? null : (int) statement.f(wormValueColumn);
            Integer qualityWormValue = statement.h(qualityWormValueColumn) ? null : (int) statement.f(qualityWormValueColumn);
            Integer glowWormValue = statement.h(glowWormValueColumn) ? null : (int) statement.f(glowWormValueColumn);
            Integer qualityGlowWormValue = statement.h(qualityGlowWormValueColumn) ? null : (int) statement.f(qualityGlowWormValueColumn);
            Integer fishCollectionIndex = statement.h(fishCollectionIndexColumn) ? null : (int) statement.f(fishCollectionIndexColumn);
            Integer bugCollectionIndex = statement.h(bugCollectionIndexColumn) ? null : (int) statement.f(bugCollectionIndexColumn);
            Integer modKits = statement.h(modKitsColumn) ? null : (int) statement.f(modKitsColumn);
            String notes = statement.d(notesColumn);
            Integer groupCollectedRaw = statement.h(groupCollectedColumn) ? null : (int) statement.f(groupCollectedColumn);
            Boolean groupCollected;
            if (groupCollectedRaw != null) {
               groupCollected = groupCollectedRaw.intValue() != 0;
            } else {
               groupCollected = null;
            }
            Integer groupQualityCollectedRaw = statement.h(groupQualityCollectedColumn) ? null : (int) statement.f(groupQualityCollectedColumn);
            Boolean groupQualityCollected;
            if (groupQualityCollectedRaw != null) {
               groupQualityCollected = groupQualityCollectedRaw.intValue() != 0;
            } else {
               groupQualityCollected = null;
            }
            String nameDE = statement.h(nameDEColumn) ? null : statement.d(nameDEColumn);
            String descriptionDE = statement.h(descriptionDEColumn) ? null : statement.d(descriptionDEColumn);
            String currencyType = statement.h(currencyTypeColumn) ? null : statement.d(currencyTypeColumn);
            String namePT = statement.h(namePTColumn) ? null : statement.d(namePTColumn);
            String descriptionPT = statement.h(descriptionPTColumn) ? null : statement.d(descriptionPTColumn);
            String nameES = statement.h(nameESColumn) ? null : statement.d(nameESColumn);
            String descriptionES = statement.h(descriptionESColumn) ? null : statement.d(descriptionESColumn);
            String nameFR = statement.h(nameFRColumn) ? null : statement.d(nameFRColumn);
            String descriptionFR = statement.h(descriptionFRColumn) ? null : statement.d(descriptionFRColumn);
            String nameIT = statement.h(nameITColumn) ? null : statement.d(nameITColumn);
            String descriptionIT = statement.h(descriptionITColumn) ? null : statement.d(descriptionITColumn);
            // id keeps its 64-bit range, so an id of 5000000000 arrives here intact, while the
            // same number in one of the int columns above would be narrowed.
            Long id = statement.h(idColumn) ? null : statement.f(idColumn);
            items.add(new Item(name, itemType, inventory, qualityInventory, keep, qualityKeep, image, description,
                  rarity, behavior, crafter, craftTime, obtainedFrom, appears, harvestTime, gardenBuff, bait,
                  timeLimit, baseFocus, qualityFocus, cost, baseValue, qualityValue, collected, qualityCollected,
                  seedValue, qualitySeedValue, pickleValue, qualityPickleValue, wormValue, qualityWormValue,
                  glowWormValue, qualityGlowWormValue, fishCollectionIndex, bugCollectionIndex, modKits, notes,
                  groupCollected, groupQualityCollected, nameDE, descriptionDE, currencyType, namePT, descriptionPT,
                  nameES, descriptionES, nameFR, descriptionFR, nameIT, descriptionIT, id));
         }
      } finally {
         statement.close();
      }
      return items;
   }

   /**
    * Runs for operation 11: the same item mapping, with the rows ordered by namePT.
    */
   private final Object loadItemsByNamePT(Object argument) {
      Y1.a_2 connection = (Y1.a_2) argument;
      d6.l_2.f(connection, "_connection");
      Y1.c_2 statement = connection.c("SELECT * FROM item ORDER BY namePT");
      ArrayList<Item> items;
      try {
         int nameColumn = f6.a_2.b0(statement, "name");
         int itemTypeColumn = f6.a_2.b0(statement, "itemType");
         int inventoryColumn = f6.a_2.b0(statement, "inventory");
         int qualityInventoryColumn = f6.a_2.b0(statement, "qualityInventory");
         int keepColumn = f6.a_2.b0(statement, "keep");
         int qualityKeepColumn = f6.a_2.b0(statement, "qualityKeep");
         int imageColumn = f6.a_2.b0(statement, "image");
         int descriptionColumn = f6.a_2.b0(statement, "description");
         int rarityColumn = f6.a_2.b0(statement, "rarity");
         int behaviorColumn = f6.a_2.b0(statement, "behavior");
         int crafterColumn = f6.a_2.b0(statement, "crafter");
         int craftTimeColumn = f6.a_2.b0(statement, "craftTime");
         int obtainedFromColumn = f6.a_2.b0(statement, "obtainedFrom");
         int appearsColumn = f6.a_2.b0(statement, "appears");
         int harvestTimeColumn = f6.a_2.b0(statement, "harvestTime");
         int gardenBuffColumn = f6.a_2.b0(statement, "gardenBuff");
         int baitColumn = f6.a_2.b0(statement, "bait");
         int timeLimitColumn = f6.a_2.b0(statement, "timeLimit");
         int baseFocusColumn = f6.a_2.b0(statement, "baseFocus");
         int qualityFocusColumn = f6.a_2.b0(statement, "qualityFocus");
         int costColumn = f6.a_2.b0(statement, "cost");
         int baseValueColumn = f6.a_2.b0(statement, "baseValue");
         int qualityValueColumn = f6.a_2.b0(statement, "qualityValue");
         int collectedColumn = f6.a_2.b0(statement, "collected");
         int qualityCollectedColumn = f6.a_2.b0(statement, "qualityCollected");
         int seedValueColumn = f6.a_2.b0(statement, "seedValue");
         int qualitySeedValueColumn = f6.a_2.b0(statement, "qualitySeedValue");
         int pickleValueColumn = f6.a_2.b0(statement, "pickleValue");
         int qualityPickleValueColumn = f6.a_2.b0(statement, "qualityPickleValue");
         int wormValueColumn = f6.a_2.b0(statement, "wormValue");
         int qualityWormValueColumn = f6.a_2.b0(statement, "qualityWormValue");
         int glowWormValueColumn = f6.a_2.b0(statement, "glowWormValue");
         int qualityGlowWormValueColumn = f6.a_2.b0(statement, "qualityGlowWormValue");
         int fishCollectionIndexColumn = f6.a_2.b0(statement, "fishCollectionIndex");
         int bugCollectionIndexColumn = f6.a_2.b0(statement, "bugCollectionIndex");
         int modKitsColumn = f6.a_2.b0(statement, "modKits");
         int notesColumn = f6.a_2.b0(statement, "notes");
         int groupCollectedColumn = f6.a_2.b0(statement, "groupCollected");
         int groupQualityCollectedColumn = f6.a_2.b0(statement, "groupQualityCollected");
         int nameDEColumn = f6.a_2.b0(statement, "nameDE");
         int descriptionDEColumn = f6.a_2.b0(statement, "descriptionDE");
         int currencyTypeColumn = f6.a_2.b0(statement, "currencyType");
         int namePTColumn = f6.a_2.b0(statement, "namePT");
         int descriptionPTColumn = f6.a_2.b0(statement, "descriptionPT");
         int nameESColumn = f6.a_2.b0(statement, "nameES");
         int descriptionESColumn = f6.a_2.b0(statement, "descriptionES");
         int nameFRColumn = f6.a_2.b0(statement, "nameFR");
         int descriptionFRColumn = f6.a_2.b0(statement, "descriptionFR");
         int nameITColumn = f6.a_2.b0(statement, "nameIT");
         int descriptionITColumn = f6.a_2.b0(statement, "descriptionIT");
         int idColumn = f6.a_2.b0(statement, "id");
         items = new ArrayList<>();
         // An item whose namePT is NULL still produces an Item with namePT null, and SQLite places
         // it first in this ascending order.
         while (statement.j()) {
            String name = statement.d(nameColumn);
            ItemType itemType = ItemRelationLoader.toItemType(statement.d(itemTypeColumn));
            int inventory = (int) statement.f(inventoryColumn);
            Integer qualityInventory = statement.h(qualityInventoryColumn) ? null : (int) statement.f(qualityInventoryColumn);
            int keep = (int) statement.f(keepColumn);
            Integer qualityKeep = statement.h(qualityKeepColumn) ? null : (int) statement.f(qualityKeepColumn);
            String image = statement.h(imageColumn) ? null : statement.d(imageColumn);
            String description = statement.h(descriptionColumn) ? null : statement.d(descriptionColumn);
            Rarity rarity = statement.h(rarityColumn) ? null : ItemRelationLoader.toRarity(statement.d(rarityColumn));
            Behavior behavior = statement.h(behaviorColumn) ? null : ItemRelationLoader.toMobility(statement.d(behaviorColumn));
            Crafter crafter = statement.h(crafterColumn) ? null : ItemRelationLoader.toCraftingStation(statement.d(crafterColumn));
            String craftTime = statement.h(craftTimeColumn) ? null : statement.d(craftTimeColumn);
            String obtainedFrom = statement.h(obtainedFromColumn) ? null : statement.d(obtainedFromColumn);
            String appears = statement.h(appearsColumn) ? null : statement.d(appearsColumn);
            String harvestTime = statement.h(harvestTimeColumn) ? null : statement.d(harvestTimeColumn);
            GardenBuff gardenBuff = statement.h(gardenBuffColumn) ? null : ItemRelationLoader.toGardenBuff(statement.d(gardenBuffColumn));
            Bait bait = statement.h(baitColumn) ? null : ItemRelationLoader.toBaitType(statement.d(baitColumn));
            String timeLimit = statement.h(timeLimitColumn) ? null : statement.d(timeLimitColumn);
            Integer baseFocus = statement.h(baseFocusColumn) ? null : (int) statement.f(baseFocusColumn);
            Integer qualityFocus = statement.h(qualityFocusColumn) ? null : (int) statement.f(qualityFocusColumn);
            Integer cost = statement.h(costColumn) ? null : (int) statement.f(costColumn);
            Integer baseValue = statement.h(baseValueColumn) ? null : (int) statement.f(baseValueColumn);
            Integer qualityValue = statement.h(qualityValueColumn) ? null : (int) statement.f(qualityValueColumn);
            boolean collected = (int) statement.f(collectedColumn) != 0;
            Integer qualityCollectedRaw = statement.h(qualityCollectedColumn) ? null : (int) statement.f(qualityCollectedColumn);
            Boolean qualityCollected;
            if (qualityCollectedRaw != null) {
               qualityCollected = qualityCollectedRaw.intValue() != 0;
            } else {
               qualityCollected = null;
            }
            Integer seedValue = statement.h(seedValueColumn) ? null : (int) statement.f(seedValueColumn);
            Integer qualitySeedValue = statement.h(qualitySeedValueColumn) ? null : (int) statement.f(qualitySeedValueColumn);
            Integer pickleValue = statement.h(pickleValueColumn) ? null : (int) statement.f(pickleValueColumn);
            Integer qualityPickleValue = statement.h(qualityPickleValueColumn) ? null : (int) statement.f(qualityPickleValueColumn);
            Integer wormValue = statement.h(wormValueColumn) ? null : (int) statement.f(wormValueColumn);
            Integer qualityWormValue = statement.h(qualityWormValueColumn) ? null : (int) statement.f(qualityWormValueColumn);
            Integer glowWormValue = statement.h(glowWormValueColumn) ? null : (int) statement.f(glowWormValueColumn);
            Integer qualityGlowWormValue = statement.h(qualityGlowWormValueColumn) ? null : (int) statement.f(qualityGlowWormValueColumn);
            Integer fishCollectionIndex = statement.h(fishCollectionIndexColumn) ? null : (int) statement.f(fishCollectionIndexColumn);
            Integer bugCollectionIndex = statement.h(bugCollectionIndexColumn) ? null : (int) statement.f(bugCollectionIndexColumn);
            Integer modKits = statement.h(modKitsColumn) ? null : (int) statement.f(modKitsColumn);
            String notes = statement.d(notesColumn);
            Integer groupCollectedRaw = statement.h(groupCollectedColumn) ? null : (int) statement.f(groupCollectedColumn);
            Boolean groupCollected;
            if (groupCollectedRaw != null) {
               groupCollected = groupCollectedRaw.intValue() != 0;
            } else {
               groupCollected = null;
            }
            Integer groupQualityCollectedRaw = statement.h(groupQualityCollectedColumn) ? null : (int) statement.f(groupQualityCollectedColumn);
            Boolean groupQualityCollected;
            if (groupQualityCollectedRaw != null) {
               groupQualityCollected = groupQualityCollectedRaw.intValue() != 0;
            } else {
               groupQualityCollected = null;
            }
            String nameDE = statement.h(nameDEColumn) ? null : statement.d(nameDEColumn);
            String descriptionDE = statement.h(descriptionDEColumn) ? null : statement.d(descriptionDEColumn);
            String currencyType = statement.h(currencyTypeColumn) ? null : statement.d(currencyTypeColumn);
            String namePT = statement.h(namePTColumn) ? null : statement.d(namePTColumn);
            String descriptionPT = statement.h(descriptionPTColumn) ? null : statement.d(descriptionPTColumn);
            String nameES = statement.h(nameESColumn) ? null : statement.d(nameESColumn);
            String descriptionES = statement.h(descriptionESColumn) ? null : statement.d(descriptionESColumn);
            String nameFR = statement.h(nameFRColumn) ? null : statement.d(nameFRColumn);
            String descriptionFR = statement.h(descriptionFRColumn) ? null : statement.d(descriptionFRColumn);
            String nameIT = statement.h(nameITColumn) ? null : statement.d(nameITColumn);
            String descriptionIT = statement.h(descriptionITColumn) ? null : statement.d(descriptionITColumn);
            Long id = statement.h(idColumn) ? null : statement.f(idColumn);
            items.add(new Item(name, itemType, inventory, qualityInventory, keep, qualityKeep, image, description,
                  rarity, behavior, crafter, craftTime, obtainedFrom, appears, harvestTime, gardenBuff, bait,
                  timeLimit, baseFocus, qualityFocus, cost, baseValue, qualityValue, collected, qualityCollected,
                  seedValue, qualitySeedValue, pickleValue, qualityPickleValue, wormValue, qualityWormValue,
                  glowWormValue, qualityGlowWormValue, fishCollectionIndex, bugCollectionIndex, modKits, notes,
                  groupCollected, groupQualityCollected, nameDE, descriptionDE, currencyType, namePT, descriptionPT,
                  nameES, descriptionES, nameFR, descriptionFR, nameIT, descriptionIT, id));
         }
      } finally {
         // As in the other loaders, closing here keeps the statement from outliving the call
         // whether mapping succeeds or throws.
         statement.close();
      }
      return items;
   }

   // Visits attached nodes only; clears the field on each node reached.
   private final Object filterNode(Object argument) {
      d_2 node = (d_2) argument;
      s0_2 action;
      // The decision depends only on node.b.o. When it is false, the subtree below is skipped and
      // node.p is left as it was. When it is true, node.p is cleared and traversal continues into
      // the children, so clearing runs parent before child.
      if (!node.b.o) {
         action = s0_2.SkipSubtreeAndContinueTraversal;
      } else {
         // The clear happens before ContinueTraversal is returned, so this node's p is already
         // null by the time any child is visited.
         node.p = null;
         action = s0_2.ContinueTraversal;
      }
      return action;
   }

   /**
    * Removes every task row whose isShoppingListItem equals exactly 1; rows holding 0, 2 or NULL
    * stay. Operation 18 runs it.
    */
   private final Object deleteShoppingListTasks(Object argument) {
      Y1.a_2 connection = (Y1.a_2) argument;
      d6.l_2.f(connection, "_connection");
      Y1.c_2 statement = connection.c("DELETE FROM task WHERE isShoppingListItem=1");
      try {
         // j is called once and its result is ignored, because a DELETE produces no result rows to
         // step through.
         statement.j();
      } finally {
         statement.close();
      }
      // Write operations return P5.A_2.a rather than a row count, so callers cannot learn how many
      // rows changed.
      return P5.A_2.a;
   }

   /**
    * Deletes every task that has a non-NULL giftId and keeps tasks whose giftId is NULL; operation
    * 19 runs it. TASK here and task above name the same table, because SQLite identifiers are
    * case-insensitive.
    */
   private final Object deleteGiftTasks(Object argument) {
      Y1.a_2 connection = (Y1.a_2) argument;
      d6.l_2.f(connection, "_connection");
      Y1.c_2 statement = connection.c("DELETE FROM TASK WHERE giftId IS NOT NULL");
      try {
         statement.j();
      } finally {
         statement.close();
      }
      return P5.A_2.a;
   }

   /**
    * Casts the argument to i7.f_2 and calls getClass on it. The only effects are a
    * ClassCastException for a wrong type and a NullPointerException for null; otherwise it returns
    * null. Operation 20 runs it.
    */
   private final Object discard(Object argument) {
      ((i7.f_2) argument).getClass();
      return null;
   }

   @Override
   public final Object k(Object argument) {
      // The single argument is cast to a different type depending on operation: a Y1.a_2
      // connection for the SQL cases, m_2 for 16, d_2 for 17 and i7.f_2 for 20. A caller that
      // passes the wrong kind gets a ClassCastException at the top of the chosen body.
      switch (operation) {
         // Deletes every row of gift, since there is no WHERE clause. Task rows that carry a
         // giftId are not touched here; operation 19 removes those.
         case 0: {
            Y1.a_2 connection = (Y1.a_2) argument;
            d6.l_2.f(connection, "_connection");
            Y1.c_2 statement = connection.c("DELETE FROM gift");
            try {
               statement.j();
            } finally {
               statement.close();
            }
            return P5.A_2.a;
         }
         case 1: {
            Y1.a_2 connection = (Y1.a_2) argument;
            d6.l_2.f(connection, "_connection");
            // There is no ORDER BY, so the NpcProfile list follows whatever row order SQLite
            // returns rather than any sort by npcName.
            Y1.c_2 statement = connection.c("SELECT * FROM npc");
            ArrayList<NpcProfile> npcs;
            try {
               int npcNameColumn = f6.a_2.b0(statement, "npcName");
               int chattedColumn = f6.a_2.b0(statement, "chatted");
               int giftedColumn = f6.a_2.b0(statement, "gifted");
               int trackedColumn = f6.a_2.b0(statement, "tracked");
               int occupationColumn = f6.a_2.b0(statement, "occupation");
               int romanceColumn = f6.a_2.b0(statement, "romance");
               int chocolateColumn = f6.a_2.b0(statement, "chocolate");
               int sheppColumn = f6.a_2.b0(statement, "shepp");
               int personalityColumn = f6.a_2.b0(statement, "personality");
               int starPathColumn = f6.a_2.b0(statement, "starPath");
               int friendshipLevelColumn = f6.a_2.b0(statement, "friendshipLevel");
               int romanceLevelColumn = f6.a_2.b0(statement, "romanceLevel");
               int starstoneColumn = f6.a_2.b0(statement, "starstone");
               npcs = new ArrayList<>();
               while (statement.j()) {
                  // npcName has no h check; occupation, personality and starPath are the only npc
                  // columns that can map to null.
                  String npcName = statement.d(npcNameColumn);
                  // Each flag column becomes true for any nonzero value, so chatted stored as 1 or
                  // 5 gives true and 0 gives false.
                  boolean chatted = (int) statement.f(chattedColumn) != 0;
                  boolean gifted = (int) statement.f(giftedColumn) != 0;
                  boolean tracked = (int) statement.f(trackedColumn) != 0;
                  String occupation = statement.h(occupationColumn) ? null : statement.d(occupationColumn);
                  boolean romance = (int) statement.f(romanceColumn) != 0;
                  boolean chocolate = (int) statement.f(chocolateColumn) != 0;
                  boolean shepp = (int) statement.f(sheppColumn) != 0;
                  String personality = statement.h(personalityColumn) ? null : statement.d(personalityColumn);
                  String starPath = statement.h(starPathColumn) ? null : statement.d(starPathColumn);
                  // friendshipLevel and romanceLevel are narrowed to int with no null handling, so
                  // NpcProfile always gets a number for both.
                  int friendshipLevel = (int) statement.f(friendshipLevelColumn);
                  int romanceLevel = (int) statement.f(romanceLevelColumn);
                  boolean starstone = (int) statement.f(starstoneColumn) != 0;
                  // Positional arguments again: romance, chocolate and shepp are three adjacent
                  // booleans, so swapping two of them would compile and mix up the flags.
                  npcs.add(new NpcProfile(npcName, chatted, gifted, tracked, occupation, romance, chocolate, shepp,
                        personality, starPath, friendshipLevel, romanceLevel, starstone));
               }
            } finally {
               statement.close();
            }
            return npcs;
         }
         case 2: {
            Y1.a_2 connection = (Y1.a_2) argument;
            d6.l_2.f(connection, "_connection");
            // Sets chatted to 0 on every npc row at once and leaves gifted and the other flags
            // unchanged; operation 3 clears gifted as well.
            Y1.c_2 statement = connection.c("UPDATE npc SET chatted=0");
            try {
               statement.j();
            } finally {
               statement.close();
            }
            return P5.A_2.a;
         }
         case 3: {
            Y1.a_2 connection = (Y1.a_2) argument;
            d6.l_2.f(connection, "_connection");
            // Clears gifted and chatted in one UPDATE, which SQLite applies as a single statement,
            // so no row ends up with only one of the two cleared.
            Y1.c_2 statement = connection.c("UPDATE npc SET gifted=0, chatted=0");
            try {
               statement.j();
            } finally {
               statement.close();
            }
            return P5.A_2.a;
         }
         case 4: {
            Y1.a_2 connection = (Y1.a_2) argument;
            d6.l_2.f(connection, "_connection");
            // Resets romance and starstone to 0 for all npcs; friendshipLevel and romanceLevel
            // keep their values.
            Y1.c_2 statement = connection.c("UPDATE npc SET romance=0, starstone=0");
            try {
               statement.j();
            } finally {
               statement.close();
            }
            return P5.A_2.a;
         }
         case 5: {
            Y1.a_2 connection = (Y1.a_2) argument;
            d6.l_2.f(connection, "_connection");
            // Returns every group-to-item link in table order, with no filtering or sorting.
            Y1.c_2 statement = connection.c("SELECT * from groupitemcrossref");
            ArrayList<GroupItemCrossRef> crossRefs;
            try {
               int groupIdColumn = f6.a_2.b0(statement, "groupId");
               int itemIdColumn = f6.a_2.b0(statement, "itemId");
               crossRefs = new ArrayList<>();
               while (statement.j()) {
                  long groupId = statement.f(groupIdColumn);
                  long itemId = statement.f(itemIdColumn);
                  // Both ids are full longs read without an h check. This constructor takes
                  // groupId first, while the biome and location cross-refs below take itemId
                  // first.
                  crossRefs.add(new GroupItemCrossRef(groupId, itemId));
               }
            } finally {
               statement.close();
            }
            return crossRefs;
         }
         case 6: {
            Y1.a_2 connection = (Y1.a_2) argument;
            d6.l_2.f(connection, "_connection");
            // Looks up the itemgroup row whose description equals the fixed text Shiny Pebble and
            // returns it as an ItemGroup, or null when no row matches.
            Y1.c_2 statement = connection.c("SELECT * from itemgroup WHERE description=?");
            Object group;
            try {
               // The literal goes to g with position 1 before any column lookup or read, matching
               // the query's single ? placeholder.
               statement.g(1, "Shiny Pebble");
               int descriptionColumn = f6.a_2.b0(statement, "description");
               int descriptionDEColumn = f6.a_2.b0(statement, "descriptionDE");
               int descriptionPTColumn = f6.a_2.b0(statement, "descriptionPT");
               int descriptionESColumn = f6.a_2.b0(statement, "descriptionES");
               int descriptionFRColumn = f6.a_2.b0(statement, "descriptionFR");
               int descriptionITColumn = f6.a_2.b0(statement, "descriptionIT");
               int idColumn = f6.a_2.b0(statement, "id");
               // j is called once, not in a loop, so at most one row is mapped even if several
               // itemgroup rows share that description.
               boolean hasRow = statement.j();
               Long id = null;
               group = null;
               if (hasRow) {
                  // The six description columns are read with no h check, while id alone is
                  // guarded.
                  String description = statement.d(descriptionColumn);
                  String descriptionDE = statement.d(descriptionDEColumn);
                  String descriptionPT = statement.d(descriptionPTColumn);
                  String descriptionES = statement.d(descriptionESColumn);
                  String descriptionFR = statement.d(descriptionFRColumn);
                  String descriptionIT = statement.d(descriptionITColumn);
                  // id stays null when its h check holds, and ItemGroup receives that null.
                  if (!statement.h(idColumn)) {
                     id = statement.f(idColumn);
                  }
                  group = new ItemGroup(description, descriptionDE, descriptionPT, descriptionES, descriptionFR,
                        descriptionIT, id);
               }
            } finally {
               statement.close();
            }
            // group is still null if nothing was mapped, so callers of operation 6 have to handle
            // a null result.
            return group;
         }
         case 7: {
            Y1.a_2 connection = (Y1.a_2) argument;
            d6.l_2.f(connection, "_connection");
            // The German-ordered item load is kept inline in k instead of in a helper; apart from
            // ORDER BY nameDE it matches loadItemsByNameES.
            Y1.c_2 statement = connection.c("SELECT * FROM item ORDER BY nameDE");
            ArrayList<Item> items;
            try {
               int nameColumn = f6.a_2.b0(statement, "name");
               int itemTypeColumn = f6.a_2.b0(statement, "itemType");
               int inventoryColumn = f6.a_2.b0(statement, "inventory");
               int qualityInventoryColumn = f6.a_2.b0(statement, "qualityInventory");
               int keepColumn = f6.a_2.b0(statement, "keep");
               int qualityKeepColumn = f6.a_2.b0(statement, "qualityKeep");
               int imageColumn = f6.a_2.b0(statement, "image");
               int descriptionColumn = f6.a_2.b0(statement, "description");
               int rarityColumn = f6.a_2.b0(statement, "rarity");
               int behaviorColumn = f6.a_2.b0(statement, "behavior");
               int crafterColumn = f6.a_2.b0(statement, "crafter");
               int craftTimeColumn = f6.a_2.b0(statement, "craftTime");
               int obtainedFromColumn = f6.a_2.b0(statement, "obtainedFrom");
               int appearsColumn = f6.a_2.b0(statement, "appears");
               int harvestTimeColumn = f6.a_2.b0(statement, "harvestTime");
               int gardenBuffColumn = f6.a_2.b0(statement, "gardenBuff");
               int baitColumn = f6.a_2.b0(statement, "bait");
               int timeLimitColumn = f6.a_2.b0(statement, "timeLimit");
               int baseFocusColumn = f6.a_2.b0(statement, "baseFocus");
               int qualityFocusColumn = f6.a_2.b0(statement, "qualityFocus");
               int costColumn = f6.a_2.b0(statement, "cost");
               int baseValueColumn = f6.a_2.b0(statement, "baseValue");
               int qualityValueColumn = f6.a_2.b0(statement, "qualityValue");
               int collectedColumn = f6.a_2.b0(statement, "collected");
               int qualityCollectedColumn = f6.a_2.b0(statement, "qualityCollected");
               int seedValueColumn = f6.a_2.b0(statement, "seedValue");
               int qualitySeedValueColumn = f6.a_2.b0(statement, "qualitySeedValue");
               int pickleValueColumn = f6.a_2.b0(statement, "pickleValue");
               int qualityPickleValueColumn = f6.a_2.b0(statement, "qualityPickleValue");
               int wormValueColumn = f6.a_2.b0(statement, "wormValue");
               int qualityWormValueColumn = f6.a_2.b0(statement, "qualityWormValue");
               int glowWormValueColumn = f6.a_2.b0(statement, "glowWormValue");
               int qualityGlowWormValueColumn = f6.a_2.b0(statement, "qualityGlowWormValue");
               int fishCollectionIndexColumn = f6.a_2.b0(statement, "fishCollectionIndex");
               int bugCollectionIndexColumn = f6.a_2.b0(statement, "bugCollectionIndex");
               int modKitsColumn = f6.a_2.b0(statement, "modKits");
               int notesColumn = f6.a_2.b0(statement, "notes");
               int groupCollectedColumn = f6.a_2.b0(statement, "groupCollected");
               int groupQualityCollectedColumn = f6.a_2.b0(statement, "groupQualityCollected");
               int nameDEColumn = f6.a_2.b0(statement, "nameDE");
               int descriptionDEColumn = f6.a_2.b0(statement, "descriptionDE");
               int currencyTypeColumn = f6.a_2.b0(statement, "currencyType");
               int namePTColumn = f6.a_2.b0(statement, "namePT");
               int descriptionPTColumn = f6.a_2.b0(statement, "descriptionPT");
               int nameESColumn = f6.a_2.b0(statement, "nameES");
               int descriptionESColumn = f6.a_2.b0(statement, "descriptionES");
               int nameFRColumn = f6.a_2.b0(statement, "nameFR");
               int descriptionFRColumn = f6.a_2.b0(statement, "descriptionFR");
               int nameITColumn = f6.a_2.b0(statement, "nameIT");
               int descriptionITColumn = f6.a_2.b0(statement, "descriptionIT");
               int idColumn = f6.a_2.b0(statement, "id");
               items = new ArrayList<>();
               // Same per-row mapping as the helper loaders: nullable columns guarded by h, flags
               // compared with 0, id kept as a long.
               while (statement.j()) {
                  String name = statement.d(nameColumn);
                  ItemType itemType = ItemRelationLoader.toItemType(statement.d(itemTypeColumn));
                  int inventory = (int) statement.f(inventoryColumn);
                  Integer qualityInventory = statement.h(qualityInventoryColumn) ? null : (int) statement.f(qualityInventoryColumn);
                  int keep = (int) statement.f(keepColumn);
                  Integer qualityKeep = statement.h(qualityKeepColumn) ? null : (int) statement.f(qualityKeepColumn);
                  String image = statement.h(imageColumn) ? null : statement.d(imageColumn);
                  String description = statement.h(descriptionColumn) ? null : statement.d(descriptionColumn);
                  Rarity rarity = statement.h(rarityColumn) ? null : ItemRelationLoader.toRarity(statement.d(rarityColumn));
                  Behavior behavior = statement.h(behaviorColumn) ? null : ItemRelationLoader.toMobility(statement.d(behaviorColumn));
                  Crafter crafter = statement.h(crafterColumn) ? null : ItemRelationLoader.toCraftingStation(statement.d(crafterColumn));
                  String craftTime = statement.h(craftTimeColumn) ? null : statement.d(craftTimeColumn);
                  String obtainedFrom = statement.h(obtainedFromColumn) ? null : statement.d(obtainedFromColumn);
                  String appears = statement.h(appearsColumn) ? null : statement.d(appearsColumn);
                  String harvestTime = statement.h(harvestTimeColumn) ? null : statement.d(harvestTimeColumn);
                  GardenBuff gardenBuff = statement.h(gardenBuffColumn) ? null : ItemRelationLoader.toGardenBuff(statement.d(gardenBuffColumn));
                  Bait bait = statement.h(baitColumn) ? null : ItemRelationLoader.toBaitType(statement.d(baitColumn));
                  String timeLimit = statement.h(timeLimitColumn) ? null : statement.d(timeLimitColumn);
                  Integer baseFocus = statement.h(baseFocusColumn) ? null : (int) statement.f(baseFocusColumn);
                  Integer qualityFocus = statement.h(qualityFocusColumn) ? null : (int) statement.f(qualityFocusColumn);
                  Integer cost = statement.h(costColumn) ? null : (int) statement.f(costColumn);
                  Integer baseValue = statement.h(baseValueColumn) ? null : (int) statement.f(baseValueColumn);
                  Integer qualityValue = statement.h(qualityValueColumn) ? null : (int) statement.f(qualityValueColumn);
                  boolean collected = (int) statement.f(collectedColumn) != 0;
                  Integer qualityCollectedRaw = statement.h(qualityCollectedColumn) ? null : (int) statement.f(qualityCollectedColumn);
                  Boolean qualityCollected;
                  if (qualityCollectedRaw != null) {
                     qualityCollected = qualityCollectedRaw.intValue() != 0;
                  } else {
                     qualityCollected = null;
                  }
                  Integer seedValue = statement.h(seedValueColumn) ? null : (int) statement.f(seedValueColumn);
                  Integer qualitySeedValue = statement.h(qualitySeedValueColumn) ? null : (int) statement.f(qualitySeedValueColumn);
                  Integer pickleValue = statement.h(pickleValueColumn) ? null : (int) statement.f(pickleValueColumn);
                  Integer qualityPickleValue = statement.h(qualityPickleValueColumn) ? null : (int) statement.f(qualityPickleValueColumn);
                  Integer wormValue = statement.h(wormValueColumn) ? null : (int) statement.f(wormValueColumn);
                  Integer qualityWormValue = statement.h(qualityWormValueColumn) ? null : (int) statement.f(qualityWormValueColumn);
                  Integer glowWormValue = statement.h(glowWormValueColumn) ? null : (int) statement.f(glowWormValueColumn);
                  Integer qualityGlowWormValue = statement.h(qualityGlowWormValueColumn) ? null : (int) statement.f(qualityGlowWormValueColumn);
                  Integer fishCollectionIndex = statement.h(fishCollectionIndexColumn) ? null : (int) statement.f(fishCollectionIndexColumn);
                  Integer bugCollectionIndex = statement.h(bugCollectionIndexColumn) ? null : (int) statement.f(bugCollectionIndexColumn);
                  Integer modKits = statement.h(modKitsColumn) ? null : (int) statement.f(modKitsColumn);
                  String notes = statement.d(notesColumn);
                  Integer groupCollectedRaw = statement.h(groupCollectedColumn) ? null : (int) statement.f(groupCollectedColumn);
                  Boolean groupCollected;
                  if (groupCollectedRaw != null) {
                     groupCollected = groupCollectedRaw.intValue() != 0;
                  } else {
                     groupCollected = null;
                  }
                  Integer groupQualityCollectedRaw = statement.h(groupQualityCollectedColumn) ? null : (int) statement.f(groupQualityCollectedColumn);
                  Boolean groupQualityCollected;
                  if (groupQualityCollectedRaw != null) {
                     groupQualityCollected = groupQualityCollectedRaw.intValue() != 0;
                  } else {
                     groupQualityCollected = null;
                  }
                  String nameDE = statement.h(nameDEColumn) ? null : statement.d(nameDEColumn);
                  String descriptionDE = statement.h(descriptionDEColumn) ? null : statement.d(descriptionDEColumn);
                  String currencyType = statement.h(currencyTypeColumn) ? null : statement.d(currencyTypeColumn);
                  String namePT = statement.h(namePTColumn) ? null : statement.d(namePTColumn);
                  String descriptionPT = statement.h(descriptionPTColumn) ? null : statement.d(descriptionPTColumn);
                  String nameES = statement.h(nameESColumn) ? null : statement.d(nameESColumn);
                  String descriptionES = statement.h(descriptionESColumn) ? null : statement.d(descriptionESColumn);
                  String nameFR = statement.h(nameFRColumn) ? null : statement.d(nameFRColumn);
                  String descriptionFR = statement.h(descriptionFRColumn) ? null : statement.d(descriptionFRColumn);
                  String nameIT = statement.h(nameITColumn) ? null : statement.d(nameITColumn);
                  String descriptionIT = statement.h(descriptionITColumn) ? null : statement.d(descriptionITColumn);
                  Long id = statement.h(idColumn) ? null : statement.f(idColumn);
                  // The argument order here must stay in step with the four helper loaders and
                  // with the Item constructor.
                  items.add(new Item(name, itemType, inventory, qualityInventory, keep, qualityKeep, image,
                        description, rarity, behavior, crafter, craftTime, obtainedFrom, appears, harvestTime,
                        gardenBuff, bait, timeLimit, baseFocus, qualityFocus, cost, baseValue, qualityValue,
                        collected, qualityCollected, seedValue, qualitySeedValue, pickleValue, qualityPickleValue,
                        wormValue, qualityWormValue, glowWormValue, qualityGlowWormValue, fishCollectionIndex,
                        bugCollectionIndex, modKits, notes, groupCollected, groupQualityCollected, nameDE,
                        descriptionDE, currencyType, namePT, descriptionPT, nameES, descriptionES, nameFR,
                        descriptionFR, nameIT, descriptionIT, id));
               }
            } finally {
               // Closed in finally, like every SQL body in k.
               statement.close();
            }
            return items;
         }
         // Operations 8 to 11 pass the same connection argument to the helper loaders ordered by
         // nameES, nameFR, nameIT and namePT.
         case 8:
            return loadItemsByNameES(argument);
         case 9:
            return loadItemsByNameFR(argument);
         case 10:
            return loadItemsByNameIT(argument);
         case 11:
            return loadItemsByNamePT(argument);
         case 12: {
            Y1.a_2 connection = (Y1.a_2) argument;
            d6.l_2.f(connection, "_connection");
            // Returns every BiomeItemCrossRef row as an itemId and locationId pair, with no ORDER
            // BY.
            Y1.c_2 statement = connection.c("SELECT * FROM BiomeItemCrossRef");
            ArrayList<BiomeItemCrossRef> crossRefs;
            try {
               int itemIdColumn = f6.a_2.b0(statement, "itemId");
               int locationIdColumn = f6.a_2.b0(statement, "locationId");
               crossRefs = new ArrayList<>();
               while (statement.j()) {
                  long itemId = statement.f(itemIdColumn);
                  long locationId = statement.f(locationIdColumn);
                  // Duplicate pairs in the table produce duplicate objects; nothing here removes
                  // them.
                  crossRefs.add(new BiomeItemCrossRef(itemId, locationId));
               }
            } finally {
               statement.close();
            }
            return crossRefs;
         }
         case 13: {
            Y1.a_2 connection = (Y1.a_2) argument;
            d6.l_2.f(connection, "_connection");
            // Same shape as case 12 but over LocationItemCrossRef. Both rely on the two columns
            // being named itemId and locationId.
            Y1.c_2 statement = connection.c("SELECT * FROM LocationItemCrossRef");
            ArrayList<LocationItemCrossRef> crossRefs;
            try {
               int itemIdColumn = f6.a_2.b0(statement, "itemId");
               int locationIdColumn = f6.a_2.b0(statement, "locationId");
               crossRefs = new ArrayList<>();
               while (statement.j()) {
                  long itemId = statement.f(itemIdColumn);
                  long locationId = statement.f(locationIdColumn);
                  crossRefs.add(new LocationItemCrossRef(itemId, locationId));
               }
            } finally {
               statement.close();
            }
            return crossRefs;
         }
         case 14: {
            Y1.a_2 connection = (Y1.a_2) argument;
            d6.l_2.f(connection, "_connection");
            // DISTINCT makes each locationId appear once, so a location linked to ten items yields
            // one entry.
            Y1.c_2 statement = connection.c("SELECT DISTINCT locationId FROM BiomeItemCrossRef");
            ArrayList<Long> locationIds;
            try {
               locationIds = new ArrayList<>();
               while (statement.j()) {
                  // Position 0 is the only column the query selects, so no lookup by name is
                  // needed; each value is boxed into a Long for the list.
                  locationIds.add(Long.valueOf(statement.f(0)));
               }
            } finally {
               statement.close();
            }
            return locationIds;
         }
         case 15: {
            Y1.a_2 connection = (Y1.a_2) argument;
            d6.l_2.f(connection, "_connection");
            // Works like case 14 on LocationItemCrossRef. The two lists are built separately, so
            // an id present in both tables appears once in each.
            Y1.c_2 statement = connection.c("SELECT DISTINCT locationId FROM LocationItemCrossRef");
            ArrayList<Long> locationIds;
            try {
               locationIds = new ArrayList<>();
               while (statement.j()) {
                  locationIds.add(Long.valueOf(statement.f(0)));
               }
            } finally {
               statement.close();
            }
            return locationIds;
         }
         case 16: {
            // Configures an HTTP response validator block rather than the database: the argument
            // is the m_2 receiver labelled $this$HttpResponseValidator, its c field is set to
            // false, and a new g5.f_2 built from 2 and null is passed to a.add.
            m_2 validatorConfig = (m_2) argument;
            d6.l_2.f(validatorConfig, "$this$HttpResponseValidator");
            validatorConfig.c = false;
            g5.f_2 responseValidator = new g5.f_2(2, null);
            validatorConfig.a.add(responseValidator);
            return P5.A_2.a;
         }
         case 17:
            // Operation 17 is the only case whose result is an s0_2 traversal decision rather than
            // data, null or P5.A_2.a.
            return filterNode(argument);
         case 18:
            return deleteShoppingListTasks(argument);
         case 19:
            return deleteGiftTasks(argument);
         case 20:
            return discard(argument);
         default: {
            Y1.a_2 connection = (Y1.a_2) argument;
            d6.l_2.f(connection, "_connection");
            // Reached for every operation outside 0 to 20; it sets completed to 0 on all challenge
            // rows with no WHERE clause.
            Y1.c_2 statement = connection.c("UPDATE challenge SET completed=0");
            try {
               statement.j();
            } finally {
               statement.close();
            }
            // Returns the same P5.A_2.a marker as the other writes, so the caller sees no
            // difference between a table with rows and an empty one.
            return P5.A_2.a;
         }
      }
   }
}
