package com.google.android.gms.internal.ads;

/** Stand-in for Google Mobile Ads' one-character matcher (not served; Guava's CharMatcher.is). */
public final class au {
    public final char c;

    public au(char c) {
        this.c = c;
    }
}
