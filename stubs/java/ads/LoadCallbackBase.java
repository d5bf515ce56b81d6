package ads;

/** Stand-in for Google Mobile Ads' AdLoadCallback (not served): a(error) on failure, b(ad) when loaded. */
public abstract class LoadCallbackBase {
    public void a(w2.k_2 error) {
    }

    public void b(Object ad) {
    }
}
