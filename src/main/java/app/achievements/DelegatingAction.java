/*
 * Wraps a no-argument function and calls it, with caseIndex deciding what happens to its return
 * value. Indexes 0 to 7 discard the value and answer UnitResult.INSTANCE. Any other index passes a
 * Result through as it is, but replaces a Failure with what its unwrap() gives.
 */
package app.achievements;

import results.Failure;
import results.Result;

import functions.SuspendFunction0;

import lambdas.Lambda;

import base.UnitResult;

public final class DelegatingAction extends Lambda implements SuspendFunction0 {
    /**
     * Set once in the constructor. Only the values 0 to 7 take the discarding branches; every
     * other value, negative ones included, takes the Result branch.
     */
    public final int caseIndex;
    public final SuspendFunction0 delegate;

    public DelegatingAction(int i, SuspendFunction0 suspendFunction0) {
        super(0);
        this.caseIndex = i;
        this.delegate = suspendFunction0;
    }

    @Override // functions.SuspendFunction0
    public final Object invoke() {
        switch (this.caseIndex) {
            case 0:
                this.delegate.invoke();
                return UnitResult.INSTANCE;
            case 1:
                this.delegate.invoke();
                return UnitResult.INSTANCE;
            case 2:
                this.delegate.invoke();
                return UnitResult.INSTANCE;
            case 3:
                this.delegate.invoke();
                return UnitResult.INSTANCE;
            case 4:
                this.delegate.invoke();
                return UnitResult.INSTANCE;
            case 5:
                this.delegate.invoke();
                return UnitResult.INSTANCE;
            case 6:
                this.delegate.invoke();
                return UnitResult.INSTANCE;
            case 7:
                this.delegate.invoke();
                return UnitResult.INSTANCE;
            default:
                // Here the delegate must return a Result, or this cast throws ClassCastException.
                // For example, with caseIndex 8 a Failure comes back as its unwrap() value, and
                // any other Result is returned unchanged.
                Result invoke = (Result) this.delegate.invoke();
                return !(invoke instanceof Failure) ? invoke : ((Failure) invoke).unwrap();
        }
    }
}
