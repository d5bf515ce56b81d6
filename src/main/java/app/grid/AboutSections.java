package app.grid;

import androidx.compose.runtime.Composer;

import app.time.Language;

/** The settings list's about text in each language, in the form SettingsItemLambdas calls it (flags, then composer). */
public final class AboutSections {
    private AboutSections() {
    }

    public static void english(int changed, Composer composer) {
        AboutCreditsKt.AboutCredits(Language.en, composer, changed);
    }

    public static void german(int changed, Composer composer) {
        AboutCreditsKt.AboutCredits(Language.de, composer, changed);
    }

    public static void spanish(int changed, Composer composer) {
        AboutCreditsKt.AboutCredits(Language.es, composer, changed);
    }

    public static void italian(int changed, Composer composer) {
        AboutCreditsKt.AboutCredits(Language.it, composer, changed);
    }
}
