package common;

/** Stand-in for Play services' Preconditions (not served). */
public final class Preconditions {
    public static <T> T checkNotNull(T value) {
        if (value == null) {
            throw new NullPointerException("null reference");
        }
        return value;
    }
}
