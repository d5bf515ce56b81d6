package com.google.android.gms.internal.ads;

/** Stand-in for a Google Mobile Ads internal record that GraphHelper queues (not served). */
public final class wl {
}
