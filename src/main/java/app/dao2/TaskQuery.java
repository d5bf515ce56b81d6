/*
 * Reads rows of the task table over a connection supplied at run time and turns them into Task2
 * objects, either alone or wrapped with their related items, gift and requirement ids. A TaskQuery
 * is built once with a key, an ItemDao and a queryKind. k later receives the connection, and the
 * switch on queryKind decides which SQL runs and what the key means: a task id, bundle id, gift id
 * or accomplishment id. The plain lookups map the first row returned, or give null when there is
 * none. The relation lookups gather foreign keys from all rows, pass them to ItemDao loaders, then
 * reread and map the first row.
 */
package app.dao2;

import app.gift.model.GiftRecord;
import app.itemguide.Item;
import app.task.Processor;
import app.task.Task2;
import app.task.TaskWithRequirementIdsAndGiftAndItem;

import Y1.a_2;
import Y1.c_2;

import c6.k_2;

import d6.n_2;

import java.util.ArrayList;
import java.util.List;

import p.l_2;

/**
 * Holds everything one query needs except the connection, so the object can be created ahead of
 * time and run later through k. All three fields are final and set only in the constructor, so
 * nothing changes between runs and no state is shared between the private loaders beyond these
 * fields. Each loader prepares, reads and closes its own statement, so concurrent runs on
 * different connections do not touch each other's statements through this object.
 */
public final class TaskQuery extends n_2 implements k_2 {
    /**
     * Selector read only by the switch in k: 0 accomplishment lookup, 1 bundle lookup, 2 gift
     * lookup, 3 plain id lookup, 4 id lookup with relations. Any other value, such as 5 or -1,
     * takes the default branch, which repeats the with-relations lookup inline.
     */
    public final int queryKind;
    /**
     * Bound to the single ? of whichever SQL runs, so its meaning follows queryKind: a task id for
     * 3, 4 and the default branch, an accomplishment id for 0, a bundle id for 1 and a gift id for
     * 2.
     */
    public final long key;
    /**
     * Used in two ways: ItemDao.fromBinKey receives it to turn the stored processor text into a
     * Processor, and the relation lookups pass it to loadItems, loadGifts and loadRequirementIds.
     */
    public final ItemDao dao;

    /**
     * Arguments arrive as key, ItemDao, queryKind, which is not the field order; the ItemDao comes
     * in as converters and is kept as dao. Nothing is checked here, so an unknown queryKind is
     * accepted and only matters when k runs.
     */
    public TaskQuery(long key, ItemDao converters, int queryKind) {
        super(1);
        this.queryKind = queryKind;
        this.key = key;
        this.dao = converters;
    }

    /**
     * Backs queryKind 3: returns the task whose id equals key as a bare Task2, without related
     * objects, or null when no row matches. The return type is Object so that k can hand the
     * result straight back from its switch.
     */
    private final Object loadById(a_2 _connection) {
        // SQL keywords and unquoted table names are case-insensitive, so this lower-case text
        // selects from the same table as the upper-case TASK in the other loaders.
        c_2 sQLiteStatement = _connection.c("SELECT * from task where id = ?");
        try {
            // Position 1 pairs with the only ? in the SQL, and the key is passed as a long, so a
            // key of 42 makes the filter id = 42.
            sQLiteStatement.c(1, this.key);
            // Each int here comes from f6.a_2.b0 given the statement and a column name, and is
            // then used as the position argument for every read of that column below. All 33
            // positions are obtained before the first j() call, so a missing column is met before
            // any row is touched.
            int _columnIndexOfDescription = f6.a_2.b0(sQLiteStatement, "description");
            int _columnIndexOfCompleted = f6.a_2.b0(sQLiteStatement, "completed");
            int _columnIndexOfItemId = f6.a_2.b0(sQLiteStatement, "itemId");
            int _columnIndexOfGiftId = f6.a_2.b0(sQLiteStatement, "giftId");
            int _columnIndexOfBundleId = f6.a_2.b0(sQLiteStatement, "bundleId");
            int _columnIndexOfProcessor = f6.a_2.b0(sQLiteStatement, "processor");
            int _columnIndexOfStartTime = f6.a_2.b0(sQLiteStatement, "startTime");
            int _columnIndexOfDuration = f6.a_2.b0(sQLiteStatement, "duration");
            int _columnIndexOfMinutes = f6.a_2.b0(sQLiteStatement, "minutes");
            int _columnIndexOfUpdateTaskDescription = f6.a_2.b0(sQLiteStatement, "updateTaskDescription");
            int _columnIndexOfNextItemId = f6.a_2.b0(sQLiteStatement, "nextItemId");
            int _columnIndexOfQuantity = f6.a_2.b0(sQLiteStatement, "quantity");
            int _columnIndexOfPickupNeeded = f6.a_2.b0(sQLiteStatement, "pickupNeeded");
            int _columnIndexOfPickupItem1Id = f6.a_2.b0(sQLiteStatement, "pickupItem1Id");
            int _columnIndexOfPickupItem2Id = f6.a_2.b0(sQLiteStatement, "pickupItem2Id");
            int _columnIndexOfPickupItem3Id = f6.a_2.b0(sQLiteStatement, "pickupItem3Id");
            int _columnIndexOfPickupItem4Id = f6.a_2.b0(sQLiteStatement, "pickupItem4Id");
            int _columnIndexOfPickupItem5Id = f6.a_2.b0(sQLiteStatement, "pickupItem5Id");
            int _columnIndexOfPickupItem6Id = f6.a_2.b0(sQLiteStatement, "pickupItem6Id");
            int _columnIndexOfPickupQuantity1 = f6.a_2.b0(sQLiteStatement, "pickupQuantity1");
            int _columnIndexOfPickupQuantity2 = f6.a_2.b0(sQLiteStatement, "pickupQuantity2");
            int _columnIndexOfPickupQuantity3 = f6.a_2.b0(sQLiteStatement, "pickupQuantity3");
            int _columnIndexOfPickupQuantity4 = f6.a_2.b0(sQLiteStatement, "pickupQuantity4");
            int _columnIndexOfPickupQuantity5 = f6.a_2.b0(sQLiteStatement, "pickupQuantity5");
            int _columnIndexOfPickupQuantity6 = f6.a_2.b0(sQLiteStatement, "pickupQuantity6");
            int _columnIndexOfTotalMinutes = f6.a_2.b0(sQLiteStatement, "totalMinutes");
            int _columnIndexOfQuality = f6.a_2.b0(sQLiteStatement, "quality");
            int _columnIndexOfValue = f6.a_2.b0(sQLiteStatement, "value");
            int _columnIndexOfChallengeId = f6.a_2.b0(sQLiteStatement, "challengeId");
            int _columnIndexOfAccomplishmentId = f6.a_2.b0(sQLiteStatement, "accomplishmentId");
            int _columnIndexOfStampCardId = f6.a_2.b0(sQLiteStatement, "stampCardId");
            int _columnIndexOfIsShoppingListItem = f6.a_2.b0(sQLiteStatement, "isShoppingListItem");
            int _columnIndexOfId = f6.a_2.b0(sQLiteStatement, "id");
            // When j() returns false the method returns null rather than a Task2; the return
            // inside try still passes through finally, so the statement is closed on this path
            // too.
            if (!sQLiteStatement.j()) {
                return null;
            }
            // description is read with d and no h check, unlike minutes below, so whatever d
            // yields for this column is passed to Task2 as is.
            String description = sQLiteStatement.d(_columnIndexOfDescription);
            // Flag columns are read as a long, narrowed to int and compared with zero: 1 gives
            // true, 0 gives false, and any other non-zero value such as 7 also gives true.
            // updateTaskDescription, pickupNeeded and isShoppingListItem follow the same pattern,
            // and none of the four is checked with h first.
            boolean completed = ((int) sQLiteStatement.f(_columnIndexOfCompleted)) != 0;
            // Nullable numeric columns follow one pattern: when h reports true for the column, the
            // Java value is null and f is not called; otherwise f's long is boxed. A row with
            // itemId NULL gives a null Long, while itemId 12 gives Long 12.
            Long itemId = sQLiteStatement.h(_columnIndexOfItemId) ? null : Long.valueOf(sQLiteStatement.f(_columnIndexOfItemId));
            Long giftId = sQLiteStatement.h(_columnIndexOfGiftId) ? null : Long.valueOf(sQLiteStatement.f(_columnIndexOfGiftId));
            Long bundleId = sQLiteStatement.h(_columnIndexOfBundleId) ? null : Long.valueOf(sQLiteStatement.f(_columnIndexOfBundleId));
            // processor is stored as text and converted only when present; a NULL column skips
            // ItemDao.fromBinKey entirely and yields a null Processor.
            Processor processor = sQLiteStatement.h(_columnIndexOfProcessor) ? null : ItemDao.fromBinKey(this.dao, sQLiteStatement.d(_columnIndexOfProcessor));
            Long startTime = sQLiteStatement.h(_columnIndexOfStartTime) ? null : Long.valueOf(sQLiteStatement.f(_columnIndexOfStartTime));
            Long duration = sQLiteStatement.h(_columnIndexOfDuration) ? null : Long.valueOf(sQLiteStatement.f(_columnIndexOfDuration));
            // minutes is a text column, read with d like description but guarded by h, so a NULL
            // here gives a null String.
            String minutes = sQLiteStatement.h(_columnIndexOfMinutes) ? null : sQLiteStatement.d(_columnIndexOfMinutes);
            boolean updateTaskDescription = ((int) sQLiteStatement.f(_columnIndexOfUpdateTaskDescription)) != 0;
            Long nextItemId = sQLiteStatement.h(_columnIndexOfNextItemId) ? null : Long.valueOf(sQLiteStatement.f(_columnIndexOfNextItemId));
            // Integer columns go through the same long reader and a cast to int, which keeps only
            // the low 32 bits: a stored 25 stays 25, while a stored 4294967301 would become 5.
            Integer quantity = sQLiteStatement.h(_columnIndexOfQuantity) ? null : Integer.valueOf((int) sQLiteStatement.f(_columnIndexOfQuantity));
            boolean pickupNeeded = ((int) sQLiteStatement.f(_columnIndexOfPickupNeeded)) != 0;
            // The six pickup id columns and six pickup quantity columns are read independently of
            // one another, so a row may have pickupItem2Id set while pickupItem1Id is NULL, and
            // each slot keeps its own null.
            Long pickupItem1Id = sQLiteStatement.h(_columnIndexOfPickupItem1Id) ? null : Long.valueOf(sQLiteStatement.f(_columnIndexOfPickupItem1Id));
            Long pickupItem2Id = sQLiteStatement.h(_columnIndexOfPickupItem2Id) ? null : Long.valueOf(sQLiteStatement.f(_columnIndexOfPickupItem2Id));
            Long pickupItem3Id = sQLiteStatement.h(_columnIndexOfPickupItem3Id) ? null : Long.valueOf(sQLiteStatement.f(_columnIndexOfPickupItem3Id));
            Long pickupItem4Id = sQLiteStatement.h(_columnIndexOfPickupItem4Id) ? null : Long.valueOf(sQLiteStatement.f(_columnIndexOfPickupItem4Id));
            Long pickupItem5Id = sQLiteStatement.h(_columnIndexOfPickupItem5Id) ? null : Long.valueOf(sQLiteStatement.f(_columnIndexOfPickupItem5Id));
            Long pickupItem6Id = sQLiteStatement.h(_columnIndexOfPickupItem6Id) ? null : Long.valueOf(sQLiteStatement.f(_columnIndexOfPickupItem6Id));
            Integer pickupQuantity1 = sQLiteStatement.h(_columnIndexOfPickupQuantity1) ? null : Integer.valueOf((int) sQLiteStatement.f(_columnIndexOfPickupQuantity1));
            Integer pickupQuantity2 = sQLiteStatement.h(_columnIndexOfPickupQuantity2) ? null : Integer.valueOf((int) sQLiteStatement.f(_columnIndexOfPickupQuantity2));
            Integer pickupQuantity3 = sQLiteStatement.h(_columnIndexOfPickupQuantity3) ? null : Integer.valueOf((int) sQLiteStatement.f(_columnIndexOfPickupQuantity3));
            Integer pickupQuantity4 = sQLiteStatement.h(_columnIndexOfPickupQuantity4) ? null : Integer.valueOf((int) sQLiteStatement.f(_columnIndexOfPickupQuantity4));
            Integer pickupQuantity5 = sQLiteStatement.h(_columnIndexOfPickupQuantity5) ? null : Integer.valueOf((int) sQLiteStatement.f(_columnIndexOfPickupQuantity5));
            Integer pickupQuantity6 = sQLiteStatement.h(_columnIndexOfPickupQuantity6) ? null : Integer.valueOf((int) sQLiteStatement.f(_columnIndexOfPickupQuantity6));
            Integer totalMinutes = sQLiteStatement.h(_columnIndexOfTotalMinutes) ? null : Integer.valueOf((int) sQLiteStatement.f(_columnIndexOfTotalMinutes));
            Integer quality = sQLiteStatement.h(_columnIndexOfQuality) ? null : Integer.valueOf((int) sQLiteStatement.f(_columnIndexOfQuality));
            // quality becomes a three-state Boolean: NULL stays null, 0 gives false and any other
            // number, such as 1 or 3, gives true. This Boolean, not the Integer, is what Task2
            // receives after totalMinutes.
            Boolean bool = quality != null ? quality.intValue() != 0 : null;
            Integer value = sQLiteStatement.h(_columnIndexOfValue) ? null : Integer.valueOf((int) sQLiteStatement.f(_columnIndexOfValue));
            // challengeId and stampCardId are cast down to Integer while accomplishmentId keeps
            // the full long; all three are read through f, so the difference is only the
            // narrowing.
            Integer challengeId = sQLiteStatement.h(_columnIndexOfChallengeId) ? null : Integer.valueOf((int) sQLiteStatement.f(_columnIndexOfChallengeId));
            Long accomplishmentId = sQLiteStatement.h(_columnIndexOfAccomplishmentId) ? null : Long.valueOf(sQLiteStatement.f(_columnIndexOfAccomplishmentId));
            Integer stampCardId = sQLiteStatement.h(_columnIndexOfStampCardId) ? null : Integer.valueOf((int) sQLiteStatement.f(_columnIndexOfStampCardId));
            boolean isShoppingListItem = ((int) sQLiteStatement.f(_columnIndexOfIsShoppingListItem)) != 0;
            // Arguments follow Task2's constructor order with the row id last; because the filter
            // is id = key, a mapped row's id is key itself, read back from the row rather than
            // copied from the field.
            return new Task2(description, completed, itemId, giftId, bundleId, processor, startTime, duration, minutes, updateTaskDescription, nextItemId, quantity, pickupNeeded, pickupItem1Id, pickupItem2Id, pickupItem3Id, pickupItem4Id, pickupItem5Id, pickupItem6Id, pickupQuantity1, pickupQuantity2, pickupQuantity3, pickupQuantity4, pickupQuantity5, pickupQuantity6, totalMinutes, bool, value, challengeId, accomplishmentId, stampCardId, isShoppingListItem, sQLiteStatement.h(_columnIndexOfId) ? null : Long.valueOf(sQLiteStatement.f(_columnIndexOfId)));
        } finally {
            // Closing in finally covers the normal return, the null return and any exception
            // raised while reading, so the statement never outlives the call.
            sQLiteStatement.close();
        }
    }

