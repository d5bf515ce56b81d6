/*
 * Opens one NPC's page by sending a Navigate event with route "npc/" plus the name on the view
 * model's event channel.
 */
package app.grid

import app.action.Navigate
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

class NpcPageLoader(private val repository: SocialTrackerViewModel, private val npcName: String) : suspend (CoroutineScope) -> Unit {
    constructor(repository: SocialTrackerViewModel, npcName: String, completion: Continuation<*>?) : this(repository, npcName)
    override suspend operator fun invoke(scope: CoroutineScope) {
        // send suspends while the channel cannot yet take the event.
        repository.eventChannel.send(Navigate("npc/$npcName"))
    }
}
