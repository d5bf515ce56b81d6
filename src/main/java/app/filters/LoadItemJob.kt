package app.filters

import app.action.DismissEvent
import app.action.Navigate
import app.gift.model.GiftRecord

class LoadItemJob(private val state: SearchViewModel, private val itemId: Long, @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend operator fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        // From a villager's page the item becomes that villager's gift of the chosen type, and the page comes back.
        val npc = state.readonlyState.value.npc
        val gift = state.readonlyState.value.gift
        if (npc != null && gift != null) {
            state.repo.saveGift.SaveStatus.updateEntry(GiftRecord(itemId, npc.npcName, false, gift, false, true, null))
            state.eventFlow.send(DismissEvent)
            return
        }
        // The route is "item/" plus the id, so id 42 gives "item/42".
        state.eventFlow.send(Navigate("item/" + itemId))
    }
}
