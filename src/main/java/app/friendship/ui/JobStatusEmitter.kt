/*
 * Sends a single dismiss event on the view model's event channel.
 */
package app.friendship.ui

import app.action.DismissEvent

class JobStatusEmitter(
    private val repository: SettingsViewModel
) {
    suspend operator fun invoke() {
        repository.eventChannel.send(DismissEvent)
    }
}
