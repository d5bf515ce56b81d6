/*
 * Runs one parameterized SQL query for task rows and turns each row into a Task2, in one of two
 * result shapes chosen by the mode field. k is the entry point: mode 0 returns a plain list of
 * Task2 objects, while any other mode runs a two-pass read that also attaches related Item and
 * GiftRecord objects and a list of requirement ids to each task. In the two-pass path the rows are
 * scanned once to gather their non-null keys into ten l_2 maps. Those maps are then passed to
 * ItemDao static helpers, and after reset() the rows are scanned again to build each task and look
 * its related objects up by key. Both paths bind the stored arguments as longs from position 1,
 * resolve column indexes by name once before reading rows, and close the session in a finally
 * block.
 */
package app.dao2;

import app.itemguide.Item;

import c6.k_2;

import d6.n_2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import app.task.TaskWithRequirementIdsAndGiftAndItem;
import p.l_2;
import app.gift.model.GiftRecord;
import app.task.Processor;
import app.task.Task2;

/**
 * Holds one query: the SQL text, its arguments, the ItemDao used for conversions and related-row
 * loading, and a mode that picks the result shape in k. All four fields are final and are set only
 * by the constructor.
 */
public final class TaskQuery2 extends n_2 implements k_2 {
    /**
     * 0 selects the plain Task2 list from invoke2; every other value selects the joined list from
     * invoke.
     */
    public final int mode;
    /**
     * Passed to the session factory's c method in both paths, so both paths read the same column
     * set by name.
     */
    public final String sql;
    /**
     * Raw list; each element is cast to Number and bound as a long when a query runs, so a
     * non-Number element fails with ClassCastException at bind time, not at construction.
     */
    public final ArrayList args;
    /**
     * Supplies fromBinKey for the processor column, and is passed to the ItemDao static loaders in
     * the joined path.
     */
    public final ItemDao repo;
    /**
     * The argument list is stored by reference, so its contents are read only when a query runs.
     */
    public TaskQuery2(String str, java.util.ArrayList arrayList, ItemDao itemDao, int i) {
        super(1);
        this.mode = i;
        this.sql = str;
        this.args = arrayList;
        this.repo = itemDao;
    }

