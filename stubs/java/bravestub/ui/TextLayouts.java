package bravestub.ui;

import android.text.BoringLayout;
import android.text.Layout;
import android.text.StaticLayout;
import android.text.TextDirectionHeuristic;
import android.text.TextPaint;
import android.text.TextUtils;

/** Stands in for Compose ui-text's API 28/33 layout helpers (BoringLayoutFactory33, StaticLayoutFactory28), which are not public. */
public final class TextLayouts {
    private TextLayouts() { }

    public static BoringLayout boringLayout(CharSequence text, TextPaint paint, int width, Layout.Alignment alignment, float spacingMult,
            float spacingAdd, BoringLayout.Metrics metrics, boolean includePad, boolean fallbackLineSpacing,
            TextUtils.TruncateAt ellipsize, int ellipsizedWidth) {
        return new BoringLayout(text, paint, width, alignment, spacingMult, spacingAdd, metrics, includePad, ellipsize,
                ellipsizedWidth, fallbackLineSpacing);
    }

    public static BoringLayout.Metrics boringMetrics(CharSequence text, TextPaint paint, TextDirectionHeuristic direction) {
        return BoringLayout.isBoring(text, paint, direction, true, null);
    }

    public static void setUseLineSpacingFromFallbacks(StaticLayout.Builder builder, boolean use) {
        builder.setUseLineSpacingFromFallbacks(use);
    }
}
