package app.npc

import accomplishment.state.DispatchFunction
import app.action.Navigate
import app.navigation.NavigateUpAction
import kotlinx.coroutines.CoroutineScope

/**
 * The processor page's start effect, as ViewUtils.ScreenWithViewModel launches it: it opens the task in the view
 * model, then hands the view model's navigation events to the page's dispatcher.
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
        viewModel.uiEvents.collect { action -> if (action is Navigate) onAction.invoke(action) }
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? = (block as Function2<Any?, Any?, Any?>)(scope, continuation)
}
