package app.grid

import app.npc.NpcFlowCollector

/** The villager list that WeeklyWantsRefresh read from the npc table, in the language it was read for. */
class InitGridList(val list: Any?, val language: String)

/**
 * Shows the list through the first commit's NpcFlowCollector (kind 7: with the panel, filters and card size
 * that the savers stored, and the chosen language sent on), then ends the loading state (mask 767 clears
 * isLoading only).
 */
suspend fun SocialTrackerViewModel.onAction(action: InitGridList) {
    NpcFlowCollector(this, 7, action.language).emit(action.list)
    mutableState.value = SocialTrackerState.copy(mutableState.value as SocialTrackerState, false, false, false, false, false, false, 767)
}
