package app.ui.items

import app.action.Navigate

class QuestFetcher(
    private val owner: SettingsViewModel,
    private val questId: Int
) {
	/**
	 * This loads nothing. It only emits a navigation event with the id in the route.
	 */
	suspend operator fun invoke() {
		owner.eventFlow.send(Navigate("quest/$questId"))
	}
}
