package bravestub.androidx.room;

import androidx.room.RoomDatabase;
import androidx.room.util.StringUtil;
import androidx.sqlite.SQLiteConnection;


/** Stands in for members R8 outlined or made public around Room's generated code. */
public final class Rooms {
    private Rooms() {
    }

    /** RoomDatabase.internalInitInvalidationTracker, called from the open delegate. */
    public static void initTracker(RoomDatabase db, SQLiteConnection connection) {
        db.getInvalidationTracker().internalInit$room_runtime_release(connection);
    }

    /** RoomDatabase.Builder.createFromAsset, which R8 inlined into a write of its asset path field. */
    public static void createFromAsset(RoomDatabase.Builder<?> builder, String path) {
        builder.createFromAsset(path);
    }

    /** StringUtil.appendPlaceholders, with the arguments in the order R8 left them. */
    public static void appendPlaceholders(int count, StringBuilder builder) {
        StringUtil.appendPlaceholders(builder, count);
    }
}
