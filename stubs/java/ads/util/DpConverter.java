package ads.util;

import android.content.Context;

/** Stand-in for Google Mobile Ads' pixel-to-dp converter (not served). */
public final class DpConverter {
    public int toDp(Context context, int pixels) {
        return Math.round(pixels / context.getResources().getDisplayMetrics().density);
    }
}
