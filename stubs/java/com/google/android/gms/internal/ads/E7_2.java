package com.google.android.gms.internal.ads;

import android.content.Context;

/** Stand-in for Google Mobile Ads' flag list (not served): the flags the code reads, at their defaults. */
public final class E7_2 {
    public static final A7_2 Aa = new A7_2("init_on_bg_thread", false);
    public static final A7_2 Ba = new A7_2("app_open_load_on_bg_thread", false);
    public static final A7_2 l3 = new A7_2("sdk_version_limit_enabled", false);
    public static final A7_2 m3 = new A7_2("sdk_version_allow_newer", true);
    public static final A7_2 o7 = new A7_2("scroll_view_signal_check", false);
    public static final A7_2 p7 = new A7_2("media_view_matrix_signal", false);
    public static final A7_2 q7 = new A7_2("view_layout_type_signals", false);
    public static final A7_2 r7 = new A7_2("view_path_signal", false);
    public static final A7_2 s7 = new A7_2("package_list_override", false);
    public static final A7_2 t7 = new A7_2("package_list", "");
    public static final A7_2 u7 = new A7_2("overlay_window_flags", 0);
    public static final A7_2 v7 = new A7_2("package_list_override_value", false);

    public static void a(Context context) {
    }
}
