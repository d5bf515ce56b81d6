/*
 * Flips the task's completed flag in place first, so completeAll receives the task with the new
 * value.
 */
package app.tasks3

import app.task.Task2

internal class ToggleTaskArchive(
    private val task: Task2,
    private val owner: TaskViewModel,
) {
    suspend operator fun invoke() {
        task.completed = task.completed.not()
        owner.tasks.completeTask.completeAll(task)
    }
}
