package bravestub.tasks;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/** Stands in for widgets.Separators: R8's outline of material3's HorizontalDivider with the composer first. */
public final class Separators {
    public static void separator(Composer composer, Modifier modifier) {
        P.b1_2.c((e0.q_2) modifier, 0f, 0L, (S.p_2) composer, 0, 6);
    }

    /** widgets.Rows.divider: the same divider with its defaults, in the form R8 left it (changed flags, then the composer). */
    public static void divider(int changed, Composer composer) {
        P.b1_2.c(null, 0f, 0L, (S.p_2) composer, changed, 7);
    }
}
