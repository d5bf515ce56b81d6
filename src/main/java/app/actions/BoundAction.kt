package app.actions

import accomplishment.state.DispatchFunction
import app.filters.OpenItemTypeEvent
import app.itemguide.ItemType

/**
 * The first commit's merged actions of TaskScreenContent; the tree builds kind 21 only (its kind 3, the item
 * search's group header): a tap opens or closes the group of the item type (OpenItemTypeEvent). Kind 9 (the end
 * of its kind 2's animation, library code R8 merged in) is never built.
 */
class BoundAction(private val receiver: Any?, private val kind: Int, private val value: Any?) : () -> Unit {
    override fun invoke() {
        if (kind != 21) throw UnsupportedOperationException("a BoundAction kind that the app never builds")
        (receiver as DispatchFunction).invoke(OpenItemTypeEvent((value as ItemType).name))
    }
}