    /**
     * Backs queryKind 2 and maps exactly as loadById does, but filters on giftId. Several tasks
     * may share one gift id and the SQL has no ORDER BY, so only the first row j() reaches is
     * mapped; later matches are left unread, and which row comes first is up to the database.
     */
    private final Object loadByGift(a_2 _connection) {
        c_2 sQLiteStatement = _connection.c("SELECT * FROM TASK WHERE giftId=?");
        try {
            // Here key is a gift id, not a task id, so the same numeric key can find a different
            // task than it would under queryKind 3.
            sQLiteStatement.c(1, this.key);
            // The column positions are looked up afresh on every call, so the cost of the 33 name
            // lookups is paid each time this query runs, even for a single row.
            int _columnIndexOfDescription = f6.a_2.b0(sQLiteStatement, "description");
            int _columnIndexOfCompleted = f6.a_2.b0(sQLiteStatement, "completed");
            int _columnIndexOfItemId = f6.a_2.b0(sQLiteStatement, "itemId");
            int _columnIndexOfGiftId = f6.a_2.b0(sQLiteStatement, "giftId");
            int _columnIndexOfBundleId = f6.a_2.b0(sQLiteStatement, "bundleId");
            int _columnIndexOfProcessor = f6.a_2.b0(sQLiteStatement, "processor");
            int _columnIndexOfStartTime = f6.a_2.b0(sQLiteStatement, "startTime");
            int _columnIndexOfDuration = f6.a_2.b0(sQLiteStatement, "duration");
            int _columnIndexOfMinutes = f6.a_2.b0(sQLiteStatement, "minutes");
            int _columnIndexOfUpdateTaskDescription = f6.a_2.b0(sQLiteStatement, "updateTaskDescription");
            int _columnIndexOfNextItemId = f6.a_2.b0(sQLiteStatement, "nextItemId");
            int _columnIndexOfQuantity = f6.a_2.b0(sQLiteStatement, "quantity");
            int _columnIndexOfPickupNeeded = f6.a_2.b0(sQLiteStatement, "pickupNeeded");
            int _columnIndexOfPickupItem1Id = f6.a_2.b0(sQLiteStatement, "pickupItem1Id");
            int _columnIndexOfPickupItem2Id = f6.a_2.b0(sQLiteStatement, "pickupItem2Id");
            int _columnIndexOfPickupItem3Id = f6.a_2.b0(sQLiteStatement, "pickupItem3Id");
            int _columnIndexOfPickupItem4Id = f6.a_2.b0(sQLiteStatement, "pickupItem4Id");
            int _columnIndexOfPickupItem5Id = f6.a_2.b0(sQLiteStatement, "pickupItem5Id");
            int _columnIndexOfPickupItem6Id = f6.a_2.b0(sQLiteStatement, "pickupItem6Id");
            int _columnIndexOfPickupQuantity1 = f6.a_2.b0(sQLiteStatement, "pickupQuantity1");
            int _columnIndexOfPickupQuantity2 = f6.a_2.b0(sQLiteStatement, "pickupQuantity2");
            int _columnIndexOfPickupQuantity3 = f6.a_2.b0(sQLiteStatement, "pickupQuantity3");
            int _columnIndexOfPickupQuantity4 = f6.a_2.b0(sQLiteStatement, "pickupQuantity4");
            int _columnIndexOfPickupQuantity5 = f6.a_2.b0(sQLiteStatement, "pickupQuantity5");
            int _columnIndexOfPickupQuantity6 = f6.a_2.b0(sQLiteStatement, "pickupQuantity6");
            int _columnIndexOfTotalMinutes = f6.a_2.b0(sQLiteStatement, "totalMinutes");
            int _columnIndexOfQuality = f6.a_2.b0(sQLiteStatement, "quality");
            int _columnIndexOfValue = f6.a_2.b0(sQLiteStatement, "value");
            int _columnIndexOfChallengeId = f6.a_2.b0(sQLiteStatement, "challengeId");
            int _columnIndexOfAccomplishmentId = f6.a_2.b0(sQLiteStatement, "accomplishmentId");
            int _columnIndexOfStampCardId = f6.a_2.b0(sQLiteStatement, "stampCardId");
            int _columnIndexOfIsShoppingListItem = f6.a_2.b0(sQLiteStatement, "isShoppingListItem");
            int _columnIndexOfId = f6.a_2.b0(sQLiteStatement, "id");
            // No task carrying this gift id gives null, the same signal loadById uses for an
            // unknown task id.
            if (!sQLiteStatement.j()) {
                return null;
            }
            String description = sQLiteStatement.d(_columnIndexOfDescription);
            boolean completed = ((int) sQLiteStatement.f(_columnIndexOfCompleted)) != 0;
            Long itemId = sQLiteStatement.h(_columnIndexOfItemId) ? null : Long.valueOf(sQLiteStatement.f(_columnIndexOfItemId));
            // On a row matched by giftId=?, this column cannot be NULL, since a NULL never equals
            // a bound value in SQL, so this read yields key back as a Long.
            Long giftId = sQLiteStatement.h(_columnIndexOfGiftId) ? null : Long.valueOf(sQLiteStatement.f(_columnIndexOfGiftId));
            Long bundleId = sQLiteStatement.h(_columnIndexOfBundleId) ? null : Long.valueOf(sQLiteStatement.f(_columnIndexOfBundleId));
            // The ItemDao held in dao is the same instance used by every loader, so the processor
            // conversion here behaves the same as in loadById.
            Processor processor = sQLiteStatement.h(_columnIndexOfProcessor) ? null : ItemDao.fromBinKey(this.dao, sQLiteStatement.d(_columnIndexOfProcessor));
            Long startTime = sQLiteStatement.h(_columnIndexOfStartTime) ? null : Long.valueOf(sQLiteStatement.f(_columnIndexOfStartTime));
            Long duration = sQLiteStatement.h(_columnIndexOfDuration) ? null : Long.valueOf(sQLiteStatement.f(_columnIndexOfDuration));
            String minutes = sQLiteStatement.h(_columnIndexOfMinutes) ? null : sQLiteStatement.d(_columnIndexOfMinutes);
            boolean updateTaskDescription = ((int) sQLiteStatement.f(_columnIndexOfUpdateTaskDescription)) != 0;
            Long nextItemId = sQLiteStatement.h(_columnIndexOfNextItemId) ? null : Long.valueOf(sQLiteStatement.f(_columnIndexOfNextItemId));
            Integer quantity = sQLiteStatement.h(_columnIndexOfQuantity) ? null : Integer.valueOf((int) sQLiteStatement.f(_columnIndexOfQuantity));
            boolean pickupNeeded = ((int) sQLiteStatement.f(_columnIndexOfPickupNeeded)) != 0;
            Long pickupItem1Id = sQLiteStatement.h(_columnIndexOfPickupItem1Id) ? null : Long.valueOf(sQLiteStatement.f(_columnIndexOfPickupItem1Id));
            Long pickupItem2Id = sQLiteStatement.h(_columnIndexOfPickupItem2Id) ? null : Long.valueOf(sQLiteStatement.f(_columnIndexOfPickupItem2Id));
            Long pickupItem3Id = sQLiteStatement.h(_columnIndexOfPickupItem3Id) ? null : Long.valueOf(sQLiteStatement.f(_columnIndexOfPickupItem3Id));
            Long pickupItem4Id = sQLiteStatement.h(_columnIndexOfPickupItem4Id) ? null : Long.valueOf(sQLiteStatement.f(_columnIndexOfPickupItem4Id));
            Long pickupItem5Id = sQLiteStatement.h(_columnIndexOfPickupItem5Id) ? null : Long.valueOf(sQLiteStatement.f(_columnIndexOfPickupItem5Id));
            Long pickupItem6Id = sQLiteStatement.h(_columnIndexOfPickupItem6Id) ? null : Long.valueOf(sQLiteStatement.f(_columnIndexOfPickupItem6Id));
            Integer pickupQuantity1 = sQLiteStatement.h(_columnIndexOfPickupQuantity1) ? null : Integer.valueOf((int) sQLiteStatement.f(_columnIndexOfPickupQuantity1));
            Integer pickupQuantity2 = sQLiteStatement.h(_columnIndexOfPickupQuantity2) ? null : Integer.valueOf((int) sQLiteStatement.f(_columnIndexOfPickupQuantity2));
            Integer pickupQuantity3 = sQLiteStatement.h(_columnIndexOfPickupQuantity3) ? null : Integer.valueOf((int) sQLiteStatement.f(_columnIndexOfPickupQuantity3));
            Integer pickupQuantity4 = sQLiteStatement.h(_columnIndexOfPickupQuantity4) ? null : Integer.valueOf((int) sQLiteStatement.f(_columnIndexOfPickupQuantity4));
            Integer pickupQuantity5 = sQLiteStatement.h(_columnIndexOfPickupQuantity5) ? null : Integer.valueOf((int) sQLiteStatement.f(_columnIndexOfPickupQuantity5));
            Integer pickupQuantity6 = sQLiteStatement.h(_columnIndexOfPickupQuantity6) ? null : Integer.valueOf((int) sQLiteStatement.f(_columnIndexOfPickupQuantity6));
            Integer totalMinutes = sQLiteStatement.h(_columnIndexOfTotalMinutes) ? null : Integer.valueOf((int) sQLiteStatement.f(_columnIndexOfTotalMinutes));
            Integer quality = sQLiteStatement.h(_columnIndexOfQuality) ? null : Integer.valueOf((int) sQLiteStatement.f(_columnIndexOfQuality));
            Boolean bool = quality != null ? quality.intValue() != 0 : null;
            Integer value = sQLiteStatement.h(_columnIndexOfValue) ? null : Integer.valueOf((int) sQLiteStatement.f(_columnIndexOfValue));
            Integer challengeId = sQLiteStatement.h(_columnIndexOfChallengeId) ? null : Integer.valueOf((int) sQLiteStatement.f(_columnIndexOfChallengeId));
            Long accomplishmentId = sQLiteStatement.h(_columnIndexOfAccomplishmentId) ? null : Long.valueOf(sQLiteStatement.f(_columnIndexOfAccomplishmentId));
            Integer stampCardId = sQLiteStatement.h(_columnIndexOfStampCardId) ? null : Integer.valueOf((int) sQLiteStatement.f(_columnIndexOfStampCardId));
            boolean isShoppingListItem = ((int) sQLiteStatement.f(_columnIndexOfIsShoppingListItem)) != 0;
            // The returned Task2 carries its own task id in the last argument, which is how a
            // caller can get from a gift id to the matching task id.
            return new Task2(description, completed, itemId, giftId, bundleId, processor, startTime, duration, minutes, updateTaskDescription, nextItemId, quantity, pickupNeeded, pickupItem1Id, pickupItem2Id, pickupItem3Id, pickupItem4Id, pickupItem5Id, pickupItem6Id, pickupQuantity1, pickupQuantity2, pickupQuantity3, pickupQuantity4, pickupQuantity5, pickupQuantity6, totalMinutes, bool, value, challengeId, accomplishmentId, stampCardId, isShoppingListItem, sQLiteStatement.h(_columnIndexOfId) ? null : Long.valueOf(sQLiteStatement.f(_columnIndexOfId)));
        } finally {
            // The statement is closed here whether a Task2, null or an exception leaves the try
            // block.
            sQLiteStatement.close();
        }
    }

