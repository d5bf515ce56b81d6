/*
 * Holds two composable bodies, chosen by caseIndex, that share the activity and uiState given to
 * the constructor. The default body reads BackupStatus from BackupLocal.compositionLocal and
 * passes its state to TaskQuery.wrapContent together with a new instance built with caseIndex 0,
 * so the case 0 body runs as the wrapped content. The case 0 body builds screen state through
 * C_2.A and keeps one t1_2 client. It reads the AppTheme from uiState and hands all of these, with
 * the activity's appOpenAdManager, to AppScaffold.Content. Either body only calls P() when the i &
 * 11 test and B() both allow skipping.
 */
package app.ui4;

import H1.D_2;
import H1.J_2;

import I1.q_2;
import I1.r_2;

import V2.d_2;

import W4.C_2;

import app.ads.AppOpenAdManager;

import app.backup.BackupLocal;
import app.backup.BackupStatus;
import app.backup.TaskQuery;

import app.screens.AppScaffold;

import app.time.AppTheme;

import P.t1_2;

import S.S_2;
import S.Y_2;
import S.l_2;
import S.p_2;

import P5.A_2;

import b0.f_2;
import b0.o_2;

import c6.n_2;

import d6.Intrinsics;
import d6.Lambda;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.cyvomex.palianotebooklite.MainActivity;

import java.util.Arrays;

public final class MainScreenContent extends Lambda implements n_2 {
    // Selects which of the two composable bodies this instance runs.
    public final int caseIndex;
    public final MainActivity activity;
    public final Y_2 uiState;

    public MainScreenContent(MainActivity activity, Y_2 uiState, int caseIndex) {
        super(2);
        this.caseIndex = caseIndex;
        this.activity = activity;
        this.uiState = uiState;
    }

    @Override
    public final Object j(Object composer, Object i) {
        A_2 unit = A_2.a;
        switch (caseIndex) {
            case 0:
                {
                    // The body is skipped only when i & 11 equals 2 and B() is true: i = 2 or 6
                    // gives 2, while i = 3 gives 3 and always runs the body.
                    if ((((Number) i).intValue() & 11) == 2 && ((p_2) composer).B()) {
                        ((p_2) composer).P();
                    } else {
                        J_2[] entries = new J_2[0];
                        Context context = (Context) ((p_2) composer).k(AndroidCompositionLocals_androidKt.b);
                        Object[] values = Arrays.copyOf(entries, 0);
                        q_2 editAchievement = q_2.c;
                        r_2 claimReward = new r_2(context, 0);
                        d_2 key = o_2.a;
                        d_2 providedValue = new d_2(editAchievement, 3, claimReward);
                        boolean changed = ((p_2) composer).h(context);
                        Object cached = ((p_2) composer).K();
                        S_2 empty = l_2.a;
                        // A new H1.n_2 is built from context only when h(context) is true or K()
                        // returned l_2.a; otherwise the object K() returned is reused.
                        if (changed || cached == empty) {
                            cached = new H1.n_2(context, 4);
                            ((p_2) composer).e0(cached);
                        }
                        D_2 screenState = (D_2) C_2.A(values, providedValue, (c6.a_2) cached, (p_2) composer, 0, 4);
                        ((p_2) composer).U(-319187501);
                        Object apiClient = ((p_2) composer).K();
                        // Unlike the H1.n_2 above, the t1_2 is created only when K() returns
                        // l_2.a, with no check on context.
                        if (apiClient == empty) {
                            apiClient = new t1_2();
                            ((p_2) composer).e0(apiClient);
                        }
                        t1_2 client = (t1_2) apiClient;
                        ((p_2) composer).p(false);
                        // The theme is read from uiState on each run of this body; a value that is
                        // not an AppTheme makes the cast throw ClassCastException.
                        AppTheme theme = (AppTheme) uiState.getValue();
                        f_2 fetchLambda = new f_2(activity, 28);
                        AppOpenAdManager appOpenAdManager = activity.appOpenAdManager;
                        // A null manager stops the body here: if Intrinsics.j returns, throw null
                        // raises NullPointerException, so AppScaffold.Content never receives null.
                        if (appOpenAdManager == null) {
                            Intrinsics.j("appOpenAdManager");
                            throw null;
                        }
                        AppScaffold.Content(screenState, client, theme, fetchLambda, appOpenAdManager, (p_2) composer, 32824);
                    }
                    return unit;
                }
            default:
                {
                    if ((((Number) i).intValue() & 11) == 2 && ((p_2) composer).B()) {
                        ((p_2) composer).P();
                    } else {
                        // The content given to wrapContent is a new MainScreenContent with
                        // caseIndex 0, so the other body runs inside it with the same activity and
                        // uiState.
                        TaskQuery.wrapContent(((BackupStatus) ((p_2) composer).k(BackupLocal.compositionLocal)).state, false, a0.f_2.c(-1454771074, new MainScreenContent(activity, uiState, 0), (p_2) composer), (p_2) composer, 384);
                    }
                    return unit;
                }
        }
    }
}
