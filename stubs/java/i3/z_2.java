package i3;

/** Stand-in for a Play services null check (not served). */
public final class z_2 {
    public static void c(Object value) {
        if (value == null) {
            throw new NullPointerException();
        }
    }
}
