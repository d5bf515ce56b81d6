package J2;

/** Stand-in for a Google Mobile Ads callback interface (not served) that R8 merged into app classes; the code calls none of its members. */
public interface d_2 {
}
