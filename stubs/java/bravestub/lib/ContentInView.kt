// Stands in for foundation's ContentInViewNode internals that R8 let the tree's copy of its
// bringChildIntoView (app/scroll/bringintoview/BringIntoViewRequestCoroutine) read, and for
// BringIntoViewResponderNode's local rect of a child.
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")
@file:OptIn(ExperimentalFoundationApi::class)
@file:JvmName("ContentInView")

package bravestub.lib

import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.relocation.BringIntoViewResponder
import androidx.compose.foundation.relocation.BringIntoViewResponderNode
import androidx.compose.runtime.collection.MutableVector
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.layout.LayoutCoordinates
import androidx.compose.ui.node.requireLayoutCoordinates
import androidx.compose.ui.unit.IntSize
import app.scroll.gestures.ScrollRequest

/** BringIntoViewResponderNode.responder as the node's content-in-view state. */
fun responder(node: Modifier.Node): ContentInViewAccess =
    ContentInViewAccess((node as BringIntoViewResponderNode).responder)

/**
 * ContentInViewNode's private request queue, viewport size, visibility check and scroll animation:
 * not reachable from outside foundation. Nothing in the app builds the coroutine that reads them,
 * so they only compile and throw if called.
 */
class ContentInViewAccess(val target: BringIntoViewResponder) {
    val viewportSize: IntSize
        get() = unreachable()
    val requestQueue: RequestQueue
        get() = unreachable()
    val isAnimationRunning: Boolean
        get() = unreachable()

    fun isMaxVisible(rect: Rect, size: IntSize): Boolean = unreachable()

    fun launchAnimation(): Unit = unreachable()

    private fun unreachable(): Nothing =
        throw UnsupportedOperationException("ContentInViewNode's private state is not reachable here")
}

/** BringIntoViewRequestPriorityQueue: its requests. */
class RequestQueue(val requests: MutableVector<ScrollRequest>)

/** BringIntoViewResponderNode's local rect of a child, read again on each call (null while detached). */
class LocalRectProvider(
    private val node: Modifier.Node,
    private val child: LayoutCoordinates,
    private val boundsProvider: () -> Rect?
) : () -> Rect? {
    override fun invoke(): Rect? {
        if (!node.isAttached) return null
        val coordinates = node.requireLayoutCoordinates()
        if (!child.isAttached) return null
        val rect = boundsProvider() ?: return null
        return rect.translate(coordinates.localBoundingBoxOf(child, false).topLeft)
    }
}
