/*
 * Suspend job that passes its stored timeout and forced flag to the repository's item state
 * updater each time it runs.
 */
package app.filters

class PreloadJob(
    private val state: SearchViewModel,
    private val timeoutMillis: Long,
    private val forced: Boolean,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend operator fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        state.repo.itemStateUpdater.toggleFlag(timeoutMillis, forced)
    }
}
