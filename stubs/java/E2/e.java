package E2;

/** Stand-in for Google Mobile Ads' AdLauncherIntentInfoParcel (not served): l says to launch from the activity, k is the extra. */
public final class e {
    public boolean l;
    public a_2 k;
}
