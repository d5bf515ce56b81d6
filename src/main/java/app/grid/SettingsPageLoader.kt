package app.grid

import app.action.Navigate
import kotlinx.coroutines.CoroutineScope

class SettingsPageLoader(private val repository: SocialTrackerViewModel) {
    suspend operator fun invoke(scope: CoroutineScope) {
        // Navigation is sent as an event rather than kept in state.
        repository.navigationEvents.c(Navigate("settings"))
    }
}
