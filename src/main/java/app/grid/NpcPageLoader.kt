package app.grid

import app.action.Navigate
import kotlinx.coroutines.CoroutineScope

class NpcPageLoader(private val repository: SocialTrackerViewModel, private val npcName: String) {
    suspend operator fun invoke(scope: CoroutineScope) {
        // The route is "npc/" followed by the name exactly as given.
        repository.navigationEvents.c(Navigate("npc/$npcName"))
    }
}
