/*
 * Holds the receiver, iterator and result of a suspended ContinuationDispatcher.processEach call;
 * o records the resumed result, sets the sign bit of label and re-enters processEach with this
 * object.
 */
package app.util2;

import V5.c_2;

import java.util.Iterator;

/* Suspended state of ContinuationDispatcher.processEach. */
public final class IteratorStateMachine extends c_2 {
    public ContinuationDispatcher receiver;
    public Iterator iterator;
    public Object result;
    public int label;
    public final ContinuationDispatcher outer;

    public IteratorStateMachine(ContinuationDispatcher continuationDispatcher, c_2 completion) {
        super(completion);
        this.outer = continuationDispatcher;
    }

    @Override
    public final Object o(Object obj) {
        this.label |= Integer.MIN_VALUE;
        this.result = obj;
        return this.outer.processEach(this);
    }
}
