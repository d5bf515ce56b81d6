package bravestub.clock;

import java.lang.reflect.Field;
import java.util.List;

/** Stands in for compose runtime's private list of snapshot apply observers (SnapshotKt.applyObservers), which R8 let
 *  a merged lambda of the tree (app/achievements/CallbackAdapter, the observer handle's dispose) replace under the
 *  global lock: the same field, through reflection. */
public final class ApplyObservers {
    private static Field field() throws ReflectiveOperationException {
        Field f = Class.forName("androidx.compose.runtime.snapshots.SnapshotKt").getDeclaredField("applyObservers");
        f.setAccessible(true);
        return f;
    }

    public static List getApplyObservers() {
        try {
            return (List) field().get(null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    public static void setApplyObservers(List value) {
        try {
            field().set(null, value);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
