/*
 * Opens the settings screen by sending a Navigate event with route "settings" on the view model's
 * event channel, and suspends until the channel accepts it.
 */
package app.grid

import app.action.Navigate
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

class SettingsPageLoader(private val repository: SocialTrackerViewModel) : suspend (CoroutineScope) -> Unit {
    constructor(repository: SocialTrackerViewModel, completion: Continuation<*>?) : this(repository)
    override suspend operator fun invoke(scope: CoroutineScope) {
        repository.eventChannel.send(Navigate("settings"))
    }
}
