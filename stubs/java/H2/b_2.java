package H2;

/** Stand-in for Google Mobile Ads' AppOpenAd.AppOpenAdLoadCallback (not served). */
public abstract class b_2 extends ads.LoadCallbackBase {
}
