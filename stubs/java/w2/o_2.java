package w2;

/** Stand-in for Google Mobile Ads' ResponseInfo (not served): a is the response's adapter info, none here. */
public final class o_2 {
    public final C2.t0_2 a;

    public o_2(C2.t0_2 a) {
        this.a = a;
    }
}
