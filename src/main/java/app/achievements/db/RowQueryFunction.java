/*
 * Runs one SQL query on the connection passed to k and turns the result rows into a list. Variant
 * 1 builds QuestRewardWithObjects; case 0 and every other variant build Quest objects with
 * identical code. Each branch binds bindArgs in list order from position 1, resolves its column
 * names once, and then walks the rows. The statement is closed in a finally block on every path.
 * Variant 1 walks the rows twice: it first gathers item, accomplishment and stamp card keys, hands
 * them to the GameDataLoader load methods, and then builds each reward with the objects looked up
 * by those keys.
 */
package app.achievements.db;

import java.util.ArrayList;

import app.achievements2.Accomplishment;
import app.achievements2.Quest;
import app.achievements2.QuestReward;
import app.achievements2.QuestRewardWithObjects;
import app.achievements2.StampCard;
import app.itemguide.Item;

// Query lambda run on a connection: binds the int arguments to the statement, then maps each row
// to a Quest (variant 0 and default) or to a QuestRewardWithObjects (variant 1).
public final class RowQueryFunction extends d6.n_2 implements c6.k_2 {
    /**
     * Each element is cast to Number and narrowed with intValue, so a String element throws
     * ClassCastException and a Long of 3000000000 is bound as a different int. The list order
     * fixes the bind positions.
     */
    public final ArrayList bindArgs;
    public final String sql;
    /**
     * Used only for stringToQuestType in the quest branches and, in variant 1, for loadItems,
     * loadAccomplishments and loadStampCards.
     */
    public final GameDataLoader loader;
    /**
     * Chooses the branch in k: 1 maps reward rows, while 0 and any other value map quest rows.
     */
    public final int variant;

    /**
     * Stores the list reference as given, not a copy, so changes the caller makes before k runs
     * change what gets bound.
     */
    public RowQueryFunction(String str, ArrayList arrayList, GameDataLoader gameDataLoader, int i) {
        super(1);
        this.variant = i;
        this.sql = str;
        this.bindArgs = arrayList;
        this.loader = gameDataLoader;
    }

