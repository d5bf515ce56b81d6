/*
 * Writes ints and strings to a PreferenceStore's preference object; each call opens its own editor
 * and saves with apply().
 */
package app.util2;

import settings.PreferenceStore;

public final class PrefsWriter {
    public final PreferenceStore prefs;

    public PrefsWriter(PreferenceStore preferenceStore) {
        this.prefs = preferenceStore;
    }

    /**
     * Takes the value before the key, the reverse of putString.
     */
    public final void putInt(int value, String str) {
        this.prefs.prefs.edit().putInt(str, value).apply();
    }

    public final void putString(String str, String value) {
        this.prefs.prefs.edit().putString(str, value).apply();
    }
}
