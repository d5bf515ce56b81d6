package bravestub.infra;

import java.lang.reflect.Field;

/** Stands in for compose runtime's private snapshot id counter (SnapshotKt.nextSnapshotId), which R8 let a merged
 *  lambda of the tree (app/plugins/CombinedHandler) read and write in place: the same field, through reflection. */
public final class SnapshotIds {
    private static Field field() throws ReflectiveOperationException {
        Field f = Class.forName("androidx.compose.runtime.snapshots.SnapshotKt").getDeclaredField("nextSnapshotId");
        f.setAccessible(true);
        return f;
    }

    public static int getNextSnapshotId() {
        try {
            return field().getInt(null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    public static void setNextSnapshotId(int value) {
        try {
            field().setInt(null, value);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
