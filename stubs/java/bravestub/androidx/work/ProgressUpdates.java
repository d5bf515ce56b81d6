package bravestub.androidx.work;

import androidx.work.Logger;
import androidx.work.impl.WorkDatabase;
import androidx.work.impl.model.WorkProgressDao;
import androidx.work.impl.model.WorkSpec;
import androidx.work.impl.utils.WorkProgressUpdater;
import java.lang.reflect.Field;

/**
 * Stands in for the non-public WorkManager members that R8 let work/TaskRunnable's progress update
 * (WorkProgressUpdater's) read: its TAG and database, WorkSpec's state after R8 unboxed the
 * WorkInfo.State enum to ordinal + 1, and the database and insertion adapter of
 * WorkProgressDao_Impl, whose insert R8 inlined there.
 */
public final class ProgressUpdates {
    private ProgressUpdates() {
    }

    public static String tag() {
        return Logger.tagWithPrefix("WorkProgressUpdater");
    }

    public static WorkDatabase getDatabase(WorkProgressUpdater updater) {
        return (WorkDatabase) field(updater, "mWorkDatabase");
    }

    public static int getState(WorkSpec spec) {
        return spec.state.ordinal() + 1;
    }

    public static Object getProgressDatabase(WorkProgressDao dao) {
        return field(dao, "__db");
    }

    public static Object getProgressInserter(WorkProgressDao dao) {
        return field(dao, "__insertionAdapterOfWorkProgress");
    }

    private static Object field(Object owner, String name) {
        try {
            Field f = owner.getClass().getDeclaredField(name);
            f.setAccessible(true);
            return f.get(owner);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
