package format;

/** Stand-in for an R8-outlined string concatenation of Kotlin code (library code, no artifact). */
public final class FormatUtils {
    private FormatUtils() {
    }

    public static String concat(int value, String prefix) {
        return prefix + value;
    }
}
