/*
 * Wraps a no-argument function. Variant 0 calls it and returns Unit; any other variant calls it,
 * casts its result to Iterable and returns Q5.m_2.D0 of that result.
 */
package app.ads;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class FunctionAdapter extends Lambda implements Function0 {

    public final int variant;
    public final Lambda delegate;

    /**
     * Both switch arms store the same cast, so function must be a Lambda whatever the variant.
     */
    public FunctionAdapter(int variant, Function0 function) {
        super(0);
        this.variant = variant;
        switch (variant) {
            case 1:
                this.delegate = (Lambda) function;
                break;
            default:
                this.delegate = (Lambda) function;
                break;
        }
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                ((Function0) this.delegate).invoke();
                return Unit.INSTANCE;
            default:
                // A result that is not an Iterable throws ClassCastException at this cast.
                return Q5.m_2.D0((Iterable) ((Function0) this.delegate).invoke());
        }
    }
}
