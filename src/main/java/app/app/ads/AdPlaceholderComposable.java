/*
 * Emits one of two fixed UI pieces, picked by the variant given at construction. Variant 0 hands
 * F_2.D() and a resolved string resource to t0_2.b. Any other variant hands N1_2.b another
 * resolved string, a padded modifier aligned through HorizontalAlignElement, and the theme's f
 * text style.
 */
package app.ads;

import M0.I_2;

import P.N1_2;
import P.Q1_2;
import P.R1_2;
import P.t0_2;

import androidx.compose.foundation.layout.HorizontalAlignElement;

import j6.F_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import theme.Dimens;

public final class AdPlaceholderComposable extends Lambda implements Function2 {
    /**
     * Only variant 0 is shared as an instance; arity 2 matches the composer and changed arguments
     * of invoke.
     */
    public static final AdPlaceholderComposable DEFAULT_INSTANCE = new AdPlaceholderComposable(2, 0);

    public final int variant;

    public AdPlaceholderComposable(int arity, int variant) {
        super(arity);
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.variant) {
            case 0:
                S.p_2 composer = (S.p_2) composerArg;
                // Mask 11 keeps bits 0, 1 and 3. For example, changed 2 or 6 both give 2, so
                // composer.P() runs when composer.B() is true, while 3 gives 3 and always takes
                // the else branch.
                if ((((Number) changedArg).intValue() & 11) == 2 && composer.B()) {
                    composer.P();
                } else {
                    t0_2.b(F_2.D(), v0.c_2.K(2131886408, composer), null, 0L, composer, 0, 12);
                }
                return Unit.INSTANCE;
            default:
                S.p_2 composer2 = (S.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 11) == 2 && composer2.B()) {
                    composer2.P();
                } else {
                    e0.q_2 modifier = androidx.compose.foundation.layout.a_2.f(e0.n_2.a, Dimens.contentPadding);
                    e0.g_2 horizontal = e0.b_2.p;
                    e0.q_2 alignedModifier = modifier.j(new HorizontalAlignElement(horizontal));
                    String text = v0.c_2.K(2131886366, composer2);
                    I_2 textStyle = ((Q1_2) composer2.k(R1_2.a)).f;
                    R0.m_2 fontFamily = R0.r_2.c;
                    N1_2.b(text, alignedModifier, 0L, 0L, new R0.i_2(1), null, fontFamily, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer2, 0, 0, 65452);
                }
                return Unit.INSTANCE;
        }
    }
}
