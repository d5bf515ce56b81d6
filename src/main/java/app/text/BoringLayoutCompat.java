/*
 * Static entry points for android.text.BoringLayout: building a layout and measuring metrics go
 * straight to BoringLayoutHelper with every argument unchanged and in the same order, and the
 * fallback line spacing setting is read from the layout itself.
 */
package app.text;

import android.text.BoringLayout;
import android.text.Layout;
import android.text.TextDirectionHeuristic;
import android.text.TextPaint;
import android.text.TextUtils;

import compat.BoringLayoutHelper;

public abstract class BoringLayoutCompat {
    public static final BoringLayout createBoringLayout(CharSequence charSequence, TextPaint textPaint, int i2, Layout.Alignment alignment, float f2, float f3, BoringLayout.Metrics metrics, boolean z, boolean z2, TextUtils.TruncateAt truncateAt, int i3) {
        return BoringLayoutHelper.buildBoringLayout(charSequence, textPaint, i2, alignment, f2, f3, metrics, z, z2, truncateAt, i3);
    }

    public static final BoringLayout.Metrics createBoringMetrics(CharSequence charSequence, TextPaint textPaint, TextDirectionHeuristic textDirectionHeuristic) {
        // Measures using the given TextDirectionHeuristic and returns the helper's result
        // unchanged.
        return BoringLayoutHelper.buildBoringMetrics(charSequence, textPaint, textDirectionHeuristic);
    }

    public static final boolean isFallbackLineSpacingEnabled(BoringLayout boringLayout) {
        return boringLayout.isFallbackLineSpacingEnabled();
    }
}
