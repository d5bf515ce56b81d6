/*
 * Tracks which work specs one kind of constraint applies to, and tells a ConstraintsChecker
 * whether that constraint is currently satisfied. Subclasses supply matches, which picks the
 * specs, and isConstrained, which judges the latest tracked value. updateConstraints rebuilds the
 * list of matching ids and then either removes this controller from the shared BatchLoadLambda or
 * registers it there. It then pushes the current value through notifyListener, which takes the
 * checker's lock before calling its callback.
 */
package constraints;

import logging.Logger;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;

import constraintstate.ConstraintsCallback;
import constraintstate.ConstraintsChecker;
import constrainttracking.BatchLoadLambda;
import workmodel.WorkSpec;

public abstract class ConstraintController {
    /**
     * Shared with other controllers; its lock guards the controllers collection and the state read
     * below.
     */
    public final BatchLoadLambda scheduler;
    public ConstraintsChecker listener;
    /**
     * Last value read from scheduler.state when this controller joined it. It stays null until
     * then, and notifyListener treats null as not met.
     */
    public Object mCurrentValue;
    /**
     * Ids of the specs that matched on the latest updateConstraints call; notifyListener casts
     * each entry to String.
     */
    public final ArrayList matchingIds = new ArrayList();

    public ConstraintController(BatchLoadLambda scheduler) {
        this.scheduler = scheduler;
    }

    public abstract boolean matches(WorkSpec workSpec);

    public abstract boolean isConstrained(Object obj);

    public final void updateConstraints(Collection collection) {
        // Cleared first so ids from an earlier collection never survive. An empty collection
        // leaves the list empty, and the controller is then removed from the scheduler.
        this.matchingIds.clear();
        Iterator it = collection.iterator();
        while (it.hasNext()) {
            WorkSpec workSpec = (WorkSpec) it.next();
            if (matches(workSpec)) {
                this.matchingIds.add(workSpec.id);
            }
        }
        if (this.matchingIds.isEmpty()) {
            this.scheduler.removeController(this);
        } else {
            BatchLoadLambda batchLoadLambda = this.scheduler;
            synchronized (batchLoadLambda.lock) {
                if (batchLoadLambda.controllers.add(this)) {
                    // Only the first controller to join seeds the initial state and starts
                    // tracking; later joiners reuse the state the scheduler already holds.
                    if (batchLoadLambda.controllers.size() == 1) {
                        batchLoadLambda.state = batchLoadLambda.getInitialState();
                        Logger.get().debug(BatchLoadLambda.TAG, String.format("%s: initial state = %s", batchLoadLambda.getClass().getSimpleName(), batchLoadLambda.state));
                        batchLoadLambda.startTracking();
                    }
                    // Cached and reported only when add reports this controller as newly added.
                    Object obj = batchLoadLambda.state;
                    this.mCurrentValue = obj;
                    notifyListener(this.listener, obj);
                }
            }
        }
        // Runs on every path. After removal the list is empty, so notifyListener returns without
        // calling back.
        notifyListener(this.listener, this.mCurrentValue);
    }

    public final void notifyListener(ConstraintsChecker constraintsChecker, Object obj) {
        // Nothing is reported without matching ids or a checker. A non-null value for which
        // isConstrained is false takes the met path; a null value or a constrained one sends every
        // matching id to onConstraintsNotMet.
        if (!this.matchingIds.isEmpty()) {
            if (constraintsChecker != null) {
                if (obj != null && !isConstrained(obj)) {
                    ArrayList metIds = this.matchingIds;
                    Object lock = constraintsChecker.lock;
                    synchronized (lock) {
                        ArrayList met = new ArrayList();
                        Iterator it = metIds.iterator();
                        while (it.hasNext()) {
                            String next = (String) it.next();
                            // An id counts as met only if the checker also agrees, so met may be
                            // empty and is still passed to onConstraintsMet when a callback is
                            // set.
                            if (constraintsChecker.isConstraintMet(next)) {
                                Logger.get().debug(ConstraintsChecker.TAG, "Constraints met for " + next);
                                met.add(next);
                            }
                        }
                        ConstraintsCallback constraintsCallback = constraintsChecker.callback;
                        if (constraintsCallback != null) {
                            constraintsCallback.onConstraintsMet(met);
                        }
                    }
                    return;
                }
                ArrayList unmetIds = this.matchingIds;
                Object notMetLock = constraintsChecker.lock;
                synchronized (notMetLock) {
                    ConstraintsCallback constraintsCallback2 = constraintsChecker.callback;
                    if (constraintsCallback2 != null) {
                        // Receives matchingIds itself, not a new list.
                        constraintsCallback2.onConstraintsNotMet(unmetIds);
                    }
                }
            }
        }
    }
}
