/*
 * Reads ints and strings from the preference object held by a PreferenceStore.
 */
package app.util2;

import settings.PreferenceStore;

public final class IntPrefsReader {
    public final PreferenceStore prefs;

    public IntPrefsReader(PreferenceStore preferenceStore) {
        this.prefs = preferenceStore;
    }

    public final int getInt(String str) {
        // A missing key reads as -1, which can't be told apart from a stored -1.
        return this.prefs.prefs.getInt(str, -1);
    }

    public final String getString(String str, String defaultValue) {
        String value = this.prefs.prefs.getString(str, defaultValue);
        // A null stored string also yields defaultValue.
        return value != null ? value : defaultValue;
    }
}
