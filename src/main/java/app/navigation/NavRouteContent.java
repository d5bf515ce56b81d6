/*
 * Supplies the body of each destination in a navigation graph, and $api picks which screen a given
 * instance composes when it is invoked with the animated scope, the back stack entry, the composer
 * and change flags. Each route gets callbacks bound to the shared $navController, and every route
 * receives the shared $stateHolder. Those callbacks are a zero-argument navigate-up reference, a
 * one-argument reference to ComposeUtilsKt.navigate, or both. Routes that take input read string
 * arguments from the entry's bundle, and one also reads the entry's saved state handle. Every
 * branch returns UnitResult.INSTANCE, whether or not it composed a screen.
 */
package app.navigation;

import accomplishment.state.DispatchFunction;

import navhost.NavBackStackEntry;
import navhost.ScreenState;

import app.ui2.ApiClient;

import base.UnitResult;

import screens.GiftScreenKt;
import screens.InfoScreenKt;
import screens.NotificationsKt;
import screens.UiHelpers;
import screens.WahooUtils;

import android.os.BaseBundle;

import androidx.lifecycle.SavedStateHandle;

import animation.AnimatedContentScope;
import app.room.coroutines.AppUtils;
import app.ui.util.UiHelpersKt;

import entry.EntryScreenKt;

import functions.Function4;

import jvm.Intrinsics;
import jvm.Lambda;

import pages.PageScreenKt;

import app.util3.ObfuscatedUtils;

import runtime.Composer;

public final class NavRouteContent extends Lambda implements Function4 {
    /**
     * Selects the route in invoke: values 0 to 12 each map to one screen, and any other value,
     * negative ones included, falls to the default extra-info content.
     */
    public final int $api;
    /**
     * Receiver of every navigate-up and navigate reference built in invoke, so all screens drawn
     * by one instance act on this same controller.
     */
    public final ScreenState $navController;
    /**
     * Passed unchanged to the screen of every route, including the default one.
     */
    public final ApiClient $stateHolder;

    /**
     * super(4) declares the arity of the four-parameter invoke. The constructor only stores its
     * arguments, so null values are kept as given and are not checked here.
     */
    public NavRouteContent(ScreenState navHostController, ApiClient aliasShadowEvents, int n) {
        super(4);
        this.$api = n;
        this.$navController = navHostController;
        this.$stateHolder = aliasShadowEvents;
    }

