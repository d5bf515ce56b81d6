package app.grid

/** The villager list that WeeklyWantsRefresh read from the npc table, in the language it was read for. */
class InitGridList(val list: Any?, val language: String)

/** Shows the list and ends the loading state (mask 767 clears isLoading only). */
fun SocialTrackerViewModel.onAction(action: InitGridList) {
    npcListFlow.value = action.list as List<*>
    mutableState.value = SocialTrackerState.copy(mutableState.value as SocialTrackerState, false, false, false, false, false, false, 767)
}

/** Shows the panel, filters and card size that the savers stored (prefs filter, chatted, gifted, max, expanded_list); mask 260 keeps the order and isLoading. */
fun SocialTrackerViewModel.loadSavedFlags() {
    val prefs = repository.getCoreStatus.prefs
    mutableState.value = SocialTrackerState.copy(mutableState.value as SocialTrackerState, false, prefs.getBoolean("filter", false),
        prefs.getBoolean("chatted", false), prefs.getBoolean("gifted", false), prefs.getBoolean("max", false), prefs.getBoolean("expanded_list", false), 260)
}
