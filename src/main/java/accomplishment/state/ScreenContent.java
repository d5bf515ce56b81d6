/*
 * Provides two shared arity-2 lambdas, picked by classId, for a title slot and an icon slot.
 * TITLE_CONTENT (classId 0) opens a layout node by hand, sets its measure policy, locals, key hash
 * and modifier, puts resource text in it and then closes the node. BODY_CONTENT (classId 1) draws
 * TypeHelper.icon() with a resource string through t0_2.b. Both call composer.P() instead of
 * emitting content when the flags masked with 11 equal 2 and composer.B() is true.
 */
package accomplishment.state;

import P.N1_2;
import P.Q1_2;
import P.R1_2;
import P.t0_2;

import S.i0_2;

import app.components.TypeHelper;

public final class ScreenContent extends d6.n_2 implements c6.n_2 {
    public static final ScreenContent TITLE_CONTENT = new ScreenContent(2, 0);
    public static final ScreenContent BODY_CONTENT = new ScreenContent(2, 1);
    public final int classId;

    public ScreenContent(int arity, int classId) {
        super(arity);
        this.classId = classId;
    }

    @Override
    public final Object j(Object obj, Object obj_26) {
        switch (this.classId) {
            case 0:
                S.p_2 composer = (S.p_2) obj;
                if ((((Number) obj_26).intValue() & 11) == 2 && composer.B()) {
                    composer.P();
                } else {
                    // Full-size box node holding the title aligned to the center start
                    e0.n_2 modifier = e0.n_2.a;
                    // Applies fill fraction 1.0 to the base modifier; e0.a_2.d then materializes
                    // it against the composer before the node is configured.
                    e0.q_2 fillModifier = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
                    B0.F_2 measurePolicy = y.q_2.e(e0.b_2.b, false);
                    int compoundKeyHash = composer.P;
                    i0_2 localMap = composer.m();
                    e0.q_2 materialized = e0.a_2.d(composer, fillModifier);
                    D0.j_2.Q7.getClass();
                    D0.n_2 nodeFactory = D0.i_2.b;
                    composer.Y();
                    // composer.O decides whether the node is created with nodeFactory or the
                    // existing node is reused with h0.
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.h0();
                    }
                    // These setters write into the node opened above, so they must stay between
                    // composer.Y() and the closing composer.p(true).
                    S.d_2.T(composer, D0.i_2.e, measurePolicy);
                    S.d_2.T(composer, D0.i_2.d, localMap);
                    D0.h setCompositeKeyHash = D0.i_2.f;
                    // The key hash is written only while inserting, or when the value stored in
                    // the composer differs from compoundKeyHash.
                    if (composer.O || !d6.l_2.a(composer.K(), compoundKeyHash)) {
                        d1.a_2.r(compoundKeyHash, composer, compoundKeyHash, setCompositeKeyHash);
                    }
                    S.d_2.T(composer, D0.i_2.c, materialized);
                    // The text's alignment modifier is built from the base modifier, not from
                    // fillModifier.
                    e0.q_2 alignedModifier = androidx.compose.foundation.layout.b_2.a.a(modifier, e0.b_2.g);
                    N1_2.b(
                            v0.c_2.K(2131886111, composer),
                            alignedModifier,
                            0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            ((Q1_2) composer.k(R1_2.a)).g,
                            composer, 0, 0, 65532);
                    composer.p(true);
                }
                return P5.A_2.a;
            default:
                S.p_2 composer2 = (S.p_2) obj;
                if ((((Number) obj_26).intValue() & 11) == 2 && composer2.B()) {
                    composer2.P();
                } else {
                    t0_2.b(
                            TypeHelper.icon(),
                            v0.c_2.K(2131886508, composer2),
                            null, 0L, composer2, 0, 12);
                }
                return P5.A_2.a;
        }
    }
}