    /**
     * Backs queryKind 1: finds a task whose bundleId equals key and maps it as loadById does. Only
     * the first row is mapped, so a bundle with several tasks still yields one Task2, and a bundle
     * with none yields null.
     */
    private final Object loadByBundle(a_2 _connection) {
        // The filter uses bundleId=? with no ORDER BY, so the row that reaches the mapping is
        // whichever the database returns first.
        c_2 sQLiteStatement = _connection.c("SELECT * FROM TASK WHERE bundleId=?");
        try {
            // key is bound as a bundle id here; no check ties it to queryKind, so a wrong key
            // simply matches nothing and the method returns null.
            sQLiteStatement.c(1, this.key);
            int _columnIndexOfDescription = f6.a_2.b0(sQLiteStatement, "description");
            int _columnIndexOfCompleted = f6.a_2.b0(sQLiteStatement, "completed");
            int _columnIndexOfItemId = f6.a_2.b0(sQLiteStatement, "itemId");
            int _columnIndexOfGiftId = f6.a_2.b0(sQLiteStatement, "giftId");
            int _columnIndexOfBundleId = f6.a_2.b0(sQLiteStatement, "bundleId");
            int _columnIndexOfProcessor = f6.a_2.b0(sQLiteStatement, "processor");
            int _columnIndexOfStartTime = f6.a_2.b0(sQLiteStatement, "startTime");
            int _columnIndexOfDuration = f6.a_2.b0(sQLiteStatement, "duration");
            int _columnIndexOfMinutes = f6.a_2.b0(sQLiteStatement, "minutes");
            int _columnIndexOfUpdateTaskDescription = f6.a_2.b0(sQLiteStatement, "updateTaskDescription");
            int _columnIndexOfNextItemId = f6.a_2.b0(sQLiteStatement, "nextItemId");
            int _columnIndexOfQuantity = f6.a_2.b0(sQLiteStatement, "quantity");
            int _columnIndexOfPickupNeeded = f6.a_2.b0(sQLiteStatement, "pickupNeeded");
            int _columnIndexOfPickupItem1Id = f6.a_2.b0(sQLiteStatement, "pickupItem1Id");
            int _columnIndexOfPickupItem2Id = f6.a_2.b0(sQLiteStatement, "pickupItem2Id");
            int _columnIndexOfPickupItem3Id = f6.a_2.b0(sQLiteStatement, "pickupItem3Id");
            int _columnIndexOfPickupItem4Id = f6.a_2.b0(sQLiteStatement, "pickupItem4Id");
            int _columnIndexOfPickupItem5Id = f6.a_2.b0(sQLiteStatement, "pickupItem5Id");
            int _columnIndexOfPickupItem6Id = f6.a_2.b0(sQLiteStatement, "pickupItem6Id");
            int _columnIndexOfPickupQuantity1 = f6.a_2.b0(sQLiteStatement, "pickupQuantity1");
            int _columnIndexOfPickupQuantity2 = f6.a_2.b0(sQLiteStatement, "pickupQuantity2");
            int _columnIndexOfPickupQuantity3 = f6.a_2.b0(sQLiteStatement, "pickupQuantity3");
            int _columnIndexOfPickupQuantity4 = f6.a_2.b0(sQLiteStatement, "pickupQuantity4");
            int _columnIndexOfPickupQuantity5 = f6.a_2.b0(sQLiteStatement, "pickupQuantity5");
            int _columnIndexOfPickupQuantity6 = f6.a_2.b0(sQLiteStatement, "pickupQuantity6");
            int _columnIndexOfTotalMinutes = f6.a_2.b0(sQLiteStatement, "totalMinutes");
            int _columnIndexOfQuality = f6.a_2.b0(sQLiteStatement, "quality");
            int _columnIndexOfValue = f6.a_2.b0(sQLiteStatement, "value");
            int _columnIndexOfChallengeId = f6.a_2.b0(sQLiteStatement, "challengeId");
            int _columnIndexOfAccomplishmentId = f6.a_2.b0(sQLiteStatement, "accomplishmentId");
            int _columnIndexOfStampCardId = f6.a_2.b0(sQLiteStatement, "stampCardId");
            int _columnIndexOfIsShoppingListItem = f6.a_2.b0(sQLiteStatement, "isShoppingListItem");
            int _columnIndexOfId = f6.a_2.b0(sQLiteStatement, "id");
            // Without a row for this bundle the result is null, reached before any column is read.
            if (!sQLiteStatement.j()) {
                return null;
            }
            String description = sQLiteStatement.d(_columnIndexOfDescription);
            boolean completed = ((int) sQLiteStatement.f(_columnIndexOfCompleted)) != 0;
            Long itemId = sQLiteStatement.h(_columnIndexOfItemId) ? null : Long.valueOf(sQLiteStatement.f(_columnIndexOfItemId));
            Long giftId = sQLiteStatement.h(_columnIndexOfGiftId) ? null : Long.valueOf(sQLiteStatement.f(_columnIndexOfGiftId));
            // Matched rows always have a non-NULL bundleId equal to key, because a NULL never
            // satisfies bundleId=?; the h branch here can only give null on unmatched data, which
            // this query never returns.
            Long bundleId = sQLiteStatement.h(_columnIndexOfBundleId) ? null : Long.valueOf(sQLiteStatement.f(_columnIndexOfBundleId));
            // A NULL processor column gives null without calling ItemDao.fromBinKey; a non-NULL
            // one is passed as the text d returns.
            Processor processor = sQLiteStatement.h(_columnIndexOfProcessor) ? null : ItemDao.fromBinKey(this.dao, sQLiteStatement.d(_columnIndexOfProcessor));
            Long startTime = sQLiteStatement.h(_columnIndexOfStartTime) ? null : Long.valueOf(sQLiteStatement.f(_columnIndexOfStartTime));
            Long duration = sQLiteStatement.h(_columnIndexOfDuration) ? null : Long.valueOf(sQLiteStatement.f(_columnIndexOfDuration));
            String minutes = sQLiteStatement.h(_columnIndexOfMinutes) ? null : sQLiteStatement.d(_columnIndexOfMinutes);
            boolean updateTaskDescription = ((int) sQLiteStatement.f(_columnIndexOfUpdateTaskDescription)) != 0;
            Long nextItemId = sQLiteStatement.h(_columnIndexOfNextItemId) ? null : Long.valueOf(sQLiteStatement.f(_columnIndexOfNextItemId));
            Integer quantity = sQLiteStatement.h(_columnIndexOfQuantity) ? null : Integer.valueOf((int) sQLiteStatement.f(_columnIndexOfQuantity));
            boolean pickupNeeded = ((int) sQLiteStatement.f(_columnIndexOfPickupNeeded)) != 0;
            Long pickupItem1Id = sQLiteStatement.h(_columnIndexOfPickupItem1Id) ? null : Long.valueOf(sQLiteStatement.f(_columnIndexOfPickupItem1Id));
            Long pickupItem2Id = sQLiteStatement.h(_columnIndexOfPickupItem2Id) ? null : Long.valueOf(sQLiteStatement.f(_columnIndexOfPickupItem2Id));
            Long pickupItem3Id = sQLiteStatement.h(_columnIndexOfPickupItem3Id) ? null : Long.valueOf(sQLiteStatement.f(_columnIndexOfPickupItem3Id));
            Long pickupItem4Id = sQLiteStatement.h(_columnIndexOfPickupItem4Id) ? null : Long.valueOf(sQLiteStatement.f(_columnIndexOfPickupItem4Id));
            Long pickupItem5Id = sQLiteStatement.h(_columnIndexOfPickupItem5Id) ? null : Long.valueOf(sQLiteStatement.f(_columnIndexOfPickupItem5Id));
            Long pickupItem6Id = sQLiteStatement.h(_columnIndexOfPickupItem6Id) ? null : Long.valueOf(sQLiteStatement.f(_columnIndexOfPickupItem6Id));
            Integer pickupQuantity1 = sQLiteStatement.h(_columnIndexOfPickupQuantity1) ? null : Integer.valueOf((int) sQLiteStatement.f(_columnIndexOfPickupQuantity1));
            Integer pickupQuantity2 = sQLiteStatement.h(_columnIndexOfPickupQuantity2) ? null : Integer.valueOf((int) sQLiteStatement.f(_columnIndexOfPickupQuantity2));
            Integer pickupQuantity3 = sQLiteStatement.h(_columnIndexOfPickupQuantity3) ? null : Integer.valueOf((int) sQLiteStatement.f(_columnIndexOfPickupQuantity3));
            Integer pickupQuantity4 = sQLiteStatement.h(_columnIndexOfPickupQuantity4) ? null : Integer.valueOf((int) sQLiteStatement.f(_columnIndexOfPickupQuantity4));
            Integer pickupQuantity5 = sQLiteStatement.h(_columnIndexOfPickupQuantity5) ? null : Integer.valueOf((int) sQLiteStatement.f(_columnIndexOfPickupQuantity5));
            Integer pickupQuantity6 = sQLiteStatement.h(_columnIndexOfPickupQuantity6) ? null : Integer.valueOf((int) sQLiteStatement.f(_columnIndexOfPickupQuantity6));
            Integer totalMinutes = sQLiteStatement.h(_columnIndexOfTotalMinutes) ? null : Integer.valueOf((int) sQLiteStatement.f(_columnIndexOfTotalMinutes));
            Integer quality = sQLiteStatement.h(_columnIndexOfQuality) ? null : Integer.valueOf((int) sQLiteStatement.f(_columnIndexOfQuality));
            Boolean bool = quality != null ? quality.intValue() != 0 : null;
            Integer value = sQLiteStatement.h(_columnIndexOfValue) ? null : Integer.valueOf((int) sQLiteStatement.f(_columnIndexOfValue));
            Integer challengeId = sQLiteStatement.h(_columnIndexOfChallengeId) ? null : Integer.valueOf((int) sQLiteStatement.f(_columnIndexOfChallengeId));
            Long accomplishmentId = sQLiteStatement.h(_columnIndexOfAccomplishmentId) ? null : Long.valueOf(sQLiteStatement.f(_columnIndexOfAccomplishmentId));
            Integer stampCardId = sQLiteStatement.h(_columnIndexOfStampCardId) ? null : Integer.valueOf((int) sQLiteStatement.f(_columnIndexOfStampCardId));
            boolean isShoppingListItem = ((int) sQLiteStatement.f(_columnIndexOfIsShoppingListItem)) != 0;
            // The same 33-argument Task2 is built as in the other plain loaders, so a change to
            // Task2's constructor must be made in each of them and in both relation lookups.
            return new Task2(description, completed, itemId, giftId, bundleId, processor, startTime, duration, minutes, updateTaskDescription, nextItemId, quantity, pickupNeeded, pickupItem1Id, pickupItem2Id, pickupItem3Id, pickupItem4Id, pickupItem5Id, pickupItem6Id, pickupQuantity1, pickupQuantity2, pickupQuantity3, pickupQuantity4, pickupQuantity5, pickupQuantity6, totalMinutes, bool, value, challengeId, accomplishmentId, stampCardId, isShoppingListItem, sQLiteStatement.h(_columnIndexOfId) ? null : Long.valueOf(sQLiteStatement.f(_columnIndexOfId)));
        } finally {
            // Closed in finally, as in the other loaders, so the early null return does not leave
            // the statement open.
            sQLiteStatement.close();
        }
    }

