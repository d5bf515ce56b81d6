/*
 * Emits a card body as a column. The column holds a header row with the title text and two icon
 * buttons, then one check-chip row for each weekly gift in the list. The constructor stores the
 * gifts, the title, two actions with their icon ids, a language for localizing item names, an
 * accent color and a dispatch function, and j reads them all. Each layout node in j follows the
 * same sequence: capture a key, create or reuse the node, then run the measure-policy, locals,
 * key-hash and modifier setters in that order. Chip taps go through a DispatchLambda bound to the
 * state and the tapped gift.
 */
package app.grid;

import P.N1_2;
import P.Q1_2;
import P.R1_2;
import P.b1_2;
import S.i0_2;
import accomplishment.state.DispatchFunction;
import app.gift.model.GiftType;
import app.gift.model.GiftWithItem;
import app.inventory.query.DispatchLambda;
import app.theme.Dimens;
import app.time.Language;
import app.ui.CheckChips;
import java.util.Iterator;
import java.util.List;

public final class ScheduleCardContent extends d6.n_2 implements c6.n_2 {
    /**
     * Passed as the second of the three colors given to P.A_2.b when the chip colors are built.
     */
    public final long accentColor;
    public final String title;

    /**
     * Raw List: j casts every element to GiftWithItem, so an element of any other type throws
     * ClassCastException there.
     */
    public final List gifts;

    public final DispatchFunction state;
    public final Language presenter;
    /**
     * Stored as d6.n_2 and cast back to c6.a_2 for the button call, so the constructor argument
     * must be both types.
     */
    public final d6.n_2 leadingAction;
    public final int leadingIconId;
    public final d6.n_2 trailingAction;
    public final int trailingIconId;

    /**
     * super(2) matches the two parameters of j. The casts to d6.n_2 throw at construction if an
     * action is a c6.a_2 but not a d6.n_2.
     */
    public ScheduleCardContent(List gifts, String title, c6.a_2 leadingAction, int leadingIconId, c6.a_2 trailingAction, int trailingIconId, Language presenter, long accentColor, DispatchFunction state) {
        super(2);
        this.gifts = gifts;
        this.title = title;
        this.leadingAction = (d6.n_2) leadingAction;
        this.leadingIconId = leadingIconId;
        this.trailingAction = (d6.n_2) trailingAction;
        this.trailingIconId = trailingIconId;
        this.presenter = presenter;
        this.accentColor = accentColor;
        this.state = state;
    }

