/*
 * Reads game rows from SQL and fills the p.l_2 passed in as _map, and converts stored enum names
 * to enum constants and back. Each load method follows the same steps. It returns at once when
 * _map.d() is true, and passes maps with more than 999 entries to
 * ViewUtils.forEachChunkOfSparseMap. Otherwise it builds one SELECT with an IN list of the map's
 * keys, binds those keys and walks the result. Accomplishment, item and stamp-card loaders store
 * one object per key with f. Relation loaders append to the list that c returns for a key. Every
 * load method closes its statement in a finally block.
 */
package app.achievements.db;

import app.flow.InvalidEnumCaseException;

import app.dao.InsertAdapter;
import app.dao.UpdateStatementAdapter;

import Q1.C_2;

import H.v_2;

import app.achievements2.Accomplishment;
import app.achievements2.ChallengeCategory;
import app.achievements2.QuestCategory;
import app.achievements2.QuestRequirement;
import app.achievements2.QuestReward;
import app.achievements2.StampCard;
import app.achievements2.StampCardEvent;

import app.itemguide.Bait;
import app.itemguide.Behavior;
import app.itemguide.Crafter;
import app.itemguide.Description;
import app.itemguide.GardenBuff;
import app.itemguide.Item;
import app.itemguide.ItemType;
import app.itemguide.Rarity;

import app.sqlite.StatementUtils;

import app.ui.viewsignals.ViewUtils;

import app.util.TextHelper;

import java.util.List;

/**
 * The load methods and the quest-category converters are static and take a GameDataLoader as their
 * first argument. The parse methods take only a string, so they can be called from anywhere with
 * no instance.
 */
public final class GameDataLoader {

  /**
   * Keeps the C_2 given to the constructor; being public and final, it is set once for the life of
   * this object.
   */
  public final C_2 __db;

  /**
   * Built once in the constructor from the number 21, an InsertAdapter and an
   * UpdateStatementAdapter (each given this instance plus 5 or 6), and false.
   */
  public final v_2 batchLoader;

  public GameDataLoader(final C_2 __db) {
    this.__db = __db;
    // The adapters receive this before the assignment completes, so while they are being
    // constructed the batchLoader field is still null.
    this.batchLoader = new v_2(21, new InsertAdapter(this, 5), new UpdateStatementAdapter(this, 6), false);
  }

  /**
   * Maps a stored bait name to its Bait constant by exact, case-sensitive match: "GlowWorm" gives
   * Bait.GlowWorm, while "glowworm" reaches the default branch and throws IllegalArgumentException
   * naming the value. A null argument makes the string switch throw NullPointerException, so the
   * item loaders test column 16 with h and pass null on without calling this.
   */
  public static Bait parseWormBehavior(final String value) {
    switch (value) {
      case "None": return Bait.None;
      case "GlowWorm": return Bait.GlowWorm;
      case "Worm": return Bait.Worm;
      case "NoneWorm": return Bait.NoneWorm;
      default: throw new IllegalArgumentException("Can't convert value to enum, unknown value: "+value);
    }
  }

  /**
   * Same exact-match conversion for Behavior, used on column 9 of both item queries. Four names
   * are accepted, for example "Dashing" gives Behavior.Dashing; any other text throws
   * IllegalArgumentException with that text in the message.
   */
  public static Behavior parseMovementType(final String value) {
    switch (value) {
      case "Jumping": return Behavior.Jumping;
      case "Dashing": return Behavior.Dashing;
      case "Running": return Behavior.Running;
      case "Flying": return Behavior.Flying;
      default: throw new IllegalArgumentException("Can't convert value to enum, unknown value: "+value);
    }
  }

  /**
   * Converts a category name to ChallengeCategory and accepts twelve names. loadAccomplishments
   * calls it on column 2 with no h check. An unrecognised category therefore aborts the whole load
   * with IllegalArgumentException instead of skipping that one row.
   */
  public static ChallengeCategory parseSkillType(final String value) {
    switch (value) {
      case "Foraging": return ChallengeCategory.Foraging;
      case "Mining": return ChallengeCategory.Mining;
      case "Gardening": return ChallengeCategory.Gardening;
      case "Fishing": return ChallengeCategory.Fishing;
      case "Hunting": return ChallengeCategory.Hunting;
      case "Cooking": return ChallengeCategory.Cooking;
      case "GameOrder": return ChallengeCategory.GameOrder;
      case "Bugs": return ChallengeCategory.Bugs;
      case "FurnitureMaking": return ChallengeCategory.FurnitureMaking;
      case "Misc": return ChallengeCategory.Misc;
      case "None": return ChallengeCategory.None;
      case "Friendship": return ChallengeCategory.Friendship;
      default: throw new IllegalArgumentException("Can't convert value to enum, unknown value: "+value);
    }
  }

  /**
   * Accepts fourteen station names, matched exactly; "PreservesJar" returns Crafter.PreservesJar.
   * A Crafter constant with no case here makes any row using it throw IllegalArgumentException in
   * loadItems and loadQuestItems.
   */
  public static Crafter parseCraftingStation(final String value) {
    switch (value) {
      case "StandardOven": return Crafter.StandardOven;
      case "StandardStove": return Crafter.StandardStove;
      case "Worktable": return Crafter.Worktable;
      case "GlowWormFarm": return Crafter.GlowWormFarm;
      case "BasicSawmill": return Crafter.BasicSawmill;
      case "Campfire": return Crafter.Campfire;
      case "FabricLoom": return Crafter.FabricLoom;
      case "BasicSmelter": return Crafter.BasicSmelter;
      case "WormFarm": return Crafter.WormFarm;
      case "PreservesJar": return Crafter.PreservesJar;
      case "GlassFurnace": return Crafter.GlassFurnace;
      case "PrepStation": return Crafter.PrepStation;
      case "MixingStation": return Crafter.MixingStation;
      case "SeedCollector": return Crafter.SeedCollector;
      default: throw new IllegalArgumentException("Can't convert value to enum, unknown value: "+value);
    }
  }

  /**
   * Converts the gardenBuff column (position 15) to a GardenBuff and recognises five names. The
   * loaders check h(15) first, so a missing value becomes a null buff and never reaches this
   * switch.
   */
  public static GardenBuff parseArtisanBoost(final String value) {
    switch (value) {
      case "QualityBoost": return GardenBuff.QualityBoost;
      case "HarvestBoost": return GardenBuff.HarvestBoost;
      case "GrowthBoost": return GardenBuff.GrowthBoost;
      case "WaterRetain": return GardenBuff.WaterRetain;
      case "WeedPrevention": return GardenBuff.WeedPrevention;
      default: throw new IllegalArgumentException("Can't convert value to enum, unknown value: "+value);
    }
  }

  /**
   * Maps the itemType column (position 1 in both item queries) to one of sixteen ItemType
   * constants. Unlike most item columns it is parsed without an h check, so an item row needs one
   * of these exact names or the load throws.
   */
  public static ItemType parseItemType(final String value) {
    switch (value) {
      case "Crop": return ItemType.Crop;
      case "Insect": return ItemType.Insect;
      case "Seed": return ItemType.Seed;
      case "Firework": return ItemType.Firework;
      case "Material": return ItemType.Material;
      case "Arrow": return ItemType.Arrow;
      case "Consumable": return ItemType.Consumable;
      case "Product": return ItemType.Product;
      case "Recipe": return ItemType.Recipe;
      case "Fish": return ItemType.Fish;
      case "Craftable": return ItemType.Craftable;
      case "Furniture": return ItemType.Furniture;
      case "Gatherable": return ItemType.Gatherable;
      case "Flower": return ItemType.Flower;
      case "Fertilizer": return ItemType.Fertilizer;
      case "Junk": return ItemType.Junk;
      default: throw new IllegalArgumentException("Can't convert value to enum, unknown value: "+value);
    }
  }

