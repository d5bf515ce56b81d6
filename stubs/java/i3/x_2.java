package i3;

/** Stand-in for a Play services value type (not served) that a supplier hands out. */
public final class x_2 {
}
