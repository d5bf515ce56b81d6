package ads.client;

import com.google.android.gms.internal.ads.C7;

/** Stand-in for Google Mobile Ads' client runtime holder (not served): its flag store, every flag at its default. */
public final class ClaimReward {
    public static final ClaimReward instance = new ClaimReward();

    public final C7 flags = new C7();
}
