/*
 * Supplies four three-argument composable bodies in one class, chosen by the variant each
 * constructor fixes. Variant 0 draws AppContent inside a node whose modifier uses the receiver,
 * and variant 1 the social tracker sections. Variant 2 draws a text field for the backup device id
 * followed by a v0.c_2.d call given a painter and description, and variant 3 a U_2.i call around
 * SettingsLambda. The five Object fields hold different types per variant, and i() casts them back
 * by that same variant. Each branch settles the change bits, then either composes or calls P() on
 * editReward, and returns A_2.a.
 */
package app.navigation;

import B0.F_2;

import E0.s0_2;
import E0.v0_2;

import H1.D_2;

import P.t1_2;

import P5.A_2;

import S.f0_2;
import S.i0_2;
import S.p_2;

import W4.U_2;

import accomplishment.state.DispatchFunction;

import android.content.Context;

import app.ads.AppOpenAdManager;
import app.backup.BackupState;
import app.backup.SyncViewModel;
import app.common.TypeHelper;
import app.compose.common.AbstractValueDecoder;
import app.dimens.Spacing;
import app.events.EventCallback;
import app.grid.EventEmitter;
import app.grid.SocialTrackerState;
import app.grid.SocialTrackerViewModel;
import app.sync.ScheduleLambda;
import app.synclist.SettingsLambda;
import app.time.AppTheme;

import e0.q_2;

import java.util.ArrayList;

import y.L;
import y.Q_2;
import y.S_2;
import y.t_2;
import y.u_2;

public final class ScreenContent extends d6.n_2 implements c6.o_2 {
    /**
     * Each of the four constructors fixes one value from 0 to 3, so the default branch of i()
     * serves only variant 3.
     */
    public final int variant;
    /**
     * These five fields change type with variant; config, for instance, holds an AppOpenAdManager
     * for 0 and 1, a Context for 2 and an f0_2 for 3. Each cast in i() relies on that mapping.
     */
    public final Object config;
    public final Object state;
    public final Object navigator;
    public final Object callback;
    public final Object extra;

    public ScreenContent(D_2 screenState, t1_2 apiClient, AppTheme appTheme, EventCallback eventCallback, AppOpenAdManager appOpenAdManager) {
        super(3);
        this.variant = 0;
        this.state = screenState;
        this.navigator = apiClient;
        this.callback = appTheme;
        this.extra = eventCallback;
        this.config = appOpenAdManager;
    }

