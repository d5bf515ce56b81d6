/*
 * Holds the resumable state of a suspended EditAchievement.execute call: a label word, the scope,
 * the function, the target and the last result. Resuming stores the incoming result, sets the flag
 * bit and calls execute again with this object.
 */
package app.core;

import continuations.ContinuationImpl;

import functions.SuspendFunction2;

import sync.SyncContext;

public final class ContinuationState extends ContinuationImpl {

    public int labelBits;
    public final EditAchievement owner;
    public SyncContext scope;
    public SuspendFunction2 function;
    public Object result;
    public EditAchievement target;

    public ContinuationState(EditAchievement owner, ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Flags the continuation as resumed before re-entering the suspended call.
        labelBits |= 0x80000000;
        // Both arguments are null; only this state object carries the saved fields into the
        // resumed execute call.
        return owner.execute(null, null, this);
    }

}
