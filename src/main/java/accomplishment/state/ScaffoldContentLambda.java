/*
 * Two-argument composable body bound to an AchievementViewModel, where kind chooses between a
 * scaffold and the content placed inside it. Kind 1 builds the outer part with the title lambda
 * and theme colors. It nests a new kind-0 instance for the inner part, so both levels share one
 * view model.
 */
package accomplishment.state;

import app.input.ComputedAction;

import P.O1_2;
import P.P1_2;
import P.b1_2;
import P.q0_2;

import c6.Function2;

import d6.Lambda;

import S.Q0_2;

import P5.Unit;

public final class ScaffoldContentLambda extends Lambda implements Function2 {
    public final int kind;
    public final AchievementViewModel viewModel;

    public ScaffoldContentLambda(AchievementViewModel viewModel, int kind) {
        super(2);
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Unit unit = Unit.INSTANCE;
        AchievementViewModel viewModel = this.viewModel;
        int kind = this.kind;
        S.p_2 composer = (S.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        switch (kind) {
            case 0:
                // The body runs unless the flag bits masked with 11 equal 2 and composer.B()
                // returns true; in that case only composer.P() is called.
                if ((changed & 11) != 2 || !composer.B()) {
                    // ComputedAction with code 5 wraps the view model as the action given to
                    // b1_2.d, and the color argument is built from the composer's current P.H_2.a
                    // value.
                    b1_2.d(new ComputedAction(viewModel, 5), null, false, q0_2.a(b1_2.k(composer), ((P.F_2) composer.k(P.H_2.a)).b, 0L, 13), null, ScreenComposables.BODY_LAMBDA, composer, 196608, 22);
                } else {
                    composer.P();
                }
                return unit;
            default:
                if ((changed & 11) != 2 || !composer.B()) {
                    Q0_2 themeLocal = P.H_2.a;
                    // Reads the same theme local twice, taking fields a and b as the two color
                    // inputs.
                    O1_2 colors = P1_2.a(((P.F_2) composer.k(themeLocal)).a, ((P.F_2) composer.k(themeLocal)).b, composer);
                    // The nested kind-0 lambda goes through a0.f_2.c with the composer before
                    // being passed as content.
                    P.o_2.a(ScreenComposables.TITLE_LAMBDA, null, a0.f_2.c(-1813822225, new ScaffoldContentLambda(viewModel, 0), composer), null, 0.0f, null, colors, composer, 390, 186);
                } else {
                    composer.P();
                }
                return unit;
        }
    }
}
