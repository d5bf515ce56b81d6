package bravestub.accomp;

import accomplishment.state.DispatchFunction;
import androidx.compose.material3.SnackbarHostState;
import androidx.compose.runtime.Composer;
import app.navigation.NavigateUpAction;
import app.quest2.QuestScreenKt;
import app.quest2.QuestViewModel;
import kotlin.jvm.functions.Function1;

/** Stands in for the quest route's screen in the form the first commit's ComposeLambda (kind 3) restarts
 * it, its navigate typed as a plain function: the app's QuestScreen takes the first commit's function
 * reference (DispatchFunction), which is what the routes hand it. */
public final class RouteForms {
    public static void questScreen(String questId, Function1 navigate, NavigateUpAction navigateUp,
            SnackbarHostState hostState, QuestViewModel viewModel, Composer composer, int changed) {
        QuestScreenKt.ExtraInfoScreen(questId, (DispatchFunction) navigate, navigateUp, hostState, viewModel, composer, changed);
    }
}
