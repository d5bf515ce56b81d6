/*
 * One Function1 class with two behaviours chosen by variant. Variant 0, BANNER_CREATOR, takes a
 * Context, builds an ad view with a fixed size and ad unit, and starts a load. It then logs the
 * mediation adapter class name from the response info and returns the view. Variant 1,
 * MEDIATION_LOGGER, only checks that its String argument is non-null and returns Unit.
 */
package app.ads;

import C2.t0_2;

import android.content.Context;
import android.os.RemoteException;
import android.util.Log;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class BannerAdFactory extends Lambda implements Function1 {

    public static final BannerAdFactory BANNER_CREATOR = new BannerAdFactory(1, 0);
    public static final BannerAdFactory MEDIATION_LOGGER = new BannerAdFactory(1, 1);

    public final int variant;

    public BannerAdFactory(int arity, int variant) {
        super(arity);
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object arg) {
        switch (this.variant) {
            case 0:
                Context context = (Context) arg;
                Intrinsics.checkNotNullParameter(context, "context");
                w2.j_2 adView = new w2.h(context);
                adView.setAdSize(w2.g_2.h);
                adView.setAdUnitId("ca-app-pub-3940256099942544/9214589741");

                Log.d("ADS", "Loading Banner ad");
                adView.a(new w2.f_2(new i3.b_2(22)));

                StringBuilder sb = new StringBuilder("Banner adapter class name: ");
                // When responseInfo or its adapter info is null, str stays null, and
                // StringBuilder.append then writes the four characters null into the log line.
                w2.o_2 responseInfo = adView.getResponseInfo();
                String str = null;
                if (responseInfo != null) {
                    try {
                        // Keeps the RemoteException handler valid for the compiler.
                        if (false) {
                            throw (RemoteException) null;
                        }
                        t0_2 adapterInfo = responseInfo.a;
                        if (adapterInfo != null) {
                            str = adapterInfo.b();
                        }
                    } catch (RemoteException e) {
                        // A RemoteException while reading the adapter name is logged and
                        // swallowed; str keeps null and the view is still returned.
                        G2.i_2.g("Could not forward getMediationAdapterClassName to ResponseInfo.", e);
                    }
                }

                sb.append(str);
                Log.d("Ads", sb.toString());
                return adView;
            default:
                Intrinsics.checkNotNullParameter((String) arg, "it");
                return Unit.INSTANCE;
        }
    }
}
