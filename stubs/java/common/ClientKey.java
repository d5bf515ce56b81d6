package common;

/** Stand-in for Play services' Api.ClientKey (not served), R8-merged under a kind number. */
public final class ClientKey {
    public final int kind;

    public ClientKey(int kind) {
        this.kind = kind;
    }
}
