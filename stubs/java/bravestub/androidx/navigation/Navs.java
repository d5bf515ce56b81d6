package bravestub.androidx.navigation;

import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavController;
import kotlin.Lazy;
import kotlin.LazyKt;

/** Stands in for navigation members R8 outlined or inlined: navigate(route) with no options, and NavBackStackEntry's lazy savedStateHandle. */
public final class Navs {
    private Navs() {
    }

    public static void navigate(NavController controller, String route) {
        controller.navigate(route);
    }

    public static Lazy<SavedStateHandle> savedStateHandle(NavBackStackEntry entry) {
        return LazyKt.lazy(entry::getSavedStateHandle);
    }
}
