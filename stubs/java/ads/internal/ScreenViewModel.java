package ads.internal;

import android.view.View;

/** Stand-in for Google Mobile Ads' view utilities (not served): whether a view may show on the lock screen. */
public final class ScreenViewModel {
    public static boolean isViewVisible(View view) {
        return false;
    }
}
