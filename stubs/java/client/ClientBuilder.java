package client;

/** Stand-in for Play services' client builders (not served), R8-merged under a kind number; kind 2 is sign-in's. */
public final class ClientBuilder {
    public final int kind;

    public ClientBuilder(int kind) {
        this.kind = kind;
    }
}
