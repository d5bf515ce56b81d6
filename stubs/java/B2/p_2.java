package B2;

/** Stand-in for Play services' ClientSettings (not served). */
public final class p_2 {
}