  /**
   * Recognises eight names, including "Unspecified" and "NoFilter" next to tiers such as "Common"
   * and "Legendary". The match is exact, so "Rare" returns Rarity.Rare while "rare" throws.
   */
  public static Rarity parseRarity(final String value) {
    switch (value) {
      case "Unspecified": return Rarity.Unspecified;
      case "Uncommon": return Rarity.Uncommon;
      case "NoFilter": return Rarity.NoFilter;
      case "Legendary": return Rarity.Legendary;
      case "Rare": return Rarity.Rare;
      case "Epic": return Rarity.Epic;
      case "Common": return Rarity.Common;
      case "Abundant": return Rarity.Abundant;
      default: throw new IllegalArgumentException("Can't convert value to enum, unknown value: "+value);
    }
  }

  /**
   * Gives the stored name for a QuestCategory by switching on its ordinal, not its constant, so
   * the result follows the enum's declaration order: ordinal 3 yields "Friendship" and ordinal 7
   * yields "Event". A constant with an ordinal above 7 throws InvalidEnumCaseException.
   */
  public static final String questTypeToString(final GameDataLoader loader, final QuestCategory category) {
    switch (category.ordinal()) {
      case 0: return "Main";
      case 1: return "Skill";
      case 2: return "Discovery";
      case 3: return "Friendship";
      case 4: return "Romance";
      case 5: return "FoundItem";
      case 6: return "SecretPuzzle";
      case 7: return "Event";
      default: throw new InvalidEnumCaseException(5);
    }
  }

  /**
   * Reverse of questTypeToString, matching the eight names exactly. "Romance" returns
   * QuestCategory.Romance, and questTypeToString turns that constant back into "Romance" only
   * while its ordinal is 4. The round trip holds only while declaration order matches the ordinal
   * cases above.
   */
  public static final QuestCategory stringToQuestType(final GameDataLoader loader, final String value) {
    switch (value) {
      case "FoundItem": return QuestCategory.FoundItem;
      case "Romance": return QuestCategory.Romance;
      case "Main": return QuestCategory.Main;
      case "Event": return QuestCategory.Event;
      case "Skill": return QuestCategory.Skill;
      case "Friendship": return QuestCategory.Friendship;
      case "SecretPuzzle": return QuestCategory.SecretPuzzle;
      case "Discovery": return QuestCategory.Discovery;
      default: throw new IllegalArgumentException("Can't convert value to enum, unknown value: "+value);
    }
  }

  /**
   * Fills _map with Accomplishment objects keyed by id. It queries the Accomplishment table for
   * the map's keys. For each row whose id the map's b reports, it builds the object from eighteen
   * columns and stores it with f. Keys with no matching row get no f call here.
   */
  public static final void loadAccomplishments(final GameDataLoader loader, final Y1.a_2 connection, final p.l_2 _map) {
    // Returns before any SQL is built when _map.d() is true, so no statement is prepared or closed
    // in that case.
    if (_map.d()) {
      return;
    }
    // With more than 999 keys, the map goes to ViewUtils.forEachChunkOfSparseMap with flag false
    // and ItemLoadAdapter case 0, and this call returns. Only maps of up to 999 keys reach the
    // single IN query below: 1000 keys take this branch, 999 do not.
    if (_map.h() > 999) {
      ViewUtils.forEachChunkOfSparseMap(_map, false, new ItemLoadAdapter(loader, connection, 0));
      return;
    }
    // The column order in this SELECT fixes the positions read below: name is 0, category 2,
    // completed 4, trophyId 5, gameOrder 16 and id 17. Inserting or moving a column means
    // renumbering every d and f call after it.
    final StringBuilder stringBuilder = TextHelper.newBuilderWith("SELECT `name`,`objective`,`category`,`reward`,`completed`,`trophyId`,`nameDE`,`objectiveDE`,`namePT`,`objectivePT`,`nameES`,`objectiveES`,`nameFR`,`objectiveFR`,`nameIT`,`objectiveIT`,`gameOrder`,`id` FROM `Accomplishment` WHERE `id` IN (");
    // The open IN list goes to DaoSupport.prepareQuery together with the closing ")" and the
    // connection. The returned statement is the one the keys are bound to and the rows are read
    // from.
    final Y1.c_2 _stmt = DaoSupport.prepareQuery(_map, stringBuilder, ")", "toString(...)", connection);
    final int _inputSize = _map.h();
    // Binding starts at position 1, the first SQL parameter position. bindAndAdd receives the map,
    // the key's index and the current position, and its return value becomes the position used for
    // the next key.
    int _argIndex = 1;
    for (int index = 0; index < _inputSize; index++) {
      _argIndex = DaoSupport.bindAndAdd(_map, index, _stmt, _argIndex, _argIndex, 1);
    }
    // The try begins after binding, and its finally closes _stmt on every later exit. That covers
    // the early return when id is absent, the normal end of the loop, and an
    // IllegalArgumentException thrown by a parse method.
    try {
      // The key column is located by name, not by fixed position. A result of -1 means the result
      // has no id column; nothing is stored and the method returns.
      final int _idIndex = StatementUtils.getColumnIndex(_stmt, "id");
      if (_idIndex == -1) {
        return;
      }
      // Runs while _stmt.j() returns true; each pass reads one row's values by position and builds
      // at most one Accomplishment.
      while (_stmt.j()) {
        final Long _key;
        // When h reports true for the id column the key is null and the row is skipped. Otherwise
        // f's value is boxed to Long for the membership test.
        _key = _stmt.h(_idIndex) ? null : _stmt.f(_idIndex);
        if (_key == null) {
          continue;
        }
        // Rows for ids the map's b does not report are dropped, so values are stored only under
        // requested keys.
        if (!_map.b(_key)) {
          // target is not in the map
          continue;
        }
        final String _tmpName;
        _tmpName = _stmt.d(0);
        final String _tmpObjective;
        _tmpObjective = _stmt.d(1);
        final ChallengeCategory _arg2;
        // Category text goes through parseSkillType with no h check. An unknown name throws and
        // ends the load, with objects from earlier rows already stored in the map.
        _arg2 = parseSkillType(_stmt.d(2));
        final int _tmpReward;
        // reward here and gameOrder at position 16 are read with f and narrowed to int, which
        // keeps only the low 32 bits of a larger stored number.
        _tmpReward = (int) _stmt.f(3);
        final boolean _tmpCompleted;
        final int _tmp;
        // completed is stored as a number and is true for any non-zero value: 1 gives true, 0
        // gives false, and 2 also gives true.
        _tmp = (int) _stmt.f(4);
        _tmpCompleted = _tmp != 0;
        final Long _tmpTrophyId;
        // trophyId is optional: h decides between null and f's value. The id at position 17 is
        // read the same way.
        if (_stmt.h(5)) {
          _tmpTrophyId = null;
        } else {
          _tmpTrophyId = _stmt.f(5);
        }
        final String _tmpNameDE;
        _tmpNameDE = _stmt.d(6);
        final String _tmpObjectiveDE;
        _tmpObjectiveDE = _stmt.d(7);
        final String _tmpNamePT;
        _tmpNamePT = _stmt.d(8);
        final String _tmpObjectivePT;
        _tmpObjectivePT = _stmt.d(9);
        final String _tmpNameES;
        _tmpNameES = _stmt.d(10);
        final String _tmpObjectiveES;
        _tmpObjectiveES = _stmt.d(11);
        final String _tmpNameFR;
        _tmpNameFR = _stmt.d(12);
        final String _tmpObjectiveFR;
        _tmpObjectiveFR = _stmt.d(13);
        final String _tmpNameIT;
        _tmpNameIT = _stmt.d(14);
        final String _tmpObjectiveIT;
        _tmpObjectiveIT = _stmt.d(15);
        final int _tmpGameOrder;
        _tmpGameOrder = (int) _stmt.f(16);
        final Long _tmpId;
        if (_stmt.h(17)) {
          _tmpId = null;
        } else {
          _tmpId = _stmt.f(17);
        }
        final Accomplishment _value;
        _value = new Accomplishment(_tmpName, _tmpObjective, _arg2, _tmpReward, _tmpCompleted, _tmpTrophyId, _tmpNameDE, _tmpObjectiveDE, _tmpNamePT, _tmpObjectivePT, _tmpNameES, _tmpObjectiveES, _tmpNameFR, _tmpObjectiveFR, _tmpNameIT, _tmpObjectiveIT, _tmpGameOrder, _tmpId);
        // Stores the object with f under the Long key read from the id column found by name.
        _map.f(_key, _value);
      }
    } finally {
      _stmt.close();
    }
  }

