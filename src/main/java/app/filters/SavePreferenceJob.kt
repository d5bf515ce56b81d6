/*
 * Stores one section's boolean from the current screen state's item map in shared preferences
 * under the same key.
 */
package app.filters

class SavePreferenceJob(private val state: SearchViewModel, private val prefKey: String, @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend operator fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        // The key must already be in itemMap, otherwise this assertion throws.
        val enabled = state.readonlyState.value.itemMap[prefKey]!!
        state.repo.sectionStateWriter.preferences.sharedPreferences.edit().putBoolean(prefKey, enabled).apply()
    }
}
