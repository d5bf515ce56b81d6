/*
 * Tracks at most one app-open ad, plus whether a load is in flight and whether an ad is showing.
 * loadAd starts a request only when none is loading and no fresh ad is held. AppOpenAdLoadCallback
 * writes ad, isLoading and the load time back here, and AppOpenAdActivityHolder clears ad and
 * isShowing on dismissal.
 */
package app.ads;

import android.content.Context;

import com.google.android.gms.internal.ads.E7_2;
import com.google.android.gms.internal.ads.c8_2;
import com.google.android.gms.internal.ads.d6_2;
import com.google.android.gms.internal.ads.m6_2;

import java.time.Clock;
import java.time.Instant;

import kotlin.jvm.internal.Intrinsics;

public final class AppOpenAdManager {

    public d6_2 ad;
    public boolean isLoading;
    public boolean isShowing;
    public long loadedAtEpochSeconds;

    public final boolean isAdAvailable() {
        d6_2 appOpenAd = this.ad;
        if (appOpenAd == null) {
            return false;
        }

        G7.o_2.Companion.getClass();
        // Example: an ad loaded at second 1000 and checked at 15399 gives 14399, so true; checked
        // at 15400 it gives 14400, so false.
        Instant instant = Clock.systemUTC().instant();
        Intrinsics.checkNotNullExpressionValue(instant, "instant(...)");
        // A loaded ad counts as fresh for four hours (measured in seconds).
        return instant.getEpochSecond() - this.loadedAtEpochSeconds < 14400L;
    }

    public final void loadAd(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        if (this.isLoading || isAdAvailable()) {
            return;
        }
        // Set before the request so a second call during loading returns early; the callback
        // clears it on both success and failure.
        this.isLoading = true;
        i3.b_2 requestBuilder = new i3.b_2(22);
        w2.f_2 request = new w2.f_2(requestBuilder);
        AppOpenAdLoadCallback callback = new AppOpenAdLoadCallback(this);

        W2.v_2.b("#008 Must be called on the main UI thread.");
        E7_2.a(context);
        if (((Boolean) c8_2.d.p()).booleanValue() && ((Boolean) C2.r_2.d.c.a(E7_2.Ba)).booleanValue()) {
            G2.c_2.b.execute(new E2.q_2(context, request, callback, 28));
        } else {
            new m6_2(context, "ca-app-pub-0000000000000000/0000000000", request.a, 3, callback).a();
        }
    }
}