  /**
   * Loads the Description rows linked to each quest through the QuestDescriptionCrossRef junction.
   * Each one is appended to the list that _map.c returns for its quest id. The caller must already
   * have put a list in the map for every quest to be filled; a quest id for which c gives null is
   * skipped, and no list is created.
   */
  public static final void loadQuestDescriptions(final GameDataLoader loader, final Y1.a_2 connection, final p.l_2 _map) {
    if (_map.d()) {
      return;
    }
    if (_map.h() > 999) {
      // Same size split as the other loaders, but with flag true and case 1. True is passed by
      // every loader that appends to lists, and false by those that store one object per key.
      ViewUtils.forEachChunkOfSparseMap(_map, true, new ItemLoadAdapter(loader, connection, 1));
      return;
    }
    // The join selects the six language columns and the description id, then _junction.questId as
    // the eighth column, which is why the parent key position below is the literal 7.
    final StringBuilder stringBuilder = TextHelper.newBuilderWith("SELECT `Description`.`en` AS `en`,`Description`.`de` AS `de`,`Description`.`pt` AS `pt`,`Description`.`es` AS `es`,`Description`.`fr` AS `fr`,`Description`.`it` AS `it`,`Description`.`id` AS `id`,_junction.`questId` FROM `QuestDescriptionCrossRef` AS _junction INNER JOIN `Description` ON (_junction.`descriptionId` = `Description`.`id`) WHERE _junction.`questId` IN (");
    final Y1.c_2 _stmt = DaoSupport.prepareQuery(_map, stringBuilder, ")", "toString(...)", connection);
    final int _inputSize = _map.h();
    int _argIndex = 1;
    for (int index = 0; index < _inputSize; index++) {
      _argIndex = DaoSupport.bindAndAdd(_map, index, _stmt, _argIndex, _argIndex, 1);
    }
    try {
      // Fixed at 7 instead of looked up by name, so moving questId in the SELECT requires changing
      // this number.
      final int _parentKeyIndex = 7;
      while (_stmt.j()) {
        final long _tmpKey;
        // questId is read into a primitive long with no h check, so unlike loadQuestItems this
        // method has no skip for a missing quest id.
        _tmpKey = _stmt.f(_parentKeyIndex);
        // c returns the list the caller placed for this quest; the unchecked cast assumes the map
        // holds List<Description> values.
        final List<Description> _tmpRelation = (List<Description>) _map.c(_tmpKey);
        if (_tmpRelation != null) {
          final String _tmpEn;
          _tmpEn = _stmt.d(0);
          final String _tmpDe;
          _tmpDe = _stmt.d(1);
          final String _tmpPt;
          _tmpPt = _stmt.d(2);
          final String _tmpEs;
          _tmpEs = _stmt.d(3);
          final String _tmpFr;
          _tmpFr = _stmt.d(4);
          final String _tmpIt;
          _tmpIt = _stmt.d(5);
          final int _tmpId_1;
          _tmpId_1 = (int) _stmt.f(6);
          final Description _item_1 = new Description(_tmpEn,_tmpDe,_tmpPt,_tmpEs,_tmpFr,_tmpIt,_tmpId_1);
          // Rows are appended in the order the query yields them, and a description linked twice
          // to one quest through the junction is appended twice.
          _tmpRelation.add(_item_1);
        }
      }
    } finally {
      _stmt.close();
    }
  }

