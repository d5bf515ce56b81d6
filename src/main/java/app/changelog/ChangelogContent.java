/*
 * Two-argument lambda objects whose j method picks a body by kind. Kind 0 (Body) emits a column
 * node through the composer and places one N1_2.b call inside it, with text from v0.c_2.L. Any
 * other kind (Title) makes a single t0_2.b call. Both branches cast the first argument to p_2 and
 * the second to Number, and both return A_2.a; the two shared instances are wrapped by
 * ChangelogLambdas.
 */
package app.changelog;

import D0.h;
import D0.i_2;
import D0.j_2;

import P.N1_2;
import P.t0_2;

import P5.A_2;

import S.i0_2;
import S.p_2;

import d6.l_2;
import d6.n_2;

import e0.g_2;
import e0.q_2;

import j6.F_2;

import y.m_2;
import y.t_2;
import y.u_2;

public final class ChangelogContent extends n_2 implements c6.n_2 {
    /**
     * Arity 2 matches the two parameters of j; the second constructor argument is the kind that
     * selects the switch branch.
     */
    public static final ChangelogContent Body = new ChangelogContent(2, 0);
    public static final ChangelogContent Title = new ChangelogContent(2, 1);
    public final int kind;

    public ChangelogContent(int arity, int kind) {
        super(arity);
        this.kind = kind;
    }

    @Override
    public final Object j(Object p1, Object p2) {
        switch (this.kind) {
            case 0: {
                p_2 composer = (p_2) p1;
                // Masking with 11 keeps bits 0, 1 and 3. For 2 the result is 2, so when
                // composer.B() is also true the else branch calls composer.P() and nothing is
                // emitted. For 3 the result is 3 and the column is built.
                if ((((Number) p2).intValue() & 11) != 2 || !composer.B()) {
                    // Column node holding a single text line
                    g_2 horizontalAlignment = e0.b_2.p;
                    e0.n_2 modifier = e0.n_2.a;
                    u_2 measurePolicy = t_2.a(m_2.c, horizontalAlignment, composer, 48);
                    int compositeKeyHash = composer.P;
                    i0_2 localMap = composer.m();
                    q_2 materializedModifier = e0.a_2.d(composer, modifier);
                    j_2.Q7.getClass();
                    D0.n_2 nodeFactory = i_2.b;
                    composer.Y();
                    // composer.O decides between composer.l(nodeFactory) and composer.h0(). The T
                    // calls after this run on both paths, and composer.p(true) at the end follows
                    // the Y call above.
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.h0();
                    }
                    S.d_2.T(composer, i_2.e, measurePolicy);
                    S.d_2.T(composer, i_2.d, localMap);
                    h updateFn = i_2.f;
                    if (composer.O || !l_2.a(composer.K(), compositeKeyHash)) {
                        d1.a_2.r(compositeKeyHash, composer, compositeKeyHash, updateFn);
                    }
                    S.d_2.T(composer, i_2.c, materializedModifier);
                    // The text comes from v0.c_2.L with a one-element argument array, and 131070
                    // is passed as the last int unchanged.
                    N1_2.b(v0.c_2.L(2131886961, new Object[]{""}, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    composer.p(true);
                } else {
                    composer.P();
                }
                return A_2.a;
            }
            default: {
                p_2 composer = (p_2) p1;
                if ((((Number) p2).intValue() & 11) != 2 || !composer.B()) {
                    // Title draws nothing but this single t0_2.b call, with text from v0.c_2.K.
                    t0_2.b(F_2.B(), v0.c_2.K(2131886508, composer), null, 0L, composer, 0, 12);
                } else {
                    composer.P();
                }
                return A_2.a;
            }
        }
    }
}
