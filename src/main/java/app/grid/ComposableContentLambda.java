/*
 * Emits a column holding the sort and filter header, followed by a child that holds the expand
 * button. Each of the two nodes goes through the same steps on the composer. It opens with Y(),
 * then creates a node with nodeFactory when composer.O is set or reuses one with h0(). It then
 * writes the measure policy, local map, key hash and modifier. The two closing composer.p(true)
 * calls end the inner node and then the outer column, so they must stay paired with the two
 * openings.
 */
package app.grid;

import accomplishment.state.DispatchFunction;
import S.i0_2;

public final class ComposableContentLambda extends d6.Lambda implements c6.n_2 {
    public final EventEmitter cardModel;
    public final DispatchFunction callbacks;
    public final boolean expanded;
    public final boolean isLoading;
    public final boolean showTitle;
    public final boolean sortAtoZ;

    public ComposableContentLambda(boolean sortAtoZ, boolean expanded, boolean isLoading, DispatchFunction dispatchFunction, EventEmitter eventEmitter, boolean showTitle) {
        super(2);
        this.sortAtoZ = sortAtoZ;
        this.expanded = expanded;
        this.isLoading = isLoading;
        this.callbacks = dispatchFunction;
        this.cardModel = eventEmitter;
        this.showTitle = showTitle;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        S.p_2 composer = (S.p_2) obj;
        // When the masked change value equals 2 and composer.B() returns true, the whole body is
        // replaced by composer.P(), and nothing below is emitted on that pass.
        if ((((Number) obj2).intValue() & 11) == 2 && composer.B()) {
            composer.P();
        } else {
            e0.n_2 baseModifier = e0.n_2.a;
            y.u_2 columnMeasurePolicy = y.t_2.a(y.m_2.c, e0.b_2.o, composer, 0);
            int keyHash = composer.P;
            i0_2 localMap = composer.m();
            e0.q_2 columnModifier = e0.a_2.d(composer, baseModifier);
            D0.j_2.Q7.getClass();
            D0.n_2 nodeFactory = D0.i_2.b;
            composer.Y();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            D0.h setMeasurePolicy = D0.i_2.e;
            S.d_2.T(composer, setMeasurePolicy, columnMeasurePolicy);
            D0.h setLocalMap = D0.i_2.d;
            S.d_2.T(composer, setLocalMap, localMap);
            D0.h setKeyHash = D0.i_2.f;
            // The key hash is written only for a newly created node, or when the value read back
            // with composer.K() differs from the current one.
            if (composer.O || !d6.Intrinsics.a(composer.K(), keyHash)) {
                d1.a_2.r(keyHash, composer, keyHash, setKeyHash);
            }
            D0.h setModifier = D0.i_2.c;
            S.d_2.T(composer, setModifier, columnModifier);
            DispatchFunction dispatchFunction = this.callbacks;
            boolean isExpanded = this.expanded;
            SortFilterHeaderKt.SortFilterHeader(this.sortAtoZ, isExpanded, this.isLoading, dispatchFunction, composer, 0);
            // fillModifier is built from baseModifier with 1.0f and is used only for the inner
            // child; the outer column keeps the bare baseModifier.
            e0.q_2 fillModifier = androidx.compose.foundation.layout.c_2.c(baseModifier, 1.0f);
            B0.F_2 rowMeasurePolicy = y.q_2.e(e0.b_2.h, false);
            int keyHash2 = composer.P;
            i0_2 localMap2 = composer.m();
            e0.q_2 modifier = e0.a_2.d(composer, fillModifier);
            composer.Y();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            S.d_2.T(composer, setMeasurePolicy, rowMeasurePolicy);
            S.d_2.T(composer, setLocalMap, localMap2);
            if (composer.O || !d6.Intrinsics.a(composer.K(), keyHash2)) {
                d1.a_2.r(keyHash2, composer, keyHash2, setKeyHash);
            }
            S.d_2.T(composer, setModifier, modifier);
            SocialTrackerKt.ExpandButton(this.cardModel, this.showTitle, composer, 0);
            composer.p(true);
            composer.p(true);
        }
        return P5.A_2.a;
    }
}
