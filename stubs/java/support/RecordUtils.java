package support;

/** Stand-in for R8-outlined helpers of Kotlin data classes' hashCode and toString (library code, no artifact). */
public final class RecordUtils {
    public static int hashList(int hash, int factor, Object value) {
        return (hash + value.hashCode()) * factor;
    }

    public static int hashLong(int hash, long value, int factor) {
        return (hash + Long.hashCode(value)) * factor;
    }

    public static String finishWithLong(StringBuilder sb, long value, char end) {
        sb.append(value);
        sb.append(end);
        return sb.toString();
    }
}
