package app.grid

import android.content.Context
import accomplishment.state.DispatchFunction
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import app.game.invoke
import kotlinx.coroutines.CoroutineScope

/**
 * The villagers tab's start (the LaunchedEffect block as the first commit's MainScreen hands it on):
 * the game day's date check (the daily and weekly reset), then the first commit's StartupLoader,
 * which sends LanguageEvent(language) and passes the view model's Navigate events to navigate and its
 * messages to the snackbar.
 */
class MainStartupEffect(
    private val viewModel: SocialTrackerViewModel,
    private val language: String,
    private val navigate: DispatchFunction,
    private val scope: CoroutineScope,
    private val context: Context,
    private val snackbarHostState: P.t1_2,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : (Any?, Any?) -> Any? {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(effectScope: Any?, continuation: Any?): Any? {
        val block: suspend () -> Unit = {
            viewModel.repository.checkDate(viewModel.repository.loadNpcs.getCurrentLocalizedDescription)
            StartupLoader(viewModel, language, navigate, scope, context, snackbarHostState)(effectScope as CoroutineScope)
        }
        return block.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
    }
}
