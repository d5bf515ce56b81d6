/*
 * Wraps the requested AppTheme in a ChangeAppTheme action and passes it to eventChannel through c.
 */
package app.settings2

import app.action.ChangeAppTheme
import app.time.AppTheme

class SubmitRequest(private val repo: SettingsViewModel, private val request: AppTheme) {
    suspend operator fun invoke() {
        val action = ChangeAppTheme(request)
        repo.eventChannel.c(action)
    }
}
