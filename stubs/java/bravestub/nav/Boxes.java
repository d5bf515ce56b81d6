package bravestub.nav;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.MeasurePolicy;

/** Stands in for foundation-layout's rememberBoxMeasurePolicy in the form R8 left its calls in
 *  (a defaults object first, then the alignment): a Box that does not propagate min constraints. */
public final class Boxes {
    public static final Boxes INSTANCE = new Boxes();

    private Boxes() { }

    public static MeasurePolicy rememberBoxMeasurePolicy(Boxes defaults, Alignment alignment, Composer composer, int changed) {
        return BoxKt.rememberBoxMeasurePolicy(alignment, false, composer, changed);
    }
}
