package w2;

/** Stand-in for Google Mobile Ads' AdFormat (not served). */
public enum b_2 {
    BANNER, INTERSTITIAL, REWARDED, REWARDED_INTERSTITIAL, NATIVE, APP_OPEN_AD
}
