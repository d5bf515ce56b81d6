package app.actions

import accomplishment.state.DispatchFunction
import app.task.Task2
import app.tasks3.OnTaskClicked

/**
 * The first commit's merged click actions; the tree builds kind 4 only (ContentLambda3 0, the task list's row): a tap
 * on a required task's line opens that task (OnTaskClicked).
 */
class ClickLambda(private val receiver: Any?, private val kind: Int, private val value: Any?) : () -> Unit {
    override fun invoke() {
        if (kind != 4) throw UnsupportedOperationException("a ClickLambda kind that the app never builds")
        (receiver as DispatchFunction).invoke(OnTaskClicked((value as Task2).taskId!!.toInt()))
    }
}
