/*
 * Two-argument composable callback keyed by classId. classId 1 draws a P.o_2.a bar whose first
 * slot is emptyListLambda, colours from the colour scheme's a and b, and a nested
 * ShoppingListContentLambda with classId 0 as another slot. That nested instance draws a b1_2.d
 * control whose click callback is a ComputedAction built from the same state and whose content is
 * loadingLambda.
 */
package app.shoppinglist;

import app.input.ComputedAction;

import app.navigation.NavigateUpAction;

import P.F_2;
import P.H_2;
import P.O1_2;
import P.P1_2;
import P.b1_2;
import P.q0_2;

import P5.A_2;

import S.Q0_2;

public final class ShoppingListContentLambda extends d6.n_2 implements c6.n_2 {
    public final int classId;
    public final NavigateUpAction state;

    public ShoppingListContentLambda(NavigateUpAction state, int classId) {
        super(2);
        this.classId = classId;
        this.state = state;
    }

    @Override
    public final Object j(Object composerObj, Object changedObj) {
        A_2 unit = A_2.a;
        NavigateUpAction state = this.state;
        switch (this.classId) {
            case 0: {
                S.p_2 composer = (S.p_2) composerObj;
                int changed = ((Number) changedObj).intValue();
                if ((changed & 11) == 2 && composer.B()) {
                    composer.P();
                } else {
                    composer.U(-250806792);
                    // The action is rebuilt when composer.f reports a new state or when K()
                    // returns the S.l_2.a marker. Otherwise the remembered action is reused.
                    boolean stateChanged = composer.f(state);
                    Object remembered = composer.K();
                    if (stateChanged || remembered == S.l_2.a) {
                        // The constant 25 is passed to ComputedAction with the state. Changing it
                        // changes which ComputedAction behaviour is built.
                        remembered = new ComputedAction(state, 25);
                        composer.e0(remembered);
                    }
                    c6.a_2 onClick = (c6.a_2) remembered;
                    // This closes the group opened by U(-250806792). The remember step must stay
                    // between the two calls.
                    composer.p(false);
                    b1_2.d(onClick, null, false, q0_2.a(b1_2.k(composer), ((F_2) composer.k(H_2.a)).b, 0L, 13), null, ShoppingListComposables.loadingLambda, composer, 196608, 22);
                }
                return unit;
            }
            default: {
                S.p_2 composer = (S.p_2) composerObj;
                int changed = ((Number) changedObj).intValue();
                if ((changed & 11) == 2 && composer.B()) {
                    composer.P();
                } else {
                    Q0_2 colorSchemeLocal = H_2.a;
                    O1_2 colors = P1_2.a(((F_2) composer.k(colorSchemeLocal)).a, ((F_2) composer.k(colorSchemeLocal)).b, composer);
                    // The nested lambda gets this same state, so its click action is built from
                    // the state this bar was created with.
                    P.o_2.a(ShoppingListComposables.emptyListLambda, null, a0.f_2.c(61554712, new ShoppingListContentLambda(state, 0), composer), null, 0.0f, null, colors, composer, 390, 186);
                }
                return unit;
            }
        }
    }
}