    /**
     * Builds one TaskWithRequirementIdsAndGiftAndItem per row, in row order. Related objects come
     * from maps keyed by id, so rows that share an itemId or giftId look up the same map entry.
     * Returns an empty list when the query yields no rows.
     */
    private final List<TaskWithRequirementIdsAndGiftAndItem> invoke(Y1.a_2 sessionFactory) {
        // The session is opened from the stored SQL and closed in the finally block below,
        // whatever happens while reading.
        Y1.c_2 session = sessionFactory.c(this.sql);
        try {
            // Positions start at 1: for args [7, 9] the loop calls c(1, 7L) and then c(2, 9L); an
            // empty list binds nothing.
            Iterator it = this.args.iterator();
            int i = 1;
            while (it.hasNext()) {
                session.c(i, ((Number) it.next()).longValue());
                i++;
            }
            // Each of the 33 column indexes is resolved by name once, before any row is read, so
            // both loops reuse the ints instead of resolving names per row. invoke2 resolves the
            // same 33 names.
            int descriptionColumn = f6.a_2.b0(session, "description");
            int completedColumn = f6.a_2.b0(session, "completed");
            int itemIdColumn = f6.a_2.b0(session, "itemId");
            int giftIdColumn = f6.a_2.b0(session, "giftId");
            int bundleIdColumn = f6.a_2.b0(session, "bundleId");
            int processorColumn = f6.a_2.b0(session, "processor");
            int startTimeColumn = f6.a_2.b0(session, "startTime");
            int durationColumn = f6.a_2.b0(session, "duration");
            int minutesColumn = f6.a_2.b0(session, "minutes");
            int updateTaskDescriptionColumn = f6.a_2.b0(session, "updateTaskDescription");
            int nextItemIdColumn = f6.a_2.b0(session, "nextItemId");
            int quantityColumn = f6.a_2.b0(session, "quantity");
            int pickupNeededColumn = f6.a_2.b0(session, "pickupNeeded");
            int pickupItem1IdColumn = f6.a_2.b0(session, "pickupItem1Id");
            int pickupItem2IdColumn = f6.a_2.b0(session, "pickupItem2Id");
            int pickupItem3IdColumn = f6.a_2.b0(session, "pickupItem3Id");
            int pickupItem4IdColumn = f6.a_2.b0(session, "pickupItem4Id");
            int pickupItem5IdColumn = f6.a_2.b0(session, "pickupItem5Id");
            int pickupItem6IdColumn = f6.a_2.b0(session, "pickupItem6Id");
            int pickupQuantity1Column = f6.a_2.b0(session, "pickupQuantity1");
            int pickupQuantity2Column = f6.a_2.b0(session, "pickupQuantity2");
            int pickupQuantity3Column = f6.a_2.b0(session, "pickupQuantity3");
            int pickupQuantity4Column = f6.a_2.b0(session, "pickupQuantity4");
            int pickupQuantity5Column = f6.a_2.b0(session, "pickupQuantity5");
            int pickupQuantity6Column = f6.a_2.b0(session, "pickupQuantity6");
            int totalMinutesColumn = f6.a_2.b0(session, "totalMinutes");
            int qualityColumn = f6.a_2.b0(session, "quality");
            int valueColumn = f6.a_2.b0(session, "value");
            int challengeIdColumn = f6.a_2.b0(session, "challengeId");
            int accomplishmentIdColumn = f6.a_2.b0(session, "accomplishmentId");
            int stampCardIdColumn = f6.a_2.b0(session, "stampCardId");
            int isShoppingListItemColumn = f6.a_2.b0(session, "isShoppingListItem");
            int idColumn = f6.a_2.b0(session, "id");

            // One map per related slot: the item, the next item, each of the six pickup slots, the
            // gift (collected in taskLongMap), and the requirement-id lists keyed by task id.
            // Because each pickup slot has its own map, each slot's lookup in the second pass
            // reads only its own map.
            l_2 itemLongMap = new l_2(null);
            l_2 nextItemLongMap = new l_2(null);
            l_2 pickupItem1LongMap = new l_2(null);
            l_2 pickupItem2LongMap = new l_2(null);
            l_2 pickupItem3LongMap = new l_2(null);
            l_2 pickupItem4LongMap = new l_2(null);
            l_2 pickupItem5LongMap = new l_2(null);
            l_2 pickupItem6LongMap = new l_2(null);
            l_2 taskLongMap = new l_2(null);
            l_2 requirementIdsByTaskId = new l_2(null);
            // First pass: collect the keys of all related rows
            while (session.j()) {
                // Every key column is read the same way: when h reports false for the column, f
                // supplies the long; otherwise the key is null and nothing is put. Non-null keys
                // are put with a null value, so at this stage the map records only the key.
                Long itemId = !session.h(itemIdColumn) ? session.f(itemIdColumn) : null;
                Long key = itemId;
                if (key != null) {
                    itemLongMap.f(key, null);
                }
                Long nextItemId = !session.h(nextItemIdColumn) ? session.f(nextItemIdColumn) : null;
                Long key2 = nextItemId;
                if (key2 != null) {
                    nextItemLongMap.f(key2, null);
                }
                Long pickupItem1Id = !session.h(pickupItem1IdColumn) ? session.f(pickupItem1IdColumn) : null;
                Long key3 = pickupItem1Id;
                if (key3 != null) {
                    pickupItem1LongMap.f(key3, null);
                }
                Long pickupItem2Id = !session.h(pickupItem2IdColumn) ? session.f(pickupItem2IdColumn) : null;
                Long key4 = pickupItem2Id;
                if (key4 != null) {
                    pickupItem2LongMap.f(key4, null);
                }
                Long pickupItem3Id = !session.h(pickupItem3IdColumn) ? session.f(pickupItem3IdColumn) : null;
                Long key5 = pickupItem3Id;
                if (key5 != null) {
                    pickupItem3LongMap.f(key5, null);
                }
                Long pickupItem4Id = !session.h(pickupItem4IdColumn) ? session.f(pickupItem4IdColumn) : null;
                Long key6 = pickupItem4Id;
                if (key6 != null) {
                    pickupItem4LongMap.f(key6, null);
                }
                Long pickupItem5Id = !session.h(pickupItem5IdColumn) ? session.f(pickupItem5IdColumn) : null;
                Long key7 = pickupItem5Id;
                if (key7 != null) {
                    pickupItem5LongMap.f(key7, null);
                }
                Long pickupItem6Id = !session.h(pickupItem6IdColumn) ? session.f(pickupItem6IdColumn) : null;
                Long key8 = pickupItem6Id;
                if (key8 != null) {
                    pickupItem6LongMap.f(key8, null);
                }
                // Gift ids go into taskLongMap, which is later passed to loadGifts rather than
                // loadItems.
                Long giftId = !session.h(giftIdColumn) ? session.f(giftIdColumn) : null;
                Long key9 = giftId;
                if (key9 != null) {
                    taskLongMap.f(key9, null);
                }
                Long id = !session.h(idColumn) ? session.f(idColumn) : null;
                Long key10 = id;
                // Unlike the other nine maps, this one receives a new empty ArrayList, and only
                // when b(key10) is false; the second pass needs a non-null entry under every
                // non-null id.
                if (key10 != null && !requirementIdsByTaskId.b(key10)) {
                    requirementIdsByTaskId.f(key10, new ArrayList<>());
                }
            }
            // Called after the key scan and before the loaders run, so that the second while loop
            // below can walk the same rows again.
            session.reset();
            // Eight separate loadItems calls, one per item map, each with the repo and the same
            // sessionFactory; the second pass casts whatever each map then holds under a key to
            // Item.
            ItemDao.loadItems(this.repo, sessionFactory, itemLongMap);
            ItemDao.loadItems(this.repo, sessionFactory, nextItemLongMap);
            ItemDao.loadItems(this.repo, sessionFactory, pickupItem1LongMap);
            ItemDao.loadItems(this.repo, sessionFactory, pickupItem2LongMap);
            ItemDao.loadItems(this.repo, sessionFactory, pickupItem3LongMap);
            ItemDao.loadItems(this.repo, sessionFactory, pickupItem4LongMap);
            ItemDao.loadItems(this.repo, sessionFactory, pickupItem5LongMap);
            ItemDao.loadItems(this.repo, sessionFactory, pickupItem6LongMap);
            // Values read back from the gift map in the second pass are cast to GiftRecord.
            ItemDao.loadGifts(this.repo, sessionFactory, taskLongMap);
            // The second pass casts each entry of this map to List<Long> and passes it into the
            // result without copying.
            ItemDao.loadRequirementIds(this.repo, sessionFactory, requirementIdsByTaskId);
            List<TaskWithRequirementIdsAndGiftAndItem> tasks = new ArrayList<>();
            // Second pass, one result per row: the scalar columns fill a Task2, then the row's
            // keys are read again to fetch related objects from the maps.
            while (session.j()) {
                // description and the four flags (completed, updateTaskDescription, pickupNeeded,
                // isShoppingListItem) are read without the h check; every other column goes
                // through it.
                String description = session.d(descriptionColumn);
                // The long from f is narrowed to int and compared with 0, so 1 gives true and 0
                // gives false; the other three flags follow the same rule.
                boolean completed = ((int) session.f(completedColumn)) != 0;
                Long itemId = !session.h(itemIdColumn) ? session.f(itemIdColumn) : null;
                Long giftId = !session.h(giftIdColumn) ? session.f(giftIdColumn) : null;
                Long bundleId = !session.h(bundleIdColumn) ? session.f(bundleIdColumn) : null;
                // The processor string is converted through ItemDao.fromBinKey with repo; when h
                // reports true the conversion is skipped and processor stays null.
                Processor processor = !session.h(processorColumn) ? ItemDao.fromBinKey(this.repo, session.d(processorColumn)) : null;
                Long startTime = !session.h(startTimeColumn) ? session.f(startTimeColumn) : null;
                Long duration = !session.h(durationColumn) ? session.f(durationColumn) : null;
                String minutes = !session.h(minutesColumn) ? session.d(minutesColumn) : null;
                boolean updateTaskDescription = ((int) session.f(updateTaskDescriptionColumn)) != 0;
                Long nextItemId = !session.h(nextItemIdColumn) ? session.f(nextItemIdColumn) : null;
                // Integer-typed columns are narrowed from long with an (int) cast, which keeps the
                // low 32 bits; a stored 5 becomes Integer 5.
                Integer quantity = !session.h(quantityColumn) ? (int) session.f(quantityColumn) : null;
                boolean pickupNeeded = ((int) session.f(pickupNeededColumn)) != 0;
                Long pickupItem1 = !session.h(pickupItem1IdColumn) ? session.f(pickupItem1IdColumn) : null;
                Long pickupItem2 = !session.h(pickupItem2IdColumn) ? session.f(pickupItem2IdColumn) : null;
                Long pickupItem3 = !session.h(pickupItem3IdColumn) ? session.f(pickupItem3IdColumn) : null;
                Long pickupItem4 = !session.h(pickupItem4IdColumn) ? session.f(pickupItem4IdColumn) : null;
                Long pickupItem5 = !session.h(pickupItem5IdColumn) ? session.f(pickupItem5IdColumn) : null;
                Long pickupItem6 = !session.h(pickupItem6IdColumn) ? session.f(pickupItem6IdColumn) : null;
                Integer pickupQuantity1 = !session.h(pickupQuantity1Column) ? (int) session.f(pickupQuantity1Column) : null;
                Integer pickupQuantity2 = !session.h(pickupQuantity2Column) ? (int) session.f(pickupQuantity2Column) : null;
                Integer pickupQuantity3 = !session.h(pickupQuantity3Column) ? (int) session.f(pickupQuantity3Column) : null;
                Integer pickupQuantity4 = !session.h(pickupQuantity4Column) ? (int) session.f(pickupQuantity4Column) : null;
                Integer pickupQuantity5 = !session.h(pickupQuantity5Column) ? (int) session.f(pickupQuantity5Column) : null;
                Integer pickupQuantity6 = !session.h(pickupQuantity6Column) ? (int) session.f(pickupQuantity6Column) : null;
                Integer totalMinutes = !session.h(totalMinutesColumn) ? (int) session.f(totalMinutesColumn) : null;
                Integer qualityValue = !session.h(qualityColumn) ? (int) session.f(qualityColumn) : null;
                // Three-state flag: null stays null, 0 becomes false, and any other value, such as
                // 2, becomes true.
                Boolean quality = qualityValue != null ? qualityValue != 0 : null;
                Integer value = !session.h(valueColumn) ? (int) session.f(valueColumn) : null;
                Integer challengeId =  !session.h(challengeIdColumn) ? (int) session.f(challengeIdColumn) : null;
                Long accomplishmentId =  !session.h(accomplishmentIdColumn) ? session.f(accomplishmentIdColumn) : null;
                Integer stampCardId =  !session.h(stampCardIdColumn) ? (int) session.f(stampCardIdColumn) : null;
                boolean isShoppingListItem = ((int) session.f(isShoppingListItemColumn)) != 0;
                Long id = !session.h(idColumn) ? session.f(idColumn) : null;
                // The 33 constructor arguments follow the same order as the column lookups above,
                // so adding a column means keeping both lists aligned.
                Task2 task = new Task2(description, completed, itemId, giftId, bundleId, processor, startTime, duration,
                        minutes, updateTaskDescription, nextItemId, quantity, pickupNeeded, pickupItem1, pickupItem2, pickupItem3, pickupItem4, pickupItem5,
                        pickupItem6, pickupQuantity1, pickupQuantity2, pickupQuantity3, pickupQuantity4, pickupQuantity5, pickupQuantity6,
                        totalMinutes, quality, value, challengeId, accomplishmentId, stampCardId, isShoppingListItem, id);
                // Keys are read from the row again here instead of reusing the locals above; a
                // null key gives a null related object, and a null from the map also passes
                // through the cast as null.
                Long itemKey = !session.h(itemIdColumn) ? session.f(itemIdColumn) : null;
                Item item = itemKey != null ? (Item) itemLongMap.c(itemKey) : null;
                Long nextItemKey = !session.h(nextItemIdColumn) ? session.f(nextItemIdColumn) : null;
                Item nextItem = nextItemKey != null ? (Item) nextItemLongMap.c(nextItemKey) : null;
                Long pickupItem1Key = !session.h(pickupItem1IdColumn) ? session.f(pickupItem1IdColumn) : null;
                Item pickupItem1b = pickupItem1Key != null ? (Item) pickupItem1LongMap.c(pickupItem1Key) : null;
                Long pickupItem2Key = !session.h(pickupItem2IdColumn) ? session.f(pickupItem2IdColumn) : null;
                Item pickupItem2b = pickupItem2Key != null ? (Item) pickupItem2LongMap.c(pickupItem2Key) : null;
                Long pickupItem3Key = !session.h(pickupItem3IdColumn) ? session.f(pickupItem3IdColumn) : null;
                Item pickupItem3b = pickupItem3Key != null ? (Item) pickupItem3LongMap.c(pickupItem3Key) : null;
                Long pickupItem4Key = !session.h(pickupItem4IdColumn) ? session.f(pickupItem4IdColumn) : null;
                Item pickupItem4b = pickupItem4Key != null ? (Item) pickupItem4LongMap.c(pickupItem4Key) : null;
                Long pickupItem5Key = !session.h(pickupItem5IdColumn) ? session.f(pickupItem5IdColumn) : null;
                Item pickupItem5b = pickupItem5Key != null ? (Item) pickupItem5LongMap.c(pickupItem5Key) : null;
                Long pickupItem6Key = !session.h(pickupItem6IdColumn) ? session.f(pickupItem6IdColumn) : null;
                Item pickupItem6b = pickupItem6Key != null ? (Item) pickupItem6LongMap.c(pickupItem6Key) : null;
                Long giftKey = !session.h(giftIdColumn) ? session.f(giftIdColumn) : null;
                GiftRecord gift = giftKey != null ? (GiftRecord) taskLongMap.c(giftKey) : null;
                Long idKey = !session.h(idColumn) ? session.f(idColumn) : null;
                List<Long> requirements;
                // A row with a non-null id fails with IllegalStateException if its entry is null;
                // the exception ends the whole call, and the finally block still closes the
                // session.
                if (idKey != null) {
                    Object requirementIds = requirementIdsByTaskId.c(idKey);
                    if (requirementIds == null) {
                        throw new IllegalStateException("Required value was null.");
                    }
                    requirements = (List<Long>) requirementIds;
                } else {
                    // A row with a null id gets its own new empty list rather than a map entry.
                    requirements = new ArrayList<>();
                }
                // Combines the Task2 with eight Item slots, the gift and the requirement list; any
                // of the eight items or the gift may be null independently of the others.
                tasks.add(new TaskWithRequirementIdsAndGiftAndItem(task, item, nextItem, pickupItem1b, pickupItem2b, pickupItem3b,
                        pickupItem4b, pickupItem5b, pickupItem6b, gift, requirements));
            }
            return tasks;
        } finally {
            // Runs on normal return and on any exception, including the IllegalStateException
            // above.
            session.close();
        }
    }

