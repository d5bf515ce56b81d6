package i3;

/**
 * Stand-in for Google Mobile Ads' AdRequest.Builder (not served), which R8 merged into one class
 * with others under a kind number; the code only builds kind 22, the request builder.
 */
public final class b_2 {
    public final int a;

    public b_2(int kind) {
        this.a = kind;
    }
}
