package G2;

/** Stand-in for a Google Mobile Ads interface (not served): f(name) starts a named background task. */
public interface e {
    boolean f(String name);
}
