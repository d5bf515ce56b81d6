package app.util;

/** Stand-in for R8-outlined helpers of Kotlin data classes' hashCode and toString (library code, no artifact). */
public final class MixUtils {
    public static int combineBool(int hash, int factor, boolean value) {
        return (hash + Boolean.hashCode(value)) * factor;
    }

    public static String appendLongAndChar(StringBuilder sb, long value, char end) {
        sb.append(value);
        sb.append(end);
        return sb.toString();
    }
}
