package K1;

/**
 * Stand-in for an R8-merged holder of outlined Kotlin string and hash code (no artifact), and of
 * the app's own language lookup (c).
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

    /** The app's language lookup: the Language of the locale's language code (English when the app has none). */
    public static app.time.Language c(java.util.Locale locale, app.time.Language.Lookup lookup) {
        return app.time.Language.Lookup.fromLanguageCode(locale.getLanguage());
    }

    public static StringBuilder n(String text) {
        StringBuilder sb = new StringBuilder();
        sb.append(text);
        return sb;
    }
}
