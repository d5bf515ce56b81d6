package bravestub.nav;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.BiasAlignment;
import androidx.compose.ui.layout.MeasurePolicy;

/** Stands in for foundation-layout's rowMeasurePolicy in the form R8 left its calls: the arrangement first (Arrangement.Start,
 *  START here), then the alignment, typed as a whole Alignment, whose vertical part the row takes. */
public final class Rows {
    public static final Rows START = new Rows();

    private Rows() { }

    public static MeasurePolicy rowMeasurePolicy(Rows start, Alignment alignment, Composer composer, int changed) {
        return RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(),
            new BiasAlignment.Vertical(((BiasAlignment) alignment).getVerticalBias()), composer, changed);
    }
}
