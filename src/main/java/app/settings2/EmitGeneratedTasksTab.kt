/*
 * Passes a Navigate event for the "generated_tasks" route to the settings view model's
 * eventChannel through c.
 */
package app.settings2

import app.action.Navigate

class EmitGeneratedTasksTab(private val repo: SettingsViewModel) {
    suspend operator fun invoke() {
        repo.eventChannel.c(Navigate("generated_tasks"))
    }
}
