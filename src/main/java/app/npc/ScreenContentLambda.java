/*
 * Supplies the two contents wrapped by ScreenComposables. With id 0 (titleText), it passes the
 * string that v0.c_2.K returns for 2131886736 to N1_2.b. Any other id (backIcon) passes j6.F_2.B()
 * and the string for 2131886508 to t0_2.b. Both take the same two arguments as
 * ProcessorScreenLambda and return Unit.INSTANCE.
 */
package app.npc;

import P.N1_2;
import P.t0_2;

import P5.Unit;

import c6.Function2;

import d6.Lambda;

public final class ScreenContentLambda extends Lambda implements Function2 {
    /**
     * Arity 2 matches invoke's two arguments, and the second constructor argument becomes the id.
     */
    public static final ScreenContentLambda titleText = new ScreenContentLambda(2, 0);
    public static final ScreenContentLambda backIcon = new ScreenContentLambda(2, 1);
    public final int id;

    public ScreenContentLambda(int arity, int id) {
        super(arity);
        this.id = id;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        switch (this.id) {
            case 0: {
                S.p_2 composer = (S.p_2) o;
                // The same masked check as in ProcessorScreenLambda applies: when it holds, only
                // P() is called and no content is built.
                if ((((Number) o1).intValue() & 11) == 2 && composer.B()) {
                    composer.P();
                } else {
                    N1_2.b(v0.c_2.K(2131886736, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            default: {
                S.p_2 composer2 = (S.p_2) o;
                if ((((Number) o1).intValue() & 11) == 2 && composer2.B()) {
                    composer2.P();
                } else {
                    t0_2.b(j6.F_2.B(), v0.c_2.K(2131886508, composer2), null, 0L, composer2, 0, 12);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
