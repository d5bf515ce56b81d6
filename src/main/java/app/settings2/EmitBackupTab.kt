/*
 * Passes a Navigate event for the "backup" route to the settings view model's eventChannel through
 * c.
 */
package app.settings2

import app.action.Navigate

class EmitBackupTab(private val repo: SettingsViewModel) {
    suspend operator fun invoke() {
        repo.eventChannel.c(Navigate("backup"))
    }
}
