package com.google.android.gms.internal.ads;

/** Stand-in for a Google Mobile Ads mediation adapter holder (not served): whether it may report signals. */
public final class Oq {
    public boolean N;
}
