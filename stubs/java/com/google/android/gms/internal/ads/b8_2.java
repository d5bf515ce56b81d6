package com.google.android.gms.internal.ads;

/** Stand-in for Google Mobile Ads' flag "debug logging from developer settings" (not served): off. */
public final class b8_2 {
    public static final b8_2 a = new b8_2();

    public Object p() {
        return Boolean.FALSE;
    }
}
