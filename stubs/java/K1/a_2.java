package K1;

/**
 * Stand-in for an R8-merged holder of outlined Kotlin string and hash code (no artifact). Its
 * member c, the app's own language lookup, is not here.
 */
public final class a_2 {
    public static int b(int hash, int factor, String value) {
        return (hash + value.hashCode()) * factor;
    }

    public static StringBuilder h(String prefix, int value, String suffix) {
        StringBuilder sb = new StringBuilder(prefix);
        sb.append(value);
        sb.append(suffix);
        return sb;
    }

    public static String l(StringBuilder sb, String value, char end) {
        sb.append(value);
        sb.append(end);
        return sb.toString();
    }

    public static String m(StringBuilder sb, boolean value, char end) {
        sb.append(value);
        sb.append(end);
        return sb.toString();
    }

    public static StringBuilder n(String text) {
        StringBuilder sb = new StringBuilder();
        sb.append(text);
        return sb;
    }
}
