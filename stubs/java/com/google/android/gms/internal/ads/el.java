package com.google.android.gms.internal.ads;

/** Stand-in for Google Mobile Ads' string splitter (not served; Guava's Splitter.on): c is its strategy. */
public final class el {
    public final lu c;

    el(lu strategy) {
        this.c = strategy;
    }

    public static el k(au separator) {
        return new el(new lu(separator.c));
    }
}
