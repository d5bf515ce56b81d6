/*
 * Reads at most one row of the task table into a Task2, choosing by caseIndex between a query
 * filtered on challengeId (case 0) and one filtered on stampCardId (every other value). k receives
 * the connection as its only argument and casts it to Y1.a_2. It passes the fixed SQL text to c,
 * gives position 1 the challengeId field, and passes each of the 33 column names to f6.a_2.b0. It
 * then either builds a Task2 from the row or returns null when j() is false. Columns for which h
 * is true become null, and boolean flags become true for any non-zero value. The processor text
 * goes through ItemDao.fromBinKey with the taskDao field, and the statement object is closed in a
 * finally block on every exit from the reads.
 */
package app.dao2;

import app.task.Processor;
import app.task.Task2;

import c6.k_2;

import d6.Intrinsics;
import d6.Lambda;

/**
 * Holds the lookup key, the mode and the dao that k needs; k does all the work, and the fields are
 * final, so one instance always runs the same query with the same key.
 */
public final class ChallengeTaskQuery extends Lambda implements k_2 {
    // 0 looks the task up by challengeId, anything else by stampCardId.
    public final int caseIndex;
    /**
     * The one key for both queries: the stampCardId branch also binds this field, so an instance
     * built with 42 and caseIndex 1 runs the stampCardId query with 42 as its argument.
     */
    public final int challengeId;
    /**
     * Not used by the SQL itself; it is only handed to ItemDao.fromBinKey when the processor
     * column is converted.
     */
    public final ItemDao taskDao;

    /**
     * Argument order differs from field order: key first, dao second, mode last. Swapping the two
     * int arguments still compiles but changes both the key and the query that runs.
     */
    public ChallengeTaskQuery(int challengeId, ItemDao taskDao, int caseIndex) {
        super(1);
        this.caseIndex = caseIndex;
        this.challengeId = challengeId;
        this.taskDao = taskDao;
    }

