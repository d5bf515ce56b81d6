package a3;

/** Stand-in for Play services' Clock (not served). */
public final class a_2 {
    public long a() {
        return System.currentTimeMillis();
    }
}
