package app.filters

import app.action.Navigate

class LoadItemJob(private val state: SearchViewModel, private val itemId: Long) {
    suspend operator fun invoke() {
        // The route is "item/" plus the id, so id 42 gives "item/42".
        state.events.send(Navigate("item/" + itemId))
    }
}
