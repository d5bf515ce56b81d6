package com.google.android.gms.internal.ads;

/** Stand-in for Google Mobile Ads' mediation adapter creator (not served): no adapters. */
public final class Ia {
}
