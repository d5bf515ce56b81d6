package app.common;

import androidx.navigation.NavGraphBuilder;
import androidx.navigation.compose.NavGraphBuilderKt;
import androidx.room.RoomDatabase;
import androidx.room.util.DBUtil;
import java.util.Collections;
import kotlin.ResultKt;
import kotlin.comparisons.ComparisonsKt;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

/** The static helpers that Java code calls on SharedHelpers (the Kotlin class extends this one). */
public abstract class SharedHelpersBase {
    /** ui-text's getAndroidTypefaceStyle, which R8 merged here: bold from weight 600, italic for style 1. */
    public static int computeOrderFlags(R0.k_2 fontWeight, int fontStyle) {
        return androidx.compose.ui.text.font.AndroidFontUtils_androidKt.getAndroidTypefaceStyle(fontWeight.b >= 600, fontStyle == 1);
    }

    /** lifecycle-viewmodel-compose's creation extras of a store owner (its defaults, else none), which R8 merged here. */
    public static androidx.lifecycle.viewmodel.CreationExtras currentCreationExtras(androidx.lifecycle.ViewModelStoreOwner owner,
            androidx.compose.runtime.Composer composer) {
        return owner instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory
                ? ((androidx.lifecycle.HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                : androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE;
    }

    /** Rethrows the exception of a failed coroutine step result. */
    public static void throwIfFailed(Object result) {
        ResultKt.throwOnFailure(result);
    }

    public static void throwOnFailure(Object result) {
        ResultKt.throwOnFailure(result);
    }

    public static Object failureOf(Throwable exception) {
        return ResultKt.createFailure(exception);
    }

    /** Orders two values with null first. */
    public static int compareNullable(Comparable a, Comparable b) {
        return ComparisonsKt.compareValues(a, b);
    }

    /** Adds a destination at route with the default arguments, deep links and transitions. */
    public static void composable(H1.B_2 graph, String route, Function4 content) {
        NavGraphBuilderKt.composable((NavGraphBuilder) (Object) graph, route, Collections.emptyList(), Collections.emptyList(), null, null, null, null, content);
    }

    /** Runs block on a connection of db as a suspending call. */
    public static Object runSuspendingTransaction(RoomDatabase db, Continuation continuation, Function1 block,
            boolean readOnly, boolean inTransaction) {
        return DBUtil.performSuspending(db, readOnly, inTransaction, block, continuation);
    }

    public static Object runSuspending(RoomDatabase db, Continuation continuation, Function1 block,
            boolean readOnly, boolean inTransaction) {
        return DBUtil.performSuspending(db, readOnly, inTransaction, block, continuation);
    }

    /** The item card of the accomplishment page (ExpandableSection) and the item search (ListItemContentLambda), in SharedCards.kt. */
    public static void ItemCard(app.itemguide.Item item, kotlin.jvm.functions.Function0 open, kotlin.jvm.functions.Function0 collect,
            kotlin.jvm.functions.Function0 collectQuality, kotlin.jvm.functions.Function0 createTask, long color, long contentColor,
            float elevation, boolean showQuality, boolean group, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        SharedCards.ItemCard(item, open, collect, collectQuality, createTask, color, contentColor, elevation, showQuality, group, composer, changed, defaults);
    }

    /** A quest's reward row (QuestListItemLambda, QuestItemContent), in SharedCards.kt. */
    public static void RewardDetails(app.achievements2.QuestRewardWithObjects reward, Function1 dispatch,
            androidx.compose.runtime.Composer composer, int changed) {
        SharedCards.RewardDetails(reward, dispatch, composer, changed);
    }
}
