package common;

/** Stand-in for Play services' Objects (not served): equal(a, b) compares two values, nulls included. */
public final class SelectReward {
    public static boolean equal(Object a, Object b) {
        return java.util.Objects.equals(a, b);
    }
}
