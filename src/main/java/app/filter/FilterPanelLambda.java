/*
 * Two callbacks over one NavigateUpAction, chosen by kind, each taking an S.p_2 and an int and
 * returning P5.A_2.a. Kind 1 reads two color values from the F_2 obtained through H_2.a, builds
 * bar colors from them and calls o_2.a with FilterComposables.lambdaPrimary and a wrapped kind 0
 * instance. Kind 0 builds a start-padded modifier and colors, then passes a CallbackLambda over
 * the action, together with FilterComposables.lambdaSecondary, to b1_2.d.
 */
package app.filter;

import app.actions.CallbackLambda;
import app.navigation.NavigateUpAction;
import app.theme.Dimens;
import P.F_2;
import P.H_2;
import P.O1_2;
import P.P1_2;
import P.b1_2;
import P.o_2;
import P.q0_2;

public final class FilterPanelLambda extends d6.n_2 implements c6.n_2 {
    public final NavigateUpAction $callback;
    public final int kind;

    public FilterPanelLambda(NavigateUpAction navigateUpAction, int kind) {
        super(2);
        this.kind = kind;
        this.$callback = navigateUpAction;
    }

    @Override
    public final Object j(Object p1, Object p2) {
        P5.A_2 unit = P5.A_2.a;
        NavigateUpAction navigateUpAction = this.$callback;
        switch (this.kind) {
            case 0: {
                S.p_2 editReward = (S.p_2) p1;
                // Mask 11 keeps bits 1, 2 and 8, so a p2 of 2 or of 6 both give 2. In that case,
                // when B is also true, only P runs and nothing else is built.
                if ((((Number) p2).intValue() & 11) == 2 && editReward.B()) {
                    editReward.P();
                } else {
                    e0.q_2 modifier = androidx.compose.foundation.layout.a_2.j(e0.n_2.a, Dimens.iconStartPadding, 0.0f, 0.0f, 0.0f, 14);
                    q0_2 colors = q0_2.a(b1_2.k(editReward), ((F_2) editReward.k(H_2.a)).b, 0L, 13);
                    editReward.U(1874980745);
                    // Reuse the remembered click callback unless the action changed
                    boolean changed = editReward.f(navigateUpAction);
                    Object onClick = editReward.K();
                    // Either f returning true or K returning S.l_2.a leads to a fresh
                    // CallbackLambda being passed to e0. In every other case the object K returned
                    // is used as it is.
                    if (changed || onClick == S.l_2.a) {
                        onClick = new CallbackLambda(navigateUpAction, 27);
                        editReward.e0(onClick);
                    }
                    editReward.p(false);
                    b1_2.d((c6.a_2) onClick, modifier, false, colors, null, FilterComposables.lambdaSecondary, editReward, 196608, 20);
                }
                return unit;
            }
            default: {
                S.p_2 editReward = (S.p_2) p1;
                if ((((Number) p2).intValue() & 11) == 2 && editReward.B()) {
                    editReward.P();
                } else {
                    O1_2 barColors = P1_2.a(((F_2) editReward.k(H_2.a)).a, ((F_2) editReward.k(H_2.a)).b, editReward);
                    o_2.a(FilterComposables.lambdaPrimary, null, a0.f_2.c(-335661896, new FilterPanelLambda(navigateUpAction, 0), editReward), null, 0.0f, null, barColors, editReward, 390, 186);
                }
                return unit;
            }
        }
    }
}
