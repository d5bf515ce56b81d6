/*
 * Queues a bring-into-view request on a scroll responder and suspends until the request's
 * continuation is resumed or cancelled. Requests with no bounds, or ones already fully visible,
 * return at once. The queue is kept ordered by nesting. A new rect goes right after the newest
 * request that contains it, and requests that only partly overlap it are cancelled. The
 * responder's animation is started if it is idle.
 */
package app.scroll.bringintoview

import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.layout.LayoutCoordinates
import app.scroll.gestures.ScrollRequest
import kotlin.coroutines.resume
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.suspendCancellableCoroutine

internal class BringIntoViewRequestCoroutine(
    private val responderNode: ScrollResponderNode,
    private val childCoordinates: LayoutCoordinates,
    private val boundsProvider: () -> Rect?
) {
    suspend operator fun invoke() {
        val responder = responderNode.responder
        val localRect: () -> Rect? = LocalRectProvider(responderNode, childCoordinates, boundsProvider)
        // Skip requests without bounds or that are already fully visible.
        val coordinates = localRect() ?: return
        if (responder.isMaxVisible(coordinates, responder.viewportSize)) return

        suspendCancellableCoroutine<Unit> { continuation ->
            val request = ScrollRequest(localRect, continuation)
            val queue = responder.requestQueue
            // The bounds are read again inside the suspend block. If they are now null, the call
            // resumes at once without joining the queue.
            val requestCoordinates = localRect()
            if (requestCoordinates == null) {
                continuation.resume(Unit)
            } else {
                // This is registered before insertion, so a request cancelled by a later request
                // is also removed from the queue.
                continuation.invokeOnCancellation { queue.requests.remove(request) }
                val requesters = queue.requests
                // Walk the queue from the newest request to the oldest to find the insert position.
                var insertIndex = 0
                var index = requesters.lastIndex
                while (index >= 0) {
                    val requesterCoordinates = requesters[index].bounds()
                    if (requesterCoordinates != null) {
                        // For example, a new rect (10,10,20,20) inside an existing (0,0,100,100)
                        // intersects to itself, so the new request is inserted after that entry.
                        val intersection = requestCoordinates.intersect(requesterCoordinates)
                        if (intersection == requestCoordinates) {
                            // The new request lies inside this one, so it goes right after it.
                            insertIndex = index + 1
                            break
                        }
                        // This branch is reached when the intersection is neither rect, meaning
                        // the rects overlap or are disjoint. Every request from this one to the
                        // newest is cancelled. If the intersection equals the existing rect, that
                        // request lies inside the new one and is kept.
                        if (intersection != requesterCoordinates) {
                            val cancellationException =
                                CancellationException(
                                    "bringIntoView call interrupted by a newer, " +
                                            "non-overlapping call"
                                )

                            // Neither rect contains the other.
                            for (i in requesters.lastIndex downTo index) {
                                requesters[i].continuation.cancel(cancellationException)
                            }
                        }
                    }
                    index--
                }
                // If no request contains the new one, insertIndex stays 0 and the request goes to
                // the front of the queue.
                requesters.add(insertIndex, request)

                // Start scrolling unless an animation is already running.
                if (!responder.isAnimationRunning) {
                    responder.launchAnimation()
                }
            }
        }
    }
}
