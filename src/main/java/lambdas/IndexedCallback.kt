package lambdas

/**
 * R8's merged click callbacks of several screens (also named actions.NavigationCallback and
 * app.actions.CallbackLambda); kinds 1, 25 and 27 run the back action they hold;
 * kind 26 sends the feedback screen's comment.
 */
class IndexedCallback(private val target: Any?, private val kind: Int) : () -> Unit {
    override fun invoke() {
        when (kind) {
            1, 25, 27 -> (target as () -> Any?)()
            26 -> (target as feedback.FeedbackViewModel).dispatch(feedback.SubmitFeedbackAction)
            else -> throw IllegalArgumentException("IndexedCallback kind $kind")
        }
    }
}
