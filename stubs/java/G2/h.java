package G2;

/** Stand-in for Google Mobile Ads' debug-logging state (not served): its lock b and enabled flag c, never enabled here. */
public final class h {
    public static final Object b = new Object();
    public static boolean c;
}
