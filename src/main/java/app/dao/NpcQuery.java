/*
 * Runs one of three NPC queries on the SQLite connection passed to invoke, chosen by the integer
 * fixed at construction, and returns a list of NPC records paired with related lists. Each branch
 * prepares a SELECT on the npc table, resolves column positions by name, then reads the rows
 * twice. The first pass only maps each distinct npcName to a new empty list. The statement is then
 * reset, the maps go to the DAO's static fetch helpers with the same connection, and the second
 * pass builds one NpcProfile per row and pairs it with the lists looked up by its name. Every
 * branch closes its statement in a finally block, whether it returns or throws.
 */
package app.dao;

import Q5.B_2;
import androidx.collection.ArrayMap;
import androidx.room.util.SQLiteStatementUtil;
import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;
import app.gift.model.NpcProfile;
import app.gift.model.NpcWithGifts;
import app.gift.model.NpcWithGiftsAndLikedItems;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import java.util.ArrayList;
import java.util.List;

/**
 * A one-argument Kotlin function object, so one instance can be passed wherever a Function1 over a
 * SQLiteConnection is expected; the same class serves all three queries.
 */
public final class NpcQuery extends Lambda implements Function1 {
    /**
     * Picks the branch in invoke: 0 and 1 have their own cases, and any other value, negatives
     * included, falls to the descending-order query.
     */
    public final int queryId;
    /**
     * DAO instance passed as the first argument to the static fetch helpers in each branch.
     */
    public final NpcDaoImpl dao;

    public NpcQuery(NpcDaoImpl dao, int queryId) {
        // Arity 1 tells the Kotlin Lambda base class that invoke takes exactly one argument.
        super(1);
        this.queryId = queryId;
        this.dao = dao;
    }

