package com.google.android.gms.internal.ads;

import android.content.Context;

/** Stand-in for Google Mobile Ads' internal error reporter (not served): reports nothing. */
public final class cc {
    private static final cc INSTANCE = new cc();

    public static cc c(Context context) {
        return INSTANCE;
    }

    public void a(String label, Throwable error) {
    }
}
