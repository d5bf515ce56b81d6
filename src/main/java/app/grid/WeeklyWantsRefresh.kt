/*
 * Optionally unlocks all villagers, then keeps the grid's NPC list in step with the database. It
 * watches a Room query whose variant follows the A-to-Z sort choice and passes each result on as
 * InitGridList, along with the followed-only value.
 */
package app.grid

import androidx.room.coroutines.createFlow
import app.dao.NpcQuery
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

class WeeklyWantsRefresh(
    private val repository: SocialTrackerViewModel,
    private val followedNPCsOnly: String
) : suspend (CoroutineScope) -> Unit {
    constructor(repository: SocialTrackerViewModel, followedNPCsOnly: String, completion: Continuation<*>?) : this(repository, followedNPCsOnly)
    /**
     * Delegates to the no-argument invoke, so both entry points share one body.
     */
    override suspend fun invoke(scope: CoroutineScope) = invoke()
    suspend operator fun invoke() {
        val settings = repository.repository
        // A missing weekly_wants key counts as true, so the unlock runs by default.
        if (settings.getCoreStatus.prefs.getBoolean("weekly_wants", true)) settings.updateWeeklyGifts.unlockAllVillagers()

        val dao = settings.loadNpcs.getCurrentLocalizedDescription.itemDao
        // The flow re-emits whenever one of these tables changes
        when ((repository.state.value as SocialTrackerState).sortAtoZ) {
            // collect keeps receiving for as long as the flow stays active, so invoke does not
            // return after the first list.
            true -> createFlow(dao.__db, true, arrayOf("Item", "Gift", "npc"), NpcQuery(dao, 1)).collect { npcWants ->
                    repository.onAction(InitGridList(npcWants, followedNPCsOnly))
                }
            false -> createFlow(dao.__db, true, arrayOf("Item", "Gift", "npc"), NpcQuery(dao, 2)).collect { npcWants ->
                    repository.onAction(InitGridList(npcWants, followedNPCsOnly))
            }
        }
    }
}