    @Override
    public final Object i(Object receiver, Object composer, Object changed) {
        switch (this.variant) {
            case 0:
                L paddingValues = (L) receiver;
                p_2 editReward = (p_2) composer;
                int intValue = ((Number) changed).intValue();
                d6.l_2.f(paddingValues, "it");
                if ((intValue & 14) == 0) {
                    intValue |= editReward.f(paddingValues) ? 4 : 2;
                }
                // With changed 0 and editReward.f false the bits become 2; 2 & 91 is 2, not 18, so
                // the branch composes.
                if ((intValue & 91) != 18 || !editReward.B()) {
                    q_2 paddedModifier = androidx.compose.foundation.layout.a_2.e(e0.n_2.a, paddingValues);
                    F_2 boxMeasurePolicy = y.q_2.e(e0.b_2.b, false);
                    int compoundKeyHash = editReward.P;
                    i0_2 currentCompositionLocalMap = editReward.m();
                    q_2 materialize = e0.a_2.d(editReward, paddedModifier);
                    D0.j_2.Q7.getClass();
                    D0.n_2 constructor = D0.i_2.b;
                    // Y() opens the node closed by p(true) at the end of the branch;
                    // l(constructor) creates it when editReward.O is true and h0() reuses it
                    // otherwise.
                    editReward.Y();
                    if (editReward.O) {
                        editReward.l(constructor);
                    } else {
                        editReward.h0();
                    }
                    S.d_2.T(editReward, D0.i_2.e, boxMeasurePolicy);
                    S.d_2.T(editReward, D0.i_2.d, currentCompositionLocalMap);
                    D0.h recomposeBlock = D0.i_2.f;
                    // The compound hash is rewritten only when editReward.O is true or
                    // d6.l_2.a(editReward.K(), compoundKeyHash) is false.
                    if (editReward.O || !d6.l_2.a(editReward.K(), compoundKeyHash)) {
                        d1.a_2.r(compoundKeyHash, editReward, compoundKeyHash, recomposeBlock);
                    }
                    S.d_2.T(editReward, D0.i_2.c, materialize);
                    // The captured values are cast back in the first constructor's order; the last
                    // argument is a fixed constant, not derived from intValue.
                    AbstractValueDecoder.AppContent((D_2) this.state, (t1_2) this.navigator, (AppTheme) this.callback, (EventCallback) this.extra, (AppOpenAdManager) this.config, editReward, 32776);
                    editReward.p(true);
                } else {
                    editReward.P();
                }
                return A_2.a;
            case 1:
                L paddingValues2 = (L) receiver;
                p_2 editReward2 = (p_2) composer;
                int intValue2 = ((Number) changed).intValue();
                d6.l_2.f(paddingValues2, "innerPadding");
                if ((intValue2 & 14) == 0) {
                    intValue2 |= editReward2.f(paddingValues2) ? 4 : 2;
                }
                if ((intValue2 & 91) != 18 || !editReward2.B()) {
                    // Unlike variant 0, a_2.e here starts from
                    // androidx.compose.foundation.layout.c_2.b rather than e0.n_2.a.
                    q_2 paddedModifier2 = androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.c_2.b, paddingValues2);
                    u_2 columnMeasurePolicy = t_2.a(y.m_2.c, e0.b_2.o, editReward2, 0);
                    int compoundKeyHash2 = editReward2.P;
                    i0_2 currentCompositionLocalMap2 = editReward2.m();
                    q_2 materialize2 = e0.a_2.d(editReward2, paddedModifier2);
                    D0.j_2.Q7.getClass();
                    D0.n_2 constructor2 = D0.i_2.b;
                    editReward2.Y();
                    if (editReward2.O) {
                        editReward2.l(constructor2);
                    } else {
                        editReward2.h0();
                    }
                    S.d_2.T(editReward2, D0.i_2.e, columnMeasurePolicy);
                    S.d_2.T(editReward2, D0.i_2.d, currentCompositionLocalMap2);
                    D0.h recomposeBlock2 = D0.i_2.f;
                    if (editReward2.O || !d6.l_2.a(editReward2.K(), compoundKeyHash2)) {
                        d1.a_2.r(compoundKeyHash2, editReward2, compoundKeyHash2, recomposeBlock2);
                    }
                    S.d_2.T(editReward2, D0.i_2.c, materialize2);
                    // Three groups follow, each opened by U with its own constant and closed by
                    // p(false) whether or not its content runs. This keeps the group sequence the
                    // same when a condition flips.
                    editReward2.U(1150379051);
                    // TypeHelper.loadingIndicator is composed only when the captured
                    // AppOpenAdManager is non-null.
                    if ((AppOpenAdManager) this.config != null) {
                        TypeHelper.loadingIndicator(0, editReward2);
                    }
                    editReward2.p(false);
                    editReward2.U(1150381878);
                    // getValue() is called again for every field read, so each read sees the
                    // state's value at that moment rather than one snapshot.
                    f0_2 uiState = (f0_2) this.state;
                    boolean sortAndFilterExpanded = ((SocialTrackerState) uiState.getValue()).sortAndFilterExpanded;
                    SocialTrackerViewModel socialTrackerViewModel = (SocialTrackerViewModel) this.navigator;
                    // The sort-and-filter content appears only while sortAndFilterExpanded is
                    // true. Its DispatchFunction and the one below differ only in the last number,
                    // 25 here and 26 there.
                    if (sortAndFilterExpanded) {
                        app.room.coroutines.AppUtils.PlatformContent(((SocialTrackerState) uiState.getValue()).sortAtoZ, new EventEmitter(socialTrackerViewModel, 3), new EventEmitter(socialTrackerViewModel, 4), new DispatchFunction(1, socialTrackerViewModel, SocialTrackerViewModel.class, "onEvent", "onEvent(Lcom/sampledev/palianotebooklite/villagers/presentation/social_tracker/SocialTrackerEvent;)V", 0, 25), ((SocialTrackerState) uiState.getValue()).openPopup, ((SocialTrackerState) uiState.getValue()).chatted, ((SocialTrackerState) uiState.getValue()).gifted, editReward2, 0);
                    }
                    editReward2.p(false);
                    editReward2.U(1150405432);
                    // The columns wait until isLoading is false; callback and extra hold the two
                    // ArrayLists given to the variant 1 constructor.
                    if (!((SocialTrackerState) uiState.getValue()).isLoading) {
                        app.grid.AppUtils.ColumnsSection((ArrayList) this.callback, (ArrayList) this.extra, new DispatchFunction(1, socialTrackerViewModel, SocialTrackerViewModel.class, "onEvent", "onEvent(Lcom/sampledev/palianotebooklite/villagers/presentation/social_tracker/SocialTrackerEvent;)V", 0, 26), ((SocialTrackerState) uiState.getValue()).expanded, editReward2, 72);
                    }
                    editReward2.p(false);
                    // Closes the node opened by Y(), after the three groups are closed.
                    editReward2.p(true);
                } else {
                    editReward2.P();
                }
                return A_2.a;
            case 2:
                z.a_2 lazyItemScope = (z.a_2) receiver;
                p_2 editReward3 = (p_2) composer;
                int intValue3 = ((Number) changed).intValue();
                d6.l_2.f(lazyItemScope, "$this$item");
                // This branch uses mask 81 and value 16 and adds no bits; e.g. changed 0 gives 0
                // and composes, while changed 16 with B() true skips.
                if ((intValue3 & 81) != 16 || !editReward3.B()) {
                    e0.h verticalAlignment = e0.b_2.m;
                    e0.n_2 modifierCompanion = e0.n_2.a;
                    S_2 rowMeasurePolicy = Q_2.a(y.m_2.a, verticalAlignment, editReward3, 48);
                    int compoundKeyHash3 = editReward3.P;
                    i0_2 currentCompositionLocalMap3 = editReward3.m();
                    q_2 materialize3 = e0.a_2.d(editReward3, modifierCompanion);
                    D0.j_2.Q7.getClass();
                    D0.n_2 constructor3 = D0.i_2.b;
                    editReward3.Y();
                    if (editReward3.O) {
                        editReward3.l(constructor3);
                    } else {
                        editReward3.h0();
                    }
                    S.d_2.T(editReward3, D0.i_2.e, rowMeasurePolicy);
                    S.d_2.T(editReward3, D0.i_2.d, currentCompositionLocalMap3);
                    D0.h recomposeBlock3 = D0.i_2.f;
                    if (editReward3.O || !d6.l_2.a(editReward3.K(), compoundKeyHash3)) {
                        d1.a_2.r(compoundKeyHash3, editReward3, compoundKeyHash3, recomposeBlock3);
                    }
                    S.d_2.T(editReward3, D0.i_2.c, materialize3);
                    q_2 fieldModifier = androidx.compose.foundation.layout.c_2.n(androidx.compose.foundation.layout.a_2.f(modifierCompanion, Spacing.small), 310);
                    String fieldLabel = v0.c_2.K(2131886402, editReward3);
                    SyncViewModel syncViewModel = (SyncViewModel) this.state;
                    // The field shows deviceId from the current BackupState held by
                    // syncViewModel.state and gets EventCallback(syncViewModel, 17) in its
                    // callback slot.
                    TextFieldComposables.OutlinedTextFieldContent(fieldModifier, ((BackupState) syncViewModel.state.getValue()).deviceId, fieldLabel, null, null, false, 0, null, 0L, null, 0L, null, null, new EventCallback(syncViewModel, 17), false, null, editReward3, 0, 0, 57336);
                    q0.b_2 iconPainter = Q5.n_2.B(2131232984, editReward3, 0);
                    String iconDescription = v0.c_2.K(2131886370, editReward3);
                    // ScheduleLambda receives every value from the variant 2 constructor, cast
                    // back in the order callback, state, extra, navigator, config.
                    v0.c_2.d(new ScheduleLambda((s0_2) this.callback, syncViewModel, (B7.e) this.extra, (t1_2) this.navigator, (Context) this.config, 2), iconDescription, null, iconPainter, null, null, null, editReward3, 4096, 116);
                    editReward3.p(true);
                } else {
                    editReward3.P();
                }
                return A_2.a;
            default:
                L paddingValues3 = (L) receiver;
                p_2 editReward4 = (p_2) composer;
                int intValue4 = ((Number) changed).intValue();
                d6.l_2.f(paddingValues3, "innerPadding");
                if ((intValue4 & 14) == 0) {
                    intValue4 |= editReward4.f(paddingValues3) ? 4 : 2;
                }
                // Only variant 3 reaches this branch; it opens no node of its own, so there is no
                // closing p(true) here.
                if ((intValue4 & 91) != 18 || !editReward4.B()) {
                    // appSettings is looked up through editReward.k on each composition, whereas
                    // variant 2 takes its s0_2 at construction.
                    s0_2 appSettings = (s0_2) editReward4.k(v0_2.d);
                    q_2 paddedModifier4 = androidx.compose.foundation.layout.a_2.e(e0.n_2.a, paddingValues3);
                    // SettingsLambda receives state, appSettings, callback, navigator, extra and
                    // config in that order, cast to the variant 3 constructor's types.
                    U_2.i(paddedModifier4, null, null, false, null, null, null, false, new SettingsLambda((SyncViewModel) this.state, appSettings, (B7.e) this.callback, (t1_2) this.navigator, (Context) this.extra, (f0_2) this.config, 1), editReward4, 0, 254);
                } else {
                    editReward4.P();
                }
                return A_2.a;
        }
    }

    /**
     * Variant 1: config only gates the loading indicator, and state is read for SocialTrackerState
     * on every composition.
     */
    public ScreenContent(AppOpenAdManager appOpenAdManager, f0_2 mutableUiStateFlow, SocialTrackerViewModel socialTrackerViewModel, ArrayList arrayList, ArrayList arrayList2) {
        super(3);
        this.variant = 1;
        this.config = appOpenAdManager;
        this.state = mutableUiStateFlow;
        this.navigator = socialTrackerViewModel;
        this.callback = arrayList;
        this.extra = arrayList2;
    }

    /**
     * Variant 2: callback carries the s0_2 and extra the B7.e, whereas variant 3 puts the B7.e in
     * callback.
     */
    public ScreenContent(SyncViewModel syncViewModel, s0_2 appSettings, B7.e scopeHolder, t1_2 apiClient, Context context) {
        super(3);
        this.variant = 2;
        this.state = syncViewModel;
        this.callback = appSettings;
        this.extra = scopeHolder;
        this.navigator = apiClient;
        this.config = context;
    }

    /**
     * Variant 3: callback carries the B7.e, extra the Context and config an f0_2. It takes no
     * s0_2, since case 3 reads one at compose time.
     */
    public ScreenContent(SyncViewModel syncViewModel, B7.e scopeHolder, t1_2 apiClient, Context context, f0_2 mutableUiStateFlow) {
        super(3);
        this.variant = 3;
        this.state = syncViewModel;
        this.callback = scopeHolder;
        this.navigator = apiClient;
        this.extra = context;
        this.config = mutableUiStateFlow;
    }
}