  /**
   * Fills _map with Item objects keyed by Item.id, using the same steps as loadAccomplishments. It
   * returns early when d() is true and splits above 999 keys with case 2; otherwise it runs one IN
   * query. Rows whose id is null or not in the map are skipped, and the rest become Items built
   * from fifty-one columns and stored with f.
   */
  public static final void loadItems(final GameDataLoader loader, final Y1.a_2 connection, final p.l_2 _map) {
    if (_map.d()) {
      return;
    }
    if (_map.h() > 999) {
      ViewUtils.forEachChunkOfSparseMap(_map, false, new ItemLoadAdapter(loader, connection, 2));
      return;
    }
    // Positions 0 to 50 are read in exactly this order. loadQuestItems reads the same positions
    // from its aliased SELECT, so a new Item column must go in the same place in both queries and
    // both builders.
    final StringBuilder stringBuilder = TextHelper.newBuilderWith("SELECT `name`,`itemType`,`inventory`,`qualityInventory`,`keep`,`qualityKeep`,`image`,`description`,`rarity`,`behavior`,`crafter`,`craftTime`,`obtainedFrom`,`appears`,`harvestTime`,`gardenBuff`,`bait`,`timeLimit`,`baseFocus`,`qualityFocus`,`cost`,`baseValue`,`qualityValue`,`collected`,`qualityCollected`,`seedValue`,`qualitySeedValue`,`pickleValue`,`qualityPickleValue`,`wormValue`,`qualityWormValue`,`glowWormValue`,`qualityGlowWormValue`,`fishCollectionIndex`,`bugCollectionIndex`,`modKits`,`notes`,`groupCollected`,`groupQualityCollected`,`nameDE`,`descriptionDE`,`currencyType`,`namePT`,`descriptionPT`,`nameES`,`descriptionES`,`nameFR`,`descriptionFR`,`nameIT`,`descriptionIT`,`id` FROM `Item` WHERE `id` IN (");
    final Y1.c_2 _stmt = DaoSupport.prepareQuery(_map, stringBuilder, ")", "toString(...)", connection);
    final int _inputSize = _map.h();
    int _argIndex = 1;
    for (int index = 0; index < _inputSize; index++) {
      _argIndex = DaoSupport.bindAndAdd(_map, index, _stmt, _argIndex, _argIndex, 1);
    }
    try {
      final int _idIndex = StatementUtils.getColumnIndex(_stmt, "id");
      if (_idIndex == -1) {
        return;
      }
      while (_stmt.j()) {
        final Long _key;
        _key = _stmt.h(_idIndex) ? null : _stmt.f(_idIndex);
        if (_key == null) {
          continue;
        }
        if (!_map.b(_key)) {
          // target is not in the map
          continue;
        }
        final String _tmpName;
        _tmpName = _stmt.d(0);
        final ItemType _arg1;
        // itemType is read with no h check and must be a name that parseItemType knows.
        _arg1 = parseItemType(_stmt.d(1));
        final int _tmpInventory;
        // inventory here, keep at 4 and collected at 23 are read without an h check. The optional
        // quality and value columns around them can become null.
        _tmpInventory = (int) _stmt.f(2);
        final Integer _tmpQualityInventory;
        // Optional numeric columns share one shape. When h reports true the field is null;
        // otherwise f's value is narrowed to int and boxed. A stored 0 therefore stays 0 and does
        // not become null.
        if (_stmt.h(3)) {
          _tmpQualityInventory = null;
        } else {
          _tmpQualityInventory = (int) (_stmt.f(3));
        }
        final int _tmpKeep;
        _tmpKeep = (int) _stmt.f(4);
        final Integer _tmpQualityKeep;
        if (_stmt.h(5)) {
          _tmpQualityKeep = null;
        } else {
          _tmpQualityKeep = (int) (_stmt.f(5));
        }
        final String _tmpImage;
        if (_stmt.h(6)) {
          _tmpImage = null;
        } else {
          _tmpImage = _stmt.d(6);
        }
        final String _tmpDescription;
        if (_stmt.h(7)) {
          _tmpDescription = null;
        } else {
          _tmpDescription = _stmt.d(7);
        }
        final Rarity _arg8;
        // Enum columns 8, 9, 10, 15 and 16 are parsed only when h reports false. A missing rarity,
        // behavior, crafter, buff or bait becomes null and never reaches its parse switch.
        if (_stmt.h(8)) {
          _arg8 = null;
        } else {
          _arg8 = parseRarity(_stmt.d(8));
        }
        final Behavior _arg9;
        if (_stmt.h(9)) {
          _arg9 = null;
        } else {
          _arg9 = parseMovementType(_stmt.d(9));
        }
        final Crafter _arg10;
        if (_stmt.h(10)) {
          _arg10 = null;
        } else {
          _arg10 = parseCraftingStation(_stmt.d(10));
        }
        final String _tmpCraftTime;
        if (_stmt.h(11)) {
          _tmpCraftTime = null;
        } else {
          _tmpCraftTime = _stmt.d(11);
        }
        final String _tmpObtainedFrom;
        if (_stmt.h(12)) {
          _tmpObtainedFrom = null;
        } else {
          _tmpObtainedFrom = _stmt.d(12);
        }
        final String _tmpAppears;
        if (_stmt.h(13)) {
          _tmpAppears = null;
        } else {
          _tmpAppears = _stmt.d(13);
        }
        final String _tmpHarvestTime;
        if (_stmt.h(14)) {
          _tmpHarvestTime = null;
        } else {
          _tmpHarvestTime = _stmt.d(14);
        }
        final GardenBuff _arg15;
        if (_stmt.h(15)) {
          _arg15 = null;
        } else {
          _arg15 = parseArtisanBoost(_stmt.d(15));
        }
        final Bait _arg16;
        if (_stmt.h(16)) {
          _arg16 = null;
        } else {
          _arg16 = parseWormBehavior(_stmt.d(16));
        }
        final String _tmpTimeLimit;
        if (_stmt.h(17)) {
          _tmpTimeLimit = null;
        } else {
          _tmpTimeLimit = _stmt.d(17);
        }
        final Integer _tmpBaseFocus;
        if (_stmt.h(18)) {
          _tmpBaseFocus = null;
        } else {
          _tmpBaseFocus = (int) (_stmt.f(18));
        }
        final Integer _tmpQualityFocus;
        if (_stmt.h(19)) {
          _tmpQualityFocus = null;
        } else {
          _tmpQualityFocus = (int) (_stmt.f(19));
        }
        final Integer _tmpCost;
        if (_stmt.h(20)) {
          _tmpCost = null;
        } else {
          _tmpCost = (int) (_stmt.f(20));
        }
        final Integer _tmpBaseValue;
        if (_stmt.h(21)) {
          _tmpBaseValue = null;
        } else {
          _tmpBaseValue = (int) (_stmt.f(21));
        }
        final Integer _tmpQualityValue;
        if (_stmt.h(22)) {
          _tmpQualityValue = null;
        } else {
          _tmpQualityValue = (int) (_stmt.f(22));
        }
        final boolean _tmpCollected;
        final int _tmp;
        // collected is a plain boolean, true for any non-zero stored number.
        _tmp = (int) _stmt.f(23);
        _tmpCollected = _tmp != 0;
        final Boolean _tmpQualityCollected;
        final Number _temp;
        // qualityCollected has three states. h true gives null, a stored 0 gives false, and any
        // other number gives true. groupCollected at 37 and groupQualityCollected at 38 follow the
        // same steps.
        if (_stmt.h(24)) {
          _temp = null;
        } else {
          _temp = (int) (_stmt.f(24));
        }
        _tmpQualityCollected = _temp == null ? null : _temp.intValue() != 0;
        final Integer _tmpSeedValue;
        if (_stmt.h(25)) {
          _tmpSeedValue = null;
        } else {
          _tmpSeedValue = (int) (_stmt.f(25));
        }
        final Integer _tmpQualitySeedValue;
        if (_stmt.h(26)) {
          _tmpQualitySeedValue = null;
        } else {
          _tmpQualitySeedValue = (int) (_stmt.f(26));
        }
        final Integer _tmpPickleValue;
        if (_stmt.h(27)) {
          _tmpPickleValue = null;
        } else {
          _tmpPickleValue = (int) (_stmt.f(27));
        }
        final Integer _tmpQualityPickleValue;
        if (_stmt.h(28)) {
          _tmpQualityPickleValue = null;
        } else {
          _tmpQualityPickleValue = (int) (_stmt.f(28));
        }
        final Integer _tmpWormValue;
        if (_stmt.h(29)) {
          _tmpWormValue = null;
        } else {
          _tmpWormValue = (int) (_stmt.f(29));
        }
        final Integer _tmpQualityWormValue;
        if (_stmt.h(30)) {
          _tmpQualityWormValue = null;
        } else {
          _tmpQualityWormValue = (int) (_stmt.f(30));
        }
        final Integer _tmpGlowWormValue;
        if (_stmt.h(31)) {
          _tmpGlowWormValue = null;
        } else {
          _tmpGlowWormValue = (int) (_stmt.f(31));
        }
        final Integer _tmpQualityGlowWormValue;
        if (_stmt.h(32)) {
          _tmpQualityGlowWormValue = null;
        } else {
          _tmpQualityGlowWormValue = (int) (_stmt.f(32));
        }
        final Integer _tmpFishCollectionIndex;
        if (_stmt.h(33)) {
          _tmpFishCollectionIndex = null;
        } else {
          _tmpFishCollectionIndex = (int) (_stmt.f(33));
        }
        final Integer _tmpBugCollectionIndex;
        if (_stmt.h(34)) {
          _tmpBugCollectionIndex = null;
        } else {
          _tmpBugCollectionIndex = (int) (_stmt.f(34));
        }
        final Integer _tmpModKits;
        if (_stmt.h(35)) {
          _tmpModKits = null;
        } else {
          _tmpModKits = (int) (_stmt.f(35));
        }
        final String _tmpNotes;
        // notes is read with d and no h check, unlike the other text columns here, so it is passed
        // to Item exactly as d returns it.
        _tmpNotes = _stmt.d(36);
        final Boolean _tmpGroupCollected;
        final Number _temp_1;
        if (_stmt.h(37)) {
          _temp_1 = null;
        } else {
          _temp_1 = (int) (_stmt.f(37));
        }
        _tmpGroupCollected = _temp_1 == null ? null : _temp_1.intValue() != 0;
        final Boolean _tmpGroupQualityCollected;
        final Number _temp_2;
        if (_stmt.h(38)) {
          _temp_2 = null;
        } else {
          _temp_2 = (int) (_stmt.f(38));
        }
        _tmpGroupQualityCollected = _temp_2 == null ? null : _temp_2.intValue() != 0;
        final String _tmpNameDE;
        if (_stmt.h(39)) {
          _tmpNameDE = null;
        } else {
          _tmpNameDE = _stmt.d(39);
        }
        final String _tmpDescriptionDE;
        if (_stmt.h(40)) {
          _tmpDescriptionDE = null;
        } else {
          _tmpDescriptionDE = _stmt.d(40);
        }
        final String _tmpCurrencyType;
        if (_stmt.h(41)) {
          _tmpCurrencyType = null;
        } else {
          _tmpCurrencyType = _stmt.d(41);
        }
        final String _tmpNamePT;
        if (_stmt.h(42)) {
          _tmpNamePT = null;
        } else {
          _tmpNamePT = _stmt.d(42);
        }
        final String _tmpDescriptionPT;
        if (_stmt.h(43)) {
          _tmpDescriptionPT = null;
        } else {
          _tmpDescriptionPT = _stmt.d(43);
        }
        final String _tmpNameES;
        if (_stmt.h(44)) {
          _tmpNameES = null;
        } else {
          _tmpNameES = _stmt.d(44);
        }
        final String _tmpDescriptionES;
        if (_stmt.h(45)) {
          _tmpDescriptionES = null;
        } else {
          _tmpDescriptionES = _stmt.d(45);
        }
        final String _tmpNameFR;
        if (_stmt.h(46)) {
          _tmpNameFR = null;
        } else {
          _tmpNameFR = _stmt.d(46);
        }
        final String _tmpDescriptionFR;
        if (_stmt.h(47)) {
          _tmpDescriptionFR = null;
        } else {
          _tmpDescriptionFR = _stmt.d(47);
        }
        final String _tmpNameIT;
        if (_stmt.h(48)) {
          _tmpNameIT = null;
        } else {
          _tmpNameIT = _stmt.d(48);
        }
        final String _tmpDescriptionIT;
        if (_stmt.h(49)) {
          _tmpDescriptionIT = null;
        } else {
          _tmpDescriptionIT = _stmt.d(49);
        }
        final Long _tmpId;
        // The id at position 50 fills the object's own field; the map key comes from the id column
        // located by name before the loop.
        if (_stmt.h(50)) {
          _tmpId = null;
        } else {
          _tmpId = _stmt.f(50);
        }
        final Item _value;
        // Argument order must match the Item constructor exactly. Many neighbouring arguments
        // share a type (Integer or String), so swapping a pair still compiles.
        _value = new Item(_tmpName, _arg1, _tmpInventory, _tmpQualityInventory, _tmpKeep, _tmpQualityKeep, _tmpImage, _tmpDescription, _arg8, _arg9, _arg10, _tmpCraftTime, _tmpObtainedFrom, _tmpAppears, _tmpHarvestTime, _arg15, _arg16, _tmpTimeLimit, _tmpBaseFocus, _tmpQualityFocus, _tmpCost, _tmpBaseValue, _tmpQualityValue, _tmpCollected, _tmpQualityCollected, _tmpSeedValue, _tmpQualitySeedValue, _tmpPickleValue, _tmpQualityPickleValue, _tmpWormValue, _tmpQualityWormValue, _tmpGlowWormValue, _tmpQualityGlowWormValue, _tmpFishCollectionIndex, _tmpBugCollectionIndex, _tmpModKits, _tmpNotes, _tmpGroupCollected, _tmpGroupQualityCollected, _tmpNameDE, _tmpDescriptionDE, _tmpCurrencyType, _tmpNamePT, _tmpDescriptionPT, _tmpNameES, _tmpDescriptionES, _tmpNameFR, _tmpDescriptionFR, _tmpNameIT, _tmpDescriptionIT, _tmpId);
        _map.f(_key, _value);
      }
    } finally {
      _stmt.close();
    }
  }

