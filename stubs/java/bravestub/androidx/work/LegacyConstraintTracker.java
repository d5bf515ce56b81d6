package bravestub.androidx.work;

import androidx.work.Logger;
import java.util.LinkedHashSet;
import java.util.Set;

/**
 * Stands in for WorkManager 2.7's ConstraintTracker, whose lock, listener set and state the app's
 * inlined copy of ConstraintController reads; work-runtime 2.10 made them private.
 */
public abstract class LegacyConstraintTracker<T> {
    public static final String TAG = Logger.tagWithPrefix("ConstraintTracker");
    public final Object lock = new Object();
    public final Set<Object> controllers = new LinkedHashSet<>();
    public T state;

    public abstract T getInitialState();

    public abstract void startTracking();

    public abstract void stopTracking();

    public final void removeController(Object controller) {
        synchronized (lock) {
            if (controllers.remove(controller) && controllers.isEmpty()) {
                stopTracking();
            }
        }
    }
}
