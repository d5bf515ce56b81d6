package handlers

import feedback.FeedbackViewModel
import feedback.UpdateComment

/** R8's merged one-argument callbacks; kind 19 sends the feedback screen's typed comment. */
class IndexedHandler(private val target: Any?, private val kind: Int) : (Any?) -> Unit {
    override fun invoke(value: Any?) {
        when (kind) {
            19 -> (target as FeedbackViewModel).dispatch(UpdateComment(value as String))
            else -> throw IllegalArgumentException("IndexedHandler kind $kind")
        }
    }
}