    @Override
    public final Object k(Object connection) {
        // Only 0 selects the challengeId query; 1, -1 or any other int falls through to default,
        // so no value of caseIndex is rejected.
        switch (caseIndex) {
            case 0:
                {
                    Y1.a_2 _connection = (Y1.a_2) connection;
                    Intrinsics.f(_connection, "_connection");
                    // The key is supplied through the ? placeholder rather than pasted into the
                    // text, so the SQL string is the same fixed text on every call.
                    final String _sql = "SELECT * FROM task WHERE challengeId=?";
                    // This line sits before the try, so if it throws there is nothing for the
                    // finally block to close; from the next line on, every exit goes through
                    // close.
                    final Y1.c_2 _stmt = _connection.c(_sql);
                    try {
                        int _argIndex = 1;
                        _stmt.c(_argIndex, challengeId);
                        // All 33 column names are passed to b0 before j() is tested, so these
                        // lookups run even when no row matches; each index is computed once and
                        // reused by the reads below.
                        final int _columnIndexOfDescription = f6.a_2.b0(_stmt, "description");
                        final int _columnIndexOfCompleted = f6.a_2.b0(_stmt, "completed");
                        final int _columnIndexOfItemId = f6.a_2.b0(_stmt, "itemId");
                        final int _columnIndexOfGiftId = f6.a_2.b0(_stmt, "giftId");
                        final int _columnIndexOfBundleId = f6.a_2.b0(_stmt, "bundleId");
                        final int _columnIndexOfProcessor = f6.a_2.b0(_stmt, "processor");
                        final int _columnIndexOfStartTime = f6.a_2.b0(_stmt, "startTime");
                        final int _columnIndexOfDuration = f6.a_2.b0(_stmt, "duration");
                        final int _columnIndexOfMinutes = f6.a_2.b0(_stmt, "minutes");
                        final int _columnIndexOfUpdateTaskDescription = f6.a_2.b0(_stmt, "updateTaskDescription");
                        final int _columnIndexOfNextItemId = f6.a_2.b0(_stmt, "nextItemId");
                        final int _columnIndexOfQuantity = f6.a_2.b0(_stmt, "quantity");
                        final int _columnIndexOfPickupNeeded = f6.a_2.b0(_stmt, "pickupNeeded");
                        final int _columnIndexOfPickupItem1Id = f6.a_2.b0(_stmt, "pickupItem1Id");
                        final int _columnIndexOfPickupItem2Id = f6.a_2.b0(_stmt, "pickupItem2Id");
                        final int _columnIndexOfPickupItem3Id = f6.a_2.b0(_stmt, "pickupItem3Id");
                        final int _columnIndexOfPickupItem4Id = f6.a_2.b0(_stmt, "pickupItem4Id");
                        final int _columnIndexOfPickupItem5Id = f6.a_2.b0(_stmt, "pickupItem5Id");
                        final int _columnIndexOfPickupItem6Id = f6.a_2.b0(_stmt, "pickupItem6Id");
                        final int _columnIndexOfPickupQuantity1 = f6.a_2.b0(_stmt, "pickupQuantity1");
                        final int _columnIndexOfPickupQuantity2 = f6.a_2.b0(_stmt, "pickupQuantity2");
                        final int _columnIndexOfPickupQuantity3 = f6.a_2.b0(_stmt, "pickupQuantity3");
                        final int _columnIndexOfPickupQuantity4 = f6.a_2.b0(_stmt, "pickupQuantity4");
                        final int _columnIndexOfPickupQuantity5 = f6.a_2.b0(_stmt, "pickupQuantity5");
                        final int _columnIndexOfPickupQuantity6 = f6.a_2.b0(_stmt, "pickupQuantity6");
                        final int _columnIndexOfTotalMinutes = f6.a_2.b0(_stmt, "totalMinutes");
                        final int _columnIndexOfQuality = f6.a_2.b0(_stmt, "quality");
                        final int _columnIndexOfValue = f6.a_2.b0(_stmt, "value");
                        final int _columnIndexOfChallengeId = f6.a_2.b0(_stmt, "challengeId");
                        final int _columnIndexOfAccomplishmentId = f6.a_2.b0(_stmt, "accomplishmentId");
                        final int _columnIndexOfStampCardId = f6.a_2.b0(_stmt, "stampCardId");
                        final int _columnIndexOfIsShoppingListItem = f6.a_2.b0(_stmt, "isShoppingListItem");
                        final int _columnIndexOfId = f6.a_2.b0(_stmt, "id");
                        // Declared final without a value; Java's definite assignment rule is met
                        // because both arms of the following if assign it exactly once.
                        final Task2 _result;
                        // j() is tested a single time and not looped, so one call yields either
                        // one Task2 or null, however many rows carry the key.
                        if (_stmt.j()) {
                            final String _tmpDescription;
                            // description is read with no h test first, unlike minutes, so
                            // whatever d returns for it is passed on to Task2 unchanged.
                            _tmpDescription = _stmt.d(_columnIndexOfDescription);
                            final boolean _tmpCompleted;
                            final int _tmp;
                            // The value from f is narrowed to int before the comparison, so 1 or 7
                            // give true and 0 gives false; the cast keeps only the low 32 bits, so
                            // 4294967296 would also give false. With no h test here the flag is
                            // never null.
                            _tmp = (int) (_stmt.f(_columnIndexOfCompleted));
                            _tmpCompleted = _tmp != 0;
                            final Long _tmpItemId;
                            // Each nullable column follows this shape: h is asked first, and only
                            // when it is false is f read and boxed into a Long, so a column for
                            // which h is true yields null rather than 0.
                            if (_stmt.h(_columnIndexOfItemId)) {
                                _tmpItemId = null;
                            } else {
                                _tmpItemId = (_stmt.f(_columnIndexOfItemId));
                            }
                            final Long _tmpGiftId;
                            if (_stmt.h(_columnIndexOfGiftId)) {
                                _tmpGiftId = null;
                            } else {
                                _tmpGiftId = (_stmt.f(_columnIndexOfGiftId));
                            }
                            final Long _tmpBundleId;
                            if (_stmt.h(_columnIndexOfBundleId)) {
                                _tmpBundleId = null;
                            } else {
                                _tmpBundleId = (_stmt.f(_columnIndexOfBundleId));
                            }
                            final Processor _tmpProcessor;
                            if (_stmt.h(_columnIndexOfProcessor)) {
                                _tmpProcessor = null;
                            } else {
                                // The processor is stored as text; when present, that text and the
                                // taskDao field go to the static ItemDao.fromBinKey, and its
                                // Processor result, not the string, is what Task2 receives.
                                _tmpProcessor = ItemDao.fromBinKey(taskDao, _stmt.d(_columnIndexOfProcessor));
                            }
                            final Long _tmpStartTime;
                            if (_stmt.h(_columnIndexOfStartTime)) {
                                _tmpStartTime = null;
                            } else {
                                _tmpStartTime = (_stmt.f(_columnIndexOfStartTime));
                            }
                            final Long _tmpDuration;
                            if (_stmt.h(_columnIndexOfDuration)) {
                                _tmpDuration = null;
                            } else {
                                _tmpDuration = (_stmt.f(_columnIndexOfDuration));
                            }
                            // minutes is kept as a String with the same null test as the numeric
                            // columns, while totalMinutes further down is read as an Integer.
                            final String _tmpMinutes;
                            if (_stmt.h(_columnIndexOfMinutes)) {
                                _tmpMinutes = null;
                            } else {
                                _tmpMinutes = _stmt.d(_columnIndexOfMinutes);
                            }
                            final boolean _tmpUpdateTaskDescription;
                            final int _tmp_1;
                            // Same non-zero rule as completed: no h test, and the result is a
                            // non-nullable boolean.
                            _tmp_1 = (int) (_stmt.f(_columnIndexOfUpdateTaskDescription));
                            _tmpUpdateTaskDescription = _tmp_1 != 0;
                            final Long _tmpNextItemId;
                            if (_stmt.h(_columnIndexOfNextItemId)) {
                                _tmpNextItemId = null;
                            } else {
                                _tmpNextItemId = (_stmt.f(_columnIndexOfNextItemId));
                            }
                            final Integer _tmpQuantity;
                            if (_stmt.h(_columnIndexOfQuantity)) {
                                _tmpQuantity = null;
                            } else {
                                // Integer columns are read through f and cast to int: 12 stays 12,
                                // but 2147483648 wraps to -2147483648 because the cast drops the
                                // high bits.
                                _tmpQuantity = (int) (_stmt.f(_columnIndexOfQuantity));
                            }
                            final boolean _tmpPickupNeeded;
                            final int _tmp_2;
                            // pickupNeeded is a plain boolean like completed; nothing here checks
                            // it against the six pickup slots that follow.
                            _tmp_2 = (int) (_stmt.f(_columnIndexOfPickupNeeded));
                            _tmpPickupNeeded = _tmp_2 != 0;
                            // The six item slots and six quantity slots are each read on their
                            // own, so any mix of null and non-null slots is passed through as
                            // read; slot 1's item and quantity become the 14th and 20th Task2
                            // arguments.
                            final Long _tmpPickupItem1Id;
                            if (_stmt.h(_columnIndexOfPickupItem1Id)) {
                                _tmpPickupItem1Id = null;
                            } else {
                                _tmpPickupItem1Id = (_stmt.f(_columnIndexOfPickupItem1Id));
                            }
                            final Long _tmpPickupItem2Id;
                            if (_stmt.h(_columnIndexOfPickupItem2Id)) {
                                _tmpPickupItem2Id = null;
                            } else {
                                _tmpPickupItem2Id = (_stmt.f(_columnIndexOfPickupItem2Id));
                            }
                            final Long _tmpPickupItem3Id;
                            if (_stmt.h(_columnIndexOfPickupItem3Id)) {
                                _tmpPickupItem3Id = null;
                            } else {
                                _tmpPickupItem3Id = (_stmt.f(_columnIndexOfPickupItem3Id));
                            }
                            final Long _tmpPickupItem4Id;
                            if (_stmt.h(_columnIndexOfPickupItem4Id)) {
                                _tmpPickupItem4Id = null;
                            } else {
                                _tmpPickupItem4Id = (_stmt.f(_columnIndexOfPickupItem4Id));
                            }
                            final Long _tmpPickupItem5Id;
                            if (_stmt.h(_columnIndexOfPickupItem5Id)) {
                                _tmpPickupItem5Id = null;
                            } else {
                                _tmpPickupItem5Id = (_stmt.f(_columnIndexOfPickupItem5Id));
                            }
                            final Long _tmpPickupItem6Id;
                            if (_stmt.h(_columnIndexOfPickupItem6Id)) {
                                _tmpPickupItem6Id = null;
                            } else {
                                _tmpPickupItem6Id = (_stmt.f(_columnIndexOfPickupItem6Id));
                            }
                            // Pickup quantities are Integer where the item ids are Long, so each
                            // goes through the same int narrowing as quantity above.
                            final Integer _tmpPickupQuantity1;
                            if (_stmt.h(_columnIndexOfPickupQuantity1)) {
                                _tmpPickupQuantity1 = null;
                            } else {
                                _tmpPickupQuantity1 = (int) (_stmt.f(_columnIndexOfPickupQuantity1));
                            }
                            final Integer _tmpPickupQuantity2;
                            if (_stmt.h(_columnIndexOfPickupQuantity2)) {
                                _tmpPickupQuantity2 = null;
                            } else {
                                _tmpPickupQuantity2 = (int) (_stmt.f(_columnIndexOfPickupQuantity2));
                            }
                            final Integer _tmpPickupQuantity3;
                            if (_stmt.h(_columnIndexOfPickupQuantity3)) {
                                _tmpPickupQuantity3 = null;
                            } else {
                                _tmpPickupQuantity3 = (int) (_stmt.f(_columnIndexOfPickupQuantity3));
                            }
                            final Integer _tmpPickupQuantity4;
                            if (_stmt.h(_columnIndexOfPickupQuantity4)) {
                                _tmpPickupQuantity4 = null;
                            } else {
                                _tmpPickupQuantity4 = (int) (_stmt.f(_columnIndexOfPickupQuantity4));
                            }
                            final Integer _tmpPickupQuantity5;
                            if (_stmt.h(_columnIndexOfPickupQuantity5)) {
                                _tmpPickupQuantity5 = null;
                            } else {
                                _tmpPickupQuantity5 = (int) (_stmt.f(_columnIndexOfPickupQuantity5));
                            }
                            final Integer _tmpPickupQuantity6;
                            if (_stmt.h(_columnIndexOfPickupQuantity6)) {
                                _tmpPickupQuantity6 = null;
                            } else {
                                _tmpPickupQuantity6 = (int) (_stmt.f(_columnIndexOfPickupQuantity6));
                            }
                            final Integer _tmpTotalMinutes;
                            if (_stmt.h(_columnIndexOfTotalMinutes)) {
                                _tmpTotalMinutes = null;
                            } else {
                                _tmpTotalMinutes = (int) (_stmt.f(_columnIndexOfTotalMinutes));
                            }
                            final Boolean _tmpQuality;
                            final Integer _tmp_3;
                            // quality is three-state: h true gives null, 0 gives false, and any
                            // other number, such as 5, gives true; the Integer is filled first so
                            // that null survives into the Boolean.
                            if (_stmt.h(_columnIndexOfQuality)) {
                                _tmp_3 = null;
                            } else {
                                _tmp_3 = (int) (_stmt.f(_columnIndexOfQuality));
                            }
                            // The null test must come before the != 0 comparison, since comparing
                            // a null Integer with 0 would unbox it and throw NullPointerException.
                            _tmpQuality = _tmp_3 == null ? null : _tmp_3 != 0;
                            final Integer _tmpValue;
                            if (_stmt.h(_columnIndexOfValue)) {
                                _tmpValue = null;
                            } else {
                                _tmpValue = (int) (_stmt.f(_columnIndexOfValue));
                            }
                            // challengeId is read back as a nullable Integer even though this
                            // query filtered on it, so it goes through the h test like any other
                            // column.
                            final Integer _tmpChallengeId;
                            if (_stmt.h(_columnIndexOfChallengeId)) {
                                _tmpChallengeId = null;
                            } else {
                                _tmpChallengeId = (int) (_stmt.f(_columnIndexOfChallengeId));
                            }
                            // accomplishmentId is a Long, not an Integer like challengeId and
                            // stampCardId, so no narrowing cast is applied to it.
                            final Long _tmpAccomplishmentId;
                            if (_stmt.h(_columnIndexOfAccomplishmentId)) {
                                _tmpAccomplishmentId = null;
                            } else {
                                _tmpAccomplishmentId = (_stmt.f(_columnIndexOfAccomplishmentId));
                            }
                            final Integer _tmpStampCardId;
                            if (_stmt.h(_columnIndexOfStampCardId)) {
                                _tmpStampCardId = null;
                            } else {
                                _tmpStampCardId = (int) (_stmt.f(_columnIndexOfStampCardId));
                            }
                            final boolean _tmpIsShoppingListItem;
                            final int _tmp_4;
                            // isShoppingListItem is the last plain boolean, decoded with the same
                            // non-zero rule and no null branch.
                            _tmp_4 = (int) (_stmt.f(_columnIndexOfIsShoppingListItem));
                            _tmpIsShoppingListItem = _tmp_4 != 0;
                            final Long _tmpId;
                            // id is read last and is null when h is true for it; it becomes the
                            // final Task2 argument.
                            if (_stmt.h(_columnIndexOfId)) {
                                _tmpId = null;
                            } else {
                                _tmpId = (_stmt.f(_columnIndexOfId));
                            }
                            // Task2 takes 33 positional arguments in exactly this order, the same
                            // order as the column lookups above. Several neighbours share a type,
                            // such as giftId and bundleId or the six Long item slots, so swapping
                            // two of them still compiles but stores values under the wrong names.
                            _result = new Task2(_tmpDescription,_tmpCompleted,_tmpItemId,_tmpGiftId,_tmpBundleId,_tmpProcessor,_tmpStartTime,_tmpDuration,_tmpMinutes,_tmpUpdateTaskDescription,_tmpNextItemId,_tmpQuantity,_tmpPickupNeeded,_tmpPickupItem1Id,_tmpPickupItem2Id,_tmpPickupItem3Id,_tmpPickupItem4Id,_tmpPickupItem5Id,_tmpPickupItem6Id,_tmpPickupQuantity1,_tmpPickupQuantity2,_tmpPickupQuantity3,_tmpPickupQuantity4,_tmpPickupQuantity5,_tmpPickupQuantity6,_tmpTotalMinutes,_tmpQuality,_tmpValue,_tmpChallengeId,_tmpAccomplishmentId,_tmpStampCardId,_tmpIsShoppingListItem,_tmpId);
                        } else {
                            // No row for the key gives null, so callers of k must handle a null
                            // Task2.
                            _result = null;
                        }
                        // Returning from inside try still runs the finally block before the value
                        // leaves k.
                        return _result;
                    } finally {
                        // close runs on the normal return, on the null return, and when any read
                        // or the Task2 constructor throws.
                        _stmt.close();
                    }
                }
            // Every caseIndex except 0 lands here; the body repeats the challengeId branch line
            // for line except for the column in the WHERE clause.
            default:
                {
                    // The same cast and Intrinsics.f call start this branch, so a connection of
                    // the wrong type fails the same way here.
                    Y1.a_2 _connection = (Y1.a_2) connection;
                    Intrinsics.f(_connection, "_connection");
                    // Only the filter column differs from the other branch; the selected columns,
                    // and therefore the Task2 layout, are identical.
                    final String _sql = "SELECT * FROM task WHERE stampCardId=?";
                    final Y1.c_2 _stmt = _connection.c(_sql);
                    try {
                        int _argIndex = 1;
                        // The value bound here is the challengeId field, as the class keeps no
                        // separate stampCardId field; the stampCardId column is compared with
                        // whatever int was passed as challengeId to the constructor.
                        _stmt.c(_argIndex, challengeId);
                        // The 33 names are passed to b0 again because this branch works on its own
                        // statement object; they match the other branch one for one.
                        final int _columnIndexOfDescription = f6.a_2.b0(_stmt, "description");
                        final int _columnIndexOfCompleted = f6.a_2.b0(_stmt, "completed");
                        final int _columnIndexOfItemId = f6.a_2.b0(_stmt, "itemId");
                        final int _columnIndexOfGiftId = f6.a_2.b0(_stmt, "giftId");
                        final int _columnIndexOfBundleId = f6.a_2.b0(_stmt, "bundleId");
                        final int _columnIndexOfProcessor = f6.a_2.b0(_stmt, "processor");
                        final int _columnIndexOfStartTime = f6.a_2.b0(_stmt, "startTime");
                        final int _columnIndexOfDuration = f6.a_2.b0(_stmt, "duration");
                        final int _columnIndexOfMinutes = f6.a_2.b0(_stmt, "minutes");
                        final int _columnIndexOfUpdateTaskDescription = f6.a_2.b0(_stmt, "updateTaskDescription");
                        final int _columnIndexOfNextItemId = f6.a_2.b0(_stmt, "nextItemId");
                        final int _columnIndexOfQuantity = f6.a_2.b0(_stmt, "quantity");
                        final int _columnIndexOfPickupNeeded = f6.a_2.b0(_stmt, "pickupNeeded");
                        final int _columnIndexOfPickupItem1Id = f6.a_2.b0(_stmt, "pickupItem1Id");
                        final int _columnIndexOfPickupItem2Id = f6.a_2.b0(_stmt, "pickupItem2Id");
                        final int _columnIndexOfPickupItem3Id = f6.a_2.b0(_stmt, "pickupItem3Id");
                        final int _columnIndexOfPickupItem4Id = f6.a_2.b0(_stmt, "pickupItem4Id");
                        final int _columnIndexOfPickupItem5Id = f6.a_2.b0(_stmt, "pickupItem5Id");
                        final int _columnIndexOfPickupItem6Id = f6.a_2.b0(_stmt, "pickupItem6Id");
                        final int _columnIndexOfPickupQuantity1 = f6.a_2.b0(_stmt, "pickupQuantity1");
                        final int _columnIndexOfPickupQuantity2 = f6.a_2.b0(_stmt, "pickupQuantity2");
                        final int _columnIndexOfPickupQuantity3 = f6.a_2.b0(_stmt, "pickupQuantity3");
                        final int _columnIndexOfPickupQuantity4 = f6.a_2.b0(_stmt, "pickupQuantity4");
                        final int _columnIndexOfPickupQuantity5 = f6.a_2.b0(_stmt, "pickupQuantity5");
                        final int _columnIndexOfPickupQuantity6 = f6.a_2.b0(_stmt, "pickupQuantity6");
                        final int _columnIndexOfTotalMinutes = f6.a_2.b0(_stmt, "totalMinutes");
                        final int _columnIndexOfQuality = f6.a_2.b0(_stmt, "quality");
                        final int _columnIndexOfValue = f6.a_2.b0(_stmt, "value");
                        final int _columnIndexOfChallengeId = f6.a_2.b0(_stmt, "challengeId");
                        final int _columnIndexOfAccomplishmentId = f6.a_2.b0(_stmt, "accomplishmentId");
                        final int _columnIndexOfStampCardId = f6.a_2.b0(_stmt, "stampCardId");
                        final int _columnIndexOfIsShoppingListItem = f6.a_2.b0(_stmt, "isShoppingListItem");
                        final int _columnIndexOfId = f6.a_2.b0(_stmt, "id");
                        final Task2 _result;
                        // As in the other branch, j() is checked once, so at most one Task2 comes
                        // out of this query.
                        if (_stmt.j()) {
                            final String _tmpDescription;
                            _tmpDescription = _stmt.d(_columnIndexOfDescription);
                            final boolean _tmpCompleted;
                            final int _tmp;
                            _tmp = (int) (_stmt.f(_columnIndexOfCompleted));
                            // completed, updateTaskDescription, pickupNeeded and
                            // isShoppingListItem all use this rule here: a non-zero int after
                            // narrowing is true, and 0 is false.
                            _tmpCompleted = _tmp != 0;
                            final Long _tmpItemId;
                            if (_stmt.h(_columnIndexOfItemId)) {
                                _tmpItemId = null;
                            } else {
                                _tmpItemId = (_stmt.f(_columnIndexOfItemId));
                            }
                            final Long _tmpGiftId;
                            if (_stmt.h(_columnIndexOfGiftId)) {
                                _tmpGiftId = null;
                            } else {
                                _tmpGiftId = (_stmt.f(_columnIndexOfGiftId));
                            }
                            final Long _tmpBundleId;
                            if (_stmt.h(_columnIndexOfBundleId)) {
                                _tmpBundleId = null;
                            } else {
                                _tmpBundleId = (_stmt.f(_columnIndexOfBundleId));
                            }
                            final Processor _tmpProcessor;
                            if (_stmt.h(_columnIndexOfProcessor)) {
                                _tmpProcessor = null;
                            } else {
                                // The processor text again goes through ItemDao.fromBinKey with
                                // taskDao, so both branches convert it the same way.
                                _tmpProcessor = ItemDao.fromBinKey(taskDao, _stmt.d(_columnIndexOfProcessor));
                            }
                            final Long _tmpStartTime;
                            if (_stmt.h(_columnIndexOfStartTime)) {
                                _tmpStartTime = null;
                            } else {
                                _tmpStartTime = (_stmt.f(_columnIndexOfStartTime));
                            }
                            final Long _tmpDuration;
                            if (_stmt.h(_columnIndexOfDuration)) {
                                _tmpDuration = null;
                            } else {
                                _tmpDuration = (_stmt.f(_columnIndexOfDuration));
                            }
                            final String _tmpMinutes;
                            if (_stmt.h(_columnIndexOfMinutes)) {
                                _tmpMinutes = null;
                            } else {
                                _tmpMinutes = _stmt.d(_columnIndexOfMinutes);
                            }
                            final boolean _tmpUpdateTaskDescription;
                            final int _tmp_1;
                            _tmp_1 = (int) (_stmt.f(_columnIndexOfUpdateTaskDescription));
                            _tmpUpdateTaskDescription = _tmp_1 != 0;
                            final Long _tmpNextItemId;
                            if (_stmt.h(_columnIndexOfNextItemId)) {
                                _tmpNextItemId = null;
                            } else {
                                _tmpNextItemId = (_stmt.f(_columnIndexOfNextItemId));
                            }
                            final Integer _tmpQuantity;
                            if (_stmt.h(_columnIndexOfQuantity)) {
                                _tmpQuantity = null;
                            } else {
                                // Narrowing applies again: a stored 300 stays 300, while values
                                // beyond the int range wrap around.
                                _tmpQuantity = (int) (_stmt.f(_columnIndexOfQuantity));
                            }
                            final boolean _tmpPickupNeeded;
                            final int _tmp_2;
                            _tmp_2 = (int) (_stmt.f(_columnIndexOfPickupNeeded));
                            _tmpPickupNeeded = _tmp_2 != 0;
                            final Long _tmpPickupItem1Id;
                            if (_stmt.h(_columnIndexOfPickupItem1Id)) {
                                _tmpPickupItem1Id = null;
                            } else {
                                _tmpPickupItem1Id = (_stmt.f(_columnIndexOfPickupItem1Id));
                            }
                            final Long _tmpPickupItem2Id;
                            if (_stmt.h(_columnIndexOfPickupItem2Id)) {
                                _tmpPickupItem2Id = null;
                            } else {
                                _tmpPickupItem2Id = (_stmt.f(_columnIndexOfPickupItem2Id));
                            }
                            final Long _tmpPickupItem3Id;
                            if (_stmt.h(_columnIndexOfPickupItem3Id)) {
                                _tmpPickupItem3Id = null;
                            } else {
                                _tmpPickupItem3Id = (_stmt.f(_columnIndexOfPickupItem3Id));
                            }
                            final Long _tmpPickupItem4Id;
                            if (_stmt.h(_columnIndexOfPickupItem4Id)) {
                                _tmpPickupItem4Id = null;
                            } else {
                                _tmpPickupItem4Id = (_stmt.f(_columnIndexOfPickupItem4Id));
                            }
                            final Long _tmpPickupItem5Id;
                            if (_stmt.h(_columnIndexOfPickupItem5Id)) {
                                _tmpPickupItem5Id = null;
                            } else {
                                _tmpPickupItem5Id = (_stmt.f(_columnIndexOfPickupItem5Id));
                            }
                            final Long _tmpPickupItem6Id;
                            if (_stmt.h(_columnIndexOfPickupItem6Id)) {
                                _tmpPickupItem6Id = null;
                            } else {
                                _tmpPickupItem6Id = (_stmt.f(_columnIndexOfPickupItem6Id));
                            }
                            // These pickup quantities mirror the item slots above them: six
                            // nullable Integers, each tested on its own.
                            final Integer _tmpPickupQuantity1;
                            if (_stmt.h(_columnIndexOfPickupQuantity1)) {
                                _tmpPickupQuantity1 = null;
                            } else {
                                _tmpPickupQuantity1 = (int) (_stmt.f(_columnIndexOfPickupQuantity1));
                            }
                            final Integer _tmpPickupQuantity2;
                            if (_stmt.h(_columnIndexOfPickupQuantity2)) {
                                _tmpPickupQuantity2 = null;
                            } else {
                                _tmpPickupQuantity2 = (int) (_stmt.f(_columnIndexOfPickupQuantity2));
                            }
                            final Integer _tmpPickupQuantity3;
                            if (_stmt.h(_columnIndexOfPickupQuantity3)) {
                                _tmpPickupQuantity3 = null;
                            } else {
                                _tmpPickupQuantity3 = (int) (_stmt.f(_columnIndexOfPickupQuantity3));
                            }
                            final Integer _tmpPickupQuantity4;
                            if (_stmt.h(_columnIndexOfPickupQuantity4)) {
                                _tmpPickupQuantity4 = null;
                            } else {
                                _tmpPickupQuantity4 = (int) (_stmt.f(_columnIndexOfPickupQuantity4));
                            }
                            final Integer _tmpPickupQuantity5;
                            if (_stmt.h(_columnIndexOfPickupQuantity5)) {
                                _tmpPickupQuantity5 = null;
                            } else {
                                _tmpPickupQuantity5 = (int) (_stmt.f(_columnIndexOfPickupQuantity5));
                            }
                            final Integer _tmpPickupQuantity6;
                            if (_stmt.h(_columnIndexOfPickupQuantity6)) {
                                _tmpPickupQuantity6 = null;
                            } else {
                                _tmpPickupQuantity6 = (int) (_stmt.f(_columnIndexOfPickupQuantity6));
                            }
                            final Integer _tmpTotalMinutes;
                            if (_stmt.h(_columnIndexOfTotalMinutes)) {
                                _tmpTotalMinutes = null;
                            } else {
                                _tmpTotalMinutes = (int) (_stmt.f(_columnIndexOfTotalMinutes));
                            }
                            final Boolean _tmpQuality;
                            final Integer _tmp_3;
                            if (_stmt.h(_columnIndexOfQuality)) {
                                _tmp_3 = null;
                            } else {
                                _tmp_3 = (int) (_stmt.f(_columnIndexOfQuality));
                            }
                            // Same three-state quality as the other branch: null stays null, 0
                            // becomes false, 1 becomes true.
                            _tmpQuality = _tmp_3 == null ? null : _tmp_3 != 0;
                            final Integer _tmpValue;
                            if (_stmt.h(_columnIndexOfValue)) {
                                _tmpValue = null;
                            } else {
                                _tmpValue = (int) (_stmt.f(_columnIndexOfValue));
                            }
                            final Integer _tmpChallengeId;
                            if (_stmt.h(_columnIndexOfChallengeId)) {
                                _tmpChallengeId = null;
                            } else {
                                _tmpChallengeId = (int) (_stmt.f(_columnIndexOfChallengeId));
                            }
                            final Long _tmpAccomplishmentId;
                            if (_stmt.h(_columnIndexOfAccomplishmentId)) {
                                _tmpAccomplishmentId = null;
                            } else {
                                _tmpAccomplishmentId = (_stmt.f(_columnIndexOfAccomplishmentId));
                            }
                            final Integer _tmpStampCardId;
                            if (_stmt.h(_columnIndexOfStampCardId)) {
                                _tmpStampCardId = null;
                            } else {
                                // The stampCardId read from the row goes into Task2 on its own,
                                // apart from the key that was bound, so the Task2 carries the
                                // stored column value.
                                _tmpStampCardId = (int) (_stmt.f(_columnIndexOfStampCardId));
                            }
                            final boolean _tmpIsShoppingListItem;
                            final int _tmp_4;
                            _tmp_4 = (int) (_stmt.f(_columnIndexOfIsShoppingListItem));
                            _tmpIsShoppingListItem = _tmp_4 != 0;
                            final Long _tmpId;
                            if (_stmt.h(_columnIndexOfId)) {
                                _tmpId = null;
                            } else {
                                _tmpId = (_stmt.f(_columnIndexOfId));
                            }
                            // Same 33-argument order as the challengeId branch; a change to
                            // Task2's constructor means editing both calls.
                            _result = new Task2(_tmpDescription,_tmpCompleted,_tmpItemId,_tmpGiftId,_tmpBundleId,_tmpProcessor,_tmpStartTime,_tmpDuration,_tmpMinutes,_tmpUpdateTaskDescription,_tmpNextItemId,_tmpQuantity,_tmpPickupNeeded,_tmpPickupItem1Id,_tmpPickupItem2Id,_tmpPickupItem3Id,_tmpPickupItem4Id,_tmpPickupItem5Id,_tmpPickupItem6Id,_tmpPickupQuantity1,_tmpPickupQuantity2,_tmpPickupQuantity3,_tmpPickupQuantity4,_tmpPickupQuantity5,_tmpPickupQuantity6,_tmpTotalMinutes,_tmpQuality,_tmpValue,_tmpChallengeId,_tmpAccomplishmentId,_tmpStampCardId,_tmpIsShoppingListItem,_tmpId);
                        } else {
                            // A stampCardId with no row gives null, exactly as the other branch
                            // does.
                            _result = null;
                        }
                        return _result;
                    } finally {
                        // The object returned by c for this query is passed to close on every exit
                        // from the try.
                        _stmt.close();
                    }
                }
        }
    }
}
