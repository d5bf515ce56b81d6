/*
 * Holds two shared two-argument content callbacks, versionInfo with variant 0 and icon with
 * variant 1. Variant 0 lays out a column with two text lines: a resource string, then a second
 * string formatted with a fixed literal and styled from a value read through the composer. The
 * other variant passes j6.F_2.B() and a resource string to t0_2.b.
 */
package app.settings2;

import P.N1_2;
import P.Q1_2;
import P.R1_2;
import P.t0_2;

import app.helpers.CommonHelpers;

public final class SettingsTextContent extends d6.n_2 implements c6.n_2 {
    public static final SettingsTextContent versionInfo = new SettingsTextContent(2, 0);
    public static final SettingsTextContent icon = new SettingsTextContent(2, 1);
    public final int variant;

    /**
     * arity goes to the superclass; both shared instances pass 2, matching the two arguments that
     * j takes.
     */
    public SettingsTextContent(int arity, int variant) {
        super(arity);
        this.variant = variant;
    }

    @Override
    public final Object j(Object o, Object o1) {
        switch (variant) {
            case 0: {
                S.p_2 $composer = (S.p_2) o;
                // Only the bits under 0xb matter here. The first branch needs exactly 2, that is
                // 0x02 set with 0x01 and 0x08 clear, plus $composer.B() returning true.
                if ((((Number) o1).intValue() & 0xb) == 2 && $composer.B()) {
                    $composer.P();
                } else {
                    e0.g_2 horizontalAlignment = e0.b_2.p;
                    e0.n_2 modifier = e0.n_2.a;
                    y.u_2 columnMeasurePolicy = y.t_2.a(y.m_2.c, horizontalAlignment, $composer, 48);
                    int compositeKeyHash = $composer.P;
                    S.i0_2 currentCompositionLocalMap = $composer.m();
                    e0.q_2 modifierForContent = e0.a_2.d($composer, modifier);
                    D0.n_2 factory = D0.i_2.b;
                    $composer.Y();
                    if ($composer.O) {
                        $composer.l(factory);
                    } else {
                        $composer.h0();
                    }
                    S.d_2.T($composer, D0.i_2.e, columnMeasurePolicy);
                    S.d_2.T($composer, D0.i_2.d, currentCompositionLocalMap);
                    D0.h setCompositeKeyHash = D0.i_2.f;
                    // As in the column set-up of SettingsScreenContent, applyCompositeKeyHash runs
                    // only when $composer.O is true or K's value differs from compositeKeyHash.
                    if ($composer.O || !d6.l_2.a($composer.K(), compositeKeyHash)) {
                        CommonHelpers.applyCompositeKeyHash(compositeKeyHash, $composer, compositeKeyHash, setCompositeKeyHash);
                    }
                    S.d_2.T($composer, D0.i_2.c, modifierForContent);
                    N1_2.b(v0.c_2.K(2131886824, $composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 0, 0, 131070);
                    // The second line differs from the first only in its formatted text, in a
                    // style taken from R1_2.a through $composer.k, and in 65534 replacing 131070
                    // as the last argument.
                    N1_2.b(v0.c_2.L(2131886962, new Object[]{"1.26.0"}, $composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((Q1_2) $composer.k(R1_2.a)).i, $composer, 0, 0, 65534);
                    $composer.p(true);
                }
                return P5.A_2.a;
            }
            default: {
                S.p_2 $composer = (S.p_2) o;
                if ((((Number) o1).intValue() & 0xb) == 2 && $composer.B()) {
                    $composer.P();
                } else {
                    t0_2.b(j6.F_2.B(), v0.c_2.K(2131886508, $composer), null, 0L, $composer, 0, 12);
                }
                return P5.A_2.a;
            }
        }
    }
}
