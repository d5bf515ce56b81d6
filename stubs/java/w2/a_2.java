package w2;

/** Stand-in for Google Mobile Ads' AdError (not served): code a, message b, domain c. */
public class a_2 {
    public final int a;
    public final String b;
    public final String c;

    public a_2(int a, String b, String c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }
}
