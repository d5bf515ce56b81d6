package V2;

/** Stand-in for Play services' ConnectionCallbacks (not served). */
public interface h {
}
