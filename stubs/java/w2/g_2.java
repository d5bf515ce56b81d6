package w2;

/** Stand-in for Google Mobile Ads' AdSize (not served): width and height in dp; h is the 320x50 banner. */
public final class g_2 {
    public static final g_2 h = new g_2(320, 50);
    public final int a;
    public final int b;

    public g_2(int width, int height) {
        this.a = width;
        this.b = height;
    }
}
