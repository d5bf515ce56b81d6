/*
 * Draws one of two action buttons as an item in a lazy list, with the variant fixed at
 * construction. Each variant reads its own string resource and builds a modifier from start
 * padding passed through c_2.n with 250. It then renders AbstractValueDecoder.ActionButton with an
 * UpdateTask bound to the same view model. The UpdateTask code is 1 for variant 0 and 2 for any
 * other value.
 */
package app.elleza;

import P5.A_2;
import app.compose.common.AbstractValueDecoder;
import theme.Dimens;

public final class EllezaItemComposable extends d6.n_2 implements c6.o_2 {
    /**
     * 0 selects the first button; any other value selects the second.
     */
    public final int variant;
    public final EllezaViewModel viewModel;

    public EllezaItemComposable(EllezaViewModel ellezaViewModel, int i) {
        super(3);
        this.variant = i;
        this.viewModel = ellezaViewModel;
    }

    @Override
    public final Object i(Object obj, Object obj2, Object obj3) {
        e0.q_2 paddedModifier;
        e0.q_2 paddedModifier2;
        switch (this.variant) {
            case 0:
                z.a_2 lazyItemScope = (z.a_2) obj;
                S.p_2 composer = (S.p_2) obj2;
                int intValue = ((Number) obj3).intValue();
                d6.l_2.f(lazyItemScope, "$this$item");
                // Nothing changed since the last composition: skip this group
                if ((intValue & 81) == 16 && composer.B()) {
                    composer.P();
                } else {
                    e0.n_2 baseModifier = e0.n_2.a;
                    // This variant pads both start and end, while the other variant pads only the
                    // start.
                    paddedModifier2 = androidx.compose.foundation.layout.a_2.j(baseModifier, Dimens.startPadding, 0.0f, Dimens.endPadding, 0.0f, 10);
                    e0.q_2 modifier = androidx.compose.foundation.layout.c_2.n(paddedModifier2, 250);
                    String stringResource = v0.c_2.K(2131886821, composer);
                    EllezaViewModel ellezaViewModel = this.viewModel;
                    AbstractValueDecoder.ActionButton(stringResource, new UpdateTask(ellezaViewModel, 1), modifier, 0L, 0L, false, null, null, composer, 0, 248);
                }
                return A_2.a;
            default:
                z.a_2 lazyItemScope2 = (z.a_2) obj;
                S.p_2 composer2 = (S.p_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                d6.l_2.f(lazyItemScope2, "$this$item");
                if ((intValue2 & 81) == 16 && composer2.B()) {
                    composer2.P();
                } else {
                    e0.n_2 baseModifier2 = e0.n_2.a;
                    paddedModifier = androidx.compose.foundation.layout.a_2.j(baseModifier2, Dimens.startPadding, 0.0f, 0.0f, 0.0f, 14);
                    e0.q_2 modifier2 = androidx.compose.foundation.layout.c_2.n(paddedModifier, 250);
                    // Uses a different string resource and UpdateTask code 2, so the two buttons
                    // hand different codes to the same view model.
                    String stringResource2 = v0.c_2.K(2131886911, composer2);
                    EllezaViewModel ellezaViewModel2 = this.viewModel;
                    AbstractValueDecoder.ActionButton(stringResource2, new UpdateTask(ellezaViewModel2, 2), modifier2, 0L, 0L, false, null, null, composer2, 0, 248);
                }
                return A_2.a;
        }
    }
}
