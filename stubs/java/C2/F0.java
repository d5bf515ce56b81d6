package C2;

/** Stand-in for Google Mobile Ads' initialization callback given to the settings manager (not served). */
public final class F0 {
    public final G0_2 a;
    public final int b;

    public F0(G0_2 a, int b) {
        this.a = a;
        this.b = b;
    }
}
