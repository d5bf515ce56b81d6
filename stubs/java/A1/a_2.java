package A1;

/** Stand-in for Play services' TaskApiCall.Builder (not served): b is the remote call to run. */
public final class a_2 {
    public Object b;
}
