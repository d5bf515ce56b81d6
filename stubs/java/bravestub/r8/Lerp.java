package bravestub.r8;

/** Stand-in for R8's outline of Compose's lerp(start, stop, fraction) on ints, fraction first. */
public final class Lerp {
    public static int lerp(float fraction, int start, int stop) {
        return start + (int) Math.round((stop - start) * (double) fraction);
    }
}
