package w2;

/** Stand-in for Google Mobile Ads' LoadAdError (not served). */
public final class k_2 extends a_2 {
    public k_2(int a, String b, String c) {
        super(a, b, c);
    }
}
