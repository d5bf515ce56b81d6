/*
 * Forwards three video lifecycle events to a remote Binder object as one-way-looking calls with
 * empty request parcels: end is code 1, paused is code 3 and muted is code 4.
 */
package ads.client;

import android.os.IBinder;
import android.os.IInterface;

import com.google.android.gms.internal.ads.C5_2;

public final class VideoLifecycleCallbacksProxy extends C5_2 implements IInterface {

    public VideoLifecycleCallbacksProxy(
            IBinder binder) {
        super(binder, "com.google.android.gms.ads.internal.client.IVideoLifecycleCallbacks", 0);
    }

    public final void onVideoEnd() {
        E0(s(), 1);
    }

    public final void onVideoPaused() {
        E0(s(), 3);
    }

    public final void onVideoMuted() {
        E0(s(), 4);
    }
}
