package bravestub.restarts;

import androidx.activity.compose.BackHandlerKt;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function0;

/**
 * Stand-in for R8's four-argument form of activity-compose's BackHandler(enabled, onBack) (`W4.n_2.a`, restarted by
 * app/filters/SearchContentComposable's other kind): R8 dropped its defaults mask; this hands on to the real one.
 */
public final class BackHandlers {
    public static void backHandler(boolean enabled, Function0 onBack, Composer composer, int changed) {
        BackHandlerKt.BackHandler(enabled, onBack, composer, changed, 0);
    }
}
