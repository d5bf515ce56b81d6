package com.google.android.gms.internal.ads;

/** Stand-in for Google Mobile Ads' rewarded ad load callback (not served). */
public abstract class km extends ads.LoadCallbackBase {
}
