package app.ui.items

import app.action.Navigate
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * Sends one Navigate event whose route is "quest/" plus the quest id on the owner's eventFlow,
 * whether it runs as a suspend lambda or through the plain invoke.
 */
class QuestFetcher(
    private val owner: SettingsViewModel,
    private val questId: Int
) : suspend (CoroutineScope) -> Unit {
    constructor(owner: SettingsViewModel, questId: Int, completion: Continuation<*>?) : this(owner, questId)
    override suspend fun invoke(scope: CoroutineScope) = invoke()
	suspend operator fun invoke() {
		owner.eventFlow.send(Navigate("quest/$questId"))
	}
}
