/*
 * Two-argument lambda that holds a NavigateUpAction. The default kind reads two color fields from
 * the value at H_2.a, builds colors with P1_2.a, and calls o_2.a with ContentLambda and a nested
 * kind-0 ChangelogSheet wrapped by f_2.c. Kind 0 makes the b1_2.d call with TitleLambda and a
 * click callback built from the same onDismiss.
 */
package app.changelog;

import P.F_2;
import P.H_2;
import P.O1_2;
import P.P1_2;
import P.b1_2;
import P.o_2;
import P.q0_2;

import P5.A_2;

import S.Q0_2;
import S.p_2;

import a0.f_2;

import actions.NavigationCallback;

import d6.n_2;

import app.navigation.NavigateUpAction;

public final class ChangelogSheet extends n_2 implements c6.n_2 {
    public final int kind;
    public final NavigateUpAction onDismiss;

    /**
     * onDismiss is stored here and passed unchanged to the nested kind-0 instance and to
     * NavigationCallback.
     */
    public ChangelogSheet(NavigateUpAction onDismiss, int kind) {
        super(2);
        this.kind = kind;
        this.onDismiss = onDismiss;
    }

    @Override
    public final Object j(Object p1, Object p2) {
        A_2 unit = A_2.a;
        NavigateUpAction onDismiss = this.onDismiss;
        switch (kind) {
            case 0: {
                p_2 composer = (p_2) p1;
                if ((((Number) p2).intValue() & 11) == 2 && composer.B()) {
                    composer.P();
                } else {
                    // composer.p(false) follows once the callback is chosen; the K and e0 steps
                    // stay between these two calls.
                    composer.U(-1649838015);
                    boolean changed = composer.f(onDismiss);
                    Object rememberedClick = composer.K();
                    // Remember the click callback until the target changes
                    if (changed || rememberedClick == S.l_2.a) {
                        rememberedClick = new NavigationCallback(onDismiss, 1);
                        composer.e0(rememberedClick);
                    }
                    c6.a_2 onClick = (c6.a_2) rememberedClick;
                    composer.p(false);
                    b1_2.d(onClick, null, false, q0_2.a(b1_2.k(composer), ((F_2) composer.k(H_2.a)).b, 0L, 13), null, ChangelogLambdas.TitleLambda, composer, 196608, 22);
                }
                return unit;
            }
            default: {
                p_2 composer = (p_2) p1;
                if ((((Number) p2).intValue() & 11) == 2 && composer.B()) {
                    composer.P();
                } else {
                    Q0_2 localColorScheme = H_2.a;
                    O1_2 colors = P1_2.a(((F_2) composer.k(localColorScheme)).a, ((F_2) composer.k(localColorScheme)).b, composer);
                    // Each run of this branch creates a new ChangelogSheet(onDismiss, 0) and
                    // passes it through f_2.c with a fixed integer; 390 and 186 are passed
                    // unchanged.
                    o_2.a(ChangelogLambdas.ContentLambda, null, f_2.c(248660605, new ChangelogSheet(onDismiss, 0), composer), null, 0.0F, null, colors, composer, 390, 186);
                }
                return unit;
            }
        }
    }
}
