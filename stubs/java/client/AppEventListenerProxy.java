package client;

import android.os.IBinder;

/** Stand-in for Google Mobile Ads' IAppEventListener proxy (not served). */
public final class AppEventListenerProxy extends com.google.android.gms.internal.ads.C5_2 implements AppEventListener {
    public AppEventListenerProxy(IBinder binder) {
        super(binder, "com.google.android.gms.ads.internal.client.IAppEventListener", 0);
    }
}
