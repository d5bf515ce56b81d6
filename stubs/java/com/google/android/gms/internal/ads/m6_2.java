package com.google.android.gms.internal.ads;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

/** Stand-in for Google Mobile Ads' app-open ad loader (not served): a() loads at once, no network, and reports the ad on the main thread. */
public final class m6_2 {
    public final Context a;
    public final String b;
    public final i3.b_2 c;
    public final int d;
    public final H2.b_2 e;

    public m6_2(Context context, String adUnitId, i3.b_2 request, int orientation, H2.b_2 callback) {
        this.a = context;
        this.b = adUnitId;
        this.c = request;
        this.d = orientation;
        this.e = callback;
    }

    public void a() {
        new Handler(Looper.getMainLooper()).post(() -> e.b(new d6_2(b)));
    }
}
