package app.ui

import accomplishment.state.DispatchFunction
import app.task.Task2
import app.tasks3.OnTaskCheckChanged

/**
 * The first commit's merged task actions; the tree builds kind 26 only (ContentLambda3 0, the task list's row): the box
 * of a required task's line ticks or unticks that task (OnTaskCheckChanged, which flips it).
 */
class TaskActionLambda(private val receiver: Any?, private val kind: Int, private val value: Any?) : (Boolean) -> Unit {
    override fun invoke(checked: Boolean) {
        if (kind != 26) throw UnsupportedOperationException("a TaskActionLambda kind that the app never builds")
        (receiver as DispatchFunction).invoke(OnTaskCheckChanged(value as Task2))
    }
}