    @Override // c6.n_2
    public final Object j(Object obj, Object obj2) {
        S.p_2 composer = (S.p_2) obj;
        // For example, flags 6 gives 6 & 11 = 2, so nothing is emitted when composer.B() is also
        // true. Flags 3 or 10 give 3 and 10 and always render.
        if ((((Number) obj2).intValue() & 11) == 2 && composer.B()) {
            composer.P();
        } else {
            e0.n_2 modifier = e0.n_2.a;
            // Only the fourth float is nonzero, so Dimens.itemSpacing goes into that one slot; the
            // title's modifier sets only the first float instead.
            e0.q_2 columnModifier = androidx.compose.foundation.layout.a_2.j(modifier, 0.0f, 0.0f, 0.0f, Dimens.itemSpacing, 7);
            y.u_2 columnPolicy = y.t_2.a(y.m_2.c, e0.b_2.o, composer, 0);
            // The key is captured before the node is emitted, and its boxed value is checked
            // against composer.K() in the key-hash guard below.
            int columnKey = composer.P;
            i0_2 columnLocals = composer.m();
            e0.q_2 columnMaterialized = e0.a_2.d(composer, columnModifier);
            D0.j_2.Q7.getClass();
            D0.n_2 nodeFactory = D0.i_2.b;
            // A new node comes from nodeFactory only while composer.O is true; otherwise
            // composer.h0() is called. The four setters must follow this branch in the same order
            // for every node in this method.
            composer.Y();
            boolean inserting = composer.O;
            List gifts = this.gifts;
            String str = this.title;
            if (inserting) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            D0.h setMeasurePolicy = D0.i_2.e;
            S.d_2.T(composer, setMeasurePolicy, columnPolicy);
            D0.h setLocals = D0.i_2.d;
            S.d_2.T(composer, setLocals, columnLocals);
            D0.h setKeyHash = D0.i_2.f;
            // The key-hash setter runs when inserting or when d6.l_2.a rejects composer.K()
            // against the captured key. The header, the actions group and each gift row repeat
            // this guard with their own keys.
            if (composer.O || !d6.l_2.a(composer.K(), Integer.valueOf(columnKey))) {
                d1.a_2.r(columnKey, composer, columnKey, setKeyHash);
            }
            D0.h setModifier = D0.i_2.c;
            S.d_2.T(composer, setModifier, columnMaterialized);
            // The header row is built with the same c_2.c(modifier, 1.0f) call that starts each
            // gift row's scroll modifier, and it shares verticalAlignment with the actions group
            // and the rows.
            e0.q_2 headerModifier = androidx.compose.foundation.layout.c_2.c(modifier, 1.0f);
            e0.h verticalAlignment = e0.b_2.m;
            y.S_2 headerPolicy = y.Q_2.a(y.m_2.g, verticalAlignment, composer, 54);
            int headerKey = composer.P;
            i0_2 headerLocals = composer.m();
            e0.q_2 headerMaterialized = e0.a_2.d(composer, headerModifier);
            composer.Y();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            S.d_2.T(composer, setMeasurePolicy, headerPolicy);
            S.d_2.T(composer, setLocals, headerLocals);
            if (composer.O || !d6.l_2.a(composer.K(), Integer.valueOf(headerKey))) {
                d1.a_2.r(headerKey, composer, headerKey, setKeyHash);
            }
            S.d_2.T(composer, setModifier, headerMaterialized);
            e0.q_2 titleModifier = androidx.compose.foundation.layout.a_2.j(modifier, Dimens.sectionSpacing, 0.0f, 0.0f, 0.0f, 14);
            // The title color is field d of the value read for P.H_2.a, the same field used below
            // for chip text and two chip color slots.
            long titleColor = ((P.F_2) composer.k(P.H_2.a)).d;
            M0.I_2 titleStyle = ((Q1_2) composer.k(R1_2.a)).h;
            N1_2.b(str, titleModifier, titleColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 0, 0, 65528);
            y.S_2 actionsPolicy = y.Q_2.a(y.m_2.a, verticalAlignment, composer, 48);
            int actionsKey = composer.P;
            i0_2 actionsLocals = composer.m();
            e0.q_2 actionsMaterialized = e0.a_2.d(composer, modifier);
            composer.Y();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            S.d_2.T(composer, setMeasurePolicy, actionsPolicy);
            S.d_2.T(composer, setLocals, actionsLocals);
            if (composer.O || !d6.l_2.a(composer.K(), Integer.valueOf(actionsKey))) {
                d1.a_2.r(actionsKey, composer, actionsKey, setKeyHash);
            }
            S.d_2.T(composer, setModifier, actionsMaterialized);
            // Each description formats a string resource with the title as its only argument. The
            // two buttons use different resources but the same title.
            String leadingDescription = v0.c_2.L(2131886888, new Object[]{str}, composer);
            q0.b_2 leadingIcon = Q5.n_2.B(this.leadingIconId, composer, 0);
            v0.c_2.d((c6.a_2) this.leadingAction, leadingDescription, null, leadingIcon, null, null, null, composer, 4096, 116);
            String trailingDescription = v0.c_2.L(2131886890, new Object[]{str}, composer);
            q0.b_2 trailingIcon = Q5.n_2.B(this.trailingIconId, composer, 0);
            v0.c_2.d((c6.a_2) this.trailingAction, trailingDescription, null, trailingIcon, null, null, null, composer, 4096, 116);
            // Calls stay balanced: each composer.Y() here is later matched by one
            // composer.p(true), and each composer.U(...) by one composer.p(false). Adding or
            // removing a node must keep these counts equal.
            composer.p(true);
            composer.p(true);
            composer.U(-1217646171);
            // Only weekly gifts get a row in the card
            Iterator it = gifts.iterator();
            while (it.hasNext()) {
                GiftWithItem giftWithItem = (GiftWithItem) it.next();
                // This U call and the p(false) at the end of the iteration run for every gift,
                // weekly or not. For example, three gifts with one weekly give three pairs but
                // only one row.
                composer.U(-1217645131);
                if (giftWithItem.gift.giftType == GiftType.WEEKLY) {
                    // UiHelpers.rememberScrollState is called once for each weekly gift, inside
                    // the loop, so every row gets its own scroll state.
                    e0.q_2 scrollModifier = UiHelpers.withReverseScrollState(androidx.compose.foundation.layout.c_2.c(modifier, 1.0f), UiHelpers.rememberScrollState(composer));
                    e0.q_2 rowModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.e(scrollModifier, 25), Dimens.itemSpacing, 0.0f, 0.0f, 0.0f, 14);
                    y.S_2 rowPolicy = y.Q_2.a(y.m_2.a, verticalAlignment, composer, 48);
                    int rowKey = composer.P;
                    i0_2 rowLocals = composer.m();
                    e0.q_2 rowMaterialized = e0.a_2.d(composer, rowModifier);
                    D0.j_2.Q7.getClass();
                    D0.n_2 rowNodeFactory = D0.i_2.b;
                    composer.Y();
                    if (composer.O) {
                        composer.l(rowNodeFactory);
                    } else {
                        composer.h0();
                    }
                    D0.h rowSetMeasurePolicy = D0.i_2.e;
                    S.d_2.T(composer, rowSetMeasurePolicy, rowPolicy);
                    D0.h rowSetLocals = D0.i_2.d;
                    S.d_2.T(composer, rowSetLocals, rowLocals);
                    D0.h rowSetKeyHash = D0.i_2.f;
                    if (composer.O || !d6.l_2.a(composer.K(), Integer.valueOf(rowKey))) {
                        d1.a_2.r(rowKey, composer, rowKey, rowSetKeyHash);
                    }
                    S.d_2.T(composer, D0.i_2.c, rowMaterialized);
                    e0.q_2 chipModifier = androidx.compose.foundation.layout.c_2.e(modifier, 25);
                    // The chip label is the item's name, localized with presenter.
                    String label = giftWithItem.item.localizedName(this.presenter);
                    boolean gifted = giftWithItem.gift.gifted;
                    long textColor = ((P.F_2) composer.k(P.H_2.a)).d;
                    M0.I_2 labelStyle = ((Q1_2) composer.k(R1_2.a)).k;
                    P.A_2 defaultColors = b1_2.g(composer);
                    long schemeColor1 = ((P.F_2) composer.k(P.H_2.a)).d;
                    long schemeColor2 = ((P.F_2) composer.k(P.H_2.a)).d;
                    // The chip colors start from the defaults returned by b1_2.g, with three slots
                    // replaced: scheme color d, this.accentColor, and scheme color d again.
                    P.A_2 chipColors = P.A_2.b(defaultColors, schemeColor1, this.accentColor, schemeColor2, 0L, 3962);
                    DispatchFunction dispatcher = this.state;
                    // A new DispatchLambda(state, 25, giftWithItem) is built for each chip, so
                    // every tap handler is bound to its own gift. The trailing content lambda also
                    // captures that gift.
                    CheckChips.CheckChip(label, gifted, new DispatchLambda(dispatcher, 25, giftWithItem), chipModifier, null, false, textColor, chipColors, labelStyle, a0.f_2.c(-1349061556, new A.j_2(giftWithItem, 17), composer), 30, composer, 805309440, 6, 48);
                    composer.p(true);
                }
                composer.p(false);
            }
            composer.p(false);
            composer.p(true);
        }
        // Both the skip branch and the render branch end here and return P5.A_2.a.
        return P5.A_2.a;
    }
}
