/*
 * One shared lambda that, on each call, either draws the arrow or takes the composer's skip
 * branch.
 */
package app.friendship.ui;

import P.t0_2;

import P5.Unit;

import c6.Function2;

import d6.Lambda;

/** The back arrow of the villager page's top bar (ComposableSingletons.defaultSlot). */
public final class DefaultSlot extends Lambda implements Function2 {
    public static final DefaultSlot INSTANCE = new DefaultSlot();

    public DefaultSlot() {
        super(2);
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        S.p_2 composer = (S.p_2) o;
        // With o1 = 2, 2 & 11 = 2, so when composer.B() is also true, P() runs and nothing is
        // drawn.
        if ((((Number) o1).intValue() & 11) == 2 && composer.B()) {
            composer.P();
        } else {
            t0_2.b(j6.F_2.B(), v0.c_2.K(2131886508, composer), null, 0L, composer, 0, 12);
        }
        return Unit.INSTANCE;
    }
}
