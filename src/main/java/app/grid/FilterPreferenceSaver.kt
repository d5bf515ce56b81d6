package app.grid

import kotlinx.coroutines.CoroutineScope

class FilterPreferenceSaver(
    private val repository: SocialTrackerViewModel
) {
    suspend operator fun invoke(scope: CoroutineScope) {
        // The cast throws unless the state is a SocialTrackerState. apply() writes to disk in the
        // background.
        repository.repositories.preferences.store.prefs.edit()
            .putBoolean("filter", (repository.state.value as SocialTrackerState).filter).apply()
    }
}
