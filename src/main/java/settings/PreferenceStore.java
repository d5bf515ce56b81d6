/*
 * Wraps one SharedPreferences for boolean settings. Reads return the stored value or the given
 * default, and writes go through edit().apply(), which saves asynchronously.
 */
package settings;

import android.content.SharedPreferences;

import kotlin.jvm.internal.Intrinsics;

public final class PreferenceStore {
    public final SharedPreferences prefs;

    public PreferenceStore(SharedPreferences sharedPreferences) {
        this.prefs = sharedPreferences;
    }

    public final boolean getBoolean(String str, boolean z) {
        // A null key fails here, before the preferences are touched.
        Intrinsics.checkNotNullParameter(str, "setting");
        return this.prefs.getBoolean(str, z);
    }

    public final void putBoolean(String str, boolean z) {
        Intrinsics.checkNotNullParameter(str, "setting");
        this.prefs.edit().putBoolean(str, z).apply();
    }
}
