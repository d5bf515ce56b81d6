package bravestub.androidx.navigation;

import android.content.Context;
import android.os.Bundle;
import androidx.compose.runtime.saveable.SaverScope;
import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavController;
import androidx.navigation.NavHostController;
import androidx.navigation.compose.ComposeNavigator;
import androidx.navigation.compose.DialogNavigator;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Stands in for navigation members R8 outlined or inlined: navigate(route) with no options,
 * NavBackStackEntry's lazy savedStateHandle, and rememberNavController's saver and factory lambdas.
 */
public final class Navs {
    public static final Function2<SaverScope, NavHostController, Bundle> CONTROLLER_SAVE = (scope, controller) -> controller.saveState();

    private Navs() {
    }

    public static void navigate(NavController controller, String route) {
        controller.navigate(route);
    }

    public static Lazy<SavedStateHandle> savedStateHandle(NavBackStackEntry entry) {
        return LazyKt.lazy(entry::getSavedStateHandle);
    }

    public static Function1<Bundle, NavHostController> controllerRestore(Context context, int kind) {
        return state -> {
            NavHostController controller = createNavController(context);
            controller.restoreState(state);
            return controller;
        };
    }

    /**
     * Registers only ComposeNavigator and DialogNavigator on the new controller, unlike
     * navigation-compose's own createNavController, which also registers a
     * ComposeNavGraphNavigator.
     */
    private static NavHostController createNavController(Context context) {
        NavHostController controller = new NavHostController(context);
        controller.getNavigatorProvider().addNavigator(new ComposeNavigator());
        controller.getNavigatorProvider().addNavigator(new DialogNavigator());
        return controller;
    }

    public static Function0<NavHostController> createController(Context context, int kind) {
        return () -> createNavController(context);
    }
}