  /**
   * Appends the Item rows linked to each quest through the QuestItem junction to the list that
   * _map.c returns for that quest id. The item columns are aliased to the same names and positions
   * as in loadItems, with the quest id after them. The split for more than 999 keys uses flag true
   * and case 3.
   */
  public static final void loadQuestItems(final GameDataLoader loader, final Y1.a_2 connection, final p.l_2 _map) {
    if (_map.d()) {
      return;
    }
    if (_map.h() > 999) {
      ViewUtils.forEachChunkOfSparseMap(_map, true, new ItemLoadAdapter(loader, connection, 3));
      return;
    }
    final StringBuilder stringBuilder = TextHelper.newBuilderWith("SELECT `Item`.`name` AS `name`,`Item`.`itemType` AS `itemType`,`Item`.`inventory` AS `inventory`,`Item`.`qualityInventory` AS `qualityInventory`,`Item`.`keep` AS `keep`,`Item`.`qualityKeep` AS `qualityKeep`,`Item`.`image` AS `image`,`Item`.`description` AS `description`,`Item`.`rarity` AS `rarity`,`Item`.`behavior` AS `behavior`,`Item`.`crafter` AS `crafter`,`Item`.`craftTime` AS `craftTime`,`Item`.`obtainedFrom` AS `obtainedFrom`,`Item`.`appears` AS `appears`,`Item`.`harvestTime` AS `harvestTime`,`Item`.`gardenBuff` AS `gardenBuff`,`Item`.`bait` AS `bait`,`Item`.`timeLimit` AS `timeLimit`,`Item`.`baseFocus` AS `baseFocus`,`Item`.`qualityFocus` AS `qualityFocus`,`Item`.`cost` AS `cost`,`Item`.`baseValue` AS `baseValue`,`Item`.`qualityValue` AS `qualityValue`,`Item`.`collected` AS `collected`,`Item`.`qualityCollected` AS `qualityCollected`,`Item`.`seedValue` AS `seedValue`,`Item`.`qualitySeedValue` AS `qualitySeedValue`,`Item`.`pickleValue` AS `pickleValue`,`Item`.`qualityPickleValue` AS `qualityPickleValue`,`Item`.`wormValue` AS `wormValue`,`Item`.`qualityWormValue` AS `qualityWormValue`,`Item`.`glowWormValue` AS `glowWormValue`,`Item`.`qualityGlowWormValue` AS `qualityGlowWormValue`,`Item`.`fishCollectionIndex` AS `fishCollectionIndex`,`Item`.`bugCollectionIndex` AS `bugCollectionIndex`,`Item`.`modKits` AS `modKits`,`Item`.`notes` AS `notes`,`Item`.`groupCollected` AS `groupCollected`,`Item`.`groupQualityCollected` AS `groupQualityCollected`,`Item`.`nameDE` AS `nameDE`,`Item`.`descriptionDE` AS `descriptionDE`,`Item`.`currencyType` AS `currencyType`,`Item`.`namePT` AS `namePT`,`Item`.`descriptionPT` AS `descriptionPT`,`Item`.`nameES` AS `nameES`,`Item`.`descriptionES` AS `descriptionES`,`Item`.`nameFR` AS `nameFR`,`Item`.`descriptionFR` AS `descriptionFR`,`Item`.`nameIT` AS `nameIT`,`Item`.`descriptionIT` AS `descriptionIT`,`Item`.`id` AS `id`,_junction.`questId` FROM `QuestItem` AS _junction INNER JOIN `Item` ON (_junction.`itemId` = `Item`.`id`) WHERE _junction.`questId` IN (");
    final Y1.c_2 _stmt = DaoSupport.prepareQuery(_map, stringBuilder, ")", "toString(...)", connection);
    final int _inputSize = _map.h();
    int _argIndex = 1;
    for (int index = 0; index < _inputSize; index++) {
      _argIndex = DaoSupport.bindAndAdd(_map, index, _stmt, _argIndex, _argIndex, 1);
    }
    try {
      // The literal 51 is the position of _junction.questId, one past the fifty-one Item columns
      // at positions 0 to 50.
      final int _parentKeyIndex = 51;
      while (_stmt.j()) {
        final Long _key;
        final Long _tmpTimestamp;
        // The quest id is optional here: h true yields a null key, and the row is skipped before
        // any item field is read.
        if (_stmt.h(_parentKeyIndex)) {
          _tmpTimestamp = null;
        } else {
          _tmpTimestamp = _stmt.f(_parentKeyIndex);
        }
        _key = _tmpTimestamp;
        if (_key == null) {
          continue;
        }
        // A quest id for which c gives null is ignored, so only quests the caller put in the map
        // receive items.
        final List<Item> _tmpRelation = (List<Item>) _map.c(_key);
        if (_tmpRelation != null) {
          final String _tmpName;
          _tmpName = _stmt.d(0);
          final ItemType _arg1;
          // From here to the Item constructor, the reading matches loadItems column for column; a
          // change to one must be repeated in the other.
          _arg1 = parseItemType(_stmt.d(1));
          final int _tmpInventory;
          _tmpInventory = (int) _stmt.f(2);
          final Integer _tmpQualityInventory;
          if (_stmt.h(3)) {
            _tmpQualityInventory = null;
          } else {
            _tmpQualityInventory = (int) (_stmt.f(3));
          }
          final int _tmpKeep;
          _tmpKeep = (int) _stmt.f(4);
          final Integer _tmpQualityKeep;
          if (_stmt.h(5)) {
            _tmpQualityKeep = null;
          } else {
            _tmpQualityKeep = (int) (_stmt.f(5));
          }
          final String _tmpImage;
          if (_stmt.h(6)) {
            _tmpImage = null;
          } else {
            _tmpImage = _stmt.d(6);
          }
          final String _tmpDescription;
          if (_stmt.h(7)) {
            _tmpDescription = null;
          } else {
            _tmpDescription = _stmt.d(7);
          }
          final Rarity _arg8;
          if (_stmt.h(8)) {
            _arg8 = null;
          } else {
            _arg8 = parseRarity(_stmt.d(8));
          }
          final Behavior _arg9;
          if (_stmt.h(9)) {
            _arg9 = null;
          } else {
            _arg9 = parseMovementType(_stmt.d(9));
          }
          final Crafter _arg10;
          if (_stmt.h(10)) {
            _arg10 = null;
          } else {
            _arg10 = parseCraftingStation(_stmt.d(10));
          }
          final String _tmpCraftTime;
          if (_stmt.h(11)) {
            _tmpCraftTime = null;
          } else {
            _tmpCraftTime = _stmt.d(11);
          }
          final String _tmpObtainedFrom;
          if (_stmt.h(12)) {
            _tmpObtainedFrom = null;
          } else {
            _tmpObtainedFrom = _stmt.d(12);
          }
          final String _tmpAppears;
          if (_stmt.h(13)) {
            _tmpAppears = null;
          } else {
            _tmpAppears = _stmt.d(13);
          }
          final String _tmpHarvestTime;
          if (_stmt.h(14)) {
            _tmpHarvestTime = null;
          } else {
            _tmpHarvestTime = _stmt.d(14);
          }
          final GardenBuff _arg15;
          if (_stmt.h(15)) {
            _arg15 = null;
          } else {
            _arg15 = parseArtisanBoost(_stmt.d(15));
          }
          final Bait _arg16;
          if (_stmt.h(16)) {
            _arg16 = null;
          } else {
            _arg16 = parseWormBehavior(_stmt.d(16));
          }
          final String _tmpTimeLimit;
          if (_stmt.h(17)) {
            _tmpTimeLimit = null;
          } else {
            _tmpTimeLimit = _stmt.d(17);
          }
          final Integer _tmpBaseFocus;
          if (_stmt.h(18)) {
            _tmpBaseFocus = null;
          } else {
            _tmpBaseFocus = (int) (_stmt.f(18));
          }
          final Integer _tmpQualityFocus;
          if (_stmt.h(19)) {
            _tmpQualityFocus = null;
          } else {
            _tmpQualityFocus = (int) (_stmt.f(19));
          }
          final Integer _tmpCost;
          if (_stmt.h(20)) {
            _tmpCost = null;
          } else {
            _tmpCost = (int) (_stmt.f(20));
          }
          final Integer _tmpBaseValue;
          if (_stmt.h(21)) {
            _tmpBaseValue = null;
          } else {
            _tmpBaseValue = (int) (_stmt.f(21));
          }
          final Integer _tmpQualityValue;
          if (_stmt.h(22)) {
            _tmpQualityValue = null;
          } else {
            _tmpQualityValue = (int) (_stmt.f(22));
          }
          final boolean _tmpCollected;
          final int _tmp;
          _tmp = (int) _stmt.f(23);
          _tmpCollected = _tmp != 0;
          final Boolean _tmpQualityCollected;
          final Number _temp;
          if (_stmt.h(24)) {
            _temp = null;
          } else {
            _temp = (int) (_stmt.f(24));
          }
          _tmpQualityCollected = _temp == null ? null : _temp.intValue() != 0;
          final Integer _tmpSeedValue;
          if (_stmt.h(25)) {
            _tmpSeedValue = null;
          } else {
            _tmpSeedValue = (int) (_stmt.f(25));
          }
          final Integer _tmpQualitySeedValue;
          if (_stmt.h(26)) {
            _tmpQualitySeedValue = null;
          } else {
            _tmpQualitySeedValue = (int) (_stmt.f(26));
          }
          final Integer _tmpPickleValue;
          if (_stmt.h(27)) {
            _tmpPickleValue = null;
          } else {
            _tmpPickleValue = (int) (_stmt.f(27));
          }
          final Integer _tmpQualityPickleValue;
          if (_stmt.h(28)) {
            _tmpQualityPickleValue = null;
          } else {
            _tmpQualityPickleValue = (int) (_stmt.f(28));
          }
          final Integer _tmpWormValue;
          if (_stmt.h(29)) {
            _tmpWormValue = null;
          } else {
            _tmpWormValue = (int) (_stmt.f(29));
          }
          final Integer _tmpQualityWormValue;
          if (_stmt.h(30)) {
            _tmpQualityWormValue = null;
          } else {
            _tmpQualityWormValue = (int) (_stmt.f(30));
          }
          final Integer _tmpGlowWormValue;
          if (_stmt.h(31)) {
            _tmpGlowWormValue = null;
          } else {
            _tmpGlowWormValue = (int) (_stmt.f(31));
          }
          final Integer _tmpQualityGlowWormValue;
          if (_stmt.h(32)) {
            _tmpQualityGlowWormValue = null;
          } else {
            _tmpQualityGlowWormValue = (int) (_stmt.f(32));
          }
          final Integer _tmpFishCollectionIndex;
          if (_stmt.h(33)) {
            _tmpFishCollectionIndex = null;
          } else {
            _tmpFishCollectionIndex = (int) (_stmt.f(33));
          }
          final Integer _tmpBugCollectionIndex;
          if (_stmt.h(34)) {
            _tmpBugCollectionIndex = null;
          } else {
            _tmpBugCollectionIndex = (int) (_stmt.f(34));
          }
          final Integer _tmpModKits;
          if (_stmt.h(35)) {
            _tmpModKits = null;
          } else {
            _tmpModKits = (int) (_stmt.f(35));
          }
          final String _tmpNotes;
          _tmpNotes = _stmt.d(36);
          final Boolean _tmpGroupCollected;
          final Number _temp_1;
          if (_stmt.h(37)) {
            _temp_1 = null;
          } else {
            _temp_1 = (int) (_stmt.f(37));
          }
          _tmpGroupCollected = _temp_1 == null ? null : _temp_1.intValue() != 0;
          final Boolean _tmpGroupQualityCollected;
          final Number _temp_2;
          if (_stmt.h(38)) {
            _temp_2 = null;
          } else {
            _temp_2 = (int) (_stmt.f(38));
          }
          _tmpGroupQualityCollected = _temp_2 == null ? null : _temp_2.intValue() != 0;
          final String _tmpNameDE;
          if (_stmt.h(39)) {
            _tmpNameDE = null;
          } else {
            _tmpNameDE = _stmt.d(39);
          }
          final String _tmpDescriptionDE;
          if (_stmt.h(40)) {
            _tmpDescriptionDE = null;
          } else {
            _tmpDescriptionDE = _stmt.d(40);
          }
          final String _tmpCurrencyType;
          if (_stmt.h(41)) {
            _tmpCurrencyType = null;
          } else {
            _tmpCurrencyType = _stmt.d(41);
          }
          final String _tmpNamePT;
          if (_stmt.h(42)) {
            _tmpNamePT = null;
          } else {
            _tmpNamePT = _stmt.d(42);
          }
          final String _tmpDescriptionPT;
          if (_stmt.h(43)) {
            _tmpDescriptionPT = null;
          } else {
            _tmpDescriptionPT = _stmt.d(43);
          }
          final String _tmpNameES;
          if (_stmt.h(44)) {
            _tmpNameES = null;
          } else {
            _tmpNameES = _stmt.d(44);
          }
          final String _tmpDescriptionES;
          if (_stmt.h(45)) {
            _tmpDescriptionES = null;
          } else {
            _tmpDescriptionES = _stmt.d(45);
          }
          final String _tmpNameFR;
          if (_stmt.h(46)) {
            _tmpNameFR = null;
          } else {
            _tmpNameFR = _stmt.d(46);
          }
          final String _tmpDescriptionFR;
          if (_stmt.h(47)) {
            _tmpDescriptionFR = null;
          } else {
            _tmpDescriptionFR = _stmt.d(47);
          }
          final String _tmpNameIT;
          if (_stmt.h(48)) {
            _tmpNameIT = null;
          } else {
            _tmpNameIT = _stmt.d(48);
          }
          final String _tmpDescriptionIT;
          if (_stmt.h(49)) {
            _tmpDescriptionIT = null;
          } else {
            _tmpDescriptionIT = _stmt.d(49);
          }
          final Long _tmpId_1;
          if (_stmt.h(50)) {
            _tmpId_1 = null;
          } else {
            _tmpId_1 = _stmt.f(50);
          }
          final Item _item_1 = new Item(_tmpName,_arg1,_tmpInventory,_tmpQualityInventory,_tmpKeep,_tmpQualityKeep,_tmpImage,_tmpDescription,_arg8,_arg9,_arg10,_tmpCraftTime,_tmpObtainedFrom,_tmpAppears,_tmpHarvestTime,_arg15,_arg16,_tmpTimeLimit,_tmpBaseFocus,_tmpQualityFocus,_tmpCost,_tmpBaseValue,_tmpQualityValue,_tmpCollected,_tmpQualityCollected,_tmpSeedValue,_tmpQualitySeedValue,_tmpPickleValue,_tmpQualityPickleValue,_tmpWormValue,_tmpQualityWormValue,_tmpGlowWormValue,_tmpQualityGlowWormValue,_tmpFishCollectionIndex,_tmpBugCollectionIndex,_tmpModKits,_tmpNotes,_tmpGroupCollected,_tmpGroupQualityCollected,_tmpNameDE,_tmpDescriptionDE,_tmpCurrencyType,_tmpNamePT,_tmpDescriptionPT,_tmpNameES,_tmpDescriptionES,_tmpNameFR,_tmpDescriptionFR,_tmpNameIT,_tmpDescriptionIT,_tmpId_1);
          // An item linked to several quests is built once per link, as a separate Item object in
          // each quest's list.
          _tmpRelation.add(_item_1);
        }
      }
    } finally {
      _stmt.close();
    }
  }

