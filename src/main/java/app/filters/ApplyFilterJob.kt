/*
 * Suspend job that, when run, sends a Navigate event for the filter route through the view model's
 * event flow.
 */
package app.filters

import app.action.Navigate

class ApplyFilterJob(private val state: SearchViewModel, @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend operator fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        state.eventFlow.send(Navigate("filter"))
    }
}
