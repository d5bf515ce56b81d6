/*
 * Four shared no-argument callbacks that do nothing and return Unit; for every variant, 0 through
 * 3, the matching switch arm only breaks.
 */
package app.ads;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class EmptyCallback extends Lambda implements Function0 {

    public static final EmptyCallback NOOP_FIRST = new EmptyCallback(0, 0);
    public static final EmptyCallback NOOP_SECOND = new EmptyCallback(0, 1);
    public static final EmptyCallback NOOP_THIRD = new EmptyCallback(0, 2);
    public static final EmptyCallback NOOP_FOURTH = new EmptyCallback(0, 3);

    /**
     * Only distinguishes the four instances; invoke behaves the same for any value.
     */
    public final int variant;

    public EmptyCallback(int arity, int variant) {
        super(arity);
        this.variant = variant;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0: break;
            case 1: break;
            case 2: break;
            default: break;
        }
        return Unit.INSTANCE;
    }
}
