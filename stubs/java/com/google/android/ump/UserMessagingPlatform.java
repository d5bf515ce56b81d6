package com.google.android.ump;

/** Stand-in for UMP's UserMessagingPlatform (not served): consent is not required, so no form loads. */
public final class UserMessagingPlatform {
    public interface OnConsentFormLoadFailureListener {
        void onConsentFormLoadFailure(FormError formError);
    }
}
