package C2;

/** Stand-in for Google Mobile Ads' ad click listener (not served): i() is told of a click. */
public interface a_2 {
    void i();
}
