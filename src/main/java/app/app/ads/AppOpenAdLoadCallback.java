/*
 * Receives the result of one app-open ad load for an AppOpenAdManager. Failure logs the error text
 * and clears isLoading. Success stores the ad, clears isLoading and records the UTC load time in
 * epoch seconds, which isAdAvailable later compares with the current time.
 */
package app.ads;

import android.util.Log;

import com.google.android.gms.internal.ads.d6_2;

import java.time.Clock;
import java.time.Instant;

import kotlin.jvm.internal.Intrinsics;

public final class AppOpenAdLoadCallback extends H2.b_2 {

    public final AppOpenAdManager manager;

    public AppOpenAdLoadCallback(AppOpenAdManager appOpenAdManager) {
        this.manager = appOpenAdManager;
    }

    @Override
    public final void a(w2.k_2 loadAdError) {
        Log.d("AppOpenAdManager", loadAdError.b);
        this.manager.isLoading = false;
    }

    @Override
    public final void b(Object loadedAd) {
        d6_2 appOpenAd = (d6_2) loadedAd;
        Intrinsics.checkNotNullParameter(appOpenAd, "ad");
        Log.d("AppOpenAdManager", "Ad was loaded.");
        AppOpenAdManager appOpenAdManager = this.manager;
        appOpenAdManager.ad = appOpenAd;
        appOpenAdManager.isLoading = false;

        G7.o_2.Companion.getClass();
        Instant instant = Clock.systemUTC().instant();
        Intrinsics.checkNotNullExpressionValue(instant, "instant(...)");
        // Seconds, not milliseconds, because isAdAvailable subtracts this value from
        // Instant.getEpochSecond().
        appOpenAdManager.loadedAtEpochSeconds = instant.getEpochSecond();
    }
}
