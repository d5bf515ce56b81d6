package app.grid

import androidx.room.coroutines.createFlow
import app.dao.NpcQuery

class WeeklyWantsRefresh(
    private val repository: SocialTrackerViewModel,
    private val followedNPCsOnly: String
) {
    suspend operator fun invoke() {
        // Data is loaded before the refresh and the flow, so both start from it.
        repository.repositories.dataLoader.load()
        val settings = repository.repositories
        // A missing weekly_wants preference counts as enabled.
        if (settings.appSettings.store.getBoolean("weekly_wants", true)) settings.weeklyWants.refresh()

        val dao = repository.repositories.wants.source.dao
        // The flow re-emits whenever one of these tables changes
        when ((repository.state.value as SocialTrackerState).sortAscending) {
            true -> createFlow(dao.db, true, arrayOf("Item", "Gift", "npc"), NpcQuery(dao, 1)).collect { npcWants ->
                    repository.onAction(InitGridList(npcWants, followedNPCsOnly))
                }
            false -> createFlow(dao.db, true, arrayOf("Item", "Gift", "npc"), NpcQuery(dao, 2)).collect { npcWants ->
                    repository.onAction(InitGridList(npcWants, followedNPCsOnly))
            }
        }
    }
}
