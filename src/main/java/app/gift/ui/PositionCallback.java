/*
 * Supplies a one-argument callback that dispatches CompleteRequirement for the captured index $i.
 * The Boolean it receives is unboxed but never used, and both variants behave the same.
 */
package app.gift.ui;

import accomplishment.state.DispatchFunction;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class PositionCallback extends Lambda implements Function1 {
    // Selects the call site this lambda was created for
    public final int variant;
    public final DispatchFunction $callback;
    public final int $i;

    public PositionCallback(DispatchFunction dispatchFunction, int i7, int variant) {
        super(1);
        this.variant = variant;
        this.$callback = dispatchFunction;
        this.$i = i7;
    }

    @Override
    public Object invoke(Object obj) {
        // The argument must be a non-null Boolean, and anything else throws at the cast or the
        // unboxing.
        invoke(((Boolean) obj).booleanValue());
        return Unit.INSTANCE;
    }

    public final void invoke(boolean z7) {
        switch (this.variant) {
            case 0:
                this.$callback.invoke(new CompleteRequirement(this.$i));
                return;
            default:
                this.$callback.invoke(new CompleteRequirement(this.$i));
                return;
        }
    }
}
