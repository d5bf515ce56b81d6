/*
 * Event value carrying a Language to SettingsViewModel.onEvent. ChangeLanguageLambda builds it
 * right after applying the matching language code to the context.
 */
package app.settings2;

import app.time.Language;

public final class ChangeLanguage implements SettingsEvent {
    public final Language language;

    public ChangeLanguage(Language language) {
        this.language = language;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ChangeLanguage)) {
            return false;
        }
        ChangeLanguage changeLanguage = (ChangeLanguage) obj;
        return this.language == changeLanguage.language;
    }

    public final int hashCode() {
        // The constructor accepts null, and an event holding a null language throws
        // NullPointerException when hashed.
        return this.language.hashCode();
    }

    public final String toString() {
        return "ChangeLanguage(language=" + this.language + ")";
    }
}