    @Override
    public final Object invoke(Object scopeObject, Object entryObject, Object composerObject, Object changedObject) {
        AnimatedContentScope scope = (AnimatedContentScope) scopeObject;
        NavBackStackEntry entry = (NavBackStackEntry) entryObject;
        Composer composer = (Composer) composerObject;
        ((Number) changedObject).intValue();
        switch (this.$api) {
            case 0: {
                Intrinsics.checkNotNullParameter(scope, "$this$composable");
                Intrinsics.checkNotNullParameter(entry, "it");
                // The notifications route reads no arguments, and its only callback is
                // navigate-up.
                NotificationsKt.NotificationsScreen(new NavigateUpAction(0, 0, ScreenState.class, $navController, "navigateUp", "navigateUp()Z"), $stateHolder, composer, 0);
                return UnitResult.INSTANCE;
            }
            case 1: {
                Intrinsics.checkNotNullParameter(scope, "$this$composable");
                Intrinsics.checkNotNullParameter(entry, "it");
                // A missing bundle and a missing extra_info key both give null. This route still
                // composes ExtraInfoScreen with that null.
                BaseBundle arguments = entry.getArguments();
                String str = arguments != null ? arguments.getString("extra_info") : null;
                // Bound reference to ComposeUtilsKt.navigate with $navController fixed as its
                // first argument, which leaves one parameter (arity 1) for the screen to supply
                // the navigation event. ExtraInfoScreen takes this reference before navigate-up.
                DispatchFunction aNM = new DispatchFunction(1, $navController, ComposeUtilsKt.class, "navigate", "navigate(Landroidx/navigation/NavController;Lcom/cyvomex/palianotebooklite/ui/util/UiEvent$Navigate;)V", 1, 12);
                NavigateUpAction take = new NavigateUpAction(0, 1, ScreenState.class, $navController, "navigateUp", "navigateUp()Z");
                ComposeUtilsKt.ExtraInfoScreen(str, aNM, take, this.$stateHolder, null, composer, 0);
                return UnitResult.INSTANCE;
            }
            case 2: {
                Intrinsics.checkNotNullParameter(scope, "$this$composable");
                Intrinsics.checkNotNullParameter(entry, "it");
                BaseBundle arguments = entry.getArguments();
                String str2 = arguments != null ? arguments.getString("extra_info") : null;
                // Unlike route 1, a null extra_info composes nothing here, yet the branch still
                // returns UnitResult.INSTANCE.
                if (str2 != null) {
                    NavigateUpAction navigateUpAction = new NavigateUpAction(0, 2, ScreenState.class, $navController, "navigateUp", "navigateUp()Z");
                    DispatchFunction dispatchFunction = new DispatchFunction(1, $navController, ComposeUtilsKt.class, "navigate", "navigate(Landroidx/navigation/NavController;Lcom/cyvomex/palianotebooklite/ui/util/UiEvent$Navigate;)V", 1, 13);
                    PageScreenKt.PageScreen(navigateUpAction, dispatchFunction, this.$stateHolder, str2, null, composer, 0);
                }
                return UnitResult.INSTANCE;
            }
            case 3: {
                Intrinsics.checkNotNullParameter(scope, "$this$composable");
                Intrinsics.checkNotNullParameter(entry, "it");
                // Route 3 needs no arguments and gets both the navigate-up and navigate callbacks.
                NavigateUpAction navigateUpAction = new NavigateUpAction(0, 3, ScreenState.class, $navController, "navigateUp", "navigateUp()Z");
                DispatchFunction dispatchFunction = new DispatchFunction(1, $navController, ComposeUtilsKt.class, "navigate", "navigate(Landroidx/navigation/NavController;Lcom/cyvomex/palianotebooklite/ui/util/UiEvent$Navigate;)V", 1, 14);
                UiHelpersKt.HelperScreen(navigateUpAction, dispatchFunction, this.$stateHolder, null, composer, 0);
                return UnitResult.INSTANCE;
            }
            case 4: {
                Intrinsics.checkNotNullParameter(scope, "$this$composable");
                Intrinsics.checkNotNullParameter(entry, "it");
                // Routes 4, 5 and 6 pass no navigate reference, only navigate-up and the holder.
                NavigateUpAction navigateUpAction = new NavigateUpAction(0, 6, ScreenState.class, $navController, "navigateUp", "navigateUp()Z");
                AppUtils.StateScreen(navigateUpAction, $stateHolder, null, composer, 0);
                return UnitResult.INSTANCE;
            }
            case 5: {
                Intrinsics.checkNotNullParameter(scope, "$this$composable");
                Intrinsics.checkNotNullParameter(entry, "it");
                NavigateUpAction navigateUpAction = new NavigateUpAction(0, 8, ScreenState.class, $navController, "navigateUp", "navigateUp()Z");
                WahooUtils.WahooScreen(navigateUpAction, this.$stateHolder, composer, 0);
                return UnitResult.INSTANCE;
            }
            case 6: {
                Intrinsics.checkNotNullParameter(scope, "$this$composable");
                Intrinsics.checkNotNullParameter(entry, "it");
                NavigateUpAction navigateUpAction = new NavigateUpAction(0, 9, ScreenState.class, $navController, "navigateUp", "navigateUp()Z");
                UiHelpers.HelperContent(navigateUpAction, $stateHolder, null, composer, 0);
                return UnitResult.INSTANCE;
            }
            case 7: {
                Intrinsics.checkNotNullParameter(scope, "$this$composable");
                Intrinsics.checkNotNullParameter(entry, "it");
                // Route 7 is the reverse: the screen gets a navigate reference but no navigate-up
                // callback.
                ObfuscatedUtils.NavigateScreen(new DispatchFunction(1, $navController, ComposeUtilsKt.class, "navigate", "navigate(Landroidx/navigation/NavController;Lcom/cyvomex/palianotebooklite/ui/util/UiEvent$Navigate;)V", 1, 17), $stateHolder, null, composer, 0);
                return UnitResult.INSTANCE;
            }
            case 8: {
                Intrinsics.checkNotNullParameter(scope, "$this$composable");
                Intrinsics.checkNotNullParameter(entry, "it");
                // The saved state handle is checked first. The String cast throws
                // ClassCastException if a value of another type is stored under task_id, while a
                // missing key gives null and leads to the fallback below.
                String taskId = (String) ((SavedStateHandle) entry.savedStateHandle.getValue()).get("task_id");
                NavigateUpAction navigateUpAction = new NavigateUpAction(0, 11, ScreenState.class, $navController, "navigateUp", "navigateUp()Z");
                DispatchFunction dispatchFunction = new DispatchFunction(1, $navController, ComposeUtilsKt.class, "navigate", "navigate(Landroidx/navigation/NavController;Lcom/cyvomex/palianotebooklite/ui/util/UiEvent$Navigate;)V", 1, 18);
                // Without a saved task id, fall back to the extra_info argument.
                if (taskId == null) {
                    BaseBundle arguments = entry.getArguments();
                    if (arguments != null) {
                        taskId = arguments.getString("extra_info");
                    } else {
                        taskId = null;
                    }
                }
                // taskId can still be null here when neither source holds a value, and the screen
                // is composed anyway.
                app.ui3.UiHelpersKt.TaskScreen(navigateUpAction, dispatchFunction, $stateHolder, taskId, null, composer, 0);
                return UnitResult.INSTANCE;
            }
            case 9: {
                Intrinsics.checkNotNullParameter(scope, "$this$composable");
                Intrinsics.checkNotNullParameter(entry, "it");
                NavigateUpAction navigateUpAction = new NavigateUpAction(0, 12, ScreenState.class, $navController, "navigateUp", "navigateUp()Z");
                DispatchFunction dispatchFunction = new DispatchFunction(1, $navController, ComposeUtilsKt.class, "navigate", "navigate(Landroidx/navigation/NavController;Lcom/cyvomex/palianotebooklite/ui/util/UiEvent$Navigate;)V", 1, 19);
                // Route 9 does the same extra_info lookup as route 1, with an explicit null check,
                // and passes null through when the bundle or key is missing.
                BaseBundle gB = entry.getArguments();
                String extraInfo2 = null;
                if (gB != null) {
                    extraInfo2 = gB.getString("extra_info");
                }
                AppUtils.ExtraInfoStateScreen(navigateUpAction, dispatchFunction, this.$stateHolder, extraInfo2, null, composer, 0);
                return UnitResult.INSTANCE;
            }
            case 10: {
                Intrinsics.checkNotNullParameter(scope, "$this$composable");
                Intrinsics.checkNotNullParameter(entry, "it");
                NavigateUpAction navigateUpAction = new NavigateUpAction(0, 13, ScreenState.class, $navController, "navigateUp", "navigateUp()Z");
                DispatchFunction aNM = new DispatchFunction(1, $navController, ComposeUtilsKt.class, "navigate", "navigate(Landroidx/navigation/NavController;Lcom/cyvomex/palianotebooklite/ui/util/UiEvent$Navigate;)V", 1, 20);
                String str2 = null;
                // Route 10 reads four optional arguments, and each one is null when the bundle or
                // its key is missing. getArguments is called again for each argument.
                BaseBundle gB2 = entry.getArguments();
                if (gB2 != null) {
                    str2 = gB2.getString("npc_name");
                }
                String str4;
                BaseBundle gB3 = entry.getArguments();
                if (gB3 != null) {
                    str4 = gB3.getString("gift_type");
                } else {
                    str4 = null;
                }
                String taskIdText;
                Integer taskId;
                BaseBundle gB4 = entry.getArguments();
                // task_id arrives as text and is parsed to an Integer. For example, "42" gives 42,
                // while non-numeric or empty text makes Integer.parseInt throw
                // NumberFormatException out of invoke.
                if (gB4 != null && (taskIdText = gB4.getString("task_id")) != null) {
                    taskId = Integer.parseInt(taskIdText);
                } else {
                    taskId = null;
                }
                String str5;
                Integer elevation;
                BaseBundle gB5 = entry.getArguments();
                // next is parsed the same way into the value named elevation, with the same
                // exception on text that is not a number.
                if (gB5 != null && (str5 = gB5.getString("next")) != null) {
                    elevation = Integer.parseInt(str5);
                } else {
                    elevation = null;
                }
                // This is the only route that also hands $navController itself to its screen,
                // alongside the navigate-up and navigate callbacks.
                GiftScreenKt.GiftScreen(navigateUpAction, $navController, aNM, $stateHolder, str2, str4, taskId, elevation, null, composer, 64);
                return UnitResult.INSTANCE;
            }
            case 11: {
                Intrinsics.checkNotNullParameter(scope, "$this$composable");
                Intrinsics.checkNotNullParameter(entry, "it");
                BaseBundle arguments = entry.getArguments();
                // InfoScreen takes the text first and then navigate-up before the navigate
                // reference, which is the reverse of ExtraInfoScreen's order in route 1.
                String charSequence = arguments != null ? arguments.getString("extra_info") : null;
                DispatchFunction aNM = new DispatchFunction(1, $navController, ComposeUtilsKt.class, "navigate", "navigate(Landroidx/navigation/NavController;Lcom/cyvomex/palianotebooklite/ui/util/UiEvent$Navigate;)V", 1, 21);
                InfoScreenKt.InfoScreen(charSequence, new NavigateUpAction(0, 14, ScreenState.class, $navController, "navigateUp", "navigateUp()Z"), aNM, $stateHolder, null, composer, 0);
                return UnitResult.INSTANCE;
            }
            case 12: {
                Intrinsics.checkNotNullParameter(scope, "$this$composable");
                Intrinsics.checkNotNullParameter(entry, "it");
                // Route 12 reads no arguments and gets both callbacks.
                NavigateUpAction navigateUpAction = new NavigateUpAction(0, 15, ScreenState.class, $navController, "navigateUp", "navigateUp()Z");
                DispatchFunction dispatchFunction = new DispatchFunction(1, $navController, ComposeUtilsKt.class, "navigate", "navigate(Landroidx/navigation/NavController;Lcom/cyvomex/palianotebooklite/ui/util/UiEvent$Navigate;)V", 1, 22);
                EntryScreenKt.EntryScreen(navigateUpAction, dispatchFunction, this.$stateHolder, null, composer, 0);
                return UnitResult.INSTANCE;
            }
            default: {
                // Reached for any $api not matched above. It composes ExtraInfoContent with a
                // possibly null extra_info, passing navigate before navigate-up.
                Intrinsics.checkNotNullParameter(scope, "$this$composable");
                Intrinsics.checkNotNullParameter(entry, "it");
                BaseBundle arguments = entry.getArguments();
                String str = arguments != null ? arguments.getString("extra_info") : null;
                DispatchFunction aNM = new DispatchFunction(1, $navController, ComposeUtilsKt.class, "navigate", "navigate(Landroidx/navigation/NavController;Lcom/cyvomex/palianotebooklite/ui/util/UiEvent$Navigate;)V", 1, 23);
                app.ui3.UiHelpersKt.ExtraInfoContent(str, aNM, new NavigateUpAction(0, 16, ScreenState.class, $navController, "navigateUp", "navigateUp()Z"), $stateHolder, null, composer, 0);
                return UnitResult.INSTANCE;
            }
        }
    }
}
