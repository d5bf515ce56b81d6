package q3;

/** Stand-in for Play in-app review's ReviewInfo (not served). */
public final class a_2 {
}
