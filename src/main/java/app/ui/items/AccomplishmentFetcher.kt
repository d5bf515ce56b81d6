/*
 * Sends one Navigate event whose route is "accomplishment/" plus the id on the owner's eventFlow,
 * whether it runs as a suspend lambda or through the plain invoke.
 */
package app.ui.items

import app.action.Navigate
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

class AccomplishmentFetcher(
    private val owner: SettingsViewModel,
    private val accomplishmentId: Long
) : suspend (CoroutineScope) -> Unit {
    /**
     * The completion argument is ignored; only the owner and id are kept.
     */
    constructor(owner: SettingsViewModel, accomplishmentId: Long, completion: Continuation<*>?) : this(owner, accomplishmentId)
    override suspend fun invoke(scope: CoroutineScope) = invoke()
	suspend operator fun invoke() {
		owner.eventFlow.send(Navigate("accomplishment/$accomplishmentId"))
	}
}
