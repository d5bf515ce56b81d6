package com.google.android.gms.internal.ads;

/** Stand-in for a Google Mobile Ads parcel helper (not served): c is a marker the callers read and drop. */
public final class P5_2 {
    public static final int c = 0;
}
