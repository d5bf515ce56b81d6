/*
 * Runs one of three fixed SELECT queries over the task table on the connection passed to invoke,
 * and turns the rows into app objects. The int given to the constructor picks the query. 0 returns
 * every task as a plain Task list. 1 returns tasks with isShoppingListItem=0 and no processor. Any
 * other value returns tasks with isShoppingListItem=1. Both filtered queries read the result
 * twice: a first pass registers the related item, gift and task ids, the ItemDao load helpers then
 * run on the same connection, and a second pass builds each row and attaches the related objects.
 * The ItemDao held by the instance serves every branch.
 */
package app.dao2;

import Y1.c_2;

import app.gift.model.GiftRecord;
import app.itemguide.Item;
import app.task.Processor;
import app.task.Task;
import app.task.TaskWithRequirementIdsAndGiftAndItem;

import app.compose.common.a_2;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import p.l_2;

import java.util.ArrayList;
import java.util.List;

/**
 * A one-argument Kotlin function object whose invoke does all the work. Both fields are final and
 * set once in the constructor, so repeated calls run the same query. Each call gets its own
 * statement from the connection and closes it in a finally block before returning.
 */
public final class TaskCallable extends Lambda implements Function1 {
    /**
     * Selects the query in invoke. 0 and 1 have their own switch cases. Every other value,
     * negative ones included, falls past the switch to the shopping-list query at the end.
     */
    public final int classId;
    /**
     * Used by every branch to convert a non-null processor string through ItemDao.fromBinKey. In
     * the two filtered queries it is also passed to each ItemDao load call. The constructor stores
     * it as given, with no check.
     */
    public final ItemDao dao;

    /**
     * The parameters come in the order dao first, then selector, the reverse of the field order.
     * Any int is accepted: 0 and 1 have their own queries, and every other value runs the
     * shopping-list query.
     */
    public TaskCallable(ItemDao itemDao, int i) {
        // Declares an arity of one to the Kotlin Lambda base, which matches the single obj
        // parameter of invoke.
        super(1);
        this.classId = i;
        this.dao = itemDao;
    }

