package app.filters

class PreloadJob(
    private val state: SearchViewModel,
    private val timeoutMillis: Long,
    private val forced: Boolean
) {
    suspend operator fun invoke() {
        // Passes both constructor values through unchanged and adds no logic of its own.
        state.repo.itemStateUpdater.toggleFlag(timeoutMillis, forced)
    }
}
