/*
 * Bundles clipboard access and preference storage for settings; the secondary constructor builds
 * both from a Context and SharedPreferences, nesting the preferences in Storage inside
 * PreferencesStore.
 */
package app.settings

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.content.SharedPreferences

class SettingsRepository(val clipboard: Clipboard, val preferencesStore: PreferencesStore) {
    constructor(context: Context, preferences: SharedPreferences) :
        this(Clipboard(context), PreferencesStore(Storage(preferences)))

    class Clipboard(private val context: Context) {
        fun copyText(text: String) {
            val manager = context.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
            // The clip is labelled device_id and replaces the current primary clip.
            manager.setPrimaryClip(ClipData.newPlainText("device_id", text))
        }
    }

    class PreferencesStore(val storage: Storage)

    class Storage(val sharedPreferences: SharedPreferences)
}
