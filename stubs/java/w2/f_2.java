package w2;

/** Stand-in for Google Mobile Ads' AdRequest (not served): a holds what the builder gathered. */
public final class f_2 {
    public final i3.b_2 a;

    public f_2(i3.b_2 builder) {
        this.a = builder;
    }
}
