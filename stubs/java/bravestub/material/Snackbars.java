package bravestub.material;

import androidx.compose.material3.SnackbarHostKt;
import androidx.compose.material3.SnackbarHostState;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function3;

/** Stands in for R8's SnackbarHost without its $default argument (the modifier's default bit). */
public final class Snackbars {
    public static void snackbarHost(SnackbarHostState state, Modifier modifier, Function3 snackbar, Composer composer, int changed) {
        SnackbarHostKt.SnackbarHost(state, modifier, snackbar, composer, changed, modifier == null ? 2 : 0);
    }
}
