/*
 * A composable function object: `j` receives a composer and an int, and `kind` picks which of ten
 * composable functions to call with the five captured values. Each call passes `$$changed | 1`
 * through `S.d_2.W` as the change mask. The values are stored untyped in `value0` to `value4`, so
 * each branch's casts must match the order in which the constructor that built the instance stored
 * them. There are three constructors: a positional one, one that places the string in `value0`
 * ahead of the other arguments, and one fixed to kind 7.
 */
package accomplishment.state;

import app.achievements.ItemClickLambda;
import app.achievements.card.AccomplishmentCardKt;
import app.achievements2.Accomplishment;
import app.detail.DetailViewModel;
import app.friendship.ui.SettingsViewModel;
import app.gift.ui.PlayerViewModel;
import app.grid.DetailScreens;
import app.grid.WorkManagerBase;
import app.inventory.query.DispatchLambda;
import app.navigation.ComposeUtilsKt;
import app.navigation.NavigateUpAction;
import app.quest2.QuestViewModel;
import app.elleza.EllezaViewModel;
import app.elleza.screen.TypeHelper;
import app.room.coroutines.AppUtils;
import app.time.Language;
import app.ui2.ApiClient;
import app.ui3.UiHelpersKt;

import androidx.lifecycle.X_2;

import s.m0_2;

public final class ComposeLambda extends d6.n_2 implements c6.n_2 {
    /**
     * Values 0 to 8 pick a named branch in `j`; anything else falls to the default branch.
     */
    public final int kind;

    /**
     * The incoming change bits. They are forwarded with bit 1 forced on, never unchanged.
     */
    public final int $$changed;

    /**
     * The slots hold the positional arguments of the chosen composable. Which slot holds which
     * type depends on `kind` and on the constructor used.
     */
    public final Object value0;
    public final Object value1;
    public final Object value2;
    public final Object value3;
    public final Object value4;

