package bravestub.shell;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.navigation.NavHostController;
import androidx.navigation.compose.NavHostKt;

import kotlin.jvm.functions.Function1;

/**
 * Stands in for NavHost in the form R8 left it (d3.e.f, which AbstractValueDecoder.AppNavHost calls): a null
 * modifier, alignment, route or transition stands for NavHost's own default, which the real one takes from
 * its defaults mask (bits 2 to 8).
 */
public final class NavHosts {
    private NavHosts() {
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void navHost(NavHostController navController, String startDestination, Modifier modifier, Alignment alignment,
            String route, Function1 enter, Function1 exit, Function1 popEnter, Function1 popExit, Function1 builder,
            Composer composer, int changed, int defaults) {
        Object[] optional = {modifier, alignment, route, enter, exit, popEnter, popExit};
        for (int i = 0; i < optional.length; i++) {
            if (optional[i] == null) {
                defaults |= 4 << i;
            }
        }
        NavHostKt.NavHost(navController, startDestination, modifier, alignment, route, enter, exit, popEnter, popExit, builder,
                composer, changed, defaults);
    }
}
