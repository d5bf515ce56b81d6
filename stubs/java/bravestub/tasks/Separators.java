package bravestub.tasks;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/** Stands in for widgets.Separators: R8's outline of material3's HorizontalDivider with the composer first. */
public final class Separators {
    public static void separator(Composer composer, Modifier modifier) {
        P.b1_2.c((e0.q_2) modifier, 0f, 0L, (S.p_2) composer, 0, 6);
    }
}
