/*
 * Decodes incoming Binder transactions by code into `AdListener` callbacks and reports success to
 * the caller.
 */
package ads.client;

import android.os.Parcel;

import com.google.android.gms.internal.ads.D5_2;
import com.google.android.gms.internal.ads.E5_2;

/**
 * Base class for Binder objects passed across processes which want to be called back. Simply bundles
 * {@link AdListener} with base {@link D5_2}.
 */
public abstract class AdListenerStub extends D5_2 implements AdListener {

    public AdListenerStub() {
        super("com.google.android.gms.ads.internal.client.IAdListener");
    }

    @Override
    public final boolean A3(int code, Parcel data, Parcel reply) {
        // Codes map to callbacks: 1 closed, 2 failed to load, 4 left application, 5 opened, 6
        // loaded, 7 impression, 8 app event and 9 video end.
        switch (code) {
            case 1:
                onAdClosed();
                break;
            case 2: {
                // The error code is read from the parcel before the callback runs, so the handler
                // receives the sender's value.
                int errorCode = data.readInt();
                E5_2.b(data);
                onAdFailedToLoad(errorCode);
                break;
            }
            case 3:
                break;
            case 4:
                onAdLeftApplication();
                break;
            case 5:
                onAdOpened();
                break;
            case 6:
                onAdLoaded();
                break;
            case 7:
                onAdImpression();
                break;
            case 8: {
                AdEventParcel event = (AdEventParcel) E5_2.a(data, AdEventParcel.CREATOR);
                E5_2.b(data);
                onAppEvent(event);
                break;
            }
            case 9:
                onAdVideoEnd();
                break;
            // Unknown codes return false without writing a reply. Every code the switch matches
            // writes the no-exception header and returns true.
            default:
                return false;
        }
        reply.writeNoException();
        return true;
    }
}
