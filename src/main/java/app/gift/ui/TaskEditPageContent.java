/*
 * Builds content for a SearchViewModel at two nesting levels, chosen by classId. The default
 * branch builds colours from fields a and b of the F_2 read through H_2.a, then calls o_2.a with
 * titleLambda and an inner TaskEditPageContent of classId 0 as its content. That inner instance
 * calls b1_2.d with a ComputedAction bound to the same view model and with bodyLambda. Both levels
 * skip under the same changed-mask test.
 */
package app.gift.ui;

import P.F_2;
import P.H_2;
import P.O1_2;
import P.P1_2;
import P.b1_2;
import P.o_2;
import P.q0_2;
import S.Q0_2;
import S.p_2;
import app.input.ComputedAction;

public final class TaskEditPageContent extends d6.n_2 implements c6.n_2 {
    public final SearchViewModel $viewModel;
    public final int classId;

    public TaskEditPageContent(SearchViewModel searchViewModel, int classId) {
        super(2);
        this.classId = classId;
        this.$viewModel = searchViewModel;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        P5.A_2 unit = P5.A_2.a;
        int classId = this.classId;
        SearchViewModel searchViewModel = this.$viewModel;
        switch (classId) {
            case 0:
                p_2 composer = (p_2) obj;
                // Masking with 11 keeps bits 0, 1 and 3. Content is drawn unless the masked value
                // is exactly 2 and composer.B() is true. For example, 2 may skip, while 3 or 10
                // always draws.
                if ((((Number) obj2).intValue() & 11) != 2 || !composer.B()) {
                    // ComputedAction is built with selector 27 and the captured view model on each
                    // render of this branch.
                    b1_2.d(new ComputedAction(searchViewModel, 27), null, false, q0_2.a(b1_2.k(composer), ((F_2) composer.k(H_2.a)).b, 0L, 13), null, TaskDialogComposables.bodyLambda, composer, 196608, 22);
                } else {
                    composer.P();
                }
                return unit;
            default:
                p_2 composer2 = (p_2) obj;
                if ((((Number) obj2).intValue() & 11) != 2 || !composer2.B()) {
                    Q0_2 colorSchemeLocal = H_2.a;
                    // Reads the same composition local twice and takes a different field each time
                    // (a, then b), which yields one O1_2 colour set.
                    O1_2 colors = P1_2.a(((F_2) composer2.k(colorSchemeLocal)).a, ((F_2) composer2.k(colorSchemeLocal)).b, composer2);
                    // Creates a new inner instance with classId 0 each time this branch runs. That
                    // instance shares the outer view model, so both levels act on one
                    // SearchViewModel.
                    o_2.a(TaskDialogComposables.titleLambda, null, a0.f_2.c(170506249, new TaskEditPageContent(searchViewModel, 0), composer2), null, 0.0f, null, colors, composer2, 390, 186);
                } else {
                    composer2.P();
                }
                return unit;
        }
    }
}
