package com.google.android.gms.internal.ads;

import gmsstub.Flag;

/** Stand-in for Google Mobile Ads' background-thread switches (not served): all off. */
public final class c8_2 {
    public static final Flag a = new Flag(false);
    public static final Flag b = new Flag(false);
    public static final Flag d = new Flag(false);
}
