/*
 * Sends `AdLoadCallback` calls to a remote Binder object as transaction codes 1 and 2, the same
 * codes `AdLoadCallbackStub` dispatches on.
 */
package ads.client;

import android.os.IBinder;
import android.os.Parcel;

import com.google.android.gms.internal.ads.C5_2;
import com.google.android.gms.internal.ads.E5_2;

/**
 * Proxy used to bridge an application's callback.
 */
public final class AdLoadCallbackProxy extends C5_2 implements AdLoadCallback {

    @Override
    public final void onAdLoaded() {
        E0(s(), 1);
    }

    @Override
    public final void onAdResponseLoaded(AdEventParcel value
    ) {
        Parcel parcel = s();
        // The event is written into the request parcel before code 2 is sent, matching the stub's
        // read of an `AdEventParcel` for that code.
        E5_2.c(parcel, value);
        E0(parcel, 2);
    }

    public AdLoadCallbackProxy(IBinder binder, String descriptor, int i) {
        super(binder, descriptor, i);
    }
}
