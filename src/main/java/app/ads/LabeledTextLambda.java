/*
 * A two-argument callback with two behaviours chosen by kind. Kind 0 picks one of two resource ids
 * by the enabled flag, turns it into a painter with rememberResourcePainter and shows it in
 * ImageIconBox together with the label. Kind 1 builds a layout node by hand with the composer
 * using a padded modifier. Inside it, it places a j6.F_2.f call bound to the label, flag and
 * callback, and adds a text line styled from the theme only when error is non-null. Both kinds
 * call composer.P() instead when the incoming flags masked by 11 equal 2 and composer.B() is true.
 */
package app.ads;

import app.grid.CommonUtilsKt;
import app.theme.Dimens;
import app.ui3.UiHelpersKt;

import M0.I_2;

import P.A_2;
import P.F_2;
import P.H_2;
import P.N1_2;
import P.Q1_2;
import P.R1_2;
import P.b1_2;

import S.Q0_2;
import S.i0_2;

import java.io.Serializable;

public final class LabeledTextLambda extends d6.n_2 implements c6.n_2 {
    public final boolean enabled;
    /**
     * Holds an Integer resource id in kind 0 and the change callback in kind 1, so its declared
     * type has to accept both.
     */
    public final Serializable icon;
    public final String label;
    /**
     * Holds the resource id for the disabled case in kind 0 and the optional supporting text in
     * kind 1.
     */
    public final Object error;
    public final int kind;

    // kind 0: icon resource chosen by the flag
    public LabeledTextLambda(boolean enabled, Integer icon, Integer otherIcon, String label) {
        super(2);
        this.kind = 0;
        this.enabled = enabled;
        this.icon = icon;
        this.error = otherIcon;
        this.label = label;
    }

    // kind 1: labelled control with optional supporting text
    public LabeledTextLambda(String label, boolean enabled, c6.k_2 onChange, String error) {
        super(2);
        this.kind = 1;
        this.enabled = enabled;
        this.icon = (d6.n_2) onChange;
        this.error = error;
        this.label = label;
    }

    @Override
    public final Object j(Object object, Object object2) {
        switch (this.kind) {
            case 0: {
                S.p_2 composer = (S.p_2) object;
                int v = ((Number) object2).intValue();
                // Masking by 11 keeps bits 1, 2 and 8. For example, v of 2 or 6 gives 2 and can
                // reach composer.P(), while v of 3 or 10 does not, so the body runs.
                if ((v & 11) == 2 && composer.B()) {
                    composer.P();
                }
                else {
                    q0.b_2 painter;
                    if (this.enabled) {
                        composer.U(-1888487931);
                        painter = UiHelpersKt.rememberResourcePainter((Integer) this.icon, composer, 0);
                        composer.p(false);
                    } else {
                        composer.U(-1888485018);
                        painter = UiHelpersKt.rememberResourcePainter((Integer) this.error, composer, 0);
                        composer.p(false);
                    }
                    // Only the chosen painter and the label vary; the remaining arguments are
                    // fixed nulls and zeros with flag words 8 and 124.
                    CommonUtilsKt.ImageIconBox(painter, this.label, null, null, null, 0f, null, composer, 8, 124);
                }
                return P5.A_2.a;
            }
            default: {
                S.p_2 composer = (S.p_2) object;
                int v = ((Number) object2).intValue();
                if ((v & 11) == 2 && composer.B()) {
                    composer.P();
                }
                else {
                    e0.n_2 base = e0.n_2.a;
                    float vs = Dimens.spacing;
                    // vs is reused below as one of the offsets in the supporting text's modifier.
                    e0.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.h(base, 0f, vs, 1);
                    y.u_2 columnPolicy = y.t_2.a(y.m_2.c, e0.b_2.o, composer, 0);
                    // The compound key, local map and materialized modifier are read before
                    // composer.Y() so that they can be written with S.d_2.T once the node step is
                    // done.
                    int compoundKey = composer.P;
                    i0_2 localMap = composer.m();
                    e0.q_2 materialized = e0.a_2.d(composer, paddedModifier);
                    D0.j_2.Q7.getClass();
                    D0.n_2 factory = D0.i_2.b;
                    composer.Y();
                    // composer.O picks between composer.l(factory) and composer.h0(), and the
                    // S.d_2.T writes that follow run in both cases.
                    if (composer.O) {
                        composer.l(factory);
                    } else {
                        composer.h0();
                    }
                    S.d_2.T(composer, D0.i_2.e, columnPolicy);
                    S.d_2.T(composer, D0.i_2.d, localMap);
                    D0.h setHash = D0.i_2.f;
                    // d1.a_2.r runs only when composer.O is set or composer.K() no longer equals
                    // compoundKey.
                    if (composer.O || !d6.l_2.a(composer.K(), compoundKey)) {
                        d1.a_2.r(compoundKey, composer, compoundKey, setHash);
                    }
                    S.d_2.T(composer, D0.i_2.c, materialized);
                    Q0_2 colorScheme = H_2.a;
                    long key1 = ((F_2) composer.k(colorScheme)).d;
                    A_2 defaultColors = b1_2.g(composer);
                    long semantic2 = ((F_2) composer.k(colorScheme)).c;
                    // Copies defaultColors with the scheme's d colour in three slots and its c
                    // colour in one; key1 comes from the same scheme's d colour.
                    A_2 colors = A_2.b(defaultColors, ((F_2) composer.k(colorScheme)).d, semantic2, ((F_2) composer.k(colorScheme)).d, ((F_2) composer.k(colorScheme)).d, 3706);
                    d6.n_2 callback = (d6.n_2) this.icon;
                    // The onChange callback stored in the icon field is cast back here.
                    j6.F_2.f(this.label, this.enabled, (c6.k_2) callback, null, null, true, key1, colors, null, null, 0f, composer, 196608, 0, 1816);
                    composer.U(1251184625);
                    String str = (String) this.error;
                    // When error is null no text is drawn, but composer.U before and
                    // composer.p(false) after still run, so the calls stay paired.
                    if (str != null) {
                        e0.q_2 textModifier = androidx.compose.foundation.layout.a_2.j(base, Dimens.indent, 0f, vs, 0f, 10);
                        long contentColorArgb = ((F_2) composer.k(colorScheme)).d;
                        I_2 textStyle = ((Q1_2) composer.k(R1_2.a)).l;
                        N1_2.b(str, textModifier, contentColorArgb, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, textStyle, composer, 48, 0, 65528);
                    }
                    composer.p(false);
                    // composer.p(true) comes last, after the p(false) that pairs with U.
                    composer.p(true);
                }
                return P5.A_2.a;
            }
        }
    }
}
