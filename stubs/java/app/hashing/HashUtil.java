package app.hashing;

/** Stand-in for R8-outlined helpers of Kotlin data classes' hashCode and toString (library code, no artifact). */
public final class HashUtil {
    public static int combine(int hash, int factor, boolean value) {
        return (hash + Boolean.hashCode(value)) * factor;
    }
}
