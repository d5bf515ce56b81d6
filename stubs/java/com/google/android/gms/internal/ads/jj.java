package com.google.android.gms.internal.ads;

/** Stand-in for Google Mobile Ads' overlay callback (not served): P() is told the overlay opened. */
public interface jj {
    void P();
}
