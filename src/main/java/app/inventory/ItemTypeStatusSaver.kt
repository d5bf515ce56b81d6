package app.inventory

import settings.PreferenceStore

/** Saves whether an item type's section is open; its callers write through settings' preferences. */
class ItemTypeStatusSaver(@JvmField val settings: PreferenceStore)
