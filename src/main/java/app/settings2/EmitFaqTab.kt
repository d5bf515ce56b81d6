/*
 * Passes a Navigate event for the "faq" route to the settings view model's eventChannel through c.
 */
package app.settings2

import app.action.Navigate

class EmitFaqTab(private val repo: SettingsViewModel) {
    suspend operator fun invoke() {
        repo.eventChannel.c(Navigate("faq"))
    }
}
