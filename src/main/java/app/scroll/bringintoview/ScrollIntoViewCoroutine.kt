/*
 * Runs only while the responder node is attached. It takes the nearest ScrollResponderNode
 * ancestor as the scroll parent, or a default parent wrapping the node when none exists. That
 * parent is then asked to bring the node's layout coordinates into view using the parent rect
 * provider.
 */
package app.scroll.bringintoview

import androidx.compose.ui.Modifier
import androidx.compose.ui.node.findNearestAncestor
import androidx.compose.ui.node.requireLayoutCoordinates

internal class ScrollIntoViewCoroutine(
    private val responderNode: ScrollResponderNode,
    private val parentRect: ParentRectProvider
) {
    suspend operator fun invoke() {
        val node: Modifier.Node = responderNode
        if (node.isAttached) {
            // Use the nearest scrolling ancestor, or the default parent when there is none.
            val parent = if (!node.node.isAttached) {
                null
            } else {
                node.findNearestAncestor(ScrollResponderNode.TraverseKey) as ScrollParent?
                    ?: DefaultScrollParent(node)
            }
            parent?.bringChildIntoView(node.requireLayoutCoordinates(), parentRect)
        }
    }
}
