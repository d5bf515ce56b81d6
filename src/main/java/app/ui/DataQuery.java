/*
 * Runs one of seven bodies on its single input, chosen by caseId. Cases 3, 4 and 5 run a SELECT by
 * id on the accomplishment, challenge or stampcard table and map at most one row to a model
 * object. Case 2 stores a Boolean into a holder, case 1 inserts a collection into a list, and case
 * 0 and the default add prefetch requests through enqueuePrefetch. The argument must have the type
 * that each case casts it to, or a ClassCastException is thrown.
 */
package app.ui;

import B.d0_2;

import com.google.android.gms.internal.ads.er;

import app.achievements.db.ItemCategoryConverter;
import app.achievements.db.ItemRepository;
import app.achievements.db.QuestDao;

import java.util.Collection;
import java.util.List;

import app.achievements2.Accomplishment;
import app.achievements2.AccomplishmentWithTrophy;
import app.achievements2.Challenge;
import app.achievements2.ChallengeCategory;
import app.achievements2.StampCard;
import app.achievements2.StampCardEvent;

import app.itemguide.Item;

public final class DataQuery extends d6.n_2 implements c6.k_2 {
    /**
     * Values 0 to 5 each have their own branch in k, and any other value takes the default branch.
     */
    public final int caseId;
    /**
     * Serves as the row id in cases 3 to 5, the list index in case 1, the second argument to
     * j0.d_2.C in case 2, and the first index in enqueuePrefetch.
     */
    public final int queryId;
    /**
     * Holds a QuestDao, ItemRepository, ItemCategoryConverter, d6.x_2 holder, Collection, A.O_2 or
     * z.q_2, depending on caseId.
     */
    public final Object argument;

    public DataQuery(Object argument, int queryId, int caseId) {
        super(1);
        this.caseId = caseId;
        this.argument = argument;
        this.queryId = queryId;
    }

    /**
     * Same as the constructor above, except that queryId comes before argument.
     */
    public DataQuery(int queryId, Object argument, int caseId) {
        super(1);
        this.caseId = caseId;
        this.queryId = queryId;
        this.argument = argument;
    }