  /**
   * Groups QuestRequirement rows by questId. Each row whose questId maps to a list through c is
   * appended to it as new QuestRequirement(questId, requirementId). A row with questId 4 and
   * requirementId 9 lands in the list under 4. Large maps split with flag true and case 4.
   */
  public static final void loadQuestRequirementsByQuest(final GameDataLoader loader, final Y1.a_2 connection, final p.l_2 _map) {
    if (_map.d()) {
      return;
    }
    if (_map.h() > 999) {
      ViewUtils.forEachChunkOfSparseMap(_map, true, new ItemLoadAdapter(loader, connection, 4));
      return;
    }
    final StringBuilder stringBuilder = TextHelper.newBuilderWith("SELECT `questId`,`requirementId` FROM `QuestRequirement` WHERE `questId` IN (");
    final Y1.c_2 _stmt = DaoSupport.prepareQuery(_map, stringBuilder, ")", "toString(...)", connection);
    final int _inputSize = _map.h();
    int _argIndex = 1;
    for (int index = 0; index < _inputSize; index++) {
      _argIndex = DaoSupport.bindAndAdd(_map, index, _stmt, _argIndex, _argIndex, 1);
    }
    try {
      // questId is located by name. If it is absent (-1) the method returns without appending, and
      // the finally still closes the statement.
      final int _parentKeyIndex = StatementUtils.getColumnIndex(_stmt, "questId");
      if (_parentKeyIndex == -1) {
        return;
      }
      while (_stmt.j()) {
        final long _tmpKey;
        // The grouping key comes from the located column, while the object's fields come from
        // fixed positions 0 and 1, which hold questId and requirementId in this SELECT.
        _tmpKey = _stmt.f(_parentKeyIndex);
        final List<QuestRequirement> _tmpRelation = (List<QuestRequirement>) _map.c(_tmpKey);
        if (_tmpRelation != null) {
          final int _tmpQuestId;
          // Both ids are narrowed from f's value to int for the QuestRequirement constructor.
          _tmpQuestId = (int) _stmt.f(0);
          final int _tmpRequirementId;
          _tmpRequirementId = (int) _stmt.f(1);
          final QuestRequirement _item_2 = new QuestRequirement(_tmpQuestId,_tmpRequirementId);
          _tmpRelation.add(_item_2);
        }
      }
    } finally {
      _stmt.close();
    }
  }

