/*
 * Passes each string it receives to navigator as a ChangeSearch, the same way for every caseIndex.
 * LazyItemContent uses one as the search field's change callback.
 */
package app.achievements;

import accomplishment.state.DispatchFunction;

import functions.SuspendFunction1;

import lambdas.Intrinsics;
import lambdas.Lambda;

import base.UnitResult;

public final class StringCallback extends Lambda implements SuspendFunction1 {
    public final int caseIndex;
    public final DispatchFunction navigator;

    public StringCallback(DispatchFunction dispatchFunction, int i) {
        super(1);
        this.caseIndex = i;
        this.navigator = dispatchFunction;
    }

    @Override // functions.SuspendFunction1
    public final Object invoke(Object obj) {
        switch (this.caseIndex) {
            case 0:
                String str = (String) obj;
                // A null argument fails this check before anything is dispatched.
                Intrinsics.checkNotNullParameter(str, "it");
                // The callback returns right after the dispatch and does not change the search
                // state itself.
                this.navigator.invoke(new ChangeSearch(str));
                return UnitResult.INSTANCE;
            default:
                String str2 = (String) obj;
                Intrinsics.checkNotNullParameter(str2, "it");
                this.navigator.invoke(new ChangeSearch(str2));
                return UnitResult.INSTANCE;
        }
    }
}
