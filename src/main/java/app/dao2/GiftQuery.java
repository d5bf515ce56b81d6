/*
 * Runs one parameterised SQLite statement on the connection it is invoked with, chosen by kind, so
 * each instance does a single job. The constructor's fields are the bind values: text holds the
 * NPC name for kinds 0 and 1 and the item name otherwise, and key holds the item id for kind 0 and
 * the gift id for kind 2. Each branch prepares its own statement and closes it in a finally block,
 * so the statement is freed even if binding or reading throws. Gift rows are mapped by readGift,
 * and the name lookup passes its id on to ItemLoader2 on the same connection.
 */
package app.dao2;

import androidx.room.util.SQLiteStatementUtil;
import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;
import app.gift.model.GiftRecord;
import app.gift.model.GiftType;
import app.item.loader.ItemLoader2;
import app.item.loader.ItemRelationLoader;
import java.util.ArrayList;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * The gift, task and item statements of the villager repository, run on a connection. kind 0 finds
 * the gift of an NPC, item and gift type, 1 lists an NPC's gifts, 2 deletes the tasks of a gift and
 * 3 finds an item by name.
 */
public final class GiftQuery extends Lambda implements Function1 {
    public final int kind;
    public final String text;
    public final long key;
    public final String giftType;
    public final ItemRelationLoader loader;

    public GiftQuery(int kind, String text, long key, String giftType, ItemRelationLoader loader) {
        super(1);
        this.kind = kind;
        this.text = text;
        this.key = key;
        this.giftType = giftType;
        this.loader = loader;
    }

    /**
     * Maps the current row to a GiftRecord. Each column is found by name, so the column order of
     * SELECT * does not matter, and a missing column throws. Integer flags become booleans by
     * comparison with zero, so 2 reads as true. giftType must spell a GiftType constant exactly or
     * valueOf throws. Only id may be SQL NULL, and then it stays null.
     */
    private static GiftRecord readGift(SQLiteStatement _stmt) {
        final int _columnIndexOfItemId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "itemId");
        final int _columnIndexOfNpcName = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "npcName");
        final int _columnIndexOfGifted = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "gifted");
        final int _columnIndexOfGiftType = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "giftType");
        final int _columnIndexOfLoved = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "loved");
        final int _columnIndexOfManual = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "manual");
        final int _columnIndexOfId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "id");
        final Long _tmpId = _stmt.isNull(_columnIndexOfId) ? null : _stmt.getLong(_columnIndexOfId);
        return new GiftRecord(_stmt.getLong(_columnIndexOfItemId), _stmt.getText(_columnIndexOfNpcName),
                (int) _stmt.getLong(_columnIndexOfGifted) != 0, GiftType.valueOf(_stmt.getText(_columnIndexOfGiftType)),
                (int) _stmt.getLong(_columnIndexOfLoved) != 0, (int) _stmt.getLong(_columnIndexOfManual) != 0, _tmpId);
    }

    @Override
    public final Object invoke(final Object receiver) {
        final SQLiteConnection _connection = (SQLiteConnection) receiver;
        switch (this.kind) {
            case 0: {
                final SQLiteStatement _stmt = _connection.prepare("SELECT * from gift WHERE npcName=? AND itemId=? AND giftType=?");
                try {
                    _stmt.bindText(1, text);
                    _stmt.bindLong(2, key);
                    _stmt.bindText(3, giftType);
                    // Only the first matching row is read, and no match gives null.
                    return _stmt.step() ? readGift(_stmt) : null;
                } finally {
                    _stmt.close();
                }
            }
            case 1: {
                final SQLiteStatement _stmt = _connection.prepare("SELECT * from gift WHERE npcName=?");
                try {
                    _stmt.bindText(1, text);
                    final ArrayList<GiftRecord> _result = new ArrayList<>();
                    // When no gift matches, the result is an empty list rather than null.
                    while (_stmt.step()) {
                        _result.add(readGift(_stmt));
                    }
                    return _result;
                } finally {
                    _stmt.close();
                }
            }
            case 2: {
                final SQLiteStatement _stmt = _connection.prepare("DELETE FROM task WHERE giftId=?");
                try {
                    _stmt.bindLong(1, key);
                    // A single step runs the DELETE, and deleting zero tasks is not an error.
                    _stmt.step();
                } finally {
                    _stmt.close();
                }
                return Unit.INSTANCE;
            }
            // Any kind other than 0, 1 or 2 ends up here.
            default: {
                // The item row is read by id through the item loader's own single-row read.
                final SQLiteStatement _stmt = _connection.prepare("SELECT id from item WHERE name=?");
                final long _id;
                try {
                    _stmt.bindText(1, text);
                    // An unknown name or a NULL id returns null without calling the loader.
                    if (!_stmt.step() || _stmt.isNull(0)) {
                        return null;
                    }
                    _id = _stmt.getLong(0);
                } finally {
                    _stmt.close();
                }
                // The lookup statement is already closed here, so the loader runs its read on the
                // same connection with no other statement open.
                return new ItemLoader2(_id, loader, 1).invoke(_connection);
            }
        }
    }
}
