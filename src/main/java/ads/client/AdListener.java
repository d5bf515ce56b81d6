/*
 * Lists the ad lifecycle callbacks a remote caller can trigger; `AdListenerStub` decodes the
 * incoming calls into these methods.
 */
package ads.client;

import android.os.IInterface;

public interface AdListener extends IInterface {

    void onAdClosed();

    void onAdFailedToLoad(int errorCode);

    void onAdImpression();

    void onAdLeftApplication();

    void onAdLoaded();

    void onAdOpened();

    void onAdDisplayed();

    void onAdVideoEnd();

    void onAppEvent(AdEventParcel event
    );
}
