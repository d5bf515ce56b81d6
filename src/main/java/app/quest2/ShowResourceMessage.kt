/*
 * Saves the task through the task saver first, and only after that returns sends a ShowMessage
 * with a fixed string resource.
 */
package app.quest2

import app.action.FormattedString
import app.action.ShowMessage
import app.task.Task2
import app.tasks3.saveTask

suspend fun showResourceMessage(viewModel: QuestViewModel, request: Task2) {
    viewModel.dependencies.taskSaver.saveTask(request)
    viewModel.events.send(ShowMessage(FormattedString(2131886869)))
}
