package i3;

/** Stand-in for a Play services holder (not served): b is the shared value. */
public final class y_2 {
    public static final x_2 b = new x_2();
}