    @Override
    public final Object k(Object obj) {
        switch (variant) {
            case 0:
                Y1.a_2 connection = (Y1.a_2) obj;
                d6.l_2.f(connection, "_connection");
                Y1.c_2 statement = connection.c(sql);
                try {
                    // Positions start at 1 and rise by one per element, so bindArgs [4, 9] binds 4
                    // at position 1 and 9 at position 2. An empty list binds nothing.
                    int i = 1;
                    for (final Object next : bindArgs) {
                        final int i2 = i + 1;
                        statement.c(i, ((Number) next).intValue());
                        i = i2;
                    }
                    // Column positions are resolved by name once, before the row loop, and the
                    // same ints are reused for every row.
                    final int columnIndexOrThrow = f6.a_2.b0(statement, "name");
                    final int columnIndexOrThrow2 = f6.a_2.b0(statement, "description");
                    final int columnIndexOrThrow3 = f6.a_2.b0(statement, "category");
                    final int columnIndexOrThrow4 = f6.a_2.b0(statement, "completed");
                    final int columnIndexOrThrow5 = f6.a_2.b0(statement, "nameDE");
                    final int columnIndexOrThrow6 = f6.a_2.b0(statement, "namePT");
                    final int columnIndexOrThrow7 = f6.a_2.b0(statement, "nameES");
                    final int columnIndexOrThrow8 = f6.a_2.b0(statement, "nameFR");
                    final int columnIndexOrThrow9 = f6.a_2.b0(statement, "nameIT");
                    final int columnIndexOrThrow10 = f6.a_2.b0(statement, "descriptionDE");
                    final int columnIndexOrThrow11 = f6.a_2.b0(statement, "descriptionPT");
                    final int columnIndexOrThrow12 = f6.a_2.b0(statement, "descriptionES");
                    final int columnIndexOrThrow13 = f6.a_2.b0(statement, "descriptionFR");
                    final int columnIndexOrThrow14 = f6.a_2.b0(statement, "descriptionIT");
                    final int columnIndexOrThrow15 = f6.a_2.b0(statement, "id");
                    final ArrayList list = new ArrayList<Object>();
                    while (statement.j()) {
                        // Text columns pass straight through, and category goes through
                        // stringToQuestType. A completed value of 0 gives false, while 1 or 2 give
                        // true. Only id is checked with h, so id is the one argument that can be
                        // null here.
                        list.add(new Quest(statement.d(columnIndexOrThrow), statement.d(columnIndexOrThrow2), GameDataLoader.stringToQuestType(loader, statement.d(columnIndexOrThrow3)), (int) statement.f(columnIndexOrThrow4) != 0, statement.d(columnIndexOrThrow5), statement.d(columnIndexOrThrow6), statement.d(columnIndexOrThrow7), statement.d(columnIndexOrThrow8), statement.d(columnIndexOrThrow9), statement.d(columnIndexOrThrow10), statement.d(columnIndexOrThrow11), statement.d(columnIndexOrThrow12), statement.d(columnIndexOrThrow13), statement.d(columnIndexOrThrow14), statement.h(columnIndexOrThrow15) ? null : (int) statement.f(columnIndexOrThrow15)));
                    }
                    return list;
                } finally {
                    // Reached whether mapping returns or throws, for example on a bad bind
                    // argument or a failed column lookup.
                    statement.close();
                }
            case 1:
                Y1.a_2 connection2 = (Y1.a_2) obj;
                final GameDataLoader gameDataLoader = loader;
                d6.l_2.f(connection2, "_connection");
                final Y1.c_2 statement2 = connection2.c(sql);
                try {
                    int i3 = 1;
                    for (final Object next2 : bindArgs) {
                        final int i4 = i3 + 1;
                        statement2.c(i3, ((Number) next2).intValue());
                        i3 = i4;
                    }
                    // The first three of these reward column positions and the related-key columns
                    // are each read in both passes, so they are resolved before either pass
                    // starts.
                    final int columnIndexOrThrow16 = f6.a_2.b0(statement2, "itemId");
                    final int columnIndexOrThrow17 = f6.a_2.b0(statement2, "questId");
                    final int columnIndexOrThrow18 = f6.a_2.b0(statement2, "itemQuantity");
                    final int columnIndexOrThrow19 = f6.a_2.b0(statement2, "renown");
                    final int columnIndexOrThrow20 = f6.a_2.b0(statement2, "accomplishmentId");
                    final int columnIndexOrThrow21 = f6.a_2.b0(statement2, "stampCardId");
                    final int columnIndexOrThrow22 = f6.a_2.b0(statement2, "description");
                    final int columnIndexOrThrow23 = f6.a_2.b0(statement2, "descriptionDE");
                    final int columnIndexOrThrow24 = f6.a_2.b0(statement2, "descriptionPT");
                    final int columnIndexOrThrow25 = f6.a_2.b0(statement2, "descriptionES");
                    final int columnIndexOrThrow26 = f6.a_2.b0(statement2, "descriptionFR");
                    final int columnIndexOrThrow27 = f6.a_2.b0(statement2, "descriptionIT");
                    final int columnIndexOrThrow28 = f6.a_2.b0(statement2, "id");
                    // One holder each for item, accomplishment and stamp card keys. They are
                    // filled in the first pass, handed to the loaders, and read again in the
                    // second pass.
                    final p.l_2 longMap = new p.l_2(null);
                    final p.l_2 longMap2 = new p.l_2(null);
                    final p.l_2 longMap3 = new p.l_2(null);
                    // First pass collects the related keys so their rows can be loaded before mapping.
                    while (statement2.j()) {
                        final Long itemKey;
                        // When the h check on itemId holds, the key stays null and nothing is
                        // passed to longMap.f. A result whose rows all lack items therefore gives
                        // loadItems a longMap that received no keys.
                        if (!statement2.h(columnIndexOrThrow16)) {
                            itemKey = statement2.f(columnIndexOrThrow16);
                        } else {
                            itemKey = null;
                        }
                        if (itemKey != null) {
                            longMap.f((long) itemKey, null);
                        }
                        final Long accomplishmentKey;
                        // Same pattern as itemId: accomplishment keys go into longMap2 only when
                        // present.
                        if (!statement2.h(columnIndexOrThrow20)) {
                            accomplishmentKey = statement2.f(columnIndexOrThrow20);
                        } else {
                            accomplishmentKey = null;
                        }
                        if (accomplishmentKey != null) {
                            longMap2.f((long) accomplishmentKey, null);
                        }
                        final Long stampCardKey;
                        // Stamp card keys go into longMap3 only when present.
                        if (!statement2.h(columnIndexOrThrow21)) {
                            stampCardKey = statement2.f(columnIndexOrThrow21);
                        } else {
                            stampCardKey = null;
                        }
                        if (stampCardKey != null) {
                            longMap3.f((long) stampCardKey, null);
                        }
                    }
                    // Both loops walk statement2, so reset() sits between them to run the second
                    // pass over the same rows again.
                    statement2.reset();
                    // The loaders get the same connection and run after every row's keys were
                    // gathered and before any reward is built. The order matters: moving these
                    // calls into either loop would give them only part of the keys.
                    GameDataLoader.loadItems(gameDataLoader, connection2, longMap);
                    GameDataLoader.loadAccomplishments(gameDataLoader, connection2, longMap2);
                    GameDataLoader.loadStampCards(gameDataLoader, connection2, longMap3);
                    // The second pass pairs each QuestReward with its related objects, read from
                    // the same three holders by key.
                    final ArrayList list2 = new ArrayList<Object>();
                    while (statement2.j()) {
                        // questId is the only column read without an h check; every other column
                        // becomes null when h holds. For a row with itemId null and
                        // accomplishmentId 7, the Item argument is null and the Accomplishment
                        // argument is longMap2.c(7) cast to Accomplishment. stampCardId resolves
                        // the same way through longMap3.
                        list2.add(new QuestRewardWithObjects(new QuestReward(statement2.h(columnIndexOrThrow16) ? null : (int) statement2.f(columnIndexOrThrow16), (int) statement2.f(columnIndexOrThrow17), statement2.h(columnIndexOrThrow18) ? null : (int) statement2.f(columnIndexOrThrow18), statement2.h(columnIndexOrThrow19) ? null : (int) statement2.f(columnIndexOrThrow19), statement2.h(columnIndexOrThrow20) ? null : (int) statement2.f(columnIndexOrThrow20), statement2.h(columnIndexOrThrow21) ? null : (int) statement2.f(columnIndexOrThrow21), statement2.h(columnIndexOrThrow22) ? null : statement2.d(columnIndexOrThrow22), statement2.h(columnIndexOrThrow23) ? null : statement2.d(columnIndexOrThrow23), statement2.h(columnIndexOrThrow24) ? null : statement2.d(columnIndexOrThrow24), statement2.h(columnIndexOrThrow25) ? null : statement2.d(columnIndexOrThrow25), statement2.h(columnIndexOrThrow26) ? null : statement2.d(columnIndexOrThrow26), statement2.h(columnIndexOrThrow27) ? null : statement2.d(columnIndexOrThrow27), statement2.h(columnIndexOrThrow28) ? null : (int) statement2.f(columnIndexOrThrow28)), (statement2.h(columnIndexOrThrow16) ? null : statement2.f(columnIndexOrThrow16)) != null ? (Item) longMap.c((Long) (statement2.h(columnIndexOrThrow16) ? null : statement2.f(columnIndexOrThrow16))) : null, (statement2.h(columnIndexOrThrow20) ? null : statement2.f(columnIndexOrThrow20)) != null ? (Accomplishment) longMap2.c((Long) (statement2.h(columnIndexOrThrow20) ? null : statement2.f(columnIndexOrThrow20))) : null, (statement2.h(columnIndexOrThrow21) ? null : statement2.f(columnIndexOrThrow21)) != null ? (StampCard) longMap3.c((Long) (statement2.h(columnIndexOrThrow21) ? null : statement2.f(columnIndexOrThrow21))) : null));
                    }
                    return list2;
                } finally {
                    // Closes statement2 after both passes, or after a failure in a loader call or
                    // a cast.
                    statement2.close();
                }
            default:
                // Same mapping as case 0, reached for any variant other than 0 and 1.
                Y1.a_2 connection3 = (Y1.a_2) obj;
                d6.l_2.f(connection3, "_connection");
                Y1.c_2 statement3 = connection3.c(sql);
                try {
                    int i5 = 1;
                    // Binding follows the same rule: positions from 1, one per element, each
                    // narrowed with intValue.
                    for (final Object next3 : bindArgs) {
                        final int i6 = i5 + 1;
                        statement3.c(i5, ((Number) next3).intValue());
                        i5 = i6;
                    }
                    final int columnIndexOrThrow29 = f6.a_2.b0(statement3, "name");
                    final int columnIndexOrThrow30 = f6.a_2.b0(statement3, "description");
                    final int columnIndexOrThrow31 = f6.a_2.b0(statement3, "category");
                    final int columnIndexOrThrow32 = f6.a_2.b0(statement3, "completed");
                    final int columnIndexOrThrow33 = f6.a_2.b0(statement3, "nameDE");
                    final int columnIndexOrThrow34 = f6.a_2.b0(statement3, "namePT");
                    final int columnIndexOrThrow35 = f6.a_2.b0(statement3, "nameES");
                    final int columnIndexOrThrow36 = f6.a_2.b0(statement3, "nameFR");
                    final int columnIndexOrThrow37 = f6.a_2.b0(statement3, "nameIT");
                    final int columnIndexOrThrow38 = f6.a_2.b0(statement3, "descriptionDE");
                    final int columnIndexOrThrow39 = f6.a_2.b0(statement3, "descriptionPT");
                    final int columnIndexOrThrow40 = f6.a_2.b0(statement3, "descriptionES");
                    final int columnIndexOrThrow41 = f6.a_2.b0(statement3, "descriptionFR");
                    final int columnIndexOrThrow42 = f6.a_2.b0(statement3, "descriptionIT");
                    final int columnIndexOrThrow43 = f6.a_2.b0(statement3, "id");
                    final ArrayList list3 = new ArrayList<Object>();
                    while (statement3.j()) {
                        // Builds the same Quest fields as case 0: nonzero completed means true,
                        // and id may be null.
                        list3.add(new Quest(statement3.d(columnIndexOrThrow29), statement3.d(columnIndexOrThrow30), GameDataLoader.stringToQuestType(loader, statement3.d(columnIndexOrThrow31)), (int) statement3.f(columnIndexOrThrow32) != 0, statement3.d(columnIndexOrThrow33), statement3.d(columnIndexOrThrow34), statement3.d(columnIndexOrThrow35), statement3.d(columnIndexOrThrow36), statement3.d(columnIndexOrThrow37), statement3.d(columnIndexOrThrow38), statement3.d(columnIndexOrThrow39), statement3.d(columnIndexOrThrow40), statement3.d(columnIndexOrThrow41), statement3.d(columnIndexOrThrow42), statement3.h(columnIndexOrThrow43) ? null : (int) statement3.f(columnIndexOrThrow43)));
                    }
                    return list3;
                } finally {
                    // Closes the statement on both the normal return and a thrown exception.
                    statement3.close();
                }
        }
    }
}
