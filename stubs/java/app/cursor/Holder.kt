// Stands in for compose foundation's internal CursorAnimationState (a text field cursor's blink), which R8
// left under this name: reload blinks the cursor (shown 500 ms, hidden 500 ms) until cancelled, then hides it.
package app.cursor

import androidx.compose.runtime.mutableFloatStateOf
import kotlinx.coroutines.delay

class Holder {
    /** The cursor's opacity: 1 shown, 0 hidden (what the cursor's draw reads). */
    private val alpha = mutableFloatStateOf(0f)

    suspend fun reload() {
        try {
            while (true) {
                alpha.floatValue = 1f
                delay(500)
                alpha.floatValue = 0f
                delay(500)
            }
        } finally {
            alpha.floatValue = 0f
        }
    }
}