    /**
     * Backs queryKind 0: returns the first task whose accomplishmentId equals key as a Task2, or
     * null when none matches. The mapping is the same as in the other plain loaders; only the
     * filter column differs.
     */
    private final Object loadByAccomplishment(a_2 _connection) {
        // accomplishmentId is the filter column, and the bound key is a long, matching the Long
        // that accomplishmentId is read into below.
        c_2 sQLiteStatement = _connection.c("SELECT * FROM task WHERE accomplishmentId=?");
        try {
            // The accomplishment id in key is bound at position 1, the only placeholder in this
            // SQL.
            sQLiteStatement.c(1, this.key);
            int _columnIndexOfDescription = f6.a_2.b0(sQLiteStatement, "description");
            int _columnIndexOfCompleted = f6.a_2.b0(sQLiteStatement, "completed");
            int _columnIndexOfItemId = f6.a_2.b0(sQLiteStatement, "itemId");
            int _columnIndexOfGiftId = f6.a_2.b0(sQLiteStatement, "giftId");
            int _columnIndexOfBundleId = f6.a_2.b0(sQLiteStatement, "bundleId");
            int _columnIndexOfProcessor = f6.a_2.b0(sQLiteStatement, "processor");
            int _columnIndexOfStartTime = f6.a_2.b0(sQLiteStatement, "startTime");
            int _columnIndexOfDuration = f6.a_2.b0(sQLiteStatement, "duration");
            int _columnIndexOfMinutes = f6.a_2.b0(sQLiteStatement, "minutes");
            int _columnIndexOfUpdateTaskDescription = f6.a_2.b0(sQLiteStatement, "updateTaskDescription");
            int _columnIndexOfNextItemId = f6.a_2.b0(sQLiteStatement, "nextItemId");
            int _columnIndexOfQuantity = f6.a_2.b0(sQLiteStatement, "quantity");
            int _columnIndexOfPickupNeeded = f6.a_2.b0(sQLiteStatement, "pickupNeeded");
            int _columnIndexOfPickupItem1Id = f6.a_2.b0(sQLiteStatement, "pickupItem1Id");
            int _columnIndexOfPickupItem2Id = f6.a_2.b0(sQLiteStatement, "pickupItem2Id");
            int _columnIndexOfPickupItem3Id = f6.a_2.b0(sQLiteStatement, "pickupItem3Id");
            int _columnIndexOfPickupItem4Id = f6.a_2.b0(sQLiteStatement, "pickupItem4Id");
            int _columnIndexOfPickupItem5Id = f6.a_2.b0(sQLiteStatement, "pickupItem5Id");
            int _columnIndexOfPickupItem6Id = f6.a_2.b0(sQLiteStatement, "pickupItem6Id");
            int _columnIndexOfPickupQuantity1 = f6.a_2.b0(sQLiteStatement, "pickupQuantity1");
            int _columnIndexOfPickupQuantity2 = f6.a_2.b0(sQLiteStatement, "pickupQuantity2");
            int _columnIndexOfPickupQuantity3 = f6.a_2.b0(sQLiteStatement, "pickupQuantity3");
            int _columnIndexOfPickupQuantity4 = f6.a_2.b0(sQLiteStatement, "pickupQuantity4");
            int _columnIndexOfPickupQuantity5 = f6.a_2.b0(sQLiteStatement, "pickupQuantity5");
            int _columnIndexOfPickupQuantity6 = f6.a_2.b0(sQLiteStatement, "pickupQuantity6");
            int _columnIndexOfTotalMinutes = f6.a_2.b0(sQLiteStatement, "totalMinutes");
            int _columnIndexOfQuality = f6.a_2.b0(sQLiteStatement, "quality");
            int _columnIndexOfValue = f6.a_2.b0(sQLiteStatement, "value");
            int _columnIndexOfChallengeId = f6.a_2.b0(sQLiteStatement, "challengeId");
            int _columnIndexOfAccomplishmentId = f6.a_2.b0(sQLiteStatement, "accomplishmentId");
            int _columnIndexOfStampCardId = f6.a_2.b0(sQLiteStatement, "stampCardId");
            int _columnIndexOfIsShoppingListItem = f6.a_2.b0(sQLiteStatement, "isShoppingListItem");
            int _columnIndexOfId = f6.a_2.b0(sQLiteStatement, "id");
            // If no task points at this accomplishment, null comes back before any value is read.
            if (!sQLiteStatement.j()) {
                return null;
            }
            String description = sQLiteStatement.d(_columnIndexOfDescription);
            boolean completed = ((int) sQLiteStatement.f(_columnIndexOfCompleted)) != 0;
            Long itemId = sQLiteStatement.h(_columnIndexOfItemId) ? null : Long.valueOf(sQLiteStatement.f(_columnIndexOfItemId));
            Long giftId = sQLiteStatement.h(_columnIndexOfGiftId) ? null : Long.valueOf(sQLiteStatement.f(_columnIndexOfGiftId));
            Long bundleId = sQLiteStatement.h(_columnIndexOfBundleId) ? null : Long.valueOf(sQLiteStatement.f(_columnIndexOfBundleId));
            Processor processor = sQLiteStatement.h(_columnIndexOfProcessor) ? null : ItemDao.fromBinKey(this.dao, sQLiteStatement.d(_columnIndexOfProcessor));
            Long startTime = sQLiteStatement.h(_columnIndexOfStartTime) ? null : Long.valueOf(sQLiteStatement.f(_columnIndexOfStartTime));
            Long duration = sQLiteStatement.h(_columnIndexOfDuration) ? null : Long.valueOf(sQLiteStatement.f(_columnIndexOfDuration));
            String minutes = sQLiteStatement.h(_columnIndexOfMinutes) ? null : sQLiteStatement.d(_columnIndexOfMinutes);
            boolean updateTaskDescription = ((int) sQLiteStatement.f(_columnIndexOfUpdateTaskDescription)) != 0;
            Long nextItemId = sQLiteStatement.h(_columnIndexOfNextItemId) ? null : Long.valueOf(sQLiteStatement.f(_columnIndexOfNextItemId));
            Integer quantity = sQLiteStatement.h(_columnIndexOfQuantity) ? null : Integer.valueOf((int) sQLiteStatement.f(_columnIndexOfQuantity));
            boolean pickupNeeded = ((int) sQLiteStatement.f(_columnIndexOfPickupNeeded)) != 0;
            Long pickupItem1Id = sQLiteStatement.h(_columnIndexOfPickupItem1Id) ? null : Long.valueOf(sQLiteStatement.f(_columnIndexOfPickupItem1Id));
            Long pickupItem2Id = sQLiteStatement.h(_columnIndexOfPickupItem2Id) ? null : Long.valueOf(sQLiteStatement.f(_columnIndexOfPickupItem2Id));
            Long pickupItem3Id = sQLiteStatement.h(_columnIndexOfPickupItem3Id) ? null : Long.valueOf(sQLiteStatement.f(_columnIndexOfPickupItem3Id));
            Long pickupItem4Id = sQLiteStatement.h(_columnIndexOfPickupItem4Id) ? null : Long.valueOf(sQLiteStatement.f(_columnIndexOfPickupItem4Id));
            Long pickupItem5Id = sQLiteStatement.h(_columnIndexOfPickupItem5Id) ? null : Long.valueOf(sQLiteStatement.f(_columnIndexOfPickupItem5Id));
            Long pickupItem6Id = sQLiteStatement.h(_columnIndexOfPickupItem6Id) ? null : Long.valueOf(sQLiteStatement.f(_columnIndexOfPickupItem6Id));
            Integer pickupQuantity1 = sQLiteStatement.h(_columnIndexOfPickupQuantity1) ? null : Integer.valueOf((int) sQLiteStatement.f(_columnIndexOfPickupQuantity1));
            Integer pickupQuantity2 = sQLiteStatement.h(_columnIndexOfPickupQuantity2) ? null : Integer.valueOf((int) sQLiteStatement.f(_columnIndexOfPickupQuantity2));
            Integer pickupQuantity3 = sQLiteStatement.h(_columnIndexOfPickupQuantity3) ? null : Integer.valueOf((int) sQLiteStatement.f(_columnIndexOfPickupQuantity3));
            Integer pickupQuantity4 = sQLiteStatement.h(_columnIndexOfPickupQuantity4) ? null : Integer.valueOf((int) sQLiteStatement.f(_columnIndexOfPickupQuantity4));
            Integer pickupQuantity5 = sQLiteStatement.h(_columnIndexOfPickupQuantity5) ? null : Integer.valueOf((int) sQLiteStatement.f(_columnIndexOfPickupQuantity5));
            Integer pickupQuantity6 = sQLiteStatement.h(_columnIndexOfPickupQuantity6) ? null : Integer.valueOf((int) sQLiteStatement.f(_columnIndexOfPickupQuantity6));
            Integer totalMinutes = sQLiteStatement.h(_columnIndexOfTotalMinutes) ? null : Integer.valueOf((int) sQLiteStatement.f(_columnIndexOfTotalMinutes));
            Integer quality = sQLiteStatement.h(_columnIndexOfQuality) ? null : Integer.valueOf((int) sQLiteStatement.f(_columnIndexOfQuality));
            Boolean bool = quality != null ? quality.intValue() != 0 : null;
            Integer value = sQLiteStatement.h(_columnIndexOfValue) ? null : Integer.valueOf((int) sQLiteStatement.f(_columnIndexOfValue));
            Integer challengeId = sQLiteStatement.h(_columnIndexOfChallengeId) ? null : Integer.valueOf((int) sQLiteStatement.f(_columnIndexOfChallengeId));
            // On every matched row this value equals key, since NULL never satisfies
            // accomplishmentId=?.
            Long accomplishmentId = sQLiteStatement.h(_columnIndexOfAccomplishmentId) ? null : Long.valueOf(sQLiteStatement.f(_columnIndexOfAccomplishmentId));
            Integer stampCardId = sQLiteStatement.h(_columnIndexOfStampCardId) ? null : Integer.valueOf((int) sQLiteStatement.f(_columnIndexOfStampCardId));
            boolean isShoppingListItem = ((int) sQLiteStatement.f(_columnIndexOfIsShoppingListItem)) != 0;
            // As in the other loaders, later rows with the same accomplishmentId are never
            // reached, because the method returns right after mapping the first one.
            return new Task2(description, completed, itemId, giftId, bundleId, processor, startTime, duration, minutes, updateTaskDescription, nextItemId, quantity, pickupNeeded, pickupItem1Id, pickupItem2Id, pickupItem3Id, pickupItem4Id, pickupItem5Id, pickupItem6Id, pickupQuantity1, pickupQuantity2, pickupQuantity3, pickupQuantity4, pickupQuantity5, pickupQuantity6, totalMinutes, bool, value, challengeId, accomplishmentId, stampCardId, isShoppingListItem, sQLiteStatement.h(_columnIndexOfId) ? null : Long.valueOf(sQLiteStatement.f(_columnIndexOfId)));
        } finally {
            // The finally block closes the statement on every exit, including the early null
            // return.
            sQLiteStatement.close();
        }
    }

