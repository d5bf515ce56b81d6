package bravestub.ui;

/** Stands in for R8 outlines merged into d1.a_2 (data-class hash steps and string joins). */
public final class Outlines {
    private Outlines() { }

    public static int hashStep(int acc, int factor, Object value) { return (acc + value.hashCode()) * factor; }

    public static int hashStep(int acc, int factor, boolean value) { return (acc + Boolean.hashCode(value)) * factor; }

    public static int hashStep(int value, int acc, int factor) { return (Integer.hashCode(value) + acc) * factor; }

    public static int hashStep(float value, int acc, int factor) { return (Float.hashCode(value) + acc) * factor; }

    public static String concat(String a, Object b) { return a + b; }

    public static String concat(int a, String b) { return b + a; }

    public static String concat(String a, String b, String c) { return a + b + c; }

    public static String close(StringBuilder sb, int value, char end) { return sb.append(value).append(end).toString(); }

    public static String close(StringBuilder sb, long value, char end) { return sb.append(value).append(end).toString(); }
}
