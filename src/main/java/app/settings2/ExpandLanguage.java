/*
 * Event with no fields, sent to SettingsViewModel.onEvent through the shared instance. equals
 * accepts any ExpandLanguage, so separately created objects still compare equal and share the
 * constant hash code.
 */
package app.settings2;

public final class ExpandLanguage implements SettingsEvent {
    public static final ExpandLanguage instance = new ExpandLanguage();

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ExpandLanguage)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return -1020883648;
    }

    public final String toString() {
        return "ExpandLanguage";
    }
}
