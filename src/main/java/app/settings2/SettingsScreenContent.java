/*
 * Renders the settings screen body inside innerPadding by setting up a padded column. Once the
 * shared state's isLoading is false, it adds a lazy list whose content is a TaskListLambda built
 * from the captured navigator, language, state, context, view model and expanded flag. In
 * SettingsViewModel only InitialStateCoroutine clears isLoading, so until it runs the column stays
 * empty.
 */
package app.settings2;

import accomplishment.state.DispatchFunction;

import app.time.Language;
import app.inventory.ListItems;
import app.tasks2.TaskListLambda;
import app.theme.Dimens;
import app.helpers.CommonHelpers;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;

public final class SettingsScreenContent extends d6.n_2 implements c6.o_2 {
    public final DispatchFunction navigator;
    public final Language language;
    public final S.f0_2 state;
    public final Context context;
    public final SettingsViewModel viewModel;
    public final boolean isExpanded;

    public SettingsScreenContent(DispatchFunction navigator, Language language, S.f0_2 state, Context context, SettingsViewModel viewModel, boolean isExpanded) {
        super(3);
        this.state = state;
        this.language = language;
        this.viewModel = viewModel;
        this.context = context;
        this.isExpanded = isExpanded;
        this.navigator = navigator;
    }

    @Override
    public final Object i(Object o, Object o1, Object o2) {
        y.L innerPadding = (y.L) o;
        S.p_2 $composer = (S.p_2) o1;
        int $dirty = ((Number) o2).intValue();
        d6.l_2.f(innerPadding, "innerPadding");
        // When the bits under 0xe are all zero, innerPadding's own flag is filled in: 4 if
        // $composer.f(innerPadding) is true, else 2. For example, a $dirty of 0 becomes 2 or 4.
        if (($dirty & 0xe) == 0) {
            $dirty |= $composer.f(innerPadding) ? 4 : 2;
        }
        // Mask 0x5b keeps bits 0x01, 0x02, 0x08, 0x10 and 0x40, and the first branch needs exactly
        // 0x02 plus 0x10. A $dirty of 2 from the step above therefore matches only if the caller
        // also set 0x10.
        if (($dirty & 0x5b) == 18 && $composer.B()) {
            $composer.P();
        } else {
            FillElement fillModifier = androidx.compose.foundation.layout.c_2.b;
            float topPadding = innerPadding.d();
            float spacing = Dimens.screenPadding;
            // The fill modifier gets Dimens.screenStartPadding first, then innerPadding.d() plus
            // Dimens.screenPadding, then screenPadding again for the last two values.
            e0.q_2 modifier = androidx.compose.foundation.layout.a_2.i(fillModifier, Dimens.screenStartPadding, topPadding + spacing, spacing, spacing);
            y.u_2 columnMeasurePolicy = y.t_2.a(y.m_2.c, e0.b_2.o, $composer, 0);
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
            D0.h setModifier = D0.i_2.f;
            // applyCompositeKeyHash runs only when $composer.O is true or the value from K differs
            // from compositeKeyHash.
            if ($composer.O || !d6.l_2.a($composer.K(), compositeKeyHash)) {
                CommonHelpers.applyCompositeKeyHash(compositeKeyHash, $composer, compositeKeyHash, setModifier);
            }
            S.d_2.T($composer, D0.i_2.c, modifierForContent);
            $composer.U(-2146495206);
            S.f0_2 stateFlow = this.state;
            // While isLoading is true, nothing is added inside the column.
            if (!((SettingsState) stateFlow.getValue()).isLoading) {
                DispatchFunction navigatorRef = navigator;
                Language languageRef = this.language;
                SettingsViewModel viewModelRef = this.viewModel;
                Context contextRef = this.context;
                boolean expandedRef = this.isExpanded;
                ListItems.LazyList(null, null, null, false, null, null, null, false, new TaskListLambda(navigatorRef, languageRef, stateFlow, contextRef, viewModelRef, expandedRef), $composer, 0, 255);
            }
            $composer.p(false);
            $composer.p(true);
        }
        return P5.A_2.a;
    }
}
