package V2;

/** Stand-in for Play services' OnConnectionFailedListener (not served). */
public interface i_2 {
}
