/*
 * Lays out the NPC screen's header as a two-argument composable body and keeps the values it needs
 * as fields. The outer row, styled by UiHelpers, wraps a box. The box holds an inner row with the
 * name title, the LoveButton and the SendButton. After the box closes, StatsSection is emitted in
 * the outer row with the villager, the gift data and two localized texts formatted with the NPC
 * name. Each of the three nested layout nodes is set up the same way and closed by one of the
 * p(true) calls. When the change flags masked by 0xb equal 2 and composer.B() is true, only
 * composer.P() runs.
 */
package app.friendship.ui;

import P.b1_2;

import S.Q0_2;

import app.quest2.ResultMessageLambda;

import app.ui3.UiHelpersKt;

import app.common.SharedHelpers;

import app.ui.viewsignals.ViewUtils;

import app.grid.UiHelpers;

public final class NpcScreen extends d6.n_2 implements c6.n_2 {
    public final String npcName;
    public final ResultMessageLambda villager;
    /**
     * onGiftClick goes only to StatsSection. onEvent goes to the title, and onBack and onSend go
     * to the two buttons.
     */
    public final c6.a_2 onGiftClick;
    public final F6.w gifts;
    /**
     * Passed with npcName and onEvent to the title call j6.F_2.f.
     */
    public final boolean isRomanceable;
    public final c6.k_2 onEvent;
    public final boolean showImage;
    public final c6.a_2 onBack;
    public final c6.a_2 onSend;
    /**
     * Forwarded to SendButton together with onSend and npcName.
     */
    public final boolean isLoading;

    public NpcScreen(String npcName, ResultMessageLambda villager, c6.a_2 onGiftClick,
            F6.w gifts, boolean isRomanceable, c6.k_2 onEvent, boolean showImage,
            c6.a_2 onBack, c6.a_2 onSend, boolean isLoading) {
        super(2);
        this.npcName = npcName;
        this.villager = villager;
        this.onGiftClick = onGiftClick;
        this.gifts = gifts;
        this.isRomanceable = isRomanceable;
        this.onEvent = onEvent;
        this.showImage = showImage;
        this.onBack = onBack;
        this.onSend = onSend;
        this.isLoading = isLoading;
    }

