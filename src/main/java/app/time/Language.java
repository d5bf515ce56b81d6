package app.time;

/**
 * The app's languages; ordinals pick the translated column (en, de, pt, es, fr, it).
 */
public enum Language {
    en, de, pt, es, fr, it;

    public static final Lookup Companion = new Lookup();
    public static final Lookup b = Companion;
    public static final Lookup fallback = Companion;
    public static final Lookup catalog = Companion;
    public static final Lookup defaultSetting = Companion;
    public static final Lookup entries = Companion;
    public static final Lookup LOOKUP = Companion;

    public static final class Lookup {
        private Lookup() {
        }

        /** The language for a locale's language code, English when the app has no such language. */
        public static Language fromLanguageCode(String code) {
            for (Language language : values()) {
                if (language.name().equals(code)) {
                    return language;
                }
            }
            return en;
        }

        public static Language b(String code) {
            return fromLanguageCode(code);
        }

        public Language fromCode(String code) {
            return fromLanguageCode(code);
        }
    }
}
