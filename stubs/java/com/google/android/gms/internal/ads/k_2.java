package com.google.android.gms.internal.ads;

/** Stand-in for Play services' DynamiteModule selection result (not served): local version a, remote version b, choice c. */
public final class k_2 {
    public int a;
    public int b;
    public int c;
}