    @Override
    public final Object j(Object p0, Object p1) {
        S.p_2 composer = (S.p_2) p0;
        if ((((Number) p1).intValue() & 0xb) == 2 && composer.B()) {
            composer.P();
        } else {
            e0.n_2 companion = e0.n_2.a;
            // Fills the full width (fraction 1.0F) before applying the style remembered for this
            // composition.
            e0.q_2 modifier = UiHelpers.applyStyle(
                    androidx.compose.foundation.layout.c_2.c(companion, 1.0F), UiHelpers.rememberStyle(composer));
            e0.h verticalAlignment = e0.b_2.m;
            y.S_2 rowMeasurePolicy = y.Q_2.a(
                    y.m_2.g, verticalAlignment, composer, 54
            );
            // The key hash and composition locals are captured before the node is begun; they are
            // written to it once Y and l or h0 have run.
            int compositeKeyHash1 = composer.P;
            S.i0_2 compositionLocalMap1 = composer.m();
            e0.q_2 modifier2 = e0.a_2.d(composer, modifier);
            D0.j_2.Q7.getClass();
            D0.n_2 factory1 = D0.i_2.b;
            composer.Y();
            if (composer.O) {
                composer.l(factory1);
            } else {
                composer.h0();
            }
            // The four setter keys are held in locals so that the box and the inner row below
            // reuse them.
            D0.h setMeasurePolicy = D0.i_2.e;
            S.d_2.T(composer, setMeasurePolicy, rowMeasurePolicy);
            D0.h setCompositionLocalMap = D0.i_2.d;
            S.d_2.T(composer, setCompositionLocalMap, compositionLocalMap1);
            D0.h setCompositeKeyHash = D0.i_2.f;
            // The hash is written only while composer.O is true or composer.K() differs from
            // compositeKeyHash1; otherwise the stored value stays.
            if (composer.O || !d6.l_2.a(composer.K(), Integer.valueOf(compositeKeyHash1))) {
                d1.a_2.r(compositeKeyHash1, composer, compositeKeyHash1, setCompositeKeyHash);
            }
            D0.h setModifier = D0.i_2.c;
            S.d_2.T(composer, setModifier, modifier2);
            // The box uses alignment e0.b_2.b and false and is set up with the same factory and
            // setters as the outer row.
            B0.F_2 boxMeasurePolicy = y.q_2.e(e0.b_2.b, false);
            int compositeKeyHash2 = composer.P;
            S.i0_2 compositionLocalMap2 = composer.m();
            e0.q_2 modifier3 = e0.a_2.d(composer, companion);
            composer.Y();
            if (composer.O) {
                composer.l(factory1);
            } else {
                composer.h0();
            }
            S.d_2.T(composer, setMeasurePolicy, boxMeasurePolicy);
            S.d_2.T(composer, setCompositionLocalMap, compositionLocalMap2);
            if (composer.O || !d6.l_2.a(composer.K(), Integer.valueOf(compositeKeyHash2))) {
                d1.a_2.r(compositeKeyHash2, composer, compositeKeyHash2, setCompositeKeyHash);
            }
            S.d_2.T(composer, setModifier, modifier3);
            // The inner row uses spacing y.m_2.a with the outer row's vertical alignment; the
            // outer row used y.m_2.g.
            y.S_2 rowMeasurePolicy02 = y.Q_2.a(
                    y.m_2.a, verticalAlignment, composer, 48
            );
            int compositeKeyHash3 = composer.P;
            S.i0_2 compositionLocalMap3 = composer.m();
            e0.q_2 modifier4 = e0.a_2.d(composer, companion);
            composer.Y();
            if (composer.O) {
                composer.l(factory1);
            } else {
                composer.h0();
            }
            S.d_2.T(composer, setMeasurePolicy, rowMeasurePolicy02);
            S.d_2.T(composer, setCompositionLocalMap, compositionLocalMap3);
            if (composer.O || !d6.l_2.a(composer.K(), Integer.valueOf(compositeKeyHash3))) {
                d1.a_2.r(compositeKeyHash3, composer, compositeKeyHash3, setCompositeKeyHash);
            }
            S.d_2.T(composer, setModifier, modifier4);
            // Each scheme lookup reads the current P.H_2.a value from the composer. Field i
            // supplies three of the four colors given to P.A_2.b, and field h supplies the
            // remaining one.
            Q0_2 localColorScheme = P.H_2.a;
            long schemeColor = ((P.F_2) composer.k(localColorScheme)).i;
            P.A_2 defaultColors = b1_2.g(composer);
            long accentColor = ((P.F_2) composer.k(localColorScheme)).h;
            P.A_2 colorScheme = P.A_2.b(defaultColors, ((P.F_2) composer.k(localColorScheme)).i, accentColor,
                    ((P.F_2) composer.k(localColorScheme)).i, ((P.F_2) composer.k(localColorScheme)).i, 3706);
            // Each array holds npcName as the single format argument for one of the two strings
            // built after the buttons.
            Object[] objArr = new Object[1];
            Object[] objArr2 = new Object[1];
            String npcName = this.npcName;
            j6.F_2.f(npcName, isRomanceable, onEvent, null, null, false, schemeColor,
                    colorScheme, null, null, 0.0F, composer, 0, 0, 1848
            );
            // The text from resource 2131886570 is passed to LoveButton along with showImage and
            // onBack.
            String dismissText = v0.c_2.K(2131886570, composer);
            ViewUtils.LoveButton(showImage, onBack, dismissText, null, composer, 0, 8);
            c6.a_2 onSend = this.onSend;

            boolean isLoading = this.isLoading;

            objArr2[0] = npcName;
            UiHelpersKt.SendButton(0, composer, onSend, npcName, isLoading);
            // These two calls close the inner row and then the box, so StatsSection is placed in
            // the outer row.
            composer.p(true);
            composer.p(true);
            objArr[0] = npcName;
            // sendText and lovedText both format npcName into their resource strings; history
            // takes no arguments.
            String sendText = v0.c_2.L(2131886380, objArr2, composer);
            String lovedText = v0.c_2.L(2131886395, objArr, composer);
            String history = v0.c_2.K(2131886937, composer);
            Integer lovedIcon = 2131232971;
            Integer likedIcon = 2131232970;
            // The two Integer values are drawable resource ids, passed as the last two icon
            // arguments.
            SharedHelpers.StatsSection(null, villager, onGiftClick, false, false, sendText,
                    lovedText, gifts, true, history,
                    lovedIcon, likedIcon, composer, 100663296,
                    0, 25
            );
            // Closes the outer row opened at the start of this branch.
            composer.p(true);
        }
        return P5.A_2.a;
    }
}
