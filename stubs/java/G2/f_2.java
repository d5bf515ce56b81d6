package G2;

/** Stand-in for a Google Mobile Ads owner object (not served) that only passes through a constructor. */
public final class f_2 {
}