    /**
     * Backs queryKind 4: finds the task with id key and returns it in
     * TaskWithRequirementIdsAndGiftAndItem together with its item, next item, six pickup items,
     * gift and requirement id list, or null when no row has that id. The work has three phases on
     * one statement: gather foreign keys from all rows, have ItemDao fill the per-relation maps,
     * then reread and map the first row.
     */
    private final Object loadWithRelations(a_2 _connection) {
        // Same filter as loadById, but the rows are read twice: once in the key-gathering loop and
        // again for the mapping after reset.
        c_2 sQLiteStatement = _connection.c("SELECT * FROM task WHERE id=?");
        try {
            // The task id in key is bound once, before both passes; the reset between passes does
            // not rebind it.
            sQLiteStatement.c(1, this.key);
            int _columnIndexOfDescription = f6.a_2.b0(sQLiteStatement, "description");
            int _columnIndexOfCompleted = f6.a_2.b0(sQLiteStatement, "completed");
            int _columnIndexOfItemId = f6.a_2.b0(sQLiteStatement, "itemId");
            int _columnIndexOfGiftId = f6.a_2.b0(sQLiteStatement, "giftId");
            int _columnIndexOfBundleId = f6.a_2.b0(sQLiteStatement, "bundleId");
            int _columnIndexOfProcessor = f6.a_2.b0(sQLiteStatement, "processor");
            int _columnIndexOfStartTime = f6.a_2.b0(sQLiteStatement, "startTime");
            int _columnIndexOfDuration = f6.a_2.b0(sQLiteStatement, "duration");
            int _columnIndexOfMinutes = f6.a_2.b0(sQLiteStatement, "minutes");
            int _columnIndexOfUpdateTaskDescription = f6.a_2.b0(sQLiteStatement, "updateTaskDescription");
            int _columnIndexOfNextItemId = f6.a_2.b0(sQLiteStatement, "nextItemId");
            int _columnIndexOfQuantity = f6.a_2.b0(sQLiteStatement, "quantity");
            int _columnIndexOfPickupNeeded = f6.a_2.b0(sQLiteStatement, "pickupNeeded");
            int _columnIndexOfPickupItem1Id = f6.a_2.b0(sQLiteStatement, "pickupItem1Id");
            int _columnIndexOfPickupItem2Id = f6.a_2.b0(sQLiteStatement, "pickupItem2Id");
            int _columnIndexOfPickupItem3Id = f6.a_2.b0(sQLiteStatement, "pickupItem3Id");
            int _columnIndexOfPickupItem4Id = f6.a_2.b0(sQLiteStatement, "pickupItem4Id");
            int _columnIndexOfPickupItem5Id = f6.a_2.b0(sQLiteStatement, "pickupItem5Id");
            int _columnIndexOfPickupItem6Id = f6.a_2.b0(sQLiteStatement, "pickupItem6Id");
            int _columnIndexOfPickupQuantity1 = f6.a_2.b0(sQLiteStatement, "pickupQuantity1");
            int _columnIndexOfPickupQuantity2 = f6.a_2.b0(sQLiteStatement, "pickupQuantity2");
            int _columnIndexOfPickupQuantity3 = f6.a_2.b0(sQLiteStatement, "pickupQuantity3");
            int _columnIndexOfPickupQuantity4 = f6.a_2.b0(sQLiteStatement, "pickupQuantity4");
            int _columnIndexOfPickupQuantity5 = f6.a_2.b0(sQLiteStatement, "pickupQuantity5");
            int _columnIndexOfPickupQuantity6 = f6.a_2.b0(sQLiteStatement, "pickupQuantity6");
            int _columnIndexOfTotalMinutes = f6.a_2.b0(sQLiteStatement, "totalMinutes");
            int _columnIndexOfQuality = f6.a_2.b0(sQLiteStatement, "quality");
            int _columnIndexOfValue = f6.a_2.b0(sQLiteStatement, "value");
            int _columnIndexOfChallengeId = f6.a_2.b0(sQLiteStatement, "challengeId");
            int _columnIndexOfAccomplishmentId = f6.a_2.b0(sQLiteStatement, "accomplishmentId");
            int _columnIndexOfStampCardId = f6.a_2.b0(sQLiteStatement, "stampCardId");
            int _columnIndexOfIsShoppingListItem = f6.a_2.b0(sQLiteStatement, "isShoppingListItem");
            int _columnIndexOfId = f6.a_2.b0(sQLiteStatement, "id");
            // One l_2 per relation, ten in all: item, next item, the six pickup slots, gift and
            // requirement ids. Each is filled with keys in the first pass, passed to one ItemDao
            // loader, then read with c when the result is built. The six pickup slots keep
            // separate maps even though all end up holding Item values, so each slot's lookup only
            // ever goes through its own map.
            l_2 itemMap = new l_2(null);
            l_2 nextItemMap = new l_2(null);
            l_2 pickupItem1Map = new l_2(null);
            l_2 pickupItem2Map = new l_2(null);
            l_2 pickupItem3Map = new l_2(null);
            l_2 pickupItem4Map = new l_2(null);
            l_2 pickupItem5Map = new l_2(null);
            l_2 pickupItem6Map = new l_2(null);
            l_2 giftMap = new l_2(null);
            l_2 requirementIdsMap = new l_2(null);
            // First pass: collect the keys of the related rows, then load them in bulk.
            while (sQLiteStatement.j()) {
                // A NULL itemId adds nothing to itemMap, so a task without an item leaves that map
                // empty for this row.
                Long itemId = sQLiteStatement.h(_columnIndexOfItemId) ? null : Long.valueOf(sQLiteStatement.f(_columnIndexOfItemId));
                if (itemId != null) {
                    // The value given with each key is null; the loader call after the loop
                    // receives this map holding the gathered keys.
                    itemMap.f(itemId.longValue(), null);
                }
                // nextItemId gets its own map and its own loader call, separate from itemMap, even
                // when both columns hold the same id.
                Long nextItemId = sQLiteStatement.h(_columnIndexOfNextItemId) ? null : Long.valueOf(sQLiteStatement.f(_columnIndexOfNextItemId));
                if (nextItemId != null) {
                    nextItemMap.f(nextItemId.longValue(), null);
                }
                // The six pickup slots are gathered independently, so the same item id appearing
                // in pickupItem1Id and pickupItem3Id is placed in both maps, and each map goes to
                // its own loadItems call.
                Long pickupItem1Id = sQLiteStatement.h(_columnIndexOfPickupItem1Id) ? null : Long.valueOf(sQLiteStatement.f(_columnIndexOfPickupItem1Id));
                if (pickupItem1Id != null) {
                    pickupItem1Map.f(pickupItem1Id.longValue(), null);
                }
                Long pickupItem2Id = sQLiteStatement.h(_columnIndexOfPickupItem2Id) ? null : Long.valueOf(sQLiteStatement.f(_columnIndexOfPickupItem2Id));
                if (pickupItem2Id != null) {
                    pickupItem2Map.f(pickupItem2Id.longValue(), null);
                }
                Long pickupItem3Id = sQLiteStatement.h(_columnIndexOfPickupItem3Id) ? null : Long.valueOf(sQLiteStatement.f(_columnIndexOfPickupItem3Id));
                if (pickupItem3Id != null) {
                    pickupItem3Map.f(pickupItem3Id.longValue(), null);
                }
                Long pickupItem4Id = sQLiteStatement.h(_columnIndexOfPickupItem4Id) ? null : Long.valueOf(sQLiteStatement.f(_columnIndexOfPickupItem4Id));
                if (pickupItem4Id != null) {
                    pickupItem4Map.f(pickupItem4Id.longValue(), null);
                }
                Long pickupItem5Id = sQLiteStatement.h(_columnIndexOfPickupItem5Id) ? null : Long.valueOf(sQLiteStatement.f(_columnIndexOfPickupItem5Id));
                if (pickupItem5Id != null) {
                    pickupItem5Map.f(pickupItem5Id.longValue(), null);
                }
                Long pickupItem6Id = sQLiteStatement.h(_columnIndexOfPickupItem6Id) ? null : Long.valueOf(sQLiteStatement.f(_columnIndexOfPickupItem6Id));
                if (pickupItem6Id != null) {
                    pickupItem6Map.f(pickupItem6Id.longValue(), null);
                }
                // Gift keys go into giftMap, which is later passed to loadGifts rather than
                // loadItems, and its values are read back as GiftRecord.
                Long giftId = sQLiteStatement.h(_columnIndexOfGiftId) ? null : Long.valueOf(sQLiteStatement.f(_columnIndexOfGiftId));
                if (giftId != null) {
                    giftMap.f(giftId.longValue(), null);
                }
                // Unlike the other maps, requirementIdsMap is keyed by the task's own id and
                // seeded with an empty ArrayList rather than null. f is only called when b returns
                // false for the id, so if a second row carried the same id, f would not be called
                // again with a fresh list.
                Long id = sQLiteStatement.h(_columnIndexOfId) ? null : Long.valueOf(sQLiteStatement.f(_columnIndexOfId));
                if (id != null && !requirementIdsMap.b(id.longValue())) {
                    requirementIdsMap.f(id.longValue(), new ArrayList<>());
                }
            }
            // Called once the key-gathering loop has ended and before the second j(), so the row
            // mapped below is read after the reset rather than after the loop's last step.
            sQLiteStatement.reset();
            // All loaders run while the task statement is still open, on the same _connection,
            // each with this.dao and one map. They must come after the first pass, which put the
            // keys into the maps, and before the lookups below, which read from the same maps.
            ItemDao.loadItems(this.dao, _connection, itemMap);
            ItemDao.loadItems(this.dao, _connection, nextItemMap);
            ItemDao.loadItems(this.dao, _connection, pickupItem1Map);
            ItemDao.loadItems(this.dao, _connection, pickupItem2Map);
            ItemDao.loadItems(this.dao, _connection, pickupItem3Map);
            ItemDao.loadItems(this.dao, _connection, pickupItem4Map);
            ItemDao.loadItems(this.dao, _connection, pickupItem5Map);
            ItemDao.loadItems(this.dao, _connection, pickupItem6Map);
            // The gift map goes through loadGifts, which receives the same dao and connection as
            // the item loaders.
            ItemDao.loadGifts(this.dao, _connection, giftMap);
            // Requirement ids are loaded last, into the lists placed under each task id during the
            // first pass.
            ItemDao.loadRequirementIds(this.dao, _connection, requirementIdsMap);
            // Only the first row after reset is mapped, and any further rows are ignored. If no
            // row matched, the method goes on to the null return at the end.
            if (sQLiteStatement.j()) {
                // From here the column reads repeat loadById's pattern, with the same null
                // handling and the same int casts.
                String description = sQLiteStatement.d(_columnIndexOfDescription);
                boolean completed = ((int) sQLiteStatement.f(_columnIndexOfCompleted)) != 0;
                Long itemId2 = sQLiteStatement.h(_columnIndexOfItemId) ? null : Long.valueOf(sQLiteStatement.f(_columnIndexOfItemId));
                Long giftId2 = sQLiteStatement.h(_columnIndexOfGiftId) ? null : Long.valueOf(sQLiteStatement.f(_columnIndexOfGiftId));
                Long bundleId = sQLiteStatement.h(_columnIndexOfBundleId) ? null : Long.valueOf(sQLiteStatement.f(_columnIndexOfBundleId));
                // The processor conversion uses this.dao, the same ItemDao instance that the
                // loaders received.
                Processor processor = sQLiteStatement.h(_columnIndexOfProcessor) ? null : ItemDao.fromBinKey(this.dao, sQLiteStatement.d(_columnIndexOfProcessor));
                Long startTime = sQLiteStatement.h(_columnIndexOfStartTime) ? null : Long.valueOf(sQLiteStatement.f(_columnIndexOfStartTime));
                Long duration = sQLiteStatement.h(_columnIndexOfDuration) ? null : Long.valueOf(sQLiteStatement.f(_columnIndexOfDuration));
                String minutes = sQLiteStatement.h(_columnIndexOfMinutes) ? null : sQLiteStatement.d(_columnIndexOfMinutes);
                boolean updateTaskDescription = ((int) sQLiteStatement.f(_columnIndexOfUpdateTaskDescription)) != 0;
                Long nextItemId2 = sQLiteStatement.h(_columnIndexOfNextItemId) ? null : Long.valueOf(sQLiteStatement.f(_columnIndexOfNextItemId));
                Integer quantity = sQLiteStatement.h(_columnIndexOfQuantity) ? null : Integer.valueOf((int) sQLiteStatement.f(_columnIndexOfQuantity));
                boolean pickupNeeded = ((int) sQLiteStatement.f(_columnIndexOfPickupNeeded)) != 0;
                Long pickupItem1Id2 = sQLiteStatement.h(_columnIndexOfPickupItem1Id) ? null : Long.valueOf(sQLiteStatement.f(_columnIndexOfPickupItem1Id));
                Long pickupItem2Id2 = sQLiteStatement.h(_columnIndexOfPickupItem2Id) ? null : Long.valueOf(sQLiteStatement.f(_columnIndexOfPickupItem2Id));
                Long pickupItem3Id2 = sQLiteStatement.h(_columnIndexOfPickupItem3Id) ? null : Long.valueOf(sQLiteStatement.f(_columnIndexOfPickupItem3Id));
                Long pickupItem4Id2 = sQLiteStatement.h(_columnIndexOfPickupItem4Id) ? null : Long.valueOf(sQLiteStatement.f(_columnIndexOfPickupItem4Id));
                Long pickupItem5Id2 = sQLiteStatement.h(_columnIndexOfPickupItem5Id) ? null : Long.valueOf(sQLiteStatement.f(_columnIndexOfPickupItem5Id));
                Long pickupItem6Id2 = sQLiteStatement.h(_columnIndexOfPickupItem6Id) ? null : Long.valueOf(sQLiteStatement.f(_columnIndexOfPickupItem6Id));
                Integer pickupQuantity1 = sQLiteStatement.h(_columnIndexOfPickupQuantity1) ? null : Integer.valueOf((int) sQLiteStatement.f(_columnIndexOfPickupQuantity1));
                Integer pickupQuantity2 = sQLiteStatement.h(_columnIndexOfPickupQuantity2) ? null : Integer.valueOf((int) sQLiteStatement.f(_columnIndexOfPickupQuantity2));
                Integer pickupQuantity3 = sQLiteStatement.h(_columnIndexOfPickupQuantity3) ? null : Integer.valueOf((int) sQLiteStatement.f(_columnIndexOfPickupQuantity3));
                Integer pickupQuantity4 = sQLiteStatement.h(_columnIndexOfPickupQuantity4) ? null : Integer.valueOf((int) sQLiteStatement.f(_columnIndexOfPickupQuantity4));
                Integer pickupQuantity5 = sQLiteStatement.h(_columnIndexOfPickupQuantity5) ? null : Integer.valueOf((int) sQLiteStatement.f(_columnIndexOfPickupQuantity5));
                Integer pickupQuantity6 = sQLiteStatement.h(_columnIndexOfPickupQuantity6) ? null : Integer.valueOf((int) sQLiteStatement.f(_columnIndexOfPickupQuantity6));
                Integer totalMinutes = sQLiteStatement.h(_columnIndexOfTotalMinutes) ? null : Integer.valueOf((int) sQLiteStatement.f(_columnIndexOfTotalMinutes));
                Integer quality = sQLiteStatement.h(_columnIndexOfQuality) ? null : Integer.valueOf((int) sQLiteStatement.f(_columnIndexOfQuality));
                // Same three-state mapping as in the plain loaders: a NULL quality gives null, 0
                // gives false and any other value gives true.
                Boolean bool = quality != null ? quality.intValue() != 0 : null;
                Integer value = sQLiteStatement.h(_columnIndexOfValue) ? null : Integer.valueOf((int) sQLiteStatement.f(_columnIndexOfValue));
                Integer challengeId = sQLiteStatement.h(_columnIndexOfChallengeId) ? null : Integer.valueOf((int) sQLiteStatement.f(_columnIndexOfChallengeId));
                Long accomplishmentId = sQLiteStatement.h(_columnIndexOfAccomplishmentId) ? null : Long.valueOf(sQLiteStatement.f(_columnIndexOfAccomplishmentId));
                Integer stampCardId = sQLiteStatement.h(_columnIndexOfStampCardId) ? null : Integer.valueOf((int) sQLiteStatement.f(_columnIndexOfStampCardId));
                boolean isShoppingListItem = ((int) sQLiteStatement.f(_columnIndexOfIsShoppingListItem)) != 0;
                // The bare Task2 is built first from the row's own columns, then joined below with
                // objects taken from the maps.
                Task2 task = new Task2(description, completed, itemId2, giftId2, bundleId, processor, startTime, duration, minutes, updateTaskDescription, nextItemId2, quantity, pickupNeeded, pickupItem1Id2, pickupItem2Id2, pickupItem3Id2, pickupItem4Id2, pickupItem5Id2, pickupItem6Id2, pickupQuantity1, pickupQuantity2, pickupQuantity3, pickupQuantity4, pickupQuantity5, pickupQuantity6, totalMinutes, bool, value, challengeId, accomplishmentId, stampCardId, isShoppingListItem, sQLiteStatement.h(_columnIndexOfId) ? null : Long.valueOf(sQLiteStatement.f(_columnIndexOfId)));
                // Each relation is resolved from its own map with c, keyed by this row's column
                // value. A NULL column gives a null related object without touching the map; for
                // example, pickupItem4Id NULL gives pickupItem4 null.
                Long itemKey = sQLiteStatement.h(_columnIndexOfItemId) ? null : Long.valueOf(sQLiteStatement.f(_columnIndexOfItemId));
                // The cast to Item relies on loadItems having placed Item values in itemMap under
                // the gathered keys.
                Item item = itemKey != null ? (Item) itemMap.c(itemKey.longValue()) : null;
                Long nextItemKey = sQLiteStatement.h(_columnIndexOfNextItemId) ? null : Long.valueOf(sQLiteStatement.f(_columnIndexOfNextItemId));
                Item nextItem = nextItemKey != null ? (Item) nextItemMap.c(nextItemKey.longValue()) : null;
                Long pickupItem1Key = sQLiteStatement.h(_columnIndexOfPickupItem1Id) ? null : Long.valueOf(sQLiteStatement.f(_columnIndexOfPickupItem1Id));
                Item pickupItem1 = pickupItem1Key != null ? (Item) pickupItem1Map.c(pickupItem1Key.longValue()) : null;
                Long pickupItem2Key = sQLiteStatement.h(_columnIndexOfPickupItem2Id) ? null : Long.valueOf(sQLiteStatement.f(_columnIndexOfPickupItem2Id));
                Item pickupItem2 = pickupItem2Key != null ? (Item) pickupItem2Map.c(pickupItem2Key.longValue()) : null;
                Long pickupItem3Key = sQLiteStatement.h(_columnIndexOfPickupItem3Id) ? null : Long.valueOf(sQLiteStatement.f(_columnIndexOfPickupItem3Id));
                Item pickupItem3 = pickupItem3Key != null ? (Item) pickupItem3Map.c(pickupItem3Key.longValue()) : null;
                Long pickupItem4Key = sQLiteStatement.h(_columnIndexOfPickupItem4Id) ? null : Long.valueOf(sQLiteStatement.f(_columnIndexOfPickupItem4Id));
                Item pickupItem4 = pickupItem4Key != null ? (Item) pickupItem4Map.c(pickupItem4Key.longValue()) : null;
                Long pickupItem5Key = sQLiteStatement.h(_columnIndexOfPickupItem5Id) ? null : Long.valueOf(sQLiteStatement.f(_columnIndexOfPickupItem5Id));
                Item pickupItem5 = pickupItem5Key != null ? (Item) pickupItem5Map.c(pickupItem5Key.longValue()) : null;
                Long pickupItem6Key = sQLiteStatement.h(_columnIndexOfPickupItem6Id) ? null : Long.valueOf(sQLiteStatement.f(_columnIndexOfPickupItem6Id));
                Item pickupItem6 = pickupItem6Key != null ? (Item) pickupItem6Map.c(pickupItem6Key.longValue()) : null;
                Long giftKey = sQLiteStatement.h(_columnIndexOfGiftId) ? null : Long.valueOf(sQLiteStatement.f(_columnIndexOfGiftId));
                // The cast to GiftRecord relies on loadGifts having placed GiftRecord values in
                // giftMap; a NULL giftId gives a null gift.
                GiftRecord gift = giftKey != null ? (GiftRecord) giftMap.c(giftKey.longValue()) : null;
                // A non-null id must have a list in requirementIdsMap. The first pass put one
                // there for every non-null id, so the IllegalStateException is raised only if that
                // entry is missing or null when read. A NULL task id skips the map and gets a
                // fresh empty list, so the list passed on is never null.
                Long idKey = sQLiteStatement.h(_columnIndexOfId) ? null : Long.valueOf(sQLiteStatement.f(_columnIndexOfId));
                List requirementIds;
                if (idKey != null) {
                    Object requirementList = requirementIdsMap.c(idKey.longValue());
                    if (requirementList == null) {
                        throw new IllegalStateException("Required value was null.");
                    }
                    requirementIds = (List) requirementList;
                } else {
                    requirementIds = new ArrayList<>();
                }
                // Argument order matches the wrapper's constructor: task, item, nextItem, the six
                // pickup items in slot order, gift, then the requirement id list.
                return new TaskWithRequirementIdsAndGiftAndItem(task, item, nextItem, pickupItem1, pickupItem2, pickupItem3, pickupItem4, pickupItem5, pickupItem6, gift, requirementIds);
            }
            // Reached when the second j() returns false, for example when no task has id key; the
            // finally block still closes the statement.
            return null;
        } finally {
            // Closing here also covers any exception thrown by the ItemDao loaders, since they run
            // inside the same try block.
            sQLiteStatement.close();
        }
    }

