package C2;

/** Stand-in for Google Mobile Ads' IResponseInfo (not served): b() names the mediation adapter class. */
public interface t0_2 {
    String b();
}
