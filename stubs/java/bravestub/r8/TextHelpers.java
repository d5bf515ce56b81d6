package bravestub.r8;

/**
 * Stand-in for the rest of R8's outlined string and hash helpers that app.util.TextHelper holds
 * (library code of data classes' toString and hashCode); the alias in r8.map joins the two names.
 */
public abstract class TextHelpers extends app.util.TextHelper {
    public static String concat(StringBuilder builder, String text, char c) {
        return appendStringAndChar(builder, text, c);
    }

    public static String endWithString(StringBuilder builder, String text, char c) {
        return appendStringAndChar(builder, text, c);
    }

    public static String endWithBoolean(StringBuilder builder, boolean flag, char c) {
        return appendBoolAndChar(builder, flag, c);
    }

    public static String finishWithBoolean(StringBuilder builder, boolean flag, char c) {
        return appendBoolAndChar(builder, flag, c);
    }

    public static String finishToString(StringBuilder builder, boolean flag, char c) {
        return appendBoolAndChar(builder, flag, c);
    }

    public static int hashString(int seed, int multiplier, String text) {
        return (seed + (text == null ? 0 : text.hashCode())) * multiplier;
    }

    public static int addStringHash(int seed, int multiplier, String text) {
        return hashString(seed, multiplier, text);
    }

    public static StringBuilder builderOf(String text) {
        return newBuilderWith(text);
    }
}
