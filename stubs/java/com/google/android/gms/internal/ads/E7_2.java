package com.google.android.gms.internal.ads;

import android.content.Context;

/** Stand-in for Google Mobile Ads' flag list (not served): the flags the code reads, at their defaults. */
public final class E7_2 {
    public static final A7_2 Aa = new A7_2("init_on_bg_thread", false);
    public static final A7_2 Ba = new A7_2("app_open_load_on_bg_thread", false);

    public static void a(Context context) {
    }
}