  /**
   * Same query shape as loadQuestRequirementsByQuest, but filtered and grouped by requirementId,
   * with case 5. The row with questId 4 and requirementId 9 goes to the list under 9 instead of 4,
   * so the two methods read the same link table from opposite sides.
   */
  public static final void loadQuestRequirementsByRequirement(final GameDataLoader loader, final Y1.a_2 connection, final p.l_2 _map) {
    if (_map.d()) {
      return;
    }
    if (_map.h() > 999) {
      ViewUtils.forEachChunkOfSparseMap(_map, true, new ItemLoadAdapter(loader, connection, 5));
      return;
    }
    final StringBuilder stringBuilder = TextHelper.newBuilderWith("SELECT `questId`,`requirementId` FROM `QuestRequirement` WHERE `requirementId` IN (");
    final Y1.c_2 _stmt = DaoSupport.prepareQuery(_map, stringBuilder, ")", "toString(...)", connection);
    final int _inputSize = _map.h();
    int _argIndex = 1;
    for (int index = 0; index < _inputSize; index++) {
      _argIndex = DaoSupport.bindAndAdd(_map, index, _stmt, _argIndex, _argIndex, 1);
    }
    try {
      // The grouping key is found by the name "requirementId"; a result of -1 ends the method with
      // nothing appended.
      final int _parentKeyIndex = StatementUtils.getColumnIndex(_stmt, "requirementId");
      if (_parentKeyIndex == -1) {
        return;
      }
      while (_stmt.j()) {
        final long _tmpKey;
        _tmpKey = _stmt.f(_parentKeyIndex);
        final List<QuestRequirement> _tmpRelation = (List<QuestRequirement>) _map.c(_tmpKey);
        if (_tmpRelation != null) {
          final int _tmpQuestId;
          _tmpQuestId = (int) _stmt.f(0);
          final int _tmpRequirementId;
          _tmpRequirementId = (int) _stmt.f(1);
          final QuestRequirement _item_3 = new QuestRequirement(_tmpQuestId,_tmpRequirementId);
          _tmpRelation.add(_item_3);
        }
      }
    } finally {
      _stmt.close();
    }
  }

