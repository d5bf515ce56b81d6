/*
 * Sends a report for the current NPC with the given text, notify flag, current time and current
 * filter, then shows a confirmation message.
 */
package app.friendship.ui

import app.action.FormattedString
import app.action.ShowMessage

class ErrorReportingSender(
    private val repository: SettingsViewModel,
    private val text: String,
    private val notify: Boolean
) {
    suspend operator fun invoke() {
        val bundle = repository.repository.npcBundle
        val name = repository.settingsState.value.npc.npcName
        val time = bundle.timeSource.currentTime()
        val filter = bundle.filter.currentFilter()
        bundle.repository.reportApi.load(name, text, notify, time, filter)
        // Reached only if load returns without throwing, so no confirmation shows for a failed
        // report.
        repository.eventChannel.send(ShowMessage(FormattedString(R.string.report_submitted)))
    }
}
