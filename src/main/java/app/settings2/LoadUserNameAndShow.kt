/*
 * Copies deviceId from the current SettingsState to the clipboard, then sends a ShowMessage built
 * from a FormattedString id through eventChannel.
 */
package app.settings2

import app.action.FormattedString
import app.action.ShowMessage

class LoadUserNameAndShow(private val repo: SettingsViewModel) {
    suspend operator fun invoke() {
        val dispatcher = repo.repository.clipboard
        // If state holds anything other than a SettingsState, this cast throws.
        val deviceId = (repo.state.value as SettingsState).deviceId
        dispatcher.copyText(deviceId)
        repo.eventChannel.c(ShowMessage(FormattedString(2131886778)))
    }
}
