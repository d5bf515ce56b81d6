package G2;

/** Stand-in for Google Mobile Ads' named worker thread (not served): does nothing when run. */
public final class d_2 extends Thread {
    public d_2(String name) {
        super(name);
        setDaemon(true);
    }
}
