/*
 * Two-argument composable callback whose body is chosen by classId. With classId 1 it emits a
 * column holding the quest name as a title, followed by a row with a confirm and a dismiss icon
 * button, each labelled by a string formatted with that name. With classId 0 it hands the same
 * name, confirm icon and both callbacks straight to v0.c_2.f. The constructor used fixes classId
 * for the life of the object.
 */
package app.quest2;

import M0.I_2;

import P.N1_2;
import P.Q1_2;
import P.R1_2;

import S.i0_2;

import theme.Dimens;

import y.Q_2;
import y.S_2;

public final class QuestDialogLambda extends d6.n_2 implements c6.n_2 {
    public final int classId;
    public final String questName;
    /**
     * In the column body this becomes a painter through Q5.n_2.B. In the classId 0 body it is
     * passed as a raw int to v0.c_2.f.
     */
    public final int confirmIconRes;
    /**
     * Kept as d6.n_2 and cast back to c6.a_2 at each use. Any callback passed in must therefore
     * also be a d6.n_2, or the constructor cast throws ClassCastException.
     */
    public final d6.n_2 confirmButton;
    public final d6.n_2 dismissButton;
    // In the restart variant (classId 0) this carries the composer's changed flags.
    public final int dismissIconRes;

    /**
     * The parameter order (String, int, callback, callback, int) selects classId 0. The other
     * constructor swaps the first int and the first callback, so reordering the arguments at a
     * call site silently picks the other body.
     */
    public QuestDialogLambda(String questName, int confirmIconRes, c6.a_2 confirmButton, c6.a_2 dismissButton, int dismissIconRes) {
        super(2);
        this.classId = 0;
        this.questName = questName;
        this.confirmIconRes = confirmIconRes;
        this.confirmButton = (d6.n_2) confirmButton;
        this.dismissButton = (d6.n_2) dismissButton;
        this.dismissIconRes = dismissIconRes;
    }

    public QuestDialogLambda(String questName, c6.a_2 confirmButton, int confirmIconRes, c6.a_2 dismissButton, int dismissIconRes) {
        super(2);
        this.classId = 1;
        this.questName = questName;
        this.confirmButton = (d6.n_2) confirmButton;
        this.confirmIconRes = confirmIconRes;
        this.dismissButton = (d6.n_2) dismissButton;
        this.dismissIconRes = dismissIconRes;
    }

    @Override
    public final Object j(Object composerObj, Object changedObj) {
        switch (this.classId) {
            case 0: {
                S.p_2 composer = (S.p_2) composerObj;
                ((Number) changedObj).intValue();
                // Setting the low bit before S.d_2.W turns, for example, a stored 6 into 7 and
                // leaves 7 unchanged.
                int changed = S.d_2.W(this.dismissIconRes | 1);
                v0.c_2.f(this.questName, this.confirmIconRes, (c6.a_2) this.confirmButton, (c6.a_2) this.dismissButton, composer, changed);
                return P5.A_2.a;
            }
            default: {
                S.p_2 composer = (S.p_2) composerObj;
                // Bits 1, 2 and 8 are tested together. For example, changed = 2 gives 2 & 11 = 2,
                // so the body is skipped if composer.B() is also true. changed = 3 gives 3 and is
                // always drawn.
                if ((((Number) changedObj).intValue() & 11) == 2 && composer.B()) {
                    composer.P();
                } else {
                    e0.n_2 modifier = e0.n_2.a;
                    e0.q_2 columnModifier = W4.C_2.y(modifier, W4.C_2.B(composer));
                    e0.h horizontalAlignment = e0.b_2.m;
                    S_2 columnPolicy = Q_2.a(y.m_2.g, horizontalAlignment, composer, 54);
                    // The key hash is read before the node is opened, because it is compared and
                    // stored after the open.
                    int columnKeyHash = composer.P;
                    i0_2 columnLocalMap = composer.m();
                    e0.q_2 columnMaterialized = e0.a_2.d(composer, columnModifier);
                    D0.j_2.Q7.getClass();
                    D0.n_2 nodeFactory = D0.i_2.b;
                    composer.Y();
                    // When composer.O is set, a new node is created from nodeFactory. Otherwise h0
                    // is called instead.
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.h0();
                    }
                    D0.h setMeasurePolicy = D0.i_2.e;
                    S.d_2.T(composer, setMeasurePolicy, columnPolicy);
                    D0.h setLocalMap = D0.i_2.d;
                    S.d_2.T(composer, setLocalMap, columnLocalMap);
                    D0.h setKeyHash = D0.i_2.f;
                    // The key hash is written only on the composer.O path or when the value from
                    // composer.K() differs from the one read above. An unchanged hash is not
                    // rewritten.
                    if (composer.O || !d6.l_2.a(composer.K(), columnKeyHash)) {
                        d1.a_2.r(columnKeyHash, composer, columnKeyHash, setKeyHash);
                    }
                    D0.h setModifier = D0.i_2.c;
                    S.d_2.T(composer, setModifier, columnMaterialized);
                    // Only the first padding value is set, to Dimens.dialogTitlePadding. The other
                    // three are passed as 0 with mask 14.
                    e0.q_2 titleModifier = androidx.compose.foundation.layout.a_2.j(modifier, Dimens.dialogTitlePadding, 0.0F, 0.0F, 0.0F, 14);
                    long titleColor = ((P.F_2) composer.k(P.H_2.a)).d;
                    I_2 titleStyle = ((Q1_2) composer.k(R1_2.a)).h;
                    String name = this.questName;
                    N1_2.b(name, titleModifier, titleColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 0,
                            0, 65528);
                    // The row repeats the column's open, set and key-hash sequence, reusing
                    // nodeFactory and the same four setters with its own policy, local map and
                    // modifier.
                    S_2 rowPolicy = Q_2.a(y.m_2.a, e0.b_2.l, composer, 0);
                    int rowKeyHash = composer.P;
                    i0_2 rowLocalMap = composer.m();
                    e0.q_2 rowMaterialized = e0.a_2.d(composer, modifier);
                    composer.Y();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.h0();
                    }
                    S.d_2.T(composer, setMeasurePolicy, rowPolicy);
                    S.d_2.T(composer, setLocalMap, rowLocalMap);
                    if (composer.O || !d6.l_2.a(composer.K(), rowKeyHash)) {
                        d1.a_2.r(rowKeyHash, composer, rowKeyHash, setKeyHash);
                    }
                    S.d_2.T(composer, setModifier, rowMaterialized);
                    // The quest name is the single format argument, so the button description
                    // changes when the name changes.
                    String confirmDescription = v0.c_2.L(2131886888, new Object[]{name}, composer);
                    q0.b_2 confirmPainter = Q5.n_2.B(this.confirmIconRes, composer, 0);
                    v0.c_2.d((c6.a_2) this.confirmButton, confirmDescription, null, confirmPainter, null, null, null, composer, 4096, 116);
                    String dismissDescription = v0.c_2.L(2131886890, new Object[]{name}, composer);
                    q0.b_2 dismissPainter = Q5.n_2.B(this.dismissIconRes, composer, 0);
                    v0.c_2.d((c6.a_2) this.dismissButton, dismissDescription, null, dismissPainter, null, null, null, composer, 4096, 116);
                    // There is one p(true) for each of the two Y() calls above. The inner row is
                    // closed first, then the column.
                    composer.p(true);
                    composer.p(true);
                }
                return P5.A_2.a;
            }
        }
    }
}
