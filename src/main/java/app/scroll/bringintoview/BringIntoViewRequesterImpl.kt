/*
 * Holds the attached requester nodes and asks each one, in list order, to scroll the given rect
 * into view. Each call suspends, so the nodes run one after another.
 */
package app.scroll.bringintoview

import androidx.compose.runtime.collection.mutableVectorOf
import androidx.compose.ui.geometry.Rect
import app.scroll.relocation.scrollIntoView

class BringIntoViewRequesterImpl {
    // The nodes currently attached to this requester.
    val requesters = mutableVectorOf<BringIntoViewRequesterNode>()

    suspend fun bringIntoView(rect: Rect?) {
        requesters.forEach { it.scrollIntoView(rect) }
    }
}
