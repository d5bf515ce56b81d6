package com.google.android.gms.internal.ads;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

/** Stand-in for Google Mobile Ads' InterstitialAd loader (not served): c() loads nothing, no network, and reports no fill on the main thread. */
public final class aa {
    public final Context a;
    public final String b;

    public aa(Context context, String adUnitId) {
        this.a = context;
        this.b = adUnitId;
    }

    public void c(i3.b_2 request, ads.LoadCallbackBase callback) {
        new Handler(Looper.getMainLooper()).post(() -> callback.a(new w2.k_2(3, "No fill.", "com.google.android.gms.ads")));
    }
}
