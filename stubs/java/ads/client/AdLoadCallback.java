package ads.client;

import android.os.IInterface;

/** Stand-in for Google Mobile Ads' IAdLoadCallback (not served). */
public interface AdLoadCallback extends IInterface {
    void onAdLoaded();

    void onAdResponseLoaded(AdEventParcel value);
}