    /**
     * obj must be a Y1.a_2 connection, or the cast in the chosen branch throws ClassCastException
     * before any statement is created. The result is a raw ArrayList: of Task for selector 0, and
     * of TaskWithRequirementIdsAndGiftAndItem otherwise. Every branch returns from inside its own
     * try, so control never falls from one case into the next or into the code after the switch.
     */
    @Override
    public final Object invoke(Object obj) {
        // The class id selects which task query this lambda runs
        switch (this.classId) {
            // Plain read in a single pass with no WHERE clause, so shopping-list tasks and tasks
            // with a processor both come back. No related items, gifts or requirement lists are
            // loaded here.
            case 0:
                Y1.a_2 _connection = (Y1.a_2) obj;
                // The SQL is fixed text with no bound arguments. The finally block below closes
                // _stmt whether the loop completes, returns or throws.
                c_2 _stmt = _connection.c("SELECT * FROM task");
                try {
                    // Each column position is found once, before the loop, by passing the column
                    // name to a_2.b0, so the per-row reads use plain ints. All 33 names must match
                    // the task table's columns. The list also mirrors the 33 Task constructor
                    // arguments, so adding a column means adding a lookup, a read and a
                    // constructor argument together.
                    int _columnIndexOfDescription = a_2.b0(_stmt, "description");
                    int _columnIndexOfCompleted = a_2.b0(_stmt, "completed");
                    int _columnIndexOfItemId = a_2.b0(_stmt, "itemId");
                    int _columnIndexOfGiftId = a_2.b0(_stmt, "giftId");
                    int _columnIndexOfBundleId = a_2.b0(_stmt, "bundleId");
                    int _columnIndexOfProcessor = a_2.b0(_stmt, "processor");
                    int _columnIndexOfStartTime = a_2.b0(_stmt, "startTime");
                    int _columnIndexOfDuration = a_2.b0(_stmt, "duration");
                    int _columnIndexOfMinutes = a_2.b0(_stmt, "minutes");
                    int _columnIndexOfUpdateTaskDescription = a_2.b0(_stmt, "updateTaskDescription");
                    int _columnIndexOfNextItemId = a_2.b0(_stmt, "nextItemId");
                    int _columnIndexOfQuantity = a_2.b0(_stmt, "quantity");
                    int _columnIndexOfPickupNeeded = a_2.b0(_stmt, "pickupNeeded");
                    int _columnIndexOfPickupItem1Id = a_2.b0(_stmt, "pickupItem1Id");
                    int _columnIndexOfPickupItem2Id = a_2.b0(_stmt, "pickupItem2Id");
                    int _columnIndexOfPickupItem3Id = a_2.b0(_stmt, "pickupItem3Id");
                    int _columnIndexOfPickupItem4Id = a_2.b0(_stmt, "pickupItem4Id");
                    int _columnIndexOfPickupItem5Id = a_2.b0(_stmt, "pickupItem5Id");
                    int _columnIndexOfPickupItem6Id = a_2.b0(_stmt, "pickupItem6Id");
                    int _columnIndexOfPickupQuantity1 = a_2.b0(_stmt, "pickupQuantity1");
                    int _columnIndexOfPickupQuantity2 = a_2.b0(_stmt, "pickupQuantity2");
                    int _columnIndexOfPickupQuantity3 = a_2.b0(_stmt, "pickupQuantity3");
                    int _columnIndexOfPickupQuantity4 = a_2.b0(_stmt, "pickupQuantity4");
                    int _columnIndexOfPickupQuantity5 = a_2.b0(_stmt, "pickupQuantity5");
                    int _columnIndexOfPickupQuantity6 = a_2.b0(_stmt, "pickupQuantity6");
                    int _columnIndexOfTotalMinutes = a_2.b0(_stmt, "totalMinutes");
                    int _columnIndexOfQuality = a_2.b0(_stmt, "quality");
                    int _columnIndexOfValue = a_2.b0(_stmt, "value");
                    int _columnIndexOfChallengeId = a_2.b0(_stmt, "challengeId");
                    int _columnIndexOfAccomplishmentId = a_2.b0(_stmt, "accomplishmentId");
                    int _columnIndexOfStampCardId = a_2.b0(_stmt, "stampCardId");
                    int _columnIndexOfIsShoppingListItem = a_2.b0(_stmt, "isShoppingListItem");
                    int _columnIndexOfId = a_2.b0(_stmt, "id");
                    // Starts empty. When the query yields no rows, the loop body never runs and
                    // this empty list is returned, not null.
                    ArrayList _result = new ArrayList();
                    // Each turn of the j loop builds one Task from the current row. The query has
                    // no ORDER BY, so the list follows whatever order the statement produces.
                    while (_stmt.j()) {
                        final String _tmpDescription;
                        // description is read with d and has no h guard, unlike most columns
                        // below. The Task receives whatever d returns for it.
                        _tmpDescription = _stmt.d(_columnIndexOfDescription);
                        final boolean _tmpCompleted;
                        // Integer flag rule: any nonzero value means true, so 0 gives false and
                        // both 1 and 5 give true. updateTaskDescription, pickupNeeded and
                        // isShoppingListItem use the same rule. None of these four columns is
                        // passed through h first.
                        _tmpCompleted = (int) _stmt.f(_columnIndexOfCompleted) != 0;
                        final Long _tmpItemId;
                        // The pattern for every nullable column: when h reports true for the
                        // column, the field becomes null and f is not called for it. Otherwise the
                        // value from f is used. The Long ids, times and durations below all follow
                        // it.
                        if (_stmt.h(_columnIndexOfItemId)) {
                            _tmpItemId = null;
                        } else {
                            _tmpItemId = _stmt.f(_columnIndexOfItemId);
                        }
                        final Long _tmpGiftId;
                        if (_stmt.h(_columnIndexOfGiftId)) {
                            _tmpGiftId = null;
                        } else {
                            _tmpGiftId = _stmt.f(_columnIndexOfGiftId);
                        }
                        final Long _tmpBundleId;
                        if (_stmt.h(_columnIndexOfBundleId)) {
                            _tmpBundleId = null;
                        } else {
                            _tmpBundleId = _stmt.f(_columnIndexOfBundleId);
                        }
                        final Processor _tmpProcessor;
                        // When h reports true, the processor is null and ItemDao.fromBinKey is not
                        // called. Otherwise the stored string and this.dao go to that helper, and
                        // its result becomes the Task's processor.
                        if (_stmt.h(_columnIndexOfProcessor)) {
                            _tmpProcessor = null;
                        } else {
                            final String _tmp;
                            _tmp = _stmt.d(_columnIndexOfProcessor);
                            _tmpProcessor = ItemDao.fromBinKey(this.dao, _tmp);
                        }
                        final Long _tmpStartTime;
                        if (_stmt.h(_columnIndexOfStartTime)) {
                            _tmpStartTime = null;
                        } else {
                            _tmpStartTime = _stmt.f(_columnIndexOfStartTime);
                        }
                        final Long _tmpDuration;
                        if (_stmt.h(_columnIndexOfDuration)) {
                            _tmpDuration = null;
                        } else {
                            _tmpDuration = _stmt.f(_columnIndexOfDuration);
                        }
                        final String _tmpMinutes;
                        // minutes is text, read with d rather than f, and kept as a nullable
                        // String, while startTime and duration above are Longs.
                        if (_stmt.h(_columnIndexOfMinutes)) {
                            _tmpMinutes = null;
                        } else {
                            _tmpMinutes = _stmt.d(_columnIndexOfMinutes);
                        }
                        final boolean _tmpUpdateTaskDescription;
                        _tmpUpdateTaskDescription = (int) _stmt.f(_columnIndexOfUpdateTaskDescription) != 0;
                        final Long _tmpNextItemId;
                        if (_stmt.h(_columnIndexOfNextItemId)) {
                            _tmpNextItemId = null;
                        } else {
                            _tmpNextItemId = _stmt.f(_columnIndexOfNextItemId);
                        }
                        final Integer _tmpQuantity;
                        if (_stmt.h(_columnIndexOfQuantity)) {
                            _tmpQuantity = null;
                        } else {
                            // quantity is narrowed with an int cast and boxed into an Integer. The
                            // six pickup quantities, totalMinutes, value, challengeId and
                            // stampCardId in this case are read the same way.
                            _tmpQuantity = (int) _stmt.f(_columnIndexOfQuantity);
                        }
                        final boolean _tmpPickupNeeded;
                        _tmpPickupNeeded = (int) _stmt.f(_columnIndexOfPickupNeeded) != 0;
                        final Long _tmpPickupItem1Id;
                        if (_stmt.h(_columnIndexOfPickupItem1Id)) {
                            _tmpPickupItem1Id = null;
                        } else {
                            _tmpPickupItem1Id = _stmt.f(_columnIndexOfPickupItem1Id);
                        }
                        final Long _tmpPickupItem2Id;
                        if (_stmt.h(_columnIndexOfPickupItem2Id)) {
                            _tmpPickupItem2Id = null;
                        } else {
                            _tmpPickupItem2Id = _stmt.f(_columnIndexOfPickupItem2Id);
                        }
                        final Long _tmpPickupItem3Id;
                        if (_stmt.h(_columnIndexOfPickupItem3Id)) {
                            _tmpPickupItem3Id = null;
                        } else {
                            _tmpPickupItem3Id = _stmt.f(_columnIndexOfPickupItem3Id);
                        }
                        final Long _tmpPickupItem4Id;
                        if (_stmt.h(_columnIndexOfPickupItem4Id)) {
                            _tmpPickupItem4Id = null;
                        } else {
                            _tmpPickupItem4Id = _stmt.f(_columnIndexOfPickupItem4Id);
                        }
                        final Long _tmpPickupItem5Id;
                        if (_stmt.h(_columnIndexOfPickupItem5Id)) {
                            _tmpPickupItem5Id = null;
                        } else {
                            _tmpPickupItem5Id = _stmt.f(_columnIndexOfPickupItem5Id);
                        }
                        final Long _tmpPickupItem6Id;
                        if (_stmt.h(_columnIndexOfPickupItem6Id)) {
                            _tmpPickupItem6Id = null;
                        } else {
                            _tmpPickupItem6Id = _stmt.f(_columnIndexOfPickupItem6Id);
                        }
                        final Integer _tmpPickupQuantity1;
                        if (_stmt.h(_columnIndexOfPickupQuantity1)) {
                            _tmpPickupQuantity1 = null;
                        } else {
                            _tmpPickupQuantity1 = (int) _stmt.f(_columnIndexOfPickupQuantity1);
                        }
                        final Integer _tmpPickupQuantity2;
                        if (_stmt.h(_columnIndexOfPickupQuantity2)) {
                            _tmpPickupQuantity2 = null;
                        } else {
                            _tmpPickupQuantity2 = (int) _stmt.f(_columnIndexOfPickupQuantity2);
                        }
                        final Integer _tmpPickupQuantity3;
                        if (_stmt.h(_columnIndexOfPickupQuantity3)) {
                            _tmpPickupQuantity3 = null;
                        } else {
                            _tmpPickupQuantity3 = (int) _stmt.f(_columnIndexOfPickupQuantity3);
                        }
                        final Integer _tmpPickupQuantity4;
                        if (_stmt.h(_columnIndexOfPickupQuantity4)) {
                            _tmpPickupQuantity4 = null;
                        } else {
                            _tmpPickupQuantity4 = (int) _stmt.f(_columnIndexOfPickupQuantity4);
                        }
                        final Integer _tmpPickupQuantity5;
                        if (_stmt.h(_columnIndexOfPickupQuantity5)) {
                            _tmpPickupQuantity5 = null;
                        } else {
                            _tmpPickupQuantity5 = (int) _stmt.f(_columnIndexOfPickupQuantity5);
                        }
                        final Integer _tmpPickupQuantity6;
                        if (_stmt.h(_columnIndexOfPickupQuantity6)) {
                            _tmpPickupQuantity6 = null;
                        } else {
                            _tmpPickupQuantity6 = (int) _stmt.f(_columnIndexOfPickupQuantity6);
                        }
                        final Integer _tmpTotalMinutes;
                        if (_stmt.h(_columnIndexOfTotalMinutes)) {
                            _tmpTotalMinutes = null;
                        } else {
                            _tmpTotalMinutes = (int) _stmt.f(_columnIndexOfTotalMinutes);
                        }
                        // quality is the one three-state flag. The nullable Integer in _tmp_0 lets
                        // a missing value survive the boolean conversion instead of turning into
                        // false.
                        final Boolean _tmpQuality;
                        final Integer _tmp_0;
                        if (_stmt.h(_columnIndexOfQuality)) {
                            _tmp_0 = null;
                        } else {
                            _tmp_0 = (int) _stmt.f(_columnIndexOfQuality);
                        }
                        // A null column keeps _tmpQuality null. Otherwise 0 becomes false and any
                        // other number, for example 3, becomes true.
                        if (_tmp_0 == null) {
                            _tmpQuality = null;
                        } else {
                            _tmpQuality = _tmp_0 != 0;
                        }
                        final Integer _tmpValue;
                        if (_stmt.h(_columnIndexOfValue)) {
                            _tmpValue = null;
                        } else {
                            _tmpValue = (int) _stmt.f(_columnIndexOfValue);
                        }
                        final Integer _tmpChallengeId;
                        if (_stmt.h(_columnIndexOfChallengeId)) {
                            _tmpChallengeId = null;
                        } else {
                            _tmpChallengeId = (int) _stmt.f(_columnIndexOfChallengeId);
                        }
                        // accomplishmentId keeps the full Long, while challengeId just above and
                        // stampCardId just below are narrowed to Integer.
                        final Long _tmpAccomplishmentId;
                        if (_stmt.h(_columnIndexOfAccomplishmentId)) {
                            _tmpAccomplishmentId = null;
                        } else {
                            _tmpAccomplishmentId = _stmt.f(_columnIndexOfAccomplishmentId);
                        }
                        final Integer _tmpStampCardId;
                        if (_stmt.h(_columnIndexOfStampCardId)) {
                            _tmpStampCardId = null;
                        } else {
                            _tmpStampCardId = (int) _stmt.f(_columnIndexOfStampCardId);
                        }
                        final boolean _tmpIsShoppingListItem;
                        _tmpIsShoppingListItem = (int) _stmt.f(_columnIndexOfIsShoppingListItem) != 0;
                        final Long _tmpId;
                        // id is read as a nullable Long, so a row whose id column is empty still
                        // yields a Task, with a null id.
                        if (_stmt.h(_columnIndexOfId)) {
                            _tmpId = null;
                        } else {
                            _tmpId = _stmt.f(_columnIndexOfId);
                        }
                        // Arguments are passed by position, in the same order as the column
                        // lookups. Many neighbours share the type Long or Integer, so swapping two
                        // of them would still compile but would put values into the wrong fields.
                        _result.add(new Task(_tmpDescription, _tmpCompleted, _tmpItemId, _tmpGiftId, _tmpBundleId, _tmpProcessor, _tmpStartTime, _tmpDuration, _tmpMinutes, _tmpUpdateTaskDescription, _tmpNextItemId, _tmpQuantity, _tmpPickupNeeded, _tmpPickupItem1Id, _tmpPickupItem2Id, _tmpPickupItem3Id, _tmpPickupItem4Id, _tmpPickupItem5Id, _tmpPickupItem6Id, _tmpPickupQuantity1, _tmpPickupQuantity2, _tmpPickupQuantity3, _tmpPickupQuantity4, _tmpPickupQuantity5, _tmpPickupQuantity6, _tmpTotalMinutes, _tmpQuality, _tmpValue, _tmpChallengeId, _tmpAccomplishmentId, _tmpStampCardId, _tmpIsShoppingListItem, _tmpId));
                    }
                    // Returned from inside the try, so the finally block still closes _stmt before
                    // the list reaches the caller.
                    return _result;
                } finally {
                    _stmt.close();
                }
            // Filtered read that attaches related rows. The dao is copied once into itemDao, and
            // that local is used for fromBinKey and every load call in this case.
            case 1:
                Y1.a_2 _connection2 = (Y1.a_2) obj;
                final ItemDao itemDao = this.dao;
                // The filter compares isShoppingListItem with exactly 0 and also needs processor
                // to be NULL in SQL. Rows flagged with any nonzero value are excluded, even though
                // the Java side reads every nonzero flag as true.
                c_2 _stmt2 = _connection2.c("SELECT * FROM task WHERE isShoppingListItem=0 AND processor IS NULL");
                try {
                    // The same 33 column positions are resolved once by name, as in case 0. They
                    // are final locals, so both loops below use identical indexes.
                    final int _columnIndexOfDescription2 = a_2.b0(_stmt2, "description");
                    final int _columnIndexOfCompleted2 = a_2.b0(_stmt2, "completed");
                    final int _columnIndexOfItemId2 = a_2.b0(_stmt2, "itemId");
                    final int _columnIndexOfGiftId2 = a_2.b0(_stmt2, "giftId");
                    final int _columnIndexOfBundleId2 = a_2.b0(_stmt2, "bundleId");
                    final int _columnIndexOfProcessor2 = a_2.b0(_stmt2, "processor");
                    final int _columnIndexOfStartTime2 = a_2.b0(_stmt2, "startTime");
                    final int _columnIndexOfDuration2 = a_2.b0(_stmt2, "duration");
                    final int _columnIndexOfMinutes2 = a_2.b0(_stmt2, "minutes");
                    final int _columnIndexOfUpdateTaskDescription2 = a_2.b0(_stmt2, "updateTaskDescription");
                    final int _columnIndexOfNextItemId2 = a_2.b0(_stmt2, "nextItemId");
                    final int _columnIndexOfQuantity2 = a_2.b0(_stmt2, "quantity");
                    final int _columnIndexOfPickupNeeded2 = a_2.b0(_stmt2, "pickupNeeded");
                    final int _columnIndexOfPickupItem1Id2 = a_2.b0(_stmt2, "pickupItem1Id");
                    final int _columnIndexOfPickupItem2Id2 = a_2.b0(_stmt2, "pickupItem2Id");
                    final int _columnIndexOfPickupItem3Id2 = a_2.b0(_stmt2, "pickupItem3Id");
                    final int _columnIndexOfPickupItem4Id2 = a_2.b0(_stmt2, "pickupItem4Id");
                    final int _columnIndexOfPickupItem5Id2 = a_2.b0(_stmt2, "pickupItem5Id");
                    final int _columnIndexOfPickupItem6Id2 = a_2.b0(_stmt2, "pickupItem6Id");
                    final int _columnIndexOfPickupQuantity12 = a_2.b0(_stmt2, "pickupQuantity1");
                    final int _columnIndexOfPickupQuantity22 = a_2.b0(_stmt2, "pickupQuantity2");
                    final int _columnIndexOfPickupQuantity32 = a_2.b0(_stmt2, "pickupQuantity3");
                    final int _columnIndexOfPickupQuantity42 = a_2.b0(_stmt2, "pickupQuantity4");
                    final int _columnIndexOfPickupQuantity52 = a_2.b0(_stmt2, "pickupQuantity5");
                    final int _columnIndexOfPickupQuantity62 = a_2.b0(_stmt2, "pickupQuantity6");
                    final int _columnIndexOfTotalMinutes2 = a_2.b0(_stmt2, "totalMinutes");
                    final int _columnIndexOfQuality2 = a_2.b0(_stmt2, "quality");
                    final int _columnIndexOfValue2 = a_2.b0(_stmt2, "value");
                    final int _columnIndexOfChallengeId2 = a_2.b0(_stmt2, "challengeId");
                    final int _columnIndexOfAccomplishmentId2 = a_2.b0(_stmt2, "accomplishmentId");
                    final int _columnIndexOfStampCardId2 = a_2.b0(_stmt2, "stampCardId");
                    final int _columnIndexOfIsShoppingListItem2 = a_2.b0(_stmt2, "isShoppingListItem");
                    final int _columnIndexOfId2 = a_2.b0(_stmt2, "id");
                    // Ten collections are created: eight for items, one per key column (itemId,
                    // nextItemId, pickupItem1Id to pickupItem6Id), then one for gifts and one for
                    // requirement-id lists. Because they are separate, an item id that appears in
                    // two columns goes into two collections and is loaded once for each. For
                    // example, item 42 as itemId on one row and as pickupItem3Id on another lands
                    // in both _collectionItem and _collectionItem_4.
                    final l_2<Item> _collectionItem = new l_2<>(null);
                    final l_2<Item> _collectionItem_1 = new l_2<>(null);
                    final l_2<Item> _collectionItem_2 = new l_2<>(null);
                    final l_2<Item> _collectionItem_3 = new l_2<>(null);
                    final l_2<Item> _collectionItem_4 = new l_2<>(null);
                    final l_2<Item> _collectionItem_5 = new l_2<>(null);
                    final l_2<Item> _collectionItem_6 = new l_2<>(null);
                    final l_2<Item> _collectionItem_7 = new l_2<>(null);
                    // The gift collection is keyed by the row's giftId, while the requirement-list
                    // collection below is keyed by the task's own id.
                    final l_2<GiftRecord> _collectionGift = new l_2<>(null);
                    final l_2<List<Integer>> _collectionRequirementIds = new l_2<>(null);
                    // First pass: collect the keys of related rows so they can be loaded in bulk
                    while (_stmt2.j()) {
                        // A non-null itemId is handed to _collectionItem.f with a null value. A
                        // row whose itemId h flags adds nothing to the collection.
                        final Long _key = _stmt2.h(_columnIndexOfItemId2) ? null : (Long) _stmt2.f(_columnIndexOfItemId2);
                        if (_key != null) {
                            _collectionItem.f(_key, null);
                        }
                        // The collection index runs one ahead for pickups: pickupItemNId goes to
                        // _collectionItem_(N+1), so pickupItem1Id uses _collectionItem_2 and
                        // pickupItem6Id uses _collectionItem_7. The second pass must read each key
                        // from the same collection it was written to here.
                        final Long _key_1 = _stmt2.h(_columnIndexOfNextItemId2) ? null : (Long) _stmt2.f(_columnIndexOfNextItemId2);
                        if (_key_1 != null) {
                            _collectionItem_1.f(_key_1, null);
                        }
                        final Long _key_2 = _stmt2.h(_columnIndexOfPickupItem1Id2) ? null : (Long) _stmt2.f(_columnIndexOfPickupItem1Id2);
                        if (_key_2 != null) {
                            _collectionItem_2.f(_key_2, null);
                        }
                        final Long _key_3 = _stmt2.h(_columnIndexOfPickupItem2Id2) ? null : (Long) _stmt2.f(_columnIndexOfPickupItem2Id2);
                        if (_key_3 != null) {
                            _collectionItem_3.f(_key_3, null);
                        }
                        final Long _key_4 = _stmt2.h(_columnIndexOfPickupItem3Id2) ? null : (Long) _stmt2.f(_columnIndexOfPickupItem3Id2);
                        if (_key_4 != null) {
                            _collectionItem_4.f(_key_4, null);
                        }
                        final Long _key_5 = _stmt2.h(_columnIndexOfPickupItem4Id2) ? null : (Long) _stmt2.f(_columnIndexOfPickupItem4Id2);
                        if (_key_5 != null) {
                            _collectionItem_5.f(_key_5, null);
                        }
                        final Long _key_6 = _stmt2.h(_columnIndexOfPickupItem5Id2) ? null : (Long) _stmt2.f(_columnIndexOfPickupItem5Id2);
                        if (_key_6 != null) {
                            _collectionItem_6.f(_key_6, null);
                        }
                        final Long _key_7 = _stmt2.h(_columnIndexOfPickupItem6Id2) ? null : (Long) _stmt2.f(_columnIndexOfPickupItem6Id2);
                        if (_key_7 != null) {
                            _collectionItem_7.f(_key_7, null);
                        }
                        // A non-null giftId goes to _collectionGift with a null value, the same
                        // way as the item keys above.
                        final Long _key_8 = _stmt2.h(_columnIndexOfGiftId2) ? null : (Long) _stmt2.f(_columnIndexOfGiftId2);
                        if (_key_8 != null) {
                            _collectionGift.f(_key_8, null);
                        }
                        // The task's own id, not a foreign key, is the key for requirement lists.
                        // An empty ArrayList is stored only when b returns false for that id, so a
                        // repeated id keeps the list created for its first row. The second pass
                        // relies on this entry existing for every non-null id.
                        final Long _key_9 = _stmt2.h(_columnIndexOfId2) ? null : (Long) _stmt2.f(_columnIndexOfId2);
                        if (_key_9 != null) {
                            if (!_collectionRequirementIds.b(_key_9)) {
                                _collectionRequirementIds.f(_key_9, new ArrayList());
                            }
                        }
                    }
                    // The same statement is reset and stepped a second time below, rather than
                    // running the query again, so the second pass walks the rows of this one
                    // statement.
                    _stmt2.reset();
                    // The ten load calls all run on the same connection, after the first pass ends
                    // and before the second begins. Moving them into the second loop would make
                    // the c lookups read collections that loadItems, loadGifts and
                    // loadRequirementIds have not yet received.
                    ItemDao.loadItems(itemDao, _connection2, _collectionItem);
                    ItemDao.loadItems(itemDao, _connection2, _collectionItem_1);
                    ItemDao.loadItems(itemDao, _connection2, _collectionItem_2);
                    ItemDao.loadItems(itemDao, _connection2, _collectionItem_3);
                    ItemDao.loadItems(itemDao, _connection2, _collectionItem_4);
                    ItemDao.loadItems(itemDao, _connection2, _collectionItem_5);
                    ItemDao.loadItems(itemDao, _connection2, _collectionItem_6);
                    ItemDao.loadItems(itemDao, _connection2, _collectionItem_7);
                    // Gifts and requirement ids have their own helpers, loadGifts and
                    // loadRequirementIds, which receive the dao, the connection and the matching
                    // collection just as loadItems does.
                    ItemDao.loadGifts(itemDao, _connection2, _collectionGift);
                    ItemDao.loadRequirementIds(itemDao, _connection2, _collectionRequirementIds);
                    // Holds one wrapper per row. It is empty when the query returns no rows, and
                    // in that case the load helpers above were still called, each with an empty
                    // collection.
                    final ArrayList _result_1 = new ArrayList();
                    while (_stmt2.j()) {
                        final String _tmpDescription;
                        _tmpDescription = _stmt2.d(_columnIndexOfDescription2);
                        final boolean _tmpCompleted;
                        _tmpCompleted = (int) _stmt2.f(_columnIndexOfCompleted2) != 0;
                        final Long _tmpItemId;
                        if (_stmt2.h(_columnIndexOfItemId2)) {
                            _tmpItemId = null;
                        } else {
                            _tmpItemId = _stmt2.f(_columnIndexOfItemId2);
                        }
                        final Long _tmpGiftId;
                        if (_stmt2.h(_columnIndexOfGiftId2)) {
                            _tmpGiftId = null;
                        } else {
                            _tmpGiftId = _stmt2.f(_columnIndexOfGiftId2);
                        }
                        final Long _tmpBundleId;
                        if (_stmt2.h(_columnIndexOfBundleId2)) {
                            _tmpBundleId = null;
                        } else {
                            _tmpBundleId = _stmt2.f(_columnIndexOfBundleId2);
                        }
                        final Processor _tmpProcessor;
                        if (_stmt2.h(_columnIndexOfProcessor2)) {
                            _tmpProcessor = null;
                        } else {
                            final String _tmp;
                            _tmp = _stmt2.d(_columnIndexOfProcessor2);
                            // Uses the itemDao local rather than this.dao; both refer to the same
                            // object, so the processor conversion matches case 0.
                            _tmpProcessor = ItemDao.fromBinKey(itemDao, _tmp);
                        }
                        final Long _tmpStartTime;
                        if (_stmt2.h(_columnIndexOfStartTime2)) {
                            _tmpStartTime = null;
                        } else {
                            _tmpStartTime = _stmt2.f(_columnIndexOfStartTime2);
                        }
                        final Long _tmpDuration;
                        if (_stmt2.h(_columnIndexOfDuration2)) {
                            _tmpDuration = null;
                        } else {
                            _tmpDuration = _stmt2.f(_columnIndexOfDuration2);
                        }
                        final String _tmpMinutes;
                        if (_stmt2.h(_columnIndexOfMinutes2)) {
                            _tmpMinutes = null;
                        } else {
                            _tmpMinutes = _stmt2.d(_columnIndexOfMinutes2);
                        }
                        final boolean _tmpUpdateTaskDescription;
                        _tmpUpdateTaskDescription = (int) _stmt2.f(_columnIndexOfUpdateTaskDescription2) != 0;
                        final Long _tmpNextItemId;
                        if (_stmt2.h(_columnIndexOfNextItemId2)) {
                            _tmpNextItemId = null;
                        } else {
                            _tmpNextItemId = _stmt2.f(_columnIndexOfNextItemId2);
                        }
                        final Integer _tmpQuantity;
                        if (_stmt2.h(_columnIndexOfQuantity2)) {
                            _tmpQuantity = null;
                        } else {
                            // quantity is read here through a Long cast and intValue(). The pickup
                            // quantities and totalMinutes in this branch are read the same way,
                            // while value, challengeId and stampCardId keep the int cast.
                            _tmpQuantity = ((Long) _stmt2.f(_columnIndexOfQuantity2)).intValue();
                        }
                        final boolean _tmpPickupNeeded;
                        _tmpPickupNeeded = (int) _stmt2.f(_columnIndexOfPickupNeeded2) != 0;
                        final Long _tmpPickupItem1Id;
                        if (_stmt2.h(_columnIndexOfPickupItem1Id2)) {
                            _tmpPickupItem1Id = null;
                        } else {
                            _tmpPickupItem1Id = _stmt2.f(_columnIndexOfPickupItem1Id2);
                        }
                        final Long _tmpPickupItem2Id;
                        if (_stmt2.h(_columnIndexOfPickupItem2Id2)) {
                            _tmpPickupItem2Id = null;
                        } else {
                            _tmpPickupItem2Id = _stmt2.f(_columnIndexOfPickupItem2Id2);
                        }
                        final Long _tmpPickupItem3Id;
                        if (_stmt2.h(_columnIndexOfPickupItem3Id2)) {
                            _tmpPickupItem3Id = null;
                        } else {
                            _tmpPickupItem3Id = _stmt2.f(_columnIndexOfPickupItem3Id2);
                        }
                        final Long _tmpPickupItem4Id;
                        if (_stmt2.h(_columnIndexOfPickupItem4Id2)) {
                            _tmpPickupItem4Id = null;
                        } else {
                            _tmpPickupItem4Id = _stmt2.f(_columnIndexOfPickupItem4Id2);
                        }
                        final Long _tmpPickupItem5Id;
                        if (_stmt2.h(_columnIndexOfPickupItem5Id2)) {
                            _tmpPickupItem5Id = null;
                        } else {
                            _tmpPickupItem5Id = _stmt2.f(_columnIndexOfPickupItem5Id2);
                        }
                        final Long _tmpPickupItem6Id;
                        if (_stmt2.h(_columnIndexOfPickupItem6Id2)) {
                            _tmpPickupItem6Id = null;
                        } else {
                            _tmpPickupItem6Id = _stmt2.f(_columnIndexOfPickupItem6Id2);
                        }
                        final Integer _tmpPickupQuantity1;
                        if (_stmt2.h(_columnIndexOfPickupQuantity12)) {
                            _tmpPickupQuantity1 = null;
                        } else {
                            _tmpPickupQuantity1 = ((Long) _stmt2.f(_columnIndexOfPickupQuantity12)).intValue();
                        }
                        final Integer _tmpPickupQuantity2;
                        if (_stmt2.h(_columnIndexOfPickupQuantity22)) {
                            _tmpPickupQuantity2 = null;
                        } else {
                            _tmpPickupQuantity2 = ((Long) _stmt2.f(_columnIndexOfPickupQuantity22)).intValue();
                        }
                        final Integer _tmpPickupQuantity3;
                        if (_stmt2.h(_columnIndexOfPickupQuantity32)) {
                            _tmpPickupQuantity3 = null;
                        } else {
                            _tmpPickupQuantity3 = ((Long) _stmt2.f(_columnIndexOfPickupQuantity32)).intValue();
                        }
                        final Integer _tmpPickupQuantity4;
                        if (_stmt2.h(_columnIndexOfPickupQuantity42)) {
                            _tmpPickupQuantity4 = null;
                        } else {
                            _tmpPickupQuantity4 = ((Long) _stmt2.f(_columnIndexOfPickupQuantity42)).intValue();
                        }
                        final Integer _tmpPickupQuantity5;
                        if (_stmt2.h(_columnIndexOfPickupQuantity52)) {
                            _tmpPickupQuantity5 = null;
                        } else {
                            _tmpPickupQuantity5 = ((Long) _stmt2.f(_columnIndexOfPickupQuantity52)).intValue();
                        }
                        final Integer _tmpPickupQuantity6;
                        if (_stmt2.h(_columnIndexOfPickupQuantity62)) {
                            _tmpPickupQuantity6 = null;
                        } else {
                            _tmpPickupQuantity6 = ((Long) _stmt2.f(_columnIndexOfPickupQuantity62)).intValue();
                        }
                        final Integer _tmpTotalMinutes;
                        if (_stmt2.h(_columnIndexOfTotalMinutes2)) {
                            _tmpTotalMinutes = null;
                        } else {
                            _tmpTotalMinutes = ((Long) _stmt2.f(_columnIndexOfTotalMinutes2)).intValue();
                        }
                        // Same three-state conversion as in case 0: null stays null, 0 becomes
                        // false, and any other stored number becomes true.
                        final Boolean _tmpQuality;
                        final Integer _tmp_1;
                        if (_stmt2.h(_columnIndexOfQuality2)) {
                            _tmp_1 = null;
                        } else {
                            _tmp_1 = (int) _stmt2.f(_columnIndexOfQuality2);
                        }
                        if (_tmp_1 == null) {
                            _tmpQuality = null;
                        } else {
                            _tmpQuality = _tmp_1 != 0;
                        }
                        final Integer _tmpValue;
                        if (_stmt2.h(_columnIndexOfValue2)) {
                            _tmpValue = null;
                        } else {
                            _tmpValue = (int) _stmt2.f(_columnIndexOfValue2);
                        }
                        final Integer _tmpChallengeId;
                        if (_stmt2.h(_columnIndexOfChallengeId2)) {
                            _tmpChallengeId = null;
                        } else {
                            _tmpChallengeId = (int) _stmt2.f(_columnIndexOfChallengeId2);
                        }
                        final Long _tmpAccomplishmentId;
                        if (_stmt2.h(_columnIndexOfAccomplishmentId2)) {
                            _tmpAccomplishmentId = null;
                        } else {
                            _tmpAccomplishmentId = _stmt2.f(_columnIndexOfAccomplishmentId2);
                        }
                        final Integer _tmpStampCardId;
                        if (_stmt2.h(_columnIndexOfStampCardId2)) {
                            _tmpStampCardId = null;
                        } else {
                            _tmpStampCardId = (int) _stmt2.f(_columnIndexOfStampCardId2);
                        }
                        final boolean _tmpIsShoppingListItem;
                        _tmpIsShoppingListItem = (int) _stmt2.f(_columnIndexOfIsShoppingListItem2) != 0;
                        final Long _tmpId;
                        if (_stmt2.h(_columnIndexOfId2)) {
                            _tmpId = null;
                        } else {
                            _tmpId = _stmt2.f(_columnIndexOfId2);
                        }
                        // The bare Task is built exactly as in case 0, from the same 33 values in
                        // the same order, before any related object is looked up.
                        final Task _tmpTask;
                        _tmpTask = new Task(_tmpDescription, _tmpCompleted, _tmpItemId, _tmpGiftId, _tmpBundleId, _tmpProcessor, _tmpStartTime, _tmpDuration, _tmpMinutes, _tmpUpdateTaskDescription, _tmpNextItemId, _tmpQuantity, _tmpPickupNeeded, _tmpPickupItem1Id, _tmpPickupItem2Id, _tmpPickupItem3Id, _tmpPickupItem4Id, _tmpPickupItem5Id, _tmpPickupItem6Id, _tmpPickupQuantity1, _tmpPickupQuantity2, _tmpPickupQuantity3, _tmpPickupQuantity4, _tmpPickupQuantity5, _tmpPickupQuantity6, _tmpTotalMinutes, _tmpQuality, _tmpValue, _tmpChallengeId, _tmpAccomplishmentId, _tmpStampCardId, _tmpIsShoppingListItem, _tmpId);
                        // The key is read again from the current row instead of being reused from
                        // the first pass, which kept no per-row state. When h reports true for
                        // itemId, _tmpItem stays null and c is not called.
                        final Long _key_10;
                        if (_stmt2.h(_columnIndexOfItemId2)) {
                            _key_10 = null;
                        } else {
                            _key_10 = _stmt2.f(_columnIndexOfItemId2);
                        }
                        final Item _tmpItem;
                        if (_key_10 != null) {
                            // The object returned by c for this key is used as it is, with no null
                            // check. The requirement-id lookup below is the only one in this pass
                            // that refuses a null.
                            _tmpItem = _collectionItem.c(_key_10);
                        } else {
                            _tmpItem = null;
                        }
                        final Long _key_11;
                        if (_stmt2.h(_columnIndexOfNextItemId2)) {
                            _key_11 = null;
                        } else {
                            _key_11 = _stmt2.f(_columnIndexOfNextItemId2);
                        }
                        final Item _tmpNextItem;
                        if (_key_11 != null) {
                            // nextItemId is looked up in _collectionItem_1, the same collection
                            // its key went into during the first pass.
                            _tmpNextItem = _collectionItem_1.c(_key_11);
                        } else {
                            _tmpNextItem = null;
                        }
                        final Long _key_12;
                        if (_stmt2.h(_columnIndexOfPickupItem1Id2)) {
                            _key_12 = null;
                        } else {
                            _key_12 = _stmt2.f(_columnIndexOfPickupItem1Id2);
                        }
                        final Item _tmpPickupItem1;
                        if (_key_12 != null) {
                            // pickupItem1Id reads from _collectionItem_2, following the one-ahead
                            // numbering used when the keys were registered. Pickups 2 to 6
                            // continue the same shift.
                            _tmpPickupItem1 = _collectionItem_2.c(_key_12);
                        } else {
                            _tmpPickupItem1 = null;
                        }
                        final Long _key_13;
                        if (_stmt2.h(_columnIndexOfPickupItem2Id2)) {
                            _key_13 = null;
                        } else {
                            _key_13 = _stmt2.f(_columnIndexOfPickupItem2Id2);
                        }
                        final Item _tmpPickupItem2;
                        if (_key_13 != null) {
                            _tmpPickupItem2 = _collectionItem_3.c(_key_13);
                        } else {
                            _tmpPickupItem2 = null;
                        }
                        final Long _key_14;
                        if (_stmt2.h(_columnIndexOfPickupItem3Id2)) {
                            _key_14 = null;
                        } else {
                            _key_14 = _stmt2.f(_columnIndexOfPickupItem3Id2);
                        }
                        final Item _tmpPickupItem3;
                        if (_key_14 != null) {
                            _tmpPickupItem3 = _collectionItem_4.c(_key_14);
                        } else {
                            _tmpPickupItem3 = null;
                        }
                        final Long _key_15;
                        if (_stmt2.h(_columnIndexOfPickupItem4Id2)) {
                            _key_15 = null;
                        } else {
                            _key_15 = _stmt2.f(_columnIndexOfPickupItem4Id2);
                        }
                        final Item _tmpPickupItem4;
                        if (_key_15 != null) {
                            _tmpPickupItem4 = _collectionItem_5.c(_key_15);
                        } else {
                            _tmpPickupItem4 = null;
                        }
                        final Long _key_16;
                        if (_stmt2.h(_columnIndexOfPickupItem5Id2)) {
                            _key_16 = null;
                        } else {
                            _key_16 = _stmt2.f(_columnIndexOfPickupItem5Id2);
                        }
                        final Item _tmpPickupItem5;
                        if (_key_16 != null) {
                            _tmpPickupItem5 = _collectionItem_6.c(_key_16);
                        } else {
                            _tmpPickupItem5 = null;
                        }
                        final Long _key_17;
                        if (_stmt2.h(_columnIndexOfPickupItem6Id2)) {
                            _key_17 = null;
                        } else {
                            _key_17 = _stmt2.f(_columnIndexOfPickupItem6Id2);
                        }
                        final Item _tmpPickupItem6;
                        if (_key_17 != null) {
                            _tmpPickupItem6 = _collectionItem_7.c(_key_17);
                        } else {
                            _tmpPickupItem6 = null;
                        }
                        final Long _key_18;
                        if (_stmt2.h(_columnIndexOfGiftId2)) {
                            _key_18 = null;
                        } else {
                            _key_18 = _stmt2.f(_columnIndexOfGiftId2);
                        }
                        final GiftRecord _tmpGift;
                        if (_key_18 != null) {
                            // The gift comes from _collectionGift under the row's giftId. A row
                            // whose giftId h flags gets no gift, and c is not called.
                            _tmpGift = _collectionGift.c(_key_18);
                        } else {
                            _tmpGift = null;
                        }
                        final Long _key_19;
                        if (_stmt2.h(_columnIndexOfId2)) {
                            _key_19 = null;
                        } else {
                            _key_19 = _stmt2.f(_columnIndexOfId2);
                        }
                        final List<Integer> _tmpRequirementIds;
                        // For a non-null id, the first pass stored a list under that id. If c
                        // still returns null here, the code throws IllegalStateException("Required
                        // value was null.") instead of handing a null list to the wrapper.
                        if (_key_19 != null) {
                            final Object _tmp_2;
                            _tmp_2 = _collectionRequirementIds.c(_key_19);
                            if (_tmp_2 == null) {
                                throw new IllegalStateException("Required value was null.");
                            }
                            _tmpRequirementIds = (List<Integer>) _tmp_2;
                        } else {
                            // A task whose id is null gets a new empty list of its own, not one
                            // shared with other rows.
                            _tmpRequirementIds = new ArrayList<>();
                        }
                        // Wrapper arguments go in a fixed order: task, item, next item, pickup
                        // items 1 to 6, gift, requirement ids. The eight middle arguments are all
                        // Item, so swapping two of them would compile but attach the wrong item.
                        _result_1.add(new TaskWithRequirementIdsAndGiftAndItem(_tmpTask,_tmpItem,_tmpNextItem,_tmpPickupItem1,_tmpPickupItem2,_tmpPickupItem3,_tmpPickupItem4,_tmpPickupItem5,_tmpPickupItem6,_tmpGift,_tmpRequirementIds));
                    }
                    // Returned from inside the try, so _stmt2 is closed by the finally block
                    // before the caller receives the list.
                    return _result_1;
                } finally {
                    _stmt2.close();
                }
        }

        // Reached for every selector other than 0 and 1. It runs the same two-pass read as case 1
        // with a different filter, using its own locals, including itemDao2 for every dao call.
        Y1.a_2 _connection3 = (Y1.a_2) obj;
        final ItemDao itemDao2 = this.dao;
        // Selects only rows whose isShoppingListItem is exactly 1. A row holding another nonzero
        // value reads as true in Java, but neither this filter nor case 1's =0 filter returns it.
        c_2 _stmt3 = _connection3.c("SELECT * FROM task WHERE isShoppingListItem=1");
        try {
            // The 33 positions are resolved once by name, in the same order as in the other two
            // branches, and are shared by both loops below.
            final int _columnIndexOfDescription3 = a_2.b0(_stmt3, "description");
            final int _columnIndexOfCompleted3 = a_2.b0(_stmt3, "completed");
            final int _columnIndexOfItemId3 = a_2.b0(_stmt3, "itemId");
            final int _columnIndexOfGiftId3 = a_2.b0(_stmt3, "giftId");
            final int _columnIndexOfBundleId3 = a_2.b0(_stmt3, "bundleId");
            final int _columnIndexOfProcessor3 = a_2.b0(_stmt3, "processor");
            final int _columnIndexOfStartTime3 = a_2.b0(_stmt3, "startTime");
            final int _columnIndexOfDuration3 = a_2.b0(_stmt3, "duration");
            final int _columnIndexOfMinutes3 = a_2.b0(_stmt3, "minutes");
            final int _columnIndexOfUpdateTaskDescription3 = a_2.b0(_stmt3, "updateTaskDescription");
            final int _columnIndexOfNextItemId3 = a_2.b0(_stmt3, "nextItemId");
            final int _columnIndexOfQuantity3 = a_2.b0(_stmt3, "quantity");
            final int _columnIndexOfPickupNeeded3 = a_2.b0(_stmt3, "pickupNeeded");
            final int _columnIndexOfPickupItem1Id3 = a_2.b0(_stmt3, "pickupItem1Id");
            final int _columnIndexOfPickupItem2Id3 = a_2.b0(_stmt3, "pickupItem2Id");
            final int _columnIndexOfPickupItem3Id3 = a_2.b0(_stmt3, "pickupItem3Id");
            final int _columnIndexOfPickupItem4Id3 = a_2.b0(_stmt3, "pickupItem4Id");
            final int _columnIndexOfPickupItem5Id3 = a_2.b0(_stmt3, "pickupItem5Id");
            final int _columnIndexOfPickupItem6Id3 = a_2.b0(_stmt3, "pickupItem6Id");
            final int _columnIndexOfPickupQuantity13 = a_2.b0(_stmt3, "pickupQuantity1");
            final int _columnIndexOfPickupQuantity23 = a_2.b0(_stmt3, "pickupQuantity2");
            final int _columnIndexOfPickupQuantity33 = a_2.b0(_stmt3, "pickupQuantity3");
            final int _columnIndexOfPickupQuantity43 = a_2.b0(_stmt3, "pickupQuantity4");
            final int _columnIndexOfPickupQuantity53 = a_2.b0(_stmt3, "pickupQuantity5");
            final int _columnIndexOfPickupQuantity63 = a_2.b0(_stmt3, "pickupQuantity6");
            final int _columnIndexOfTotalMinutes3 = a_2.b0(_stmt3, "totalMinutes");
            final int _columnIndexOfQuality3 = a_2.b0(_stmt3, "quality");
            final int _columnIndexOfValue3 = a_2.b0(_stmt3, "value");
            final int _columnIndexOfChallengeId3 = a_2.b0(_stmt3, "challengeId");
            final int _columnIndexOfAccomplishmentId3 = a_2.b0(_stmt3, "accomplishmentId");
            final int _columnIndexOfStampCardId3 = a_2.b0(_stmt3, "stampCardId");
            final int _columnIndexOfIsShoppingListItem3 = a_2.b0(_stmt3, "isShoppingListItem");
            final int _columnIndexOfId3 = a_2.b0(_stmt3, "id");
            // These ten collections are declared after the switch block, so _collectionItem_7 here
            // is a new local unrelated to the case 1 variable of that name. Here itemId maps to
            // _collectionItem_7, nextItemId to _8, and pickupItem1Id to pickupItem6Id to _9
            // through _14.
            final l_2<Item> _collectionItem_7 = new l_2<>(null);
            final l_2<Item> _collectionItem_8 = new l_2<>(null);
            final l_2<Item> _collectionItem_9 = new l_2<>(null);
            final l_2<Item> _collectionItem_10 = new l_2<>(null);
            final l_2<Item> _collectionItem_11 = new l_2<>(null);
            final l_2<Item> _collectionItem_12 = new l_2<>(null);
            final l_2<Item> _collectionItem_13 = new l_2<>(null);
            final l_2<Item> _collectionItem_14 = new l_2<>(null);
            final l_2<GiftRecord> _collectionGift_1 = new l_2<>(null);
            final l_2<List<Integer>> _collectionRequirementIds_1 = new l_2<>(null);
            // First pass: collect the keys of related rows so they can be loaded in bulk
            while (_stmt3.j()) {
                // A non-null itemId goes to _collectionItem_7 with a null value. A row whose
                // itemId h flags adds nothing.
                final Long _key_20 = _stmt3.h(_columnIndexOfItemId3) ? null : (Long) _stmt3.f(_columnIndexOfItemId3);
                if (_key_20 != null) {
                    _collectionItem_7.f(_key_20, null);
                }
                final Long _key_21 = _stmt3.h(_columnIndexOfNextItemId3) ? null : (Long) _stmt3.f(_columnIndexOfNextItemId3);
                if (_key_21 != null) {
                    _collectionItem_8.f(_key_21, null);
                }
                // pickupItemNId goes to _collectionItem_(N+8), so pickupItem1Id uses _9 and
                // pickupItem6Id uses _14. The second pass must read from those same collections.
                final Long _key_22 = _stmt3.h(_columnIndexOfPickupItem1Id3) ? null : (Long) _stmt3.f(_columnIndexOfPickupItem1Id3);
                if (_key_22 != null) {
                    _collectionItem_9.f(_key_22, null);
                }
                final Long _key_23 = _stmt3.h(_columnIndexOfPickupItem2Id3) ? null : (Long) _stmt3.f(_columnIndexOfPickupItem2Id3);
                if (_key_23 != null) {
                    _collectionItem_10.f(_key_23, null);
                }
                final Long _key_24 = _stmt3.h(_columnIndexOfPickupItem3Id3) ? null : (Long) _stmt3.f(_columnIndexOfPickupItem3Id3);
                if (_key_24 != null) {
                    _collectionItem_11.f(_key_24, null);
                }
                final Long _key_25 = _stmt3.h(_columnIndexOfPickupItem4Id3) ? null : (Long) _stmt3.f(_columnIndexOfPickupItem4Id3);
                if (_key_25 != null) {
                    _collectionItem_12.f(_key_25, null);
                }
                final Long _key_26 = _stmt3.h(_columnIndexOfPickupItem5Id3) ? null : (Long) _stmt3.f(_columnIndexOfPickupItem5Id3);
                if (_key_26 != null) {
                    _collectionItem_13.f(_key_26, null);
                }
                final Long _key_27 = _stmt3.h(_columnIndexOfPickupItem6Id3) ? null : (Long) _stmt3.f(_columnIndexOfPickupItem6Id3);
                if (_key_27 != null) {
                    _collectionItem_14.f(_key_27, null);
                }
                // Gift keys go to _collectionGift_1 in the same way as in case 1.
                final Long _key_28 = _stmt3.h(_columnIndexOfGiftId3) ? null : (Long) _stmt3.f(_columnIndexOfGiftId3);
                if (_key_28 != null) {
                    _collectionGift_1.f(_key_28, null);
                }
                // Each non-null task id gets an empty ArrayList only the first time it is seen,
                // that is, only when b returns false. A repeated id keeps its first list.
                final Long _key_29 = _stmt3.h(_columnIndexOfId3) ? null : (Long) _stmt3.f(_columnIndexOfId3);
                if (_key_29 != null) {
                    if (!_collectionRequirementIds_1.b(_key_29)) {
                        _collectionRequirementIds_1.f(_key_29, new ArrayList());
                    }
                }
            }
            // The statement is reset and walked again instead of re-running the query, so both
            // passes cover the rows of one statement.
            _stmt3.reset();
            // All ten load calls finish on _connection3 before the second pass starts. The lookups
            // below depend on these calls having received every registered key first.
            ItemDao.loadItems(itemDao2, _connection3, _collectionItem_7);
            ItemDao.loadItems(itemDao2, _connection3, _collectionItem_8);
            ItemDao.loadItems(itemDao2, _connection3, _collectionItem_9);
            ItemDao.loadItems(itemDao2, _connection3, _collectionItem_10);
            ItemDao.loadItems(itemDao2, _connection3, _collectionItem_11);
            ItemDao.loadItems(itemDao2, _connection3, _collectionItem_12);
            ItemDao.loadItems(itemDao2, _connection3, _collectionItem_13);
            ItemDao.loadItems(itemDao2, _connection3, _collectionItem_14);
            ItemDao.loadGifts(itemDao2, _connection3, _collectionGift_1);
            ItemDao.loadRequirementIds(itemDao2, _connection3, _collectionRequirementIds_1);
            // Empty when no shopping-list rows exist. In that case the load helpers above were
            // still called, each with an empty collection.
            final ArrayList _result_2 = new ArrayList();
            while (_stmt3.j()) {
                final String _tmpDescription3;
                _tmpDescription3 = _stmt3.d(_columnIndexOfDescription3);
                final boolean _tmpCompleted3;
                // Uses the same nonzero-means-true rule as the other branches for this flag and
                // for the three other unguarded integer flags.
                _tmpCompleted3 = (int) _stmt3.f(_columnIndexOfCompleted3) != 0;
                final Long _tmpItemId3;
                if (_stmt3.h(_columnIndexOfItemId3)) {
                    _tmpItemId3 = null;
                } else {
                    _tmpItemId3 = _stmt3.f(_columnIndexOfItemId3);
                }
                final Long _tmpGiftId3;
                if (_stmt3.h(_columnIndexOfGiftId3)) {
                    _tmpGiftId3 = null;
                } else {
                    _tmpGiftId3 = _stmt3.f(_columnIndexOfGiftId3);
                }
                final Long _tmpBundleId3;
                if (_stmt3.h(_columnIndexOfBundleId3)) {
                    _tmpBundleId3 = null;
                } else {
                    _tmpBundleId3 = _stmt3.f(_columnIndexOfBundleId3);
                }
                final Processor _tmpProcessor3;
                if (_stmt3.h(_columnIndexOfProcessor3)) {
                    _tmpProcessor3 = null;
                } else {
                    final String _tmp7;
                    _tmp7 = _stmt3.d(_columnIndexOfProcessor3);
                    // Only a non-null processor string reaches ItemDao.fromBinKey, here through
                    // the itemDao2 local.
                    _tmpProcessor3 = ItemDao.fromBinKey(itemDao2, _tmp7);
                }
                final Long _tmpStartTime3;
                if (_stmt3.h(_columnIndexOfStartTime3)) {
                    _tmpStartTime3 = null;
                } else {
                    _tmpStartTime3 = _stmt3.f(_columnIndexOfStartTime3);
                }
                final Long _tmpDuration3;
                if (_stmt3.h(_columnIndexOfDuration3)) {
                    _tmpDuration3 = null;
                } else {
                    _tmpDuration3 = _stmt3.f(_columnIndexOfDuration3);
                }
                final String _tmpMinutes3;
                if (_stmt3.h(_columnIndexOfMinutes3)) {
                    _tmpMinutes3 = null;
                } else {
                    _tmpMinutes3 = _stmt3.d(_columnIndexOfMinutes3);
                }
                final boolean _tmpUpdateTaskDescription3;
                _tmpUpdateTaskDescription3 = (int) _stmt3.f(_columnIndexOfUpdateTaskDescription3) != 0;
                final Long _tmpNextItemId3;
                if (_stmt3.h(_columnIndexOfNextItemId3)) {
                    _tmpNextItemId3 = null;
                } else {
                    _tmpNextItemId3 = _stmt3.f(_columnIndexOfNextItemId3);
                }
                final Integer _tmpQuantity3;
                if (_stmt3.h(_columnIndexOfQuantity3)) {
                    _tmpQuantity3 = null;
                } else {
                    // quantity, the pickup quantities and totalMinutes go through a Long cast and
                    // intValue(), the same as in case 1.
                    _tmpQuantity3 = ((Long) _stmt3.f(_columnIndexOfQuantity3)).intValue();
                }
                final boolean _tmpPickupNeeded3;
                _tmpPickupNeeded3 = (int) _stmt3.f(_columnIndexOfPickupNeeded3) != 0;
                final Long _tmpPickupItem1Id3;
                if (_stmt3.h(_columnIndexOfPickupItem1Id3)) {
                    _tmpPickupItem1Id3 = null;
                } else {
                    _tmpPickupItem1Id3 = _stmt3.f(_columnIndexOfPickupItem1Id3);
                }
                final Long _tmpPickupItem2Id3;
                if (_stmt3.h(_columnIndexOfPickupItem2Id3)) {
                    _tmpPickupItem2Id3 = null;
                } else {
                    _tmpPickupItem2Id3 = _stmt3.f(_columnIndexOfPickupItem2Id3);
                }
                final Long _tmpPickupItem3Id3;
                if (_stmt3.h(_columnIndexOfPickupItem3Id3)) {
                    _tmpPickupItem3Id3 = null;
                } else {
                    _tmpPickupItem3Id3 = _stmt3.f(_columnIndexOfPickupItem3Id3);
                }
                final Long _tmpPickupItem4Id3;
                if (_stmt3.h(_columnIndexOfPickupItem4Id3)) {
                    _tmpPickupItem4Id3 = null;
                } else {
                    _tmpPickupItem4Id3 = _stmt3.f(_columnIndexOfPickupItem4Id3);
                }
                final Long _tmpPickupItem5Id3;
                if (_stmt3.h(_columnIndexOfPickupItem5Id3)) {
                    _tmpPickupItem5Id3 = null;
                } else {
                    _tmpPickupItem5Id3 = _stmt3.f(_columnIndexOfPickupItem5Id3);
                }
                final Long _tmpPickupItem6Id3;
                if (_stmt3.h(_columnIndexOfPickupItem6Id3)) {
                    _tmpPickupItem6Id3 = null;
                } else {
                    _tmpPickupItem6Id3 = _stmt3.f(_columnIndexOfPickupItem6Id3);
                }
                final Integer _tmpPickupQuantity13;
                if (_stmt3.h(_columnIndexOfPickupQuantity13)) {
                    _tmpPickupQuantity13 = null;
                } else {
                    _tmpPickupQuantity13 = ((Long) _stmt3.f(_columnIndexOfPickupQuantity13)).intValue();
                }
                final Integer _tmpPickupQuantity23;
                if (_stmt3.h(_columnIndexOfPickupQuantity23)) {
                    _tmpPickupQuantity23 = null;
                } else {
                    _tmpPickupQuantity23 = ((Long) _stmt3.f(_columnIndexOfPickupQuantity23)).intValue();
                }
                final Integer _tmpPickupQuantity33;
                if (_stmt3.h(_columnIndexOfPickupQuantity33)) {
                    _tmpPickupQuantity33 = null;
                } else {
                    _tmpPickupQuantity33 = ((Long) _stmt3.f(_columnIndexOfPickupQuantity33)).intValue();
                }
                final Integer _tmpPickupQuantity43;
                if (_stmt3.h(_columnIndexOfPickupQuantity43)) {
                    _tmpPickupQuantity43 = null;
                } else {
                    _tmpPickupQuantity43 = ((Long) _stmt3.f(_columnIndexOfPickupQuantity43)).intValue();
                }
                final Integer _tmpPickupQuantity53;
                if (_stmt3.h(_columnIndexOfPickupQuantity53)) {
                    _tmpPickupQuantity53 = null;
                } else {
                    _tmpPickupQuantity53 = ((Long) _stmt3.f(_columnIndexOfPickupQuantity53)).intValue();
                }
                final Integer _tmpPickupQuantity63;
                if (_stmt3.h(_columnIndexOfPickupQuantity63)) {
                    _tmpPickupQuantity63 = null;
                } else {
                    _tmpPickupQuantity63 = ((Long) _stmt3.f(_columnIndexOfPickupQuantity63)).intValue();
                }
                final Integer _tmpTotalMinutes3;
                if (_stmt3.h(_columnIndexOfTotalMinutes3)) {
                    _tmpTotalMinutes3 = null;
                } else {
                    _tmpTotalMinutes3 = ((Long) _stmt3.f(_columnIndexOfTotalMinutes3)).intValue();
                }
                // Three-state conversion: null stays null, 0 becomes false, and any other number
                // becomes true.
                final Boolean _tmpQuality3;
                final Integer _tmp_4;
                if (_stmt3.h(_columnIndexOfQuality3)) {
                    _tmp_4 = null;
                } else {
                    _tmp_4 = (int) _stmt3.f(_columnIndexOfQuality3);
                }
                if (_tmp_4 == null) {
                    _tmpQuality3 = null;
                } else {
                    _tmpQuality3 = _tmp_4 != 0;
                }
                final Integer _tmpValue3;
                if (_stmt3.h(_columnIndexOfValue3)) {
                    _tmpValue3 = null;
                } else {
                    _tmpValue3 = (int) _stmt3.f(_columnIndexOfValue3);
                }
                final Integer _tmpChallengeId3;
                if (_stmt3.h(_columnIndexOfChallengeId3)) {
                    _tmpChallengeId3 = null;
                } else {
                    _tmpChallengeId3 = (int) _stmt3.f(_columnIndexOfChallengeId3);
                }
                final Long _tmpAccomplishmentId3;
                if (_stmt3.h(_columnIndexOfAccomplishmentId3)) {
                    _tmpAccomplishmentId3 = null;
                } else {
                    _tmpAccomplishmentId3 = _stmt3.f(_columnIndexOfAccomplishmentId3);
                }
                final Integer _tmpStampCardId3;
                if (_stmt3.h(_columnIndexOfStampCardId3)) {
                    _tmpStampCardId3 = null;
                } else {
                    _tmpStampCardId3 = (int) _stmt3.f(_columnIndexOfStampCardId3);
                }
                final boolean _tmpIsShoppingListItem3;
                _tmpIsShoppingListItem3 = (int) _stmt3.f(_columnIndexOfIsShoppingListItem3) != 0;
                final Long _tmpId3;
                if (_stmt3.h(_columnIndexOfId3)) {
                    _tmpId3 = null;
                } else {
                    _tmpId3 = _stmt3.f(_columnIndexOfId3);
                }
                // The plain Task uses the same 33 values in the same order as the other branches.
                // Related objects are looked up only after it is built.
                final Task _tmpTask3;
                _tmpTask3 = new Task(_tmpDescription3, _tmpCompleted3, _tmpItemId3, _tmpGiftId3, _tmpBundleId3, _tmpProcessor3, _tmpStartTime3, _tmpDuration3, _tmpMinutes3, _tmpUpdateTaskDescription3, _tmpNextItemId3, _tmpQuantity3, _tmpPickupNeeded3, _tmpPickupItem1Id3, _tmpPickupItem2Id3, _tmpPickupItem3Id3, _tmpPickupItem4Id3, _tmpPickupItem5Id3, _tmpPickupItem6Id3, _tmpPickupQuantity13, _tmpPickupQuantity23, _tmpPickupQuantity33, _tmpPickupQuantity43, _tmpPickupQuantity53, _tmpPickupQuantity63, _tmpTotalMinutes3, _tmpQuality3, _tmpValue3, _tmpChallengeId3, _tmpAccomplishmentId3, _tmpStampCardId3, _tmpIsShoppingListItem3, _tmpId3);
                final Long _key_30;
                if (_stmt3.h(_columnIndexOfItemId3)) {
                    _key_30 = null;
                } else {
                    _key_30 = _stmt3.f(_columnIndexOfItemId3);
                }
                final Item _tmpItem3;
                if (_key_30 != null) {
                    // The item comes from _collectionItem_7 under the row's itemId. The result of
                    // c is used with no null check.
                    _tmpItem3 = _collectionItem_7.c(_key_30);
                } else {
                    _tmpItem3 = null;
                }
                final Long _key_31;
                if (_stmt3.h(_columnIndexOfNextItemId3)) {
                    _key_31 = null;
                } else {
                    _key_31 = _stmt3.f(_columnIndexOfNextItemId3);
                }
                final Item _tmpNextItem3;
                if (_key_31 != null) {
                    // nextItemId reads from _collectionItem_8, the same collection its key was
                    // registered in during the first pass.
                    _tmpNextItem3 = _collectionItem_8.c(_key_31);
                } else {
                    _tmpNextItem3 = null;
                }
                final Long _key_32;
                if (_stmt3.h(_columnIndexOfPickupItem1Id3)) {
                    _key_32 = null;
                } else {
                    _key_32 = _stmt3.f(_columnIndexOfPickupItem1Id3);
                }
                final Item _tmpPickupItem1_1;
                if (_key_32 != null) {
                    // Pickup lookups use _collectionItem_9 to _14 in order, mirroring the
                    // registration shift in the first pass.
                    _tmpPickupItem1_1 = _collectionItem_9.c(_key_32);
                } else {
                    _tmpPickupItem1_1 = null;
                }
                final Long _key_33;
                if (_stmt3.h(_columnIndexOfPickupItem2Id3)) {
                    _key_33 = null;
                } else {
                    _key_33 = _stmt3.f(_columnIndexOfPickupItem2Id3);
                }
                final Item _tmpPickupItem2_1;
                if (_key_33 != null) {
                    _tmpPickupItem2_1 = _collectionItem_10.c(_key_33);
                } else {
                    _tmpPickupItem2_1 = null;
                }
                final Long _key_34;
                if (_stmt3.h(_columnIndexOfPickupItem3Id3)) {
                    _key_34 = null;
                } else {
                    _key_34 = _stmt3.f(_columnIndexOfPickupItem3Id3);
                }
                final Item _tmpPickupItem3_1;
                if (_key_34 != null) {
                    _tmpPickupItem3_1 = _collectionItem_11.c(_key_34);
                } else {
                    _tmpPickupItem3_1 = null;
                }
                final Long _key_35;
                if (_stmt3.h(_columnIndexOfPickupItem4Id3)) {
                    _key_35 = null;
                } else {
                    _key_35 = _stmt3.f(_columnIndexOfPickupItem4Id3);
                }
                final Item _tmpPickupItem4_1;
                if (_key_35 != null) {
                    _tmpPickupItem4_1 = _collectionItem_12.c(_key_35);
                } else {
                    _tmpPickupItem4_1 = null;
                }
                final Long _key_36;
                if (_stmt3.h(_columnIndexOfPickupItem5Id3)) {
                    _key_36 = null;
                } else {
                    _key_36 = _stmt3.f(_columnIndexOfPickupItem5Id3);
                }
                final Item _tmpPickupItem5_1;
                if (_key_36 != null) {
                    _tmpPickupItem5_1 = _collectionItem_13.c(_key_36);
                } else {
                    _tmpPickupItem5_1 = null;
                }
                final Long _key_37;
                if (_stmt3.h(_columnIndexOfPickupItem6Id3)) {
                    _key_37 = null;
                } else {
                    _key_37 = _stmt3.f(_columnIndexOfPickupItem6Id3);
                }
                final Item _tmpPickupItem6_1;
                if (_key_37 != null) {
                    _tmpPickupItem6_1 = _collectionItem_14.c(_key_37);
                } else {
                    _tmpPickupItem6_1 = null;
                }
                final Long _key_38;
                if (_stmt3.h(_columnIndexOfGiftId3)) {
                    _key_38 = null;
                } else {
                    _key_38 = _stmt3.f(_columnIndexOfGiftId3);
                }
                final GiftRecord _tmpGift3;
                if (_key_38 != null) {
                    // The gift lookup reads _collectionGift_1, and a null giftId leaves the gift
                    // null without calling c.
                    _tmpGift3 = _collectionGift_1.c(_key_38);
                } else {
                    _tmpGift3 = null;
                }
                final Long _key_39;
                if (_stmt3.h(_columnIndexOfId3)) {
                    _key_39 = null;
                } else {
                    _key_39 = _stmt3.f(_columnIndexOfId3);
                }
                final List<Integer> _tmpRequirementIds3;
                if (_key_39 != null) {
                    final Object _tmp_5;
                    // For a non-null id, a null from c throws IllegalStateException rather than
                    // passing a null list into the wrapper. The first pass made sure such an id
                    // had a list stored.
                    _tmp_5 = _collectionRequirementIds_1.c(_key_39);
                    if (_tmp_5 == null) {
                        throw new IllegalStateException("Required value was null.");
                    }
                    _tmpRequirementIds3 = (List<Integer>) _tmp_5;
                } else {
                    // A row with a null id gets its own new empty list.
                    _tmpRequirementIds3 = new ArrayList<>();
                }
                // The argument order matches case 1: task, eight items, gift, requirement list.
                _result_2.add(new TaskWithRequirementIdsAndGiftAndItem(_tmpTask3,_tmpItem3,_tmpNextItem3,_tmpPickupItem1_1,_tmpPickupItem2_1,_tmpPickupItem3_1,_tmpPickupItem4_1,_tmpPickupItem5_1,_tmpPickupItem6_1,_tmpGift3,_tmpRequirementIds3));
            }
            // Returned from inside the try, so the finally block closes _stmt3 before the list
            // reaches the caller.
            return _result_2;
        } finally {
            // Runs on every exit from the try, whether by return or by an exception from a load
            // helper or the IllegalStateException above.
            _stmt3.close();
        }
    }
}
