package bravestub.catalog;

import androidx.room.InvalidationTracker;
import androidx.room.RoomDatabase;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

/** Stands in for Room 2.7 internals (public in bytecode) that R8 inlined into TransactionBlockLambda. */
public final class RoomInternals {
    private RoomInternals() {
    }

    public static boolean inCompatibilityMode(RoomDatabase database) {
        return database.inCompatibilityMode$room_runtime_release();
    }

    public static Object sync(InvalidationTracker tracker, Continuation<? super Unit> continuation) {
        return tracker.sync$room_runtime_release(continuation);
    }
}
