/*
 * Emits one image whose drawable depends on isDarkTheme, in two variants. Variant 0 builds the
 * description from "Go to " followed by label. Any other variant uses label as is, falling back to
 * a string resource when it is null, and opens a separate composer.U group for each choice.
 */
package app.ads;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class GoToButton extends Lambda implements Function2 {

    public final int variant;
    public final String label;
    public final boolean isDarkTheme;

    /**
     * The argument order is isDarkTheme, label, then variant, unlike the other variant-switching
     * classes here, where the variant follows the arity.
     */
    public GoToButton(boolean isDarkTheme, String label, int variant) {
        super(2);
        this.variant = variant;
        this.isDarkTheme = isDarkTheme;
        this.label = label;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        q0.b_2 painter;
        switch (this.variant) {
            case 0:
                S.p_2 composer = (S.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                // A masked value of 2 with composer.B() true skips the image and calls
                // composer.P(); for example, changed 10 gives 10 & 11 = 10 and takes the else
                // branch.
                if ((changed & 11) == 2 && composer.B()) {
                    composer.P();
                } else {
                    W4.n_2.i(Q5.n_2.B(this.isDarkTheme ? 2131230968 : 2131230967, composer, 0), "Go to " + this.label, null, null, null, 0.0f, null, composer, 8, 124);
                }
                return Unit.INSTANCE;
            default:
                S.p_2 composer2 = (S.p_2) composerArg;
                int changed2 = ((Number) changedArg).intValue();
                if ((changed2 & 11) == 2 && composer2.B()) {
                    composer2.P();
                } else {
                    if (this.isDarkTheme) {
                        composer2.U(-1221783095);
                        painter = Q5.n_2.B(2131230946, composer2, 0);
                        composer2.p(false);
                    } else {
                        composer2.U(-1221780329);
                        painter = Q5.n_2.B(2131230945, composer2, 0);
                        composer2.p(false);
                    }
                    composer2.U(-1221775643);
                    String str = this.label;
                    // A null label is replaced by a resolved string resource, read inside its own
                    // composer.U group.
                    if (str == null) {
                        str = v0.c_2.K(2131886801, composer2);
                    }
                    composer2.p(false);
                    W4.n_2.i(painter, str, null, null, null, 0.0f, null, composer2, 8, 124);
                }
                return Unit.INSTANCE;
        }
    }
}
