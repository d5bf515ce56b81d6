/*
 * Full-screen content callback that, on dismissal, clears the manager's ad and showing flag, so
 * the next loadAd call is free to request a new ad.
 */
package app.ads;

import com.cyvomex.palianotebooklite.MainActivity;

public final class AppOpenAdActivityHolder extends w2.r_2 {

    public final AppOpenAdManager manager;
    public final MainActivity activity;

    public AppOpenAdActivityHolder(AppOpenAdManager appOpenAdManager, MainActivity mainActivity) {
        this.manager = appOpenAdManager;
        this.activity = mainActivity;
    }

    @Override
    public final void onAdDismissedFullScreenContent() {
        manager.ad = null;
        manager.isShowing = false;
    }
}
