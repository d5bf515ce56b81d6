package B1;

/** Stand-in for Play services' TaskApiCall (not served), as its builder makes it. */
public final class a_2 {
    public final A1.a_2 builder;
    public final U2.d_2[] features;
    public final boolean autoResolveMissingFeatures;
    public final int methodKey;

    public a_2(A1.a_2 builder, U2.d_2[] features, boolean autoResolveMissingFeatures, int methodKey) {
        this.builder = builder;
        this.features = features;
        this.autoResolveMissingFeatures = autoResolveMissingFeatures;
        this.methodKey = methodKey;
    }
}
