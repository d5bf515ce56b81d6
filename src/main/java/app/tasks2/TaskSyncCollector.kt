/*
 * Tracks one press: it waits for the first pointer down, calls start, then reads main-pass events
 * until no change reports that pointer still pressed, and calls end.
 */
package app.tasks2

import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEventPass

class TaskSyncCollector(
    private val tracker: Tracker
) {
    suspend operator fun AwaitPointerEventScope.invoke() {
        val current = awaitFirstDown()
        tracker.start()
        // Wait until the pointer that went down is no longer pressed.
        do {
            val event = awaitPointerEvent(PointerEventPass.Main)
        } while (event.changes.any { candidate -> candidate.id == current.id && candidate.pressed })
        tracker.end()
    }
}
