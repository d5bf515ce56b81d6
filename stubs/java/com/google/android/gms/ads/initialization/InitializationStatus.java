package com.google.android.gms.ads.initialization;

/** Stand-in for Google Mobile Ads' InitializationStatus (not served): no adapters, all ready. */
public interface InitializationStatus {
}