    @Override
    public final Object j(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                S.p_2 composer = (S.p_2) obj;
                ((Number) obj2).intValue();
                UiHelpersKt.showSnackbarHost((String) this.value0, (DispatchFunction) this.value1, (NavigateUpAction) this.value2, (ApiClient) this.value3, (ScreenViewModel) this.value4, composer, S.d_2.W(this.$$changed | 1));
                return P5.A_2.a;
            }
            case 1: {
                S.p_2 composer = (S.p_2) obj;
                ((Number) obj2).intValue();
                AccomplishmentCardKt.AccomplishmentCard((Accomplishment) this.value0, (c6.k_2) this.value1, (ItemClickLambda) this.value2, (ItemClickLambda) this.value3, (Language) this.value4, composer, S.d_2.W(this.$$changed | 1));
                return P5.A_2.a;
            }
            case 2: {
                S.p_2 composer = (S.p_2) obj;
                ((Number) obj2).intValue();
                // Kind 2 passes `value0` fourth, as a String. Kinds 4 and 5 do the same, which
                // matches the first constructor storing `str` in `value0`.
                TypeHelper.i((NavigateUpAction) this.value1, (UiEvent) this.value2, (ApiClient) this.value3, (String) this.value0, (EllezaViewModel) this.value4, composer, S.d_2.W(this.$$changed | 1));
                return P5.A_2.a;
            }
            case 3: {
                S.p_2 composer = (S.p_2) obj;
                ((Number) obj2).intValue();
                ComposeUtilsKt.SnackbarScreen((String) this.value0, (UiEvent) this.value1, (NavigateUpAction) this.value2, (ApiClient) this.value3, (QuestViewModel) this.value4, composer, S.d_2.W(this.$$changed | 1));
                return P5.A_2.a;
            }
            case 4: {
                S.p_2 composer = (S.p_2) obj;
                ((Number) obj2).intValue();
                UiHelpersKt.snackbarScreen((NavigateUpAction) this.value1, (DispatchFunction) this.value2, (ApiClient) this.value3, (String) this.value0, (PlayerViewModel) this.value4, composer, S.d_2.W(this.$$changed | 1));
                return P5.A_2.a;
            }
            case 5: {
                S.p_2 composer = (S.p_2) obj;
                ((Number) obj2).intValue();
                AppUtils.NpcScreen((NavigateUpAction) this.value1, (UiEvent) this.value2, (ApiClient) this.value3, (String) this.value0, (SettingsViewModel) this.value4, composer, S.d_2.W(this.$$changed | 1));
                return P5.A_2.a;
            }
            case 6: {
                S.p_2 composer = (S.p_2) obj;
                ((Number) obj2).intValue();
                DetailScreens.DetailScreen((String) this.value0, (NavigateUpAction) this.value1, (UiEvent) this.value2, (ApiClient) this.value3, (DetailViewModel) this.value4, composer, S.d_2.W(this.$$changed | 1));
                return P5.A_2.a;
            }
            case 7: {
                S.p_2 composer = (S.p_2) obj;
                ((Number) obj2).intValue();
                // Kind 7 is the branch the last constructor produces; `value1` and `value2` are
                // cast back to `c6.a_2` here.
                WorkManagerBase.StatsSection((String) this.value0, (c6.a_2) this.value1, (c6.a_2) this.value2, (String) this.value3, (String) this.value4, composer, S.d_2.W(this.$$changed | 1));
                return P5.A_2.a;
            }
            case 8: {
                S.p_2 composer = (S.p_2) obj;
                ((Number) obj2).intValue();
                // Kinds 8 and default forward the five slots unchanged in order to library
                // composables.
                androidx.compose.animation.a_2.c((m0_2) this.value0, (e0.q_2) this.value1, (r.B_2) this.value2, (r.C_2) this.value3, (a0.a_2) this.value4, composer, S.d_2.W(this.$$changed | 1));
                return P5.A_2.a;
            }
            default: {
                S.p_2 composer = (S.p_2) obj;
                ((Number) obj2).intValue();
                u.n_2.d((u.g_2) this.value0, (c6.a_2) this.value1, (e0.q_2) this.value2, (u.b_2) this.value3, (DispatchLambda) this.value4, composer, S.d_2.W(this.$$changed | 1));
                return P5.A_2.a;
            }
        }
    }

    /**
     * Stores `str` in `value0` and moves the other four arguments to `value1` to `value4`. This
     * matches the kinds whose branches read the String from `value0` but pass it after the other
     * values.
     */
    public ComposeLambda(d6.a_2 obj, d6.j_2 obj2, ApiClient obj3, String str, X_2 obj4, int i, int i2) {
        super(2);
        this.kind = i2;
        this.value1 = obj;
        this.value2 = obj2;
        this.value3 = obj3;
        this.value0 = str;
        this.value4 = obj4;
        this.$$changed = i;
    }

    /**
     * Stores the five values in the same order they are given. This matches branches such as kinds
     * 1, 3 and 6, which read the slots in order.
     */
    public ComposeLambda(Object obj, Object obj2, Object obj3, Object obj4, Object obj5, int i, int i2) {
        super(2);
        this.kind = i2;
        this.value0 = obj;
        this.value1 = obj2;
        this.value2 = obj3;
        this.value3 = obj4;
        this.value4 = obj5;
        this.$$changed = i;
    }

    /**
     * Fixes `kind` to 7. The two function arguments are cast to `d6.n_2` at construction, so any
     * other implementation throws `ClassCastException` here rather than during composition.
     */
    public ComposeLambda(String str, c6.a_2 obj, c6.a_2 obj2, String str2, String str3, int i) {
        super(2);
        this.kind = 7;
        this.value0 = str;
        this.value1 = (d6.n_2) obj;
        this.value2 = (d6.n_2) obj2;
        this.value3 = str2;
        this.value4 = str3;
        this.$$changed = i;
    }
}
