package ads.core;

import ads.internal.ScreenViewModel;

/** Stand-in for Google Mobile Ads' runtime singleton (not served): the holder of its view utilities. */
public final class AdsRuntime {
    public static final AdsRuntime ads = new AdsRuntime();

    public final ScreenViewModel featureFlags = new ScreenViewModel();
}
