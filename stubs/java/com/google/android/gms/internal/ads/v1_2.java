package com.google.android.gms.internal.ads;

/** Stand-in for Google Mobile Ads' video options of an ad request (not served). */
public final class v1_2 {
}
