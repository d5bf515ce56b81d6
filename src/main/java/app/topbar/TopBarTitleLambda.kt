package app.topbar

import androidx.lifecycle.viewModelScope
import app.flow2.SetStateAndCollect
import app.flow2.UiEvent
import kotlinx.coroutines.launch

/** R8's merged click callbacks of the top bars; kind 27 asks the generated-tasks screen to go back. */
class TopBarTitleLambda(private val target: Any?, private val kind: Int) : () -> Unit {
    override fun invoke() {
        when (kind) {
            27 -> {
                val viewModel = target as UiEvent
                viewModel.viewModelScope.launch { SetStateAndCollect(viewModel)() }
            }
            else -> throw IllegalArgumentException("TopBarTitleLambda kind $kind")
        }
    }
}
