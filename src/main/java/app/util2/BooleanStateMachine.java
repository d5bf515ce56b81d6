/*
 * Holds the receiver, text, flag and result of a suspended ContinuationDispatcher.fetchFlag call;
 * o records the resumed result, sets the sign bit of label and re-enters fetchFlag with a null
 * first argument and this object.
 */
package app.util2;

import V5.c_2;

/* Suspended state of ContinuationDispatcher.fetchFlag. */
public final class BooleanStateMachine extends c_2 {
    public ContinuationDispatcher receiver;
    public String text;
    public boolean flag;
    public Object result;
    public int label;
    public final ContinuationDispatcher outer;

    public BooleanStateMachine(ContinuationDispatcher continuationDispatcher, c_2 completion) {
        super(completion);
        this.outer = continuationDispatcher;
    }

    @Override
    public final Object o(Object obj) {
        this.label |= Integer.MIN_VALUE;
        this.result = obj;
        return this.outer.fetchFlag(null, this);
    }
}
