package app.inventory

import settings.PreferenceStore

/** Saves whether an item type's section is open; its callers write through settings' preferences. */
class ItemTypeStatusSaver(@JvmField val settings: PreferenceStore) {
    /** FlagLoader's loadFlags, which KeyLoadContinuation resumes: the open flag of each key, false where none is stored. */
    suspend fun loadFlags(keys: List<String>): Map<String, Boolean> = keys.associateWith { settings.prefs.getBoolean(it, false) }
}
