package app.npc

import accomplishment.state.DispatchFunction
import app.navigation.NavigateUpAction
import kotlinx.coroutines.CoroutineScope

/**
 * The processor page's start effect, as ViewUtils.ScreenWithViewModel launches it: it opens the task in the view
 * model, then hands the view model's events to the first commit's NpcFlowCollector kind 0, the collector of the
 * page's back action and dispatcher (DismissEvent goes back, Navigate is dispatched; it drops other events, so the
 * view model's messages show nowhere: the page has no snackbar host and the effect no context).
 */
class ProcessorEffectLambda(
    @JvmField val viewModel: ProcessorViewModel,
    @JvmField val itemId: String,
    @JvmField val onNavigateBackAction: NavigateUpAction,
    @JvmField val onAction: DispatchFunction,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : Function2<Any?, Any?, Any?> {
    private val block: suspend CoroutineScope.() -> Unit = {
        viewModel.onEvent(OpenProcessorScreenEvent(itemId))
        viewModel.uiEvents.collect(NpcFlowCollector(onNavigateBackAction, 0, onAction))
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? = (block as Function2<Any?, Any?, Any?>)(scope, continuation)
}
