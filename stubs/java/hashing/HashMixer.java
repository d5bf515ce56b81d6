package hashing;

/** Stand-in for R8-outlined helpers of Kotlin data classes' hashCode and toString (library code, no artifact). */
public final class HashMixer {
    public static int mixLong(int hash, long value, int factor) {
        return (hash + Long.hashCode(value)) * factor;
    }

    public static int mixBoolean(int hash, int factor, boolean value) {
        return (hash + Boolean.hashCode(value)) * factor;
    }
}
