package app.ui.items

import app.action.Navigate

class AccomplishmentFetcher(
    private val owner: SettingsViewModel,
    private val accomplishmentId: Long
) {
	/**
	 * This loads nothing. It only emits a navigation event with the id in the route.
	 */
	suspend operator fun invoke() {
		owner.eventFlow.send(Navigate("accomplishment/$accomplishmentId"))
	}
}
