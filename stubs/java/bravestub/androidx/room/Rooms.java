package bravestub.androidx.room;

import androidx.collection.ArrayMap;
import androidx.room.RoomDatabase;
import androidx.room.util.RelationUtil;
import androidx.room.util.StringUtil;
import androidx.sqlite.SQLiteConnection;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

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

    /** RelationUtil.recursiveFetchArrayMap for relation collections, its constant argument dropped by R8. */
    public static void fetchArrayMap(ArrayMap<?, ?> map, Function1<? super ArrayMap<?, ?>, Unit> block) {
        RelationUtil.recursiveFetchArrayMap((ArrayMap) map, true, (Function1) block);
    }

    /** StringUtil.appendPlaceholders, with the arguments in the order R8 left them. */
    public static void appendPlaceholders(int count, StringBuilder builder) {
        StringUtil.appendPlaceholders(builder, count);
    }
}
