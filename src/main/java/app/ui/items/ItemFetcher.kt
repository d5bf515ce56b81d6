package app.ui.items

import app.action.Navigate

class ItemFetcher(
    private val owner: SettingsViewModel,
    private val itemId: Long
) {
	/**
	 * This loads nothing. It only emits a navigation event with the id in the route.
	 */
	suspend operator fun invoke() {
		owner.eventFlow.send(Navigate("item/$itemId"))
	}
}
