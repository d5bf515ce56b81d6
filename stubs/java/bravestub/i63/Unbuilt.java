package bravestub.i63;

import accomplishment.state.DispatchFunction;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.snapshots.SnapshotStateMap;
import androidx.compose.ui.Modifier;
import app.achievements.BundleState;
import app.achievements2.StampCardWithRewards;
import app.itemguide.Item;
import app.ui.items.EventForwarder;
import app.ui.items.SelectionCallback;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Stands in for first-commit composables that no file of the tree holds, under any name, and that
 * only restart lambdas call which no built code makes: RenderLambda 0 to 2 (UiHelpersKt.ScreenContent,
 * ComposeUtilsKt.DialogDestinationContent, ObfuscatedUtils.ContentLayout), TaskActionLambda (its
 * UiHelpersKt.TaskImageList, TaskListContent, ComposeUtilsKt.RockGardenGrid), ContentLambda2 0
 * (pages.TypeHelper.renderPages), DispatchLambda 4 and its default (GridScreens.renderRows,
 * ItemViewers.renderItem), and app/achievements/ContentLambda's default kind (common.SearchList.content: search results
 * under a divider; the item search page is screens/GiftScreen.kt). They throw if reached.
 */
public final class Unbuilt {
    private Unbuilt() {
    }

    private static UnsupportedOperationException unbuilt(String name) {
        return new UnsupportedOperationException(name + " is not in the app");
    }

    /** The state that GridScreens.renderRows draws (app.itemguide.ItemGuideState): no type of the tree has its fields. */
    public static final class ItemGuideState {
        public final Group group = null;

        public static final class Group {
            public final app.itemguide.ItemGroup item = null;
        }
    }

    public static void bundleScreen(BundleState state, DispatchFunction first, DispatchFunction second, Composer composer, int changed) {
        throw unbuilt("a two-dispatcher Bundles screen");
    }

    public static void stampCardImages(StampCardWithRewards card, Function1 onCheck, Function0 onClick, List items, Function0 onTask,
            boolean flag, ArrayList list, Composer composer, int changed) {
        throw unbuilt("TaskImageList");
    }

    public static void taskLists(DispatchFunction dispatch, List items, SnapshotStateMap values, Map map, boolean flag, List extra,
            List list, Composer composer, int changed) {
        throw unbuilt("TaskListContent");
    }

    public static void renderPages(List tasks, DispatchFunction dispatch, boolean loading, Modifier modifier, SnapshotStateMap states,
            Map daily, List requirements, List shopping, boolean empty, Composer composer, int changed, int defaults) {
        throw unbuilt("renderPages");
    }

    public static void renderRows(ItemGuideState state, DispatchFunction dispatch, boolean forQuest, androidx.compose.material3.CheckboxColors colors,
            Composer composer, int changed) {
        throw unbuilt("renderRows");
    }

    public static void renderItem(boolean selected, Item item, SelectionCallback onSelect, EventForwarder forward, Composer composer, int changed) {
        throw unbuilt("renderItem");
    }

    public static void searchList(String query, DispatchFunction dispatch, app.filters.SearchUiState state, java.util.TreeMap groups,
            Composer composer, int changed) {
        throw unbuilt("SearchList.content");
    }
}
