/*
 * Passes a DismissEvent, not a Navigate route, to the settings view model's eventChannel through
 * c.
 */
package app.settings2

import app.action.DismissEvent

class EmitDefaultRoute(private val repo: SettingsViewModel) {
    suspend operator fun invoke() {
        repo.eventChannel.c(DismissEvent)
    }
}
