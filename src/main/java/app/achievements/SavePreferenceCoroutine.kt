/*
 * Writes the current open flag for the given key to SharedPreferences with apply; the key must be
 * present in itemTypeOpened, or the !! throws.
 */
package app.achievements

fun savePreferenceCoroutine(
    syncContext: SyncContext,
    preference: String
) {

    syncContext.dataSource.saveItemTypeStatus.settings.prefs.edit().putBoolean(
        preference,
        syncContext.uiState.value.itemTypeOpened[preference]!!
    ).apply()
}
