package bravestub.androidx.room;

import androidx.collection.LongSparseArray;
import androidx.room.RoomDatabase;
import androidx.room.util.StringUtil;
import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;

/** Stands in for members R8 outlined or made public around Room's generated code. */
public final class Rooms {
    private Rooms() {
    }

    /** RoomDatabase.internalInitInvalidationTracker, called from the open delegate. */
    public static void initTracker(RoomDatabase db, SQLiteConnection connection) {
        db.getInvalidationTracker().internalInit$room_runtime_release(connection);
    }

    /** Binds the key at position i of the map to argument index; returns first + step. */
    public static int bindKeyAt(LongSparseArray<?> map, int i, SQLiteStatement statement, int index, int first, int step) {
        statement.bindLong(index, map.keyAt(i));
        return first + step;
    }

    /** Appends one placeholder per key and the suffix, then prepares the query. */
    public static SQLiteStatement prepareIn(LongSparseArray<?> map, StringBuilder sql, String suffix, String unused, SQLiteConnection connection) {
        StringUtil.appendPlaceholders(sql, map.size());
        sql.append(suffix);
        return connection.prepare(sql.toString());
    }
}