  /**
   * Appends QuestReward objects to per-quest lists from the QuestReward table, grouped by the
   * questId column found by name. Large maps split with flag true and case 6. Every reward field
   * except questId is optional and becomes null when h reports true.
   */
  public static final void loadQuestRewards(final GameDataLoader loader, final Y1.a_2 connection, final p.l_2 _map) {
    if (_map.d()) {
      return;
    }
    if (_map.h() > 999) {
      ViewUtils.forEachChunkOfSparseMap(_map, true, new ItemLoadAdapter(loader, connection, 6));
      return;
    }
    // itemId is at position 0 and questId at 1 in this SELECT. The object's questId therefore
    // comes from position 1, while the grouping key comes from the located questId column.
    final StringBuilder stringBuilder = TextHelper.newBuilderWith("SELECT `itemId`,`questId`,`itemQuantity`,`renown`,`accomplishmentId`,`stampCardId`,`description`,`descriptionDE`,`descriptionPT`,`descriptionES`,`descriptionFR`,`descriptionIT`,`id` FROM `QuestReward` WHERE `questId` IN (");
    final Y1.c_2 _stmt = DaoSupport.prepareQuery(_map, stringBuilder, ")", "toString(...)", connection);
    final int _inputSize = _map.h();
    int _argIndex = 1;
    for (int index = 0; index < _inputSize; index++) {
      _argIndex = DaoSupport.bindAndAdd(_map, index, _stmt, _argIndex, _argIndex, 1);
    }
    try {
      final int _parentKeyIndex = StatementUtils.getColumnIndex(_stmt, "questId");
      if (_parentKeyIndex == -1) {
        return;
      }
      while (_stmt.j()) {
        final long _tmpKey;
        _tmpKey = _stmt.f(_parentKeyIndex);
        final List<QuestReward> _tmpRelation = (List<QuestReward>) _map.c(_tmpKey);
        if (_tmpRelation != null) {
          final Integer _tmpItemId;
          // itemId, itemQuantity, renown, accomplishmentId and stampCardId are each checked on
          // their own, so a reward can come back with any combination of them null.
          if (_stmt.h(0)) {
            _tmpItemId = null;
          } else {
            _tmpItemId = (int) (_stmt.f(0));
          }
          final int _tmpQuestId;
          _tmpQuestId = (int) _stmt.f(1);
          final Integer _tmpItemQuantity;
          if (_stmt.h(2)) {
            _tmpItemQuantity = null;
          } else {
            _tmpItemQuantity = (int) (_stmt.f(2));
          }
          final Integer _tmpRenown;
          if (_stmt.h(3)) {
            _tmpRenown = null;
          } else {
            _tmpRenown = (int) (_stmt.f(3));
          }
          final Integer _tmpAccomplishmentId;
          if (_stmt.h(4)) {
            _tmpAccomplishmentId = null;
          } else {
            _tmpAccomplishmentId = (int) (_stmt.f(4));
          }
          final Integer _tmpStampCardId;
          if (_stmt.h(5)) {
            _tmpStampCardId = null;
          } else {
            _tmpStampCardId = (int) (_stmt.f(5));
          }
          final String _tmpDescription;
          if (_stmt.h(6)) {
            _tmpDescription = null;
          } else {
            _tmpDescription = _stmt.d(6);
          }
          final String _tmpDescriptionDE;
          if (_stmt.h(7)) {
            _tmpDescriptionDE = null;
          } else {
            _tmpDescriptionDE = _stmt.d(7);
          }
          final String _tmpDescriptionPT;
          if (_stmt.h(8)) {
            _tmpDescriptionPT = null;
          } else {
            _tmpDescriptionPT = _stmt.d(8);
          }
          final String _tmpDescriptionES;
          if (_stmt.h(9)) {
            _tmpDescriptionES = null;
          } else {
            _tmpDescriptionES = _stmt.d(9);
          }
          final String _tmpDescriptionFR;
          if (_stmt.h(10)) {
            _tmpDescriptionFR = null;
          } else {
            _tmpDescriptionFR = _stmt.d(10);
          }
          final String _tmpDescriptionIT;
          if (_stmt.h(11)) {
            _tmpDescriptionIT = null;
          } else {
            _tmpDescriptionIT = _stmt.d(11);
          }
          final Integer _tmpId_1;
          // The reward's own id is optional and narrowed to an Integer, unlike the Long ids read
          // for accomplishments and items.
          if (_stmt.h(12)) {
            _tmpId_1 = null;
          } else {
            _tmpId_1 = (int) (_stmt.f(12));
          }
          final QuestReward _item_4 = new QuestReward(_tmpItemId,_tmpQuestId,_tmpItemQuantity,_tmpRenown,_tmpAccomplishmentId,_tmpStampCardId,_tmpDescription,_tmpDescriptionDE,_tmpDescriptionPT,_tmpDescriptionES,_tmpDescriptionFR,_tmpDescriptionIT,_tmpId_1);
          _tmpRelation.add(_item_4);
        }
      }
    } finally {
      _stmt.close();
    }
  }

  /**
   * Fills _map with StampCard objects keyed by id, following loadAccomplishments, with false and
   * case 7 for the large-map split. Here the key is a primitive long read without an h check. The
   * event text is matched against two names in place instead of through a parse method.
   */
  public static final void loadStampCards(final GameDataLoader loader, final Y1.a_2 connection, final p.l_2 _map) {
    if (_map.d()) {
      return;
    }
    if (_map.h() > 999) {
      ViewUtils.forEachChunkOfSparseMap(_map, false, new ItemLoadAdapter(loader, connection, 7));
      return;
    }
    final StringBuilder stringBuilder = TextHelper.newBuilderWith("SELECT `title`,`description`,`event`,`completed`,`titleDE`,`descriptionDE`,`titlePT`,`descriptionPT`,`titleES`,`descriptionES`,`titleFR`,`descriptionFR`,`titleIT`,`descriptionIT`,`id` FROM `StampCard` WHERE `id` IN (");
    final Y1.c_2 _stmt = DaoSupport.prepareQuery(_map, stringBuilder, ")", "toString(...)", connection);
    final int _inputSize = _map.h();
    int _argIndex = 1;
    for (int index = 0; index < _inputSize; index++) {
      _argIndex = DaoSupport.bindAndAdd(_map, index, _stmt, _argIndex, _argIndex, 1);
    }
    try {
      final int _idIndex = StatementUtils.getColumnIndex(_stmt, "id");
      if (_idIndex == -1) {
        return;
      }
      while (_stmt.j()) {
        final long _key;
        // There is no null test on this key, so f's value is used as the key directly.
        _key = _stmt.f(_idIndex);
        // Rows whose id the map's b does not report are skipped before any card field is read.
        if (!_map.b(_key)) {
          // target is not in the map
          continue;
        }
        final String _tmpTitle;
        _tmpTitle = _stmt.d(0);
        final String _tmpDescription;
        _tmpDescription = _stmt.d(1);
        final StampCardEvent _arg2;
        final String _tmp_1;
        // The event text is compared with "LunaNewYear" and then "MajiMarket" through d6.l_2.a.
        // When neither comparison succeeds, an IllegalArgumentException carrying the text ends the
        // load, with cards from earlier rows already stored.
        _tmp_1 = _stmt.d(2);
        if (d6.l_2.a(_tmp_1, "LunaNewYear")) {
          _arg2 = StampCardEvent.LunaNewYear;
        } else if (d6.l_2.a(_tmp_1, "MajiMarket")) {
          _arg2 = StampCardEvent.MajiMarket;
        } else {
          throw new IllegalArgumentException("Can't convert value to enum, unknown value: "+_tmp_1);
        }
        final boolean _tmpCompleted;
        final int _tmp;
        // completed is true for any non-zero stored number, as with accomplishments.
        _tmp = (int) _stmt.f(3);
        _tmpCompleted = _tmp != 0;
        final String _tmpTitleDE;
        // The localized title and description columns at positions 4 to 13 are all read with d and
        // no h checks.
        _tmpTitleDE = _stmt.d(4);
        final String _tmpDescriptionDE;
        _tmpDescriptionDE = _stmt.d(5);
        final String _tmpTitlePT;
        _tmpTitlePT = _stmt.d(6);
        final String _tmpDescriptionPT;
        _tmpDescriptionPT = _stmt.d(7);
        final String _tmpTitleES;
        _tmpTitleES = _stmt.d(8);
        final String _tmpDescriptionES;
        _tmpDescriptionES = _stmt.d(9);
        final String _tmpTitleFR;
        _tmpTitleFR = _stmt.d(10);
        final String _tmpDescriptionFR;
        _tmpDescriptionFR = _stmt.d(11);
        final String _tmpTitleIT;
        _tmpTitleIT = _stmt.d(12);
        final String _tmpDescriptionIT;
        _tmpDescriptionIT = _stmt.d(13);
        final int _tmpId_1;
        // The card's own id is narrowed to int from position 14, while the map key stays the long
        // read from the located id column.
        _tmpId_1 = (int) _stmt.f(14);
        final StampCard _value;
        _value = new StampCard(_tmpTitle, _tmpDescription, _arg2, _tmpCompleted, _tmpTitleDE, _tmpDescriptionDE, _tmpTitlePT, _tmpDescriptionPT, _tmpTitleES, _tmpDescriptionES, _tmpTitleFR, _tmpDescriptionFR, _tmpTitleIT, _tmpDescriptionIT, _tmpId_1);
        // Stores the card with f under its key; a key with no matching row gets no f call.
        _map.f(_key, _value);
      }
    } finally {
      _stmt.close();
    }
  }
}
