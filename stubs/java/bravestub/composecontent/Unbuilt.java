package bravestub.composecontent;

import accomplishment.state.DispatchFunction;
import androidx.compose.runtime.Composer;
import app.achievements2.StampCardWithRewards;
import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Stands in for first-commit composables that no file of the tree holds, under any name, and that
 * only restart lambdas call which no built code makes: TaskActionLambda 0 (UiHelpersKt.TaskImageList: a stamp card
 * with its reward images, whose other arguments nothing in the tree tells) and DispatchLambda 4
 * (GridScreens.renderRows). They throw if reached.
 */
public final class Unbuilt {
    private Unbuilt() {
    }

    private static UnsupportedOperationException unbuilt(String name) {
        return new UnsupportedOperationException(name + " is not in the app");
    }

    public static void stampCardImages(StampCardWithRewards card, Function1 onCheck, Function0 onClick, List items, Function0 onTask,
            boolean flag, ArrayList list, Composer composer, int changed) {
        throw unbuilt("TaskImageList");
    }

    public static void renderRows(app.itemguide.Ingredient state, DispatchFunction dispatch, boolean forQuest, androidx.compose.material3.CheckboxColors colors,
            Composer composer, int changed) {
        throw unbuilt("renderRows");
    }
}