    /**
     * Single-pass path used for mode 0. It reads the same columns with the same null handling but
     * builds bare Task2 objects, with no maps, no reset() and no ItemDao loaders. The argument is
     * cast to Y1.a_2 here, so an argument of another type fails with ClassCastException before any
     * session exists.
     */
    private final Object invoke2(Object p) {
        Y1.c_2 session = ((Y1.a_2) p).c(this.sql);
        try {
            // Same binding rule as invoke: each argument is bound as a long, starting at position
            // 1.
            Iterator it = this.args.iterator();
            int i = 1;
            while (it.hasNext()) {
                session.c(i, ((Number) it.next()).longValue());
                i++;
            }
            int descriptionColumn = f6.a_2.b0(session, "description");
            int completedColumn = f6.a_2.b0(session, "completed");
            int itemIdColumn = f6.a_2.b0(session, "itemId");
            int giftIdColumn = f6.a_2.b0(session, "giftId");
            int bundleIdColumn = f6.a_2.b0(session, "bundleId");
            int processorColumn = f6.a_2.b0(session, "processor");
            int startTimeColumn = f6.a_2.b0(session, "startTime");
            int durationColumn = f6.a_2.b0(session, "duration");
            int minutesColumn = f6.a_2.b0(session, "minutes");
            int updateTaskDescriptionColumn = f6.a_2.b0(session, "updateTaskDescription");
            int nextItemIdColumn = f6.a_2.b0(session, "nextItemId");
            int quantityColumn = f6.a_2.b0(session, "quantity");
            int pickupNeededColumn = f6.a_2.b0(session, "pickupNeeded");
            int pickupItem1IdColumn = f6.a_2.b0(session, "pickupItem1Id");
            int pickupItem2IdColumn = f6.a_2.b0(session, "pickupItem2Id");
            int pickupItem3IdColumn = f6.a_2.b0(session, "pickupItem3Id");
            int pickupItem4IdColumn = f6.a_2.b0(session, "pickupItem4Id");
            int pickupItem5IdColumn = f6.a_2.b0(session, "pickupItem5Id");
            int pickupItem6IdColumn = f6.a_2.b0(session, "pickupItem6Id");
            int pickupQuantity1Column = f6.a_2.b0(session, "pickupQuantity1");
            int pickupQuantity2Column = f6.a_2.b0(session, "pickupQuantity2");
            int pickupQuantity3Column = f6.a_2.b0(session, "pickupQuantity3");
            int pickupQuantity4Column = f6.a_2.b0(session, "pickupQuantity4");
            int pickupQuantity5Column = f6.a_2.b0(session, "pickupQuantity5");
            int pickupQuantity6Column = f6.a_2.b0(session, "pickupQuantity6");
            int totalMinutesColumn = f6.a_2.b0(session, "totalMinutes");
            int qualityColumn = f6.a_2.b0(session, "quality");
            int valueColumn = f6.a_2.b0(session, "value");
            int challengeIdColumn = f6.a_2.b0(session, "challengeId");
            int accomplishmentIdColumn = f6.a_2.b0(session, "accomplishmentId");
            int stampCardIdColumn = f6.a_2.b0(session, "stampCardId");
            int isShoppingListItemColumn = f6.a_2.b0(session, "isShoppingListItem");
            int idColumn = f6.a_2.b0(session, "id");
            // Raw list holding only Task2 values, returned as Object so k can hand it back
            // unchanged.
            ArrayList arrayList = new ArrayList();
            while (session.j()) {
                String _tmpDescription = session.d(descriptionColumn);
                boolean _tmpCompleted = ((int) session.f(completedColumn)) != 0;
                Long _tmpItemId = !session.h(itemIdColumn) ? session.f(itemIdColumn) : null;
                Long _tmpGiftId = !session.h(giftIdColumn) ? session.f(giftIdColumn) : null;
                Long _tmpBundleId = !session.h(bundleIdColumn) ? session.f(bundleIdColumn) : null;
                Processor _tmpProcessor = !session.h(processorColumn) ? ItemDao.fromBinKey(this.repo, session.d(processorColumn)) : null;
                Long _tmpStartTime = !session.h(startTimeColumn) ? session.f(startTimeColumn) : null;
                Long _tmpDuration = !session.h(durationColumn) ? session.f(durationColumn) : null;
                String _tmpMinutes = !session.h(minutesColumn) ? session.d(minutesColumn) : null;

                boolean _tmpUpdateTaskDescription = ((int) session.f(updateTaskDescriptionColumn)) != 0;
                Long _tmpNextItemId = !session.h(nextItemIdColumn) ? session.f(nextItemIdColumn) : null;
                Integer _tmpQuantity = !session.h(quantityColumn) ? (int) session.f(quantityColumn) : null;
                boolean _tmpPickupNeeded = ((int) session.f(pickupNeededColumn)) != 0;
                Long _tmpPickupItem1Id = !session.h(pickupItem1IdColumn) ? session.f(pickupItem1IdColumn) : null;
                Long _tmpPickupItem2Id = !session.h(pickupItem2IdColumn) ? session.f(pickupItem2IdColumn) : null;
                Long _tmpPickupItem3Id = !session.h(pickupItem3IdColumn) ? session.f(pickupItem3IdColumn) : null;
                Long _tmpPickupItem4Id = !session.h(pickupItem4IdColumn) ? session.f(pickupItem4IdColumn) : null;
                Long _tmpPickupItem5Id = !session.h(pickupItem5IdColumn) ? session.f(pickupItem5IdColumn) : null;
                Long _tmpPickupItem6Id = !session.h(pickupItem6IdColumn) ? session.f(pickupItem6IdColumn) : null;
                Integer _tmpPickupQuantity1 = !session.h(pickupQuantity1Column) ? (int) session.f(pickupQuantity1Column) : null;
                Integer _tmpPickupQuantity2 = !session.h(pickupQuantity2Column) ? (int) session.f(pickupQuantity2Column) : null;
                Integer _tmpPickupQuantity3 = !session.h(pickupQuantity3Column) ? (int) session.f(pickupQuantity3Column) : null;
                Integer _tmpPickupQuantity4 = !session.h(pickupQuantity4Column) ? (int) session.f(pickupQuantity4Column) : null;
                Integer _tmpPickupQuantity5 = !session.h(pickupQuantity5Column) ? (int) session.f(pickupQuantity5Column) : null;
                Integer _tmpPickupQuantity6 = !session.h(pickupQuantity6Column) ? (int) session.f(pickupQuantity6Column) : null;
                Integer _tmpTotalMinutes = !session.h(totalMinutesColumn) ? (int) session.f(totalMinutesColumn) : null;
                Integer _tmpQualityValue = !session.h(qualityColumn) ? (int) session.f(qualityColumn) : null;
                Boolean _tmpQuality = _tmpQualityValue != null ? _tmpQualityValue != 0 : null;
                Integer _tmpValue = !session.h(valueColumn) ? (int) session.f(valueColumn) : null;
                Integer _tmpChallengeId =  !session.h(challengeIdColumn) ? (int) session.f(challengeIdColumn) : null;
                Long _tmpAccomplishmentId =  !session.h(accomplishmentIdColumn) ? session.f(accomplishmentIdColumn) : null;
                Integer _tmpStampCardId =  !session.h(stampCardIdColumn) ? (int) session.f(stampCardIdColumn) : null;
                boolean _tmpIsShoppingListItem = ((int) session.f(isShoppingListItemColumn)) != 0;
                Long _tmpId = !session.h(idColumn) ? session.f(idColumn) : null;
                // Built from the row values alone; itemId, giftId and the pickup ids stay as raw
                // longs with no related objects attached.
                Task2 task = new Task2(_tmpDescription, _tmpCompleted, _tmpItemId, _tmpGiftId,
                        _tmpBundleId, _tmpProcessor, _tmpStartTime, _tmpDuration, _tmpMinutes, _tmpUpdateTaskDescription,
                        _tmpNextItemId, _tmpQuantity, _tmpPickupNeeded, _tmpPickupItem1Id, _tmpPickupItem2Id, _tmpPickupItem3Id,
                        _tmpPickupItem4Id, _tmpPickupItem5Id, _tmpPickupItem6Id, _tmpPickupQuantity1, _tmpPickupQuantity2,
                        _tmpPickupQuantity3, _tmpPickupQuantity4, _tmpPickupQuantity5, _tmpPickupQuantity6, _tmpTotalMinutes,
                        _tmpQuality, _tmpValue, _tmpChallengeId, _tmpAccomplishmentId, _tmpStampCardId, _tmpIsShoppingListItem, _tmpId);
                arrayList.add(task);
            }
            return arrayList;
        } finally {
            // Closes the session even when a cast or read throws partway through the loop.
            session.close();
        }
    }

    /**
     * Entry point that dispatches on mode: 0 runs invoke2, and any other value runs invoke. p must
     * be a Y1.a_2 in both branches, because each path casts it before use.
     */
    @Override
    public final Object k(Object p) {
        switch (mode) {
            case 0:
                return invoke2(p);
            default:
                return invoke((Y1.a_2) p);
        }
    }
}
