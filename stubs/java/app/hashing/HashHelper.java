package app.hashing;

/** Stand-in for R8-outlined helpers of Kotlin data classes' hashCode and toString (library code, no artifact). */
public final class HashHelper {
    public static int addBooleanHash(int hash, int factor, boolean value) {
        return (hash + Boolean.hashCode(value)) * factor;
    }

    public static int addObjectHash(int hash, int factor, Object value) {
        return (hash + value.hashCode()) * factor;
    }

    public static int addLongHash(int hash, long value, int factor) {
        return (hash + Long.hashCode(value)) * factor;
    }

    public static int combineBoolean(int hash, int factor, boolean value) {
        return (hash + Boolean.hashCode(value)) * factor;
    }

    public static int combineList(int hash, int factor, Object value) {
        return (hash + value.hashCode()) * factor;
    }
}