    // Runs the query selected by queryKind on the given connection.
    @Override // c6.k_2
    public final Object k(Object connection) {
        // Each branch casts the Object argument to a_2 before use, so a connection of another type
        // fails with ClassCastException before any SQL is prepared.
        switch (this.queryKind) {
            // queryKind 0: key is treated as an accomplishment id, and the result is a Task2 or
            // null.
            case 0:
                return loadByAccomplishment((a_2) connection);
            // queryKind 1: key is treated as a bundle id.
            case 1:
                return loadByBundle((a_2) connection);
            // queryKind 2: key is treated as a gift id.
            case 2:
                return loadByGift((a_2) connection);
            // queryKind 3: key is a task id, and the result is a bare Task2 with no related
            // objects.
            case 3:
                return loadById((a_2) connection);
            // queryKind 4: key is a task id, and the result is the wrapper with related items,
            // gift and requirement ids, or null.
            case 4:
                return loadWithRelations((a_2) connection);
            // Any queryKind outside 0 to 4 runs this inline copy of loadWithRelations: the same
            // SQL, the same three phases and the same result type, with key and dao first copied
            // into the locals taskId and converters.
            default:
                a_2 sQLiteConnection = (a_2) connection;
                long taskId = this.key;
                ItemDao converters = this.dao;
                // Same SQL text as loadWithRelations, so this branch and queryKind 4 return the
                // same result for the same key.
                c_2 sQLiteStatement3 = sQLiteConnection.c("SELECT * FROM task WHERE id=?");
                try {
                    // taskId is the local copy of this.key, bound at position 1 as in the other
                    // loaders.
                    sQLiteStatement3.c(1, taskId);
                    // Column positions are obtained the same way as in the private loaders; the 3
                    // suffix only keeps these locals apart in name.
                    int _columnIndexOfDescription3 = f6.a_2.b0(sQLiteStatement3, "description");
                    int _columnIndexOfCompleted3 = f6.a_2.b0(sQLiteStatement3, "completed");
                    int _columnIndexOfItemId3 = f6.a_2.b0(sQLiteStatement3, "itemId");
                    int _columnIndexOfGiftId3 = f6.a_2.b0(sQLiteStatement3, "giftId");
                    int _columnIndexOfBundleId3 = f6.a_2.b0(sQLiteStatement3, "bundleId");
                    int _columnIndexOfProcessor3 = f6.a_2.b0(sQLiteStatement3, "processor");
                    int _columnIndexOfStartTime3 = f6.a_2.b0(sQLiteStatement3, "startTime");
                    int _columnIndexOfDuration3 = f6.a_2.b0(sQLiteStatement3, "duration");
                    int _columnIndexOfMinutes3 = f6.a_2.b0(sQLiteStatement3, "minutes");
                    int _columnIndexOfUpdateTaskDescription3 = f6.a_2.b0(sQLiteStatement3, "updateTaskDescription");
                    int _columnIndexOfNextItemId3 = f6.a_2.b0(sQLiteStatement3, "nextItemId");
                    int _columnIndexOfQuantity3 = f6.a_2.b0(sQLiteStatement3, "quantity");
                    int _columnIndexOfPickupNeeded3 = f6.a_2.b0(sQLiteStatement3, "pickupNeeded");
                    int _columnIndexOfPickupItem1Id3 = f6.a_2.b0(sQLiteStatement3, "pickupItem1Id");
                    int _columnIndexOfPickupItem2Id3 = f6.a_2.b0(sQLiteStatement3, "pickupItem2Id");
                    int _columnIndexOfPickupItem3Id3 = f6.a_2.b0(sQLiteStatement3, "pickupItem3Id");
                    int _columnIndexOfPickupItem4Id3 = f6.a_2.b0(sQLiteStatement3, "pickupItem4Id");
                    int _columnIndexOfPickupItem5Id3 = f6.a_2.b0(sQLiteStatement3, "pickupItem5Id");
                    int _columnIndexOfPickupItem6Id3 = f6.a_2.b0(sQLiteStatement3, "pickupItem6Id");
                    int _columnIndexOfPickupQuantity13 = f6.a_2.b0(sQLiteStatement3, "pickupQuantity1");
                    int _columnIndexOfPickupQuantity23 = f6.a_2.b0(sQLiteStatement3, "pickupQuantity2");
                    int _columnIndexOfPickupQuantity33 = f6.a_2.b0(sQLiteStatement3, "pickupQuantity3");
                    int _columnIndexOfPickupQuantity43 = f6.a_2.b0(sQLiteStatement3, "pickupQuantity4");
                    int _columnIndexOfPickupQuantity53 = f6.a_2.b0(sQLiteStatement3, "pickupQuantity5");
                    int _columnIndexOfPickupQuantity63 = f6.a_2.b0(sQLiteStatement3, "pickupQuantity6");
                    int _columnIndexOfTotalMinutes3 = f6.a_2.b0(sQLiteStatement3, "totalMinutes");
                    int _columnIndexOfQuality3 = f6.a_2.b0(sQLiteStatement3, "quality");
                    int _columnIndexOfValue3 = f6.a_2.b0(sQLiteStatement3, "value");
                    int _columnIndexOfChallengeId3 = f6.a_2.b0(sQLiteStatement3, "challengeId");
                    int _columnIndexOfAccomplishmentId3 = f6.a_2.b0(sQLiteStatement3, "accomplishmentId");
                    int _columnIndexOfStampCardId3 = f6.a_2.b0(sQLiteStatement3, "stampCardId");
                    int _columnIndexOfIsShoppingListItem3 = f6.a_2.b0(sQLiteStatement3, "isShoppingListItem");
                    int _columnIndexOfId3 = f6.a_2.b0(sQLiteStatement3, "id");
                    // Ten maps, one per relation, with the same roles as in loadWithRelations;
                    // they are local to this call, so nothing carries over between runs.
                    l_2 itemMap2 = new l_2(null);
                    l_2 nextItemMap2 = new l_2(null);
                    l_2 pickupItem1Map2 = new l_2(null);
                    l_2 pickupItem2Map2 = new l_2(null);
                    l_2 pickupItem3Map2 = new l_2(null);
                    l_2 pickupItem4Map2 = new l_2(null);
                    l_2 pickupItem5Map2 = new l_2(null);
                    l_2 pickupItem6Map2 = new l_2(null);
                    l_2 giftMap2 = new l_2(null);
                    l_2 requirementIdsMap2 = new l_2(null);
                    // First pass, as in loadWithRelations: each non-NULL foreign key goes into its
                    // relation's map, and NULL columns add nothing.
                    while (sQLiteStatement3.j()) {
                        Long itemId2 = sQLiteStatement3.h(_columnIndexOfItemId3) ? null : Long.valueOf(sQLiteStatement3.f(_columnIndexOfItemId3));
                        if (itemId2 != null) {
                            itemMap2.f(itemId2.longValue(), null);
                        }
                        Long nextItemId2 = sQLiteStatement3.h(_columnIndexOfNextItemId3) ? null : Long.valueOf(sQLiteStatement3.f(_columnIndexOfNextItemId3));
                        if (nextItemId2 != null) {
                            nextItemMap2.f(nextItemId2.longValue(), null);
                        }
                        Long pickupItem1Id3 = sQLiteStatement3.h(_columnIndexOfPickupItem1Id3) ? null : Long.valueOf(sQLiteStatement3.f(_columnIndexOfPickupItem1Id3));
                        if (pickupItem1Id3 != null) {
                            pickupItem1Map2.f(pickupItem1Id3.longValue(), null);
                        }
                        Long pickupItem2Id3 = sQLiteStatement3.h(_columnIndexOfPickupItem2Id3) ? null : Long.valueOf(sQLiteStatement3.f(_columnIndexOfPickupItem2Id3));
                        if (pickupItem2Id3 != null) {
                            pickupItem2Map2.f(pickupItem2Id3.longValue(), null);
                        }
                        Long pickupItem3Id3 = sQLiteStatement3.h(_columnIndexOfPickupItem3Id3) ? null : Long.valueOf(sQLiteStatement3.f(_columnIndexOfPickupItem3Id3));
                        if (pickupItem3Id3 != null) {
                            pickupItem3Map2.f(pickupItem3Id3.longValue(), null);
                        }
                        Long pickupItem4Id3 = sQLiteStatement3.h(_columnIndexOfPickupItem4Id3) ? null : Long.valueOf(sQLiteStatement3.f(_columnIndexOfPickupItem4Id3));
                        if (pickupItem4Id3 != null) {
                            pickupItem4Map2.f(pickupItem4Id3.longValue(), null);
                        }
                        Long pickupItem5Id3 = sQLiteStatement3.h(_columnIndexOfPickupItem5Id3) ? null : Long.valueOf(sQLiteStatement3.f(_columnIndexOfPickupItem5Id3));
                        if (pickupItem5Id3 != null) {
                            pickupItem5Map2.f(pickupItem5Id3.longValue(), null);
                        }
                        Long pickupItem6Id3 = sQLiteStatement3.h(_columnIndexOfPickupItem6Id3) ? null : Long.valueOf(sQLiteStatement3.f(_columnIndexOfPickupItem6Id3));
                        if (pickupItem6Id3 != null) {
                            pickupItem6Map2.f(pickupItem6Id3.longValue(), null);
                        }
                        Long giftId3 = sQLiteStatement3.h(_columnIndexOfGiftId3) ? null : Long.valueOf(sQLiteStatement3.f(_columnIndexOfGiftId3));
                        if (giftId3 != null) {
                            giftMap2.f(giftId3.longValue(), null);
                        }
                        // Requirement lists are keyed by the task's own id and seeded with an
                        // empty ArrayList; f is skipped whenever b returns true for the id.
                        Long idKey = sQLiteStatement3.h(_columnIndexOfId3) ? null : Long.valueOf(sQLiteStatement3.f(_columnIndexOfId3));
                        if (idKey != null && !requirementIdsMap2.b(idKey.longValue())) {
                            requirementIdsMap2.f(idKey.longValue(), new ArrayList<>());
                        }
                    }
                    // Comes after the loop and before the second j(), so the row mapped below is
                    // read after the reset.
                    sQLiteStatement3.reset();
                    // The loaders get converters, the local copy of this.dao, and the same
                    // connection, while the statement is still open; each map must be filled here
                    // before the lookups in the constructor call below.
                    ItemDao.loadItems(converters, sQLiteConnection, itemMap2);
                    ItemDao.loadItems(converters, sQLiteConnection, nextItemMap2);
                    ItemDao.loadItems(converters, sQLiteConnection, pickupItem1Map2);
                    ItemDao.loadItems(converters, sQLiteConnection, pickupItem2Map2);
                    ItemDao.loadItems(converters, sQLiteConnection, pickupItem3Map2);
                    ItemDao.loadItems(converters, sQLiteConnection, pickupItem4Map2);
                    ItemDao.loadItems(converters, sQLiteConnection, pickupItem5Map2);
                    ItemDao.loadItems(converters, sQLiteConnection, pickupItem6Map2);
                    // loadGifts fills giftMap2, whose values are later cast to GiftRecord.
                    ItemDao.loadGifts(converters, sQLiteConnection, giftMap2);
                    ItemDao.loadRequirementIds(converters, sQLiteConnection, requirementIdsMap2);
                    // Only the first row after the reset is mapped; if none, the null return after
                    // this block is reached.
                    if (sQLiteStatement3.j()) {
                        String description3 = sQLiteStatement3.d(_columnIndexOfDescription3);
                        boolean completed3 = ((int) sQLiteStatement3.f(_columnIndexOfCompleted3)) != 0;
                        Long itemId3 = sQLiteStatement3.h(_columnIndexOfItemId3) ? null : Long.valueOf(sQLiteStatement3.f(_columnIndexOfItemId3));
                        Long giftId4 = sQLiteStatement3.h(_columnIndexOfGiftId3) ? null : Long.valueOf(sQLiteStatement3.f(_columnIndexOfGiftId3));
                        Long bundleId3 = sQLiteStatement3.h(_columnIndexOfBundleId3) ? null : Long.valueOf(sQLiteStatement3.f(_columnIndexOfBundleId3));
                        // The processor text goes through ItemDao.fromBinKey with converters only
                        // when the column is not NULL.
                        Processor processor3 = sQLiteStatement3.h(_columnIndexOfProcessor3) ? null : ItemDao.fromBinKey(converters, sQLiteStatement3.d(_columnIndexOfProcessor3));
                        Long startTime3 = sQLiteStatement3.h(_columnIndexOfStartTime3) ? null : Long.valueOf(sQLiteStatement3.f(_columnIndexOfStartTime3));
                        Long duration3 = sQLiteStatement3.h(_columnIndexOfDuration3) ? null : Long.valueOf(sQLiteStatement3.f(_columnIndexOfDuration3));
                        String minutes3 = sQLiteStatement3.h(_columnIndexOfMinutes3) ? null : sQLiteStatement3.d(_columnIndexOfMinutes3);
                        boolean updateTaskDescription3 = ((int) sQLiteStatement3.f(_columnIndexOfUpdateTaskDescription3)) != 0;
                        Long nextItemId3 = sQLiteStatement3.h(_columnIndexOfNextItemId3) ? null : Long.valueOf(sQLiteStatement3.f(_columnIndexOfNextItemId3));
                        Integer quantity3 = sQLiteStatement3.h(_columnIndexOfQuantity3) ? null : Integer.valueOf((int) sQLiteStatement3.f(_columnIndexOfQuantity3));
                        boolean pickupNeeded3 = ((int) sQLiteStatement3.f(_columnIndexOfPickupNeeded3)) != 0;
                        Long pickupItem1Id4 = sQLiteStatement3.h(_columnIndexOfPickupItem1Id3) ? null : Long.valueOf(sQLiteStatement3.f(_columnIndexOfPickupItem1Id3));
                        Long pickupItem2Id3 = sQLiteStatement3.h(_columnIndexOfPickupItem2Id3) ? null : Long.valueOf(sQLiteStatement3.f(_columnIndexOfPickupItem2Id3));
                        Long pickupItem3Id3 = sQLiteStatement3.h(_columnIndexOfPickupItem3Id3) ? null : Long.valueOf(sQLiteStatement3.f(_columnIndexOfPickupItem3Id3));
                        Long pickupItem4Id3 = sQLiteStatement3.h(_columnIndexOfPickupItem4Id3) ? null : Long.valueOf(sQLiteStatement3.f(_columnIndexOfPickupItem4Id3));
                        Long pickupItem5Id3 = sQLiteStatement3.h(_columnIndexOfPickupItem5Id3) ? null : Long.valueOf(sQLiteStatement3.f(_columnIndexOfPickupItem5Id3));
                        Long pickupItem6Id3 = sQLiteStatement3.h(_columnIndexOfPickupItem6Id3) ? null : Long.valueOf(sQLiteStatement3.f(_columnIndexOfPickupItem6Id3));
                        Integer pickupQuantity13 = sQLiteStatement3.h(_columnIndexOfPickupQuantity13) ? null : Integer.valueOf((int) sQLiteStatement3.f(_columnIndexOfPickupQuantity13));
                        Integer pickupQuantity23 = sQLiteStatement3.h(_columnIndexOfPickupQuantity23) ? null : Integer.valueOf((int) sQLiteStatement3.f(_columnIndexOfPickupQuantity23));
                        Integer pickupQuantity33 = sQLiteStatement3.h(_columnIndexOfPickupQuantity33) ? null : Integer.valueOf((int) sQLiteStatement3.f(_columnIndexOfPickupQuantity33));
                        Integer pickupQuantity43 = sQLiteStatement3.h(_columnIndexOfPickupQuantity43) ? null : Integer.valueOf((int) sQLiteStatement3.f(_columnIndexOfPickupQuantity43));
                        Integer pickupQuantity53 = sQLiteStatement3.h(_columnIndexOfPickupQuantity53) ? null : Integer.valueOf((int) sQLiteStatement3.f(_columnIndexOfPickupQuantity53));
                        Integer pickupQuantity63 = sQLiteStatement3.h(_columnIndexOfPickupQuantity63) ? null : Integer.valueOf((int) sQLiteStatement3.f(_columnIndexOfPickupQuantity63));
                        Integer totalMinutes3 = sQLiteStatement3.h(_columnIndexOfTotalMinutes3) ? null : Integer.valueOf((int) sQLiteStatement3.f(_columnIndexOfTotalMinutes3));
                        Integer quality3 = sQLiteStatement3.h(_columnIndexOfQuality3) ? null : Integer.valueOf((int) sQLiteStatement3.f(_columnIndexOfQuality3));
                        // A NULL quality gives null, 0 gives false and any other value gives true.
                        Boolean bool3 = quality3 != null ? quality3.intValue() != 0 : null;
                        Integer value3 = sQLiteStatement3.h(_columnIndexOfValue3) ? null : Integer.valueOf((int) sQLiteStatement3.f(_columnIndexOfValue3));
                        Integer challengeId3 = sQLiteStatement3.h(_columnIndexOfChallengeId3) ? null : Integer.valueOf((int) sQLiteStatement3.f(_columnIndexOfChallengeId3));
                        Long accomplishmentId3 = sQLiteStatement3.h(_columnIndexOfAccomplishmentId3) ? null : Long.valueOf(sQLiteStatement3.f(_columnIndexOfAccomplishmentId3));
                        Integer stampCardId3 = sQLiteStatement3.h(_columnIndexOfStampCardId3) ? null : Integer.valueOf((int) sQLiteStatement3.f(_columnIndexOfStampCardId3));
                        // Here h is checked on the id column directly instead of going through a
                        // boxed Long as in loadWithRelations; the outcomes are the same. A NULL id
                        // gives an empty list, and a non-null id whose entry in requirementIdsMap2
                        // is missing or null raises IllegalStateException.
                        List requirementIds3;
                        if (sQLiteStatement3.h(_columnIndexOfId3)) {
                            requirementIds3 = new ArrayList<>();
                        } else {
                            Object requirementList3 = requirementIdsMap2.c(sQLiteStatement3.f(_columnIndexOfId3));
                            if (requirementList3 == null) {
                                throw new IllegalStateException("Required value was null.");
                            }
                            requirementIds3 = (List) requirementList3;
                        }
                        // Task2 and every related object are built inside this one constructor
                        // call. Each relation checks its own column with h, so a NULL foreign key
                        // yields null and a present one is looked up with c in the matching map.
                        // isShoppingListItem is read here in the argument list rather than
                        // beforehand, with the same non-zero test as the other flags.
                        return new TaskWithRequirementIdsAndGiftAndItem(new Task2(description3, completed3, itemId3, giftId4, bundleId3, processor3, startTime3, duration3, minutes3, updateTaskDescription3, nextItemId3, quantity3, pickupNeeded3, pickupItem1Id4, pickupItem2Id3, pickupItem3Id3, pickupItem4Id3, pickupItem5Id3, pickupItem6Id3, pickupQuantity13, pickupQuantity23, pickupQuantity33, pickupQuantity43, pickupQuantity53, pickupQuantity63, totalMinutes3, bool3, value3, challengeId3, accomplishmentId3, stampCardId3, ((int) sQLiteStatement3.f(_columnIndexOfIsShoppingListItem3)) != 0, sQLiteStatement3.h(_columnIndexOfId3) ? null : Long.valueOf(sQLiteStatement3.f(_columnIndexOfId3))), sQLiteStatement3.h(_columnIndexOfItemId3) ? null : (Item) itemMap2.c(sQLiteStatement3.f(_columnIndexOfItemId3)), sQLiteStatement3.h(_columnIndexOfNextItemId3) ? null : (Item) nextItemMap2.c(sQLiteStatement3.f(_columnIndexOfNextItemId3)), sQLiteStatement3.h(_columnIndexOfPickupItem1Id3) ? null : (Item) pickupItem1Map2.c(sQLiteStatement3.f(_columnIndexOfPickupItem1Id3)), sQLiteStatement3.h(_columnIndexOfPickupItem2Id3) ? null : (Item) pickupItem2Map2.c(sQLiteStatement3.f(_columnIndexOfPickupItem2Id3)), sQLiteStatement3.h(_columnIndexOfPickupItem3Id3) ? null : (Item) pickupItem3Map2.c(sQLiteStatement3.f(_columnIndexOfPickupItem3Id3)), sQLiteStatement3.h(_columnIndexOfPickupItem4Id3) ? null : (Item) pickupItem4Map2.c(sQLiteStatement3.f(_columnIndexOfPickupItem4Id3)), sQLiteStatement3.h(_columnIndexOfPickupItem5Id3) ? null : (Item) pickupItem5Map2.c(sQLiteStatement3.f(_columnIndexOfPickupItem5Id3)), sQLiteStatement3.h(_columnIndexOfPickupItem6Id3) ? null : (Item) pickupItem6Map2.c(sQLiteStatement3.f(_columnIndexOfPickupItem6Id3)), sQLiteStatement3.h(_columnIndexOfGiftId3) ? null : (GiftRecord) giftMap2.c(sQLiteStatement3.f(_columnIndexOfGiftId3)), requirementIds3);
                    }
                    // No row with this task id gives null, matching the result loadWithRelations
                    // gives for queryKind 4.
                    return null;
                } finally {
                    // Closes the statement on every exit from this branch, including exceptions
                    // raised by the loaders or by the IllegalStateException.
                    sQLiteStatement3.close();
                }
        }
    }
}
