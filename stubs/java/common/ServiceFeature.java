package common;

/** Stand-in for Play services' Feature (not served): a named service feature and its version. */
public final class ServiceFeature {
    public final String name;
    public final long version;

    public ServiceFeature(String name, long version) {
        this.name = name;
        this.version = version;
    }
}
