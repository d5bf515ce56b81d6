package ads.client;

import android.os.Parcel;

import com.google.android.gms.internal.ads.D5_2;
import com.google.android.gms.internal.ads.E5_2;

/**
 * Base class for Binder objects passed across processes which want to be called back. Simply bundles
 * {@link AdLoadCallback} with base {@link D5_2}.
 */
public abstract class AdLoadCallbackStub extends D5_2 implements AdLoadCallback {

    public AdLoadCallbackStub() {
        super("com.google.android.gms.ads.internal.client.IAdLoadCallback");
    }

    /**
     * Code 1 calls onAdLoaded, and code 2 reads an AdEventParcel then calls onAdResponseLoaded.
     * Any other code returns false with nothing written to reply.
     */
    @Override
    public final boolean A3(int code, Parcel data, Parcel reply) {
        if (code != 1) {
            if (code != 2) {
                return false;
            }
            AdEventParcel value = (AdEventParcel) E5_2.a(data, AdEventParcel.CREATOR);
            E5_2.b(data);
            onAdResponseLoaded(value);
        } else {
            onAdLoaded();
        }
        reply.writeNoException();
        return true;
    }
}
