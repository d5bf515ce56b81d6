package hashutil;

/** Stand-in for R8-outlined helpers of Kotlin data classes' hashCode and toString (library code, no artifact). */
public final class HashOps {
    public static int combineHash(int hash, int factor, boolean value) {
        return (hash + Boolean.hashCode(value)) * factor;
    }

    public static int combineHash(int hash, int factor, Object value) {
        return (hash + value.hashCode()) * factor;
    }
}
