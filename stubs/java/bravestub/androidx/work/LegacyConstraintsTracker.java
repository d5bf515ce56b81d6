package bravestub.androidx.work;

import androidx.work.Logger;

/**
 * Stands in for WorkManager 2.7's WorkConstraintsTracker (its lock, callback and
 * areAllConstraintsMet), which the app's ConstraintController calls; work-runtime 2.10 replaced it.
 */
public abstract class LegacyConstraintsTracker {
    public static final String TAG = Logger.tagWithPrefix("WorkConstraintsTracker");
    public final Object lock = new Object();
    public LegacyConstraintsCallback callback;

    public abstract boolean areAllConstraintsMet(String workSpecId);
}
