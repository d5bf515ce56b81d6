package w2;

/** Stand-in for Google Mobile Ads' FullScreenContentCallback (not served): callbacks of a shown ad. */
public abstract class r_2 {
    public void onAdShowedFullScreenContent() {
    }

    public void onAdImpression() {
    }

    public void onAdDismissedFullScreenContent() {
    }
}
