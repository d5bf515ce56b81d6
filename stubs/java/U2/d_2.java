package U2;

/** Stand-in for Play services' Feature (not served): a named service feature and its version. */
public final class d_2 {
    public final String a;
    public final long b;

    public d_2(String name, long version) {
        this.a = name;
        this.b = version;
    }
}