    // queryId 0: all npcs with gifts and liked items; 1: npcs with gifts by name; otherwise: by name descending
    @Override
    public final Object invoke(Object obj) {
        switch (this.queryId) {
            case 0: {
                // The cast comes before the null check, so a non-connection argument fails here
                // with ClassCastException, while a null passes the cast and is rejected on the
                // next line.
                SQLiteConnection _connection = (SQLiteConnection) obj;
                NpcDaoImpl dao = this.dao;
                Intrinsics.checkNotNullParameter(_connection, "_connection");
                SQLiteStatement prepare = _connection.prepare("SELECT * FROM npc");
                try {
                    // Positions are looked up by column name rather than assumed from the order of
                    // SELECT *; a missing column throws here, and the finally block still closes
                    // the statement.
                    int npcNameIndex = SQLiteStatementUtil.getColumnIndexOrThrow(prepare, "npcName");
                    int chattedIndex = SQLiteStatementUtil.getColumnIndexOrThrow(prepare, "chatted");
                    int giftedIndex = SQLiteStatementUtil.getColumnIndexOrThrow(prepare, "gifted");
                    int trackedIndex = SQLiteStatementUtil.getColumnIndexOrThrow(prepare, "tracked");
                    int occupationIndex = SQLiteStatementUtil.getColumnIndexOrThrow(prepare, "occupation");
                    int romanceIndex = SQLiteStatementUtil.getColumnIndexOrThrow(prepare, "romance");
                    int chocolateIndex = SQLiteStatementUtil.getColumnIndexOrThrow(prepare, "chocolate");
                    int sheppIndex = SQLiteStatementUtil.getColumnIndexOrThrow(prepare, "shepp");
                    int personalityIndex = SQLiteStatementUtil.getColumnIndexOrThrow(prepare, "personality");
                    int starPathIndex = SQLiteStatementUtil.getColumnIndexOrThrow(prepare, "starPath");
                    int friendshipLevelIndex = SQLiteStatementUtil.getColumnIndexOrThrow(prepare, "friendshipLevel");
                    int romanceLevelIndex = SQLiteStatementUtil.getColumnIndexOrThrow(prepare, "romanceLevel");
                    int starstoneIndex = SQLiteStatementUtil.getColumnIndexOrThrow(prepare, "starstone");
                    // Both maps are keyed by npcName and start empty; 0 is only the initial
                    // capacity, and they grow as the first pass adds names.
                    ArrayMap giftsWithItemMap = new ArrayMap(0);
                    ArrayMap likedItemsMap = new ArrayMap(0);
                    // First pass gathers keys only. A name seen on several rows gets one list,
                    // because containsKey skips the put after the first time. On an empty table
                    // both maps stay empty and the method returns an empty list.
                    while (prepare.step()) {
                        String giftsKey = prepare.getText(npcNameIndex);
                        if (!giftsWithItemMap.containsKey(giftsKey)) {
                            giftsWithItemMap.put(giftsKey, new ArrayList());
                        }
                        String likedItemsKey = prepare.getText(npcNameIndex);
                        if (!likedItemsMap.containsKey(likedItemsKey)) {
                            likedItemsMap.put(likedItemsKey, new ArrayList());
                        }
                    }
                    // Rewinds the statement so the second loop reads the same rows again; without
                    // this, the next step() would find no row and the result would be empty.
                    prepare.reset();
                    // The maps are handed over only after every name from the table is a key, so
                    // each helper is called once with all names, on the same open connection.
                    NpcDaoImpl.fetchGiftsWithItem(dao, _connection, giftsWithItemMap);
                    NpcDaoImpl.fetchLikedItems(dao, _connection, likedItemsMap);
                    ArrayList result = new ArrayList();
                    while (prepare.step()) {
                        String npcName = prepare.getText(npcNameIndex);
                        // Flag columns are read as long, narrowed to int and treated as true when
                        // non-zero, e.g. a stored 1 gives true and 0 gives false.
                        boolean chatted = ((int) prepare.getLong(chattedIndex)) != 0;
                        boolean gifted = ((int) prepare.getLong(giftedIndex)) != 0;
                        boolean tracked = ((int) prepare.getLong(trackedIndex)) != 0;
                        // Nullable text is tested with isNull first, so a SQL NULL becomes a Java
                        // null instead of being read as text; personality and starPath follow the
                        // same pattern.
                        String occupation = prepare.isNull(occupationIndex) ? null : prepare.getText(occupationIndex);
                        boolean romance = ((int) prepare.getLong(romanceIndex)) != 0;
                        boolean chocolate = ((int) prepare.getLong(chocolateIndex)) != 0;
                        boolean shepp = ((int) prepare.getLong(sheppIndex)) != 0;
                        String personality = prepare.isNull(personalityIndex) ? null : prepare.getText(personalityIndex);
                        String starPath = prepare.isNull(starPathIndex) ? null : prepare.getText(starPathIndex);
                        // Levels are narrowed from long to int with no range check.
                        int friendshipLevel = (int) prepare.getLong(friendshipLevelIndex);
                        int romanceLevel = (int) prepare.getLong(romanceLevelIndex);
                        boolean starstone = ((int) prepare.getLong(starstoneIndex)) != 0;
                        NpcProfile npc = new NpcProfile(npcName, chatted, gifted, tracked, occupation, romance, chocolate, shepp, personality, starPath, friendshipLevel, romanceLevel, starstone);
                        // B_2.N is given this row's name and the gifts map. Its result must be
                        // non-null, or checkNotNullExpressionValue throws a NullPointerException
                        // and the finally block closes the statement.
                        Object value = B_2.N(prepare.getText(npcNameIndex), giftsWithItemMap);
                        Intrinsics.checkNotNullExpressionValue(value, "getValue(...)");
                        List giftsWithItem = (List) value;
                        // Same lookup against the liked-items map, with the same non-null
                        // requirement.
                        Object likedValue = B_2.N(prepare.getText(npcNameIndex), likedItemsMap);
                        Intrinsics.checkNotNullExpressionValue(likedValue, "getValue(...)");
                        // This branch sets the profile, gifts and liked items together through the
                        // three-argument constructor.
                        result.add(new NpcWithGiftsAndLikedItems(npc, giftsWithItem, (List) likedValue));
                    }
                    // Rows come back in whatever order SQLite yields them, since this query has no
                    // ORDER BY.
                    return result;
                } finally {
                    // Runs after the return above and after any exception, so the prepared
                    // statement is never left open.
                    prepare.close();
                }
            }
            case 1: {
                SQLiteConnection _connection = (SQLiteConnection) obj;
                Intrinsics.checkNotNullParameter(_connection, "_connection");
                // Same two-pass scheme as case 0 but with only the gifts map, and rows sorted
                // ascending by npcName, which sets the order of the returned list.
                SQLiteStatement prepare = _connection.prepare("SELECT * FROM npc ORDER BY npcName");
                try {
                    int npcNameIndex = SQLiteStatementUtil.getColumnIndexOrThrow(prepare, "npcName");
                    int chattedIndex = SQLiteStatementUtil.getColumnIndexOrThrow(prepare, "chatted");
                    int giftedIndex = SQLiteStatementUtil.getColumnIndexOrThrow(prepare, "gifted");
                    int trackedIndex = SQLiteStatementUtil.getColumnIndexOrThrow(prepare, "tracked");
                    int occupationIndex = SQLiteStatementUtil.getColumnIndexOrThrow(prepare, "occupation");
                    int romanceIndex = SQLiteStatementUtil.getColumnIndexOrThrow(prepare, "romance");
                    int chocolateIndex = SQLiteStatementUtil.getColumnIndexOrThrow(prepare, "chocolate");
                    int sheppIndex = SQLiteStatementUtil.getColumnIndexOrThrow(prepare, "shepp");
                    int personalityIndex = SQLiteStatementUtil.getColumnIndexOrThrow(prepare, "personality");
                    int starPathIndex = SQLiteStatementUtil.getColumnIndexOrThrow(prepare, "starPath");
                    int friendshipLevelIndex = SQLiteStatementUtil.getColumnIndexOrThrow(prepare, "friendshipLevel");
                    int romanceLevelIndex = SQLiteStatementUtil.getColumnIndexOrThrow(prepare, "romanceLevel");
                    int starstoneIndex = SQLiteStatementUtil.getColumnIndexOrThrow(prepare, "starstone");
                    ArrayMap giftsWithItemMap = new ArrayMap(0);
                    // Key-collection pass; a repeated name keeps the single list created the first
                    // time it was seen.
                    while (prepare.step()) {
                        String giftsKey = prepare.getText(npcNameIndex);
                        if (!giftsWithItemMap.containsKey(giftsKey)) {
                            giftsWithItemMap.put(giftsKey, new ArrayList());
                        }
                    }
                    // Without this rewind the building loop below would see no rows.
                    prepare.reset();
                    // Reads the DAO from the field directly; case 0 copies it to a local first,
                    // with the same effect.
                    NpcDaoImpl.fetchGiftsWithItem(this.dao, _connection, giftsWithItemMap);
                    ArrayList result = new ArrayList();
                    while (prepare.step()) {
                        String npcName = prepare.getText(npcNameIndex);
                        boolean chatted = ((int) prepare.getLong(chattedIndex)) != 0;
                        boolean gifted = ((int) prepare.getLong(giftedIndex)) != 0;
                        boolean tracked = ((int) prepare.getLong(trackedIndex)) != 0;
                        String occupation = prepare.isNull(occupationIndex) ? null : prepare.getText(occupationIndex);
                        boolean romance = ((int) prepare.getLong(romanceIndex)) != 0;
                        boolean chocolate = ((int) prepare.getLong(chocolateIndex)) != 0;
                        boolean shepp = ((int) prepare.getLong(sheppIndex)) != 0;
                        String personality = prepare.isNull(personalityIndex) ? null : prepare.getText(personalityIndex);
                        String starPath = prepare.isNull(starPathIndex) ? null : prepare.getText(starPathIndex);
                        int friendshipLevel = (int) prepare.getLong(friendshipLevelIndex);
                        int romanceLevel = (int) prepare.getLong(romanceLevelIndex);
                        boolean starstone = ((int) prepare.getLong(starstoneIndex)) != 0;
                        NpcProfile npc = new NpcProfile(npcName, chatted, gifted, tracked, occupation, romance, chocolate, shepp, personality, starPath, friendshipLevel, romanceLevel, starstone);
                        // The returned value must be non-null or checkNotNullExpressionValue
                        // throws before the row is added.
                        Object value = B_2.N(prepare.getText(npcNameIndex), giftsWithItemMap);
                        Intrinsics.checkNotNullExpressionValue(value, "getValue(...)");
                        // NpcWithGifts is built with its no-argument constructor and then its
                        // public fields are assigned, unlike the constructor call in case 0.
                        NpcWithGifts npcWithGifts = new NpcWithGifts();
                        npcWithGifts.npc = npc;
                        npcWithGifts.giftsWithItem = (List) value;
                        result.add(npcWithGifts);
                    }
                    // The list keeps the ascending name order of the query.
                    return result;
                } finally {
                    // Closes the statement on the return and on any exception.
                    prepare.close();
                }
            }
            default: {
                SQLiteConnection _connection = (SQLiteConnection) obj;
                Intrinsics.checkNotNullParameter(_connection, "_connection");
                // Differs from case 1 only in DESC order, e.g. names Abe, Bo and Cy come back as
                // Cy, Bo, Abe.
                SQLiteStatement prepare = _connection.prepare("SELECT * FROM npc ORDER BY npcName DESC");
                try {
                    int npcNameIndex = SQLiteStatementUtil.getColumnIndexOrThrow(prepare, "npcName");
                    int chattedIndex = SQLiteStatementUtil.getColumnIndexOrThrow(prepare, "chatted");
                    int giftedIndex = SQLiteStatementUtil.getColumnIndexOrThrow(prepare, "gifted");
                    int trackedIndex = SQLiteStatementUtil.getColumnIndexOrThrow(prepare, "tracked");
                    int occupationIndex = SQLiteStatementUtil.getColumnIndexOrThrow(prepare, "occupation");
                    int romanceIndex = SQLiteStatementUtil.getColumnIndexOrThrow(prepare, "romance");
                    int chocolateIndex = SQLiteStatementUtil.getColumnIndexOrThrow(prepare, "chocolate");
                    int sheppIndex = SQLiteStatementUtil.getColumnIndexOrThrow(prepare, "shepp");
                    int personalityIndex = SQLiteStatementUtil.getColumnIndexOrThrow(prepare, "personality");
                    int starPathIndex = SQLiteStatementUtil.getColumnIndexOrThrow(prepare, "starPath");
                    int friendshipLevelIndex = SQLiteStatementUtil.getColumnIndexOrThrow(prepare, "friendshipLevel");
                    int romanceLevelIndex = SQLiteStatementUtil.getColumnIndexOrThrow(prepare, "romanceLevel");
                    int starstoneIndex = SQLiteStatementUtil.getColumnIndexOrThrow(prepare, "starstone");
                    ArrayMap giftsWithItemMap = new ArrayMap(0);
                    // Key-collection pass, identical to case 1.
                    while (prepare.step()) {
                        String giftsKey = prepare.getText(npcNameIndex);
                        if (!giftsWithItemMap.containsKey(giftsKey)) {
                            giftsWithItemMap.put(giftsKey, new ArrayList());
                        }
                    }
                    // The rewind lets the building loop read the same sorted rows again.
                    prepare.reset();
                    // Called once, after every name is a key, with the same connection.
                    NpcDaoImpl.fetchGiftsWithItem(this.dao, _connection, giftsWithItemMap);
                    ArrayList result = new ArrayList();
                    while (prepare.step()) {
                        String npcName = prepare.getText(npcNameIndex);
                        boolean chatted = ((int) prepare.getLong(chattedIndex)) != 0;
                        boolean gifted = ((int) prepare.getLong(giftedIndex)) != 0;
                        boolean tracked = ((int) prepare.getLong(trackedIndex)) != 0;
                        String occupation = prepare.isNull(occupationIndex) ? null : prepare.getText(occupationIndex);
                        boolean romance = ((int) prepare.getLong(romanceIndex)) != 0;
                        boolean chocolate = ((int) prepare.getLong(chocolateIndex)) != 0;
                        boolean shepp = ((int) prepare.getLong(sheppIndex)) != 0;
                        String personality = prepare.isNull(personalityIndex) ? null : prepare.getText(personalityIndex);
                        String starPath = prepare.isNull(starPathIndex) ? null : prepare.getText(starPathIndex);
                        int friendshipLevel = (int) prepare.getLong(friendshipLevelIndex);
                        int romanceLevel = (int) prepare.getLong(romanceLevelIndex);
                        boolean starstone = ((int) prepare.getLong(starstoneIndex)) != 0;
                        NpcProfile npc = new NpcProfile(npcName, chatted, gifted, tracked, occupation, romance, chocolate, shepp, personality, starPath, friendshipLevel, romanceLevel, starstone);
                        // The result is checked non-null before it is stored on the wrapper.
                        Object value = B_2.N(prepare.getText(npcNameIndex), giftsWithItemMap);
                        Intrinsics.checkNotNullExpressionValue(value, "getValue(...)");
                        NpcWithGifts npcWithGifts = new NpcWithGifts();
                        npcWithGifts.npc = npc;
                        npcWithGifts.giftsWithItem = (List) value;
                        result.add(npcWithGifts);
                    }
                    // The list keeps the descending name order of the query.
                    return result;
                } finally {
                    // Closes the statement on the return and on any exception.
                    prepare.close();
                }
            }
        }
    }
}
