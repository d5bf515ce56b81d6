package api;

/** Stand-in for Play services' Api (not served): its name, client builder and client key. */
public final class ServiceApi {
    public final String name;
    public final Object clientBuilder;
    public final common.ClientKey clientKey;

    public ServiceApi(String name, Object clientBuilder, common.ClientKey clientKey) {
        this.name = name;
        this.clientBuilder = clientBuilder;
        this.clientKey = clientKey;
    }
}
