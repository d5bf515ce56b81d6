/*
 * Builds the processor screen's top bar. An instance with id 1 or higher builds the bar from
 * ScreenComposables.title and two colors read through H_2.a. It nests a new instance with id 0 as
 * its third argument. That inner instance builds the button from
 * ScreenComposables.backButtonContent, whose click runs a ComputedAction around navigateUpAction.
 * Both branches cast the first argument to S.p_2, read the second as an int and return Unit.
 */
package app.npc;

import P.F_2;
import P.H_2;
import P.O1_2;
import P.P1_2;
import P.b1_2;
import P.q0_2;

import S.Q0_2;

import app.input.ComputedAction;
import app.navigation.NavigateUpAction;

import c6.Function0;
import c6.Function2;

import d6.Lambda;

import P5.Unit;

public final class ProcessorScreenLambda extends Lambda implements Function2 {

    public final NavigateUpAction navigateUpAction;
    /**
     * Chooses the branch: 0 for the back button, anything else for the bar.
     */
    public final int id;

    @Override
    public final Object invoke(Object o, Object o1) {
        Unit unit = Unit.INSTANCE;
        NavigateUpAction navigateUpAction = this.navigateUpAction;
        switch (this.id) {
            case 0: {
                S.p_2 composer2 = (S.p_2) o;
                // When the second argument masked with 11 equals 2 and composer2.B() returns true,
                // only composer2.P() is called and nothing is built.
                if ((((Number) o1).intValue() & 11) == 2 && composer2.B()) {
                    composer2.P();
                } else {
                    // U with this fixed key is called before the remembered block, and p(false)
                    // after it, in that order.
                    composer2.U(1761395677);
                    boolean changed = composer2.f(navigateUpAction);
                    Object remembered = composer2.K();
                    // Remember the click action until the navigation action changes
                    if (changed || remembered == S.l_2.a) {
                        remembered = new ComputedAction(navigateUpAction, 14);
                        composer2.e0(remembered);
                    }
                    Function0 onClick = (Function0) remembered;
                    composer2.p(false);
                    // The click action and ScreenComposables.backButtonContent go to b1_2.d, and
                    // the trailing integers are passed through unchanged.
                    b1_2.d(onClick, null, false, q0_2.a(b1_2.k(composer2), ((F_2) composer2.k(H_2.a)).b, 0L, 13), null, ScreenComposables.backButtonContent, composer2, 196608, 22);
                }
                return unit;
            }
            default: {
                S.p_2 composer3 = (S.p_2) o;
                if ((((Number) o1).intValue() & 11) == 2 && composer3.B()) {
                    composer3.P();
                } else {
                    Q0_2 colorSchemeLocal = H_2.a;
                    // Both colors are read from the same value looked up with colorSchemeLocal.
                    O1_2 topBarColors = P1_2.a(((F_2) composer3.k(colorSchemeLocal)).a, ((F_2) composer3.k(colorSchemeLocal)).b, composer3);
                    // The nested id 0 instance gets this same navigateUpAction, so the back button
                    // navigates with the action the bar was built with.
                    P.o_2.a(ScreenComposables.title, null, a0.f_2.c(568741134, new ProcessorScreenLambda(navigateUpAction, 0), composer3), null, 0.0f, null, topBarColors, composer3, 390, 186);
                }
                return unit;
            }
        }
    }

    public ProcessorScreenLambda(NavigateUpAction navigateUpAction, int i) {
        super(2);
        this.id = i;
        this.navigateUpAction = navigateUpAction;
    }
}
