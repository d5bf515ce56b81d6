/*
 * Waits for taps in a pointer input scope and passes each one to a handler built from the held
 * state and block, suspending until input is cancelled.
 */
package app.tasks2

import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.runtime.MutableState
import androidx.compose.ui.input.pointer.PointerInputScope
import app.callbacks.TapHandler

class ScopedBlockRunner(
    private val state: MutableState<*>,
    private val block: Function1<*, *>,
) {
    suspend operator fun invoke(scope: PointerInputScope) {
        scope.detectTapGestures(onTap = TapHandler(state, block))
    }
}
