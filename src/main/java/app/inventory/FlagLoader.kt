package app.inventory

import app.gift.continuation.ContentRepository

// Reads current boolean values for the given preference keys and returns them as a map.
class FlagLoader(val dataSource: ContentRepository) {

    suspend fun loadFlags(keys: List<String>): Map<String, Boolean> {
        // Keys not stored read as false, and duplicate keys collapse into one entry.
        return keys.associateWith { key ->
            dataSource.preferences.getBoolean(key, false)
        }
    }
}
