package builders;

/** Stand-in for R8-outlined helpers of Kotlin data classes' hashCode and toString (library code, no artifact). */
public final class BuilderHelper {
    public static String appendLongAndChar(StringBuilder sb, long value, char end) {
        sb.append(value);
        sb.append(end);
        return sb.toString();
    }
}
