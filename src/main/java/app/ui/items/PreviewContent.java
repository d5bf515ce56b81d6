/*
 * A single shared two-argument function that either calls P() on its p_2 holder and stops, or
 * hands F_2.B() and a value fetched by v0.c_2.K with the holder to t0_2.b.
 */
package app.ui.items;

import P.t0_2;
import S.p_2;

import j6.F_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class PreviewContent extends Lambda implements Function2 {
    public static final PreviewContent instance = new PreviewContent(2);

    public PreviewContent(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object holder, Object defaultParam) {
        p_2 formStateHolder = (p_2) holder;
        // P() replaces the t0_2.b call only when the flag bits masked by 0xb equal exactly 2 and
        // B() is true; for example 6 qualifies (6 & 0xb = 2), 3 does not.
        if ((((Number) defaultParam).intValue() & 0xb) == 2 && formStateHolder.B()) {
            formStateHolder.P();
            return Unit.INSTANCE;
        }
        t0_2.b(F_2.B(), v0.c_2.K(2131886508, formStateHolder), null, 0L, formStateHolder, 0, 12);
        return Unit.INSTANCE;
    }
}
