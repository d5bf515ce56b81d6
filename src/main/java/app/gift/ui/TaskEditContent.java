/*
 * Captures everything one edit screen needs: UI state, a dispatch function, top bar, body and
 * footer lists, a description and a changed mask. On each j() call it forwards them, with the
 * composer it is given, to one of two screen functions chosen by classId. classId 0 calls
 * TaskEditScreens.TaskEditScreen, and any other value calls EditComponents.EditScreen. The second
 * argument of j() is read and then discarded, so only the captured mask affects what the screen
 * receives.
 */
package app.gift.ui;

import S.p_2;
import accomplishment.state.DispatchFunction;
import components.EditComponents;
import screens.TaskEditScreens;

import java.util.ArrayList;
import java.util.List;

public final class TaskEditContent extends d6.n_2 implements c6.n_2 {
    /**
     * The fields are set once in the constructor and never reassigned, so each invocation redraws
     * with the same inputs. The lists are held by reference, not copied here.
     */
    public final List $bodyItems;
    public final String $description;
    public final ArrayList $footerItems;
    public final int $changed;
    public final int classId;
    public final ArrayList $topBarItems;
    public final SearchUiState $uiState;
    public final DispatchFunction $viewModel;

    /**
     * The constructor's parameter order differs from the screens' parameter order. The screens
     * take footerItems before description, and the composer comes before changed.
     */
    public TaskEditContent(SearchUiState uiState, DispatchFunction viewModel, ArrayList topBarItems, List bodyItems, ArrayList footerItems, String description, int changed, int classId) {
        super(2);
        this.classId = classId;
        this.$uiState = uiState;
        this.$viewModel = viewModel;
        this.$topBarItems = topBarItems;
        this.$bodyItems = bodyItems;
        this.$footerItems = footerItems;
        this.$description = description;
        this.$changed = changed;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        switch (this.classId) {
            case 0:
                p_2 composer = (p_2) obj;
                ((Number) obj2).intValue();
                // ORs 1 into the captured mask before calling W, so bit 0 is always set on the
                // input. For example, a stored $changed of 4 becomes 5 before W.
                int changed = S.d_2.W(this.$changed | 1);
                ArrayList footerItems = this.$footerItems;
                String description = this.$description;
                DispatchFunction viewModel = this.$viewModel;
                ArrayList topBarItems = this.$topBarItems;
                List bodyItems = this.$bodyItems;
                SearchUiState uiState = this.$uiState;
                TaskEditScreens.TaskEditScreen(uiState, viewModel, topBarItems, bodyItems, footerItems, description, composer, changed);
                return P5.A_2.a;
            // Any classId other than 0 takes this branch and draws EditScreen with the same
            // arguments.
            default:
                p_2 composer2 = (p_2) obj;
                ((Number) obj2).intValue();
                int changed2 = S.d_2.W(this.$changed | 1);
                ArrayList footerItems2 = this.$footerItems;
                String description2 = this.$description;
                DispatchFunction viewModel2 = this.$viewModel;
                ArrayList topBarItems2 = this.$topBarItems;
                List bodyItems2 = this.$bodyItems;
                SearchUiState uiState2 = this.$uiState;
                EditComponents.EditScreen(uiState2, viewModel2, topBarItems2, bodyItems2, footerItems2, description2, composer2, changed2);
                return P5.A_2.a;
        }
    }
}
