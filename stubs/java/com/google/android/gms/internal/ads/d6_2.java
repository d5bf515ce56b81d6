package com.google.android.gms.internal.ads;

import android.app.Activity;

/**
 * Stand-in for Google Mobile Ads' AppOpenAd (not served): b(activity) shows nothing and runs the
 * full-screen callbacks held in b.b (shown, impression, dismissed).
 */
public final class d6_2 {
    public final String a;
    public final Callbacks b = new Callbacks();

    public d6_2(String adUnitId) {
        this.a = adUnitId;
    }

    public void b(Activity activity) {
        w2.r_2 callback = b.b;
        if (callback != null) {
            callback.onAdShowedFullScreenContent();
            callback.onAdImpression();
            callback.onAdDismissedFullScreenContent();
        }
    }

    /** Holds the FullScreenContentCallback the app sets. */
    public static final class Callbacks {
        public w2.r_2 b;
    }
}
