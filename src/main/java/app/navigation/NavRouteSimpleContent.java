/*
 * Supplies the body of three destinations that, unlike NavRouteContent, get no state holder: $api
 * picks a back screen, a screen keyed by the extra_info argument, or a plain back screen. Each
 * invocation checks the scope and entry for null, builds its callbacks on $navController and
 * returns UnitResult.INSTANCE.
 */
package app.navigation;

import accomplishment.state.DispatchFunction;

import navhost.NavBackStackEntry;
import navhost.ScreenState;

import base.UnitResult;

import android.os.BaseBundle;

import animation.AnimatedContentScope;

import functions.Function4;

import jvm.Intrinsics;
import jvm.Lambda;

import app.ui.viewsignals.ViewUtils;
import app.room.coroutines.AppUtils;

import runtime.Composer;

public final class NavRouteSimpleContent extends Lambda implements Function4 {

    /**
     * A value of 0 picks BackScreen and 1 picks the extra_info screen. Any other value, negative
     * ones included, picks PlainBackScreen.
     */
    public final int $api;
    public final ScreenState $navController;

    /**
     * Stores the controller and the route number. super(4) matches invoke's four parameters.
     */
    public NavRouteSimpleContent(ScreenState screenState, int i2) {
        super(4);
        this.$api = i2;
        this.$navController = screenState;
    }

    @Override
    public final Object invoke(Object scopeObject, Object entryObject, Object composerObject, Object changedObject) {
        NavigateUpAction navigateUpAction;
        String string;
        AnimatedContentScope scope = (AnimatedContentScope) scopeObject;
        NavBackStackEntry entry = (NavBackStackEntry) entryObject;
        Composer composer = (Composer) composerObject;
        ((Number) changedObject).intValue();

        switch (this.$api) {
            case 0:
                Intrinsics.checkNotNullParameter(scope, "$this$composable");
                Intrinsics.checkNotNullParameter(entry, "it");
                navigateUpAction = new NavigateUpAction(0, 4, ScreenState.class, this.$navController, "navigateUp", "navigateUp()Z");
                AppUtils.BackScreen(navigateUpAction, null, composer, 0);
                return UnitResult.INSTANCE;

            case 1:
                Intrinsics.checkNotNullParameter(scope, "$this$composable");
                Intrinsics.checkNotNullParameter(entry, "it");
                string = null;

                BaseBundle arguments = entry.getArguments();
                if (arguments != null) {
                    string = arguments.getString("extra_info");
                }

                // A missing bundle or key leaves string null, and then no screen is composed for
                // this route.
                if (string != null) {
                    navigateUpAction = new NavigateUpAction(0, 5, ScreenState.class, this.$navController, "navigateUp", "navigateUp()Z");
                    // Navigate reference bound to $navController, which leaves one parameter for
                    // the navigation event.
                    DispatchFunction dispatchFunction = new DispatchFunction(1, this.$navController, ComposeUtilsKt.class, "navigate", "navigate(Landroidx/navigation/NavController;Lcom/cyvomex/palianotebooklite/ui/util/UiEvent$Navigate;)V", 1, 15);
                    ViewUtils.ScreenWithViewModel(string, navigateUpAction, dispatchFunction, null, composer, 0);
                }
                return UnitResult.INSTANCE;

            default:
                Intrinsics.checkNotNullParameter(scope, "$this$composable");
                Intrinsics.checkNotNullParameter(entry, "it");
                navigateUpAction = new NavigateUpAction(0, 7, ScreenState.class, this.$navController, "navigateUp", "navigateUp()Z");
                AppUtils.PlainBackScreen(navigateUpAction, null, composer, 0);
                return UnitResult.INSTANCE;
        }
    }

}