    @Override
    public final Object k(Object object) {
        // caseId selects which of the merged function bodies runs
        switch (this.caseId) {
            case 5: {
                Y1.a_2 connection = (Y1.a_2) object;
                d6.l_2.f(connection, "_connection");
                // The finally below closes the statement on every path, including when a read
                // throws.
                Y1.c_2 statement = connection.c("SELECT * FROM stampcard WHERE id=?");
                try {
                    // queryId goes to position 1, the query's only placeholder.
                    statement.c(1, this.queryId);
                    // Each column position is looked up by name once, before the row check, and
                    // reused by the reads below.
                    int titleIndex = f6.a_2.b0(statement, "title");
                    int descriptionIndex = f6.a_2.b0(statement, "description");
                    int eventIndex = f6.a_2.b0(statement, "event");
                    int completedIndex = f6.a_2.b0(statement, "completed");
                    int titleDeIndex = f6.a_2.b0(statement, "titleDE");
                    int descriptionDeIndex = f6.a_2.b0(statement, "descriptionDE");
                    int titlePtIndex = f6.a_2.b0(statement, "titlePT");
                    int descriptionPtIndex = f6.a_2.b0(statement, "descriptionPT");
                    int titleEsIndex = f6.a_2.b0(statement, "titleES");
                    int descriptionEsIndex = f6.a_2.b0(statement, "descriptionES");
                    int titleFrIndex = f6.a_2.b0(statement, "titleFR");
                    int descriptionFrIndex = f6.a_2.b0(statement, "descriptionFR");
                    int titleItIndex = f6.a_2.b0(statement, "titleIT");
                    int descriptionItIndex = f6.a_2.b0(statement, "descriptionIT");
                    int idIndex = f6.a_2.b0(statement, "id");
                    StampCard stampCard = null;
                    // Only one row is examined. If j() returns false, null is returned; otherwise
                    // one StampCard is built and any further rows are ignored.
                    if (statement.j()) {
                        String title = statement.d(titleIndex);
                        String description = statement.d(descriptionIndex);
                        // The argument must be a QuestDao here, and the event column's string is
                        // passed to parseEvent along with it.
                        StampCardEvent event = QuestDao.parseEvent((QuestDao)this.argument, statement.d(eventIndex));
                        // The value read is narrowed to int, and any nonzero value counts as true:
                        // 1 gives true, 0 gives false.
                        boolean completed = (int)statement.f(completedIndex) != 0;
                        String titleDE = statement.d(titleDeIndex);
                        String descriptionDE = statement.d(descriptionDeIndex);
                        String titlePT = statement.d(titlePtIndex);
                        String descriptionPT = statement.d(descriptionPtIndex);
                        String titleES = statement.d(titleEsIndex);
                        String descriptionES = statement.d(descriptionEsIndex);
                        String titleFR = statement.d(titleFrIndex);
                        String descriptionFR = statement.d(descriptionFrIndex);
                        String titleIT = statement.d(titleItIndex);
                        String descriptionIT = statement.d(descriptionItIndex);
                        int id = (int)statement.f(idIndex);
                        // The argument order must match the StampCard constructor: base title and
                        // description, event, completed, then the DE, PT, ES, FR and IT pairs,
                        // then id.
                        stampCard = new StampCard(title, description, event, completed, titleDE, descriptionDE, titlePT, descriptionPT, titleES, descriptionES, titleFR, descriptionFR, titleIT, descriptionIT, id);
                    }
                    return stampCard;
                }
                finally {
                    statement.close();
                }
            }
            case 3: {
                Y1.a_2 connection = (Y1.a_2) object;
                // The argument must be an ItemRepository here; it is used both by loadItemsById
                // and by parseSkill.
                ItemRepository itemRepository = (ItemRepository) this.argument;
                d6.l_2.f(connection, "_connection");
                Y1.c_2 statement = connection.c("SELECT * from accomplishment WHERE id=?");
                try {
                    statement.c(1, this.queryId);
                    int nameIndex = f6.a_2.b0(statement, "name");
                    int objectiveIndex = f6.a_2.b0(statement, "objective");
                    int categoryIndex = f6.a_2.b0(statement, "category");
                    int rewardIndex = f6.a_2.b0(statement, "reward");
                    int completedIndex = f6.a_2.b0(statement, "completed");
                    int trophyIdIndex = f6.a_2.b0(statement, "trophyId");
                    int nameDeIndex = f6.a_2.b0(statement, "nameDE");
                    int objectiveDeIndex = f6.a_2.b0(statement, "objectiveDE");
                    int namePtIndex = f6.a_2.b0(statement, "namePT");
                    int objectivePtIndex = f6.a_2.b0(statement, "objectivePT");
                    int nameEsIndex = f6.a_2.b0(statement, "nameES");
                    int objectiveEsIndex = f6.a_2.b0(statement, "objectiveES");
                    int nameFrIndex = f6.a_2.b0(statement, "nameFR");
                    int objectiveFrIndex = f6.a_2.b0(statement, "objectiveFR");
                    int nameItIndex = f6.a_2.b0(statement, "nameIT");
                    int objectiveItIndex = f6.a_2.b0(statement, "objectiveIT");
                    int gameOrderIndex = f6.a_2.b0(statement, "gameOrder");
                    int idIndex = f6.a_2.b0(statement, "id");
                    Item item = null;
                    AccomplishmentWithTrophy accomplishmentWithTrophy = null;
                    // Keyed by trophy id, with null values put in by the loop below, and handed to
                    // loadItemsById before any lookup.
                    p.l_2 longSparseArray = new p.l_2(null);
                    // First pass collects the referenced trophy ids so they can be loaded together
                    while (statement.j()) {
                        // A true h() result gives null, so rows without a trophy id add no key.
                        Long rowTrophyId = statement.h(trophyIdIndex) ? null : Long.valueOf(statement.f(trophyIdIndex));
                        if (rowTrophyId == null) continue;
                        longSparseArray.f(rowTrophyId, null);
                    }
                    // The loop above runs until j() returns false, so the single-row read below
                    // depends on this reset to reach the first row again.
                    statement.reset();
                    // Called once with every collected key before the row is mapped; the item
                    // lookup further down reads from the same collection.
                    ItemRepository.loadItemsById(itemRepository, connection, longSparseArray);
                    // Only the first row is mapped, and null is returned when there is none, even
                    // though trophy ids were gathered from all rows.
                    if (statement.j()) {
                        String name = statement.d(nameIndex);
                        String objective = statement.d(objectiveIndex);
                        ChallengeCategory category = ItemRepository.parseSkill(itemRepository, statement.d(categoryIndex));
                        int reward = (int)statement.f(rewardIndex);
                        boolean completed = (int)statement.f(completedIndex) != 0;
                        // trophyId and id can be null, unlike reward and gameOrder, which are
                        // always narrowed to int.
                        Long trophyId = statement.h(trophyIdIndex) ? null : Long.valueOf(statement.f(trophyIdIndex));
                        String nameDE = statement.d(nameDeIndex);
                        String objectiveDE = statement.d(objectiveDeIndex);
                        String namePT = statement.d(namePtIndex);
                        String objectivePT = statement.d(objectivePtIndex);
                        String nameES = statement.d(nameEsIndex);
                        String objectiveES = statement.d(objectiveEsIndex);
                        String nameFR = statement.d(nameFrIndex);
                        String objectiveFR = statement.d(objectiveFrIndex);
                        String nameIT = statement.d(nameItIndex);
                        String objectiveIT = statement.d(objectiveItIndex);
                        int gameOrder = (int)statement.f(gameOrderIndex);
                        Long id = statement.h(idIndex) ? null : Long.valueOf(statement.f(idIndex));
                        Accomplishment accomplishment = new Accomplishment(name, objective, category, reward, completed, trophyId, nameDE, objectiveDE, namePT, objectivePT, nameES, objectiveES, nameFR, objectiveFR, nameIT, objectiveIT, gameOrder, id);
                        // The trophy id is read again to pick the item; a null key leaves item
                        // null, so AccomplishmentWithTrophy gets a null item.
                        Long trophyKey = statement.h(trophyIdIndex) ? null : Long.valueOf(statement.f(trophyIdIndex));
                        if (trophyKey != null) {
                            item = (Item)longSparseArray.c(trophyKey);
                        }
                        accomplishmentWithTrophy = new AccomplishmentWithTrophy(accomplishment, item);
                    }
                    return accomplishmentWithTrophy;
                }
                finally {
                    statement.close();
                }
            }
            case 2: {
                j0.r_2 node = (j0.r_2)object;
                // The holder keeps the raw result, which may be null, while the caller receives
                // Boolean.FALSE in place of null.
                Boolean result = j0.d_2.C(node, this.queryId);
                ((d6.x_2)this.argument).b = result;
                return result != null ? (Object)result : Boolean.FALSE;
            }
            case 1: {
                // List.addAll inserts at index queryId and shifts later elements. For example, [a,
                // b] with queryId 1 and [x] becomes [a, x, b] and true is returned. An index
                // outside 0..size throws.
                return ((List)object).addAll(this.queryId, (Collection)this.argument);
            }
            case 0: {
                // The argument is an A.O_2, and its a_5 ChunkQueue sets how many requests are
                // added.
                return this.enqueuePrefetch((B.K)object, ((A.O_2)this.argument).a_5);
            }
            case 4: {
                Y1.a_2 connection = (Y1.a_2)object;
                d6.l_2.f(connection, "_connection");
                Y1.c_2 statement = connection.c("SELECT * FROM challenge WHERE id=?");
                try {
                    statement.c(1, this.queryId);
                    int nameIndex = f6.a_2.b0(statement, "name");
                    int objectiveIndex = f6.a_2.b0(statement, "objective");
                    int categoryIndex = f6.a_2.b0(statement, "category");
                    int rewardIndex = f6.a_2.b0(statement, "reward");
                    int completedIndex = f6.a_2.b0(statement, "completed");
                    int nameDeIndex = f6.a_2.b0(statement, "nameDE");
                    int objectiveDeIndex = f6.a_2.b0(statement, "objectiveDE");
                    int namePtIndex = f6.a_2.b0(statement, "namePT");
                    int objectivePtIndex = f6.a_2.b0(statement, "objectivePT");
                    int nameEsIndex = f6.a_2.b0(statement, "nameES");
                    int objectiveEsIndex = f6.a_2.b0(statement, "objectiveES");
                    int nameFrIndex = f6.a_2.b0(statement, "nameFR");
                    int objectiveFrIndex = f6.a_2.b0(statement, "objectiveFR");
                    int nameItIndex = f6.a_2.b0(statement, "nameIT");
                    int objectiveItIndex = f6.a_2.b0(statement, "objectiveIT");
                    int gameOrderIndex = f6.a_2.b0(statement, "gameOrder");
                    int idIndex = f6.a_2.b0(statement, "id");
                    Challenge challenge = null;
                    if (statement.j()) {
                        String name = statement.d(nameIndex);
                        String objective = statement.d(objectiveIndex);
                        // The argument must be an ItemCategoryConverter here, and categoryFromName
                        // receives the category column's string.
                        ChallengeCategory category = ItemCategoryConverter.categoryFromName((ItemCategoryConverter)this.argument, statement.d(categoryIndex));
                        int reward = (int)statement.f(rewardIndex);
                        boolean completed = (int)statement.f(completedIndex) != 0;
                        String nameDE = statement.d(nameDeIndex);
                        String objectiveDE = statement.d(objectiveDeIndex);
                        String namePT = statement.d(namePtIndex);
                        String objectivePT = statement.d(objectivePtIndex);
                        String nameES = statement.d(nameEsIndex);
                        String objectiveES = statement.d(objectiveEsIndex);
                        String nameFR = statement.d(nameFrIndex);
                        String objectiveFR = statement.d(objectiveFrIndex);
                        String nameIT = statement.d(nameItIndex);
                        String objectiveIT = statement.d(objectiveItIndex);
                        int gameOrder = (int)statement.f(gameOrderIndex);
                        // id becomes null when h() is true; otherwise the long is narrowed to int,
                        // so only ids within int range keep their value.
                        Integer id = statement.h(idIndex) ? null : Integer.valueOf((int)statement.f(idIndex));
                        challenge = new Challenge(name, objective, category, reward, completed, nameDE, objectiveDE, namePT, objectivePT, nameES, objectiveES, nameFR, objectiveFR, nameIT, objectiveIT, gameOrder, id);
                    }
                    return challenge;
                }
                finally {
                    statement.close();
                }
            }
            default: {
                // Any caseId outside 0 to 5 lands here, and the argument must be a z.q_2 whose a_5
                // ChunkQueue drives the loop.
                return this.enqueuePrefetch((B.K)object, ((z.q_2)this.argument).a_5);
            }
        }
    }

    // Adds one prefetch request per queued slot, starting at queryId
    private final Object enqueuePrefetch(B.K scope, ChunkQueue queue) {
        c0.f_2 current = c0.q_2.c();
        // current.f() is called only when current is non-null; otherwise null is passed on.
        c6.k_2 readObserver = current != null ? current.f() : null;
        c0.q_2.f(current, c0.q_2.d(current), readObserver);
        // Indices are consecutive from queryId: queryId 10 with capacity 3 gives 10, 11 and 12,
        // and capacity 0 adds nothing.
        for (int offset = 0; offset < queue.capacity; ++offset) {
            int index = this.queryId + offset;
            long packedValue = B.N.a;
            B.M holder = scope.b;
            er handle = holder.c;
            // scope.b and its handle are reread on each pass; a null handle skips only that index,
            // and the loop continues.
            if (handle == null) continue;
            // Requests are appended to scope.a in index order, and every one shares the same B.N.a
            // value.
            scope.a.add(new d0_2(handle, index, packedValue, holder.b));
        }
        // Returns P5.A_2.a whether or not any request was added.
        return P5.A_2.a;
    }
}
