package E2;

/** Stand-in for Google Mobile Ads' intent extra of a launch (not served). */
public final class a_2 {
}
