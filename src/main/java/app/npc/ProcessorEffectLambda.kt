package app.npc

import accomplishment.state.DispatchFunction
import android.content.Context
import android.widget.Toast
import app.action.Navigate
import app.action.ShowMessage
import app.navigation.NavigateUpAction
import kotlinx.coroutines.CoroutineScope
import org.koin.core.context.GlobalContext

/**
 * The processor page's start effect, as ViewUtils.ScreenWithViewModel launches it: it opens the task in the view
 * model, then hands the view model's navigation events to the page's dispatcher. The page draws no snackbar host
 * and the effect is given no context, so its messages ("Choose a processor first") show as toasts of the
 * application's context.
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
        viewModel.uiEvents.collect { action ->
            when (action) {
                is Navigate -> onAction.invoke(action)
                is ShowMessage -> GlobalContext.get().get<Context>().let { Toast.makeText(it, action.message.getLabelText(it), Toast.LENGTH_SHORT).show() }
            }
        }
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? = (block as Function2<Any?, Any?, Any?>)(scope, continuation)
}
