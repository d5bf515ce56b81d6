/*
 * Flips the task's completed flag in place first, so saveTask stores the task with the new value.
 */
package app.tasks3

import app.task.Task2

internal class ToggleTaskFlag(
    private val task: Task2,
    private val owner: TaskViewModel,
) {
    suspend operator fun invoke() {
        task.completed = task.completed.not()
        owner.tasks.saveTask.saveTask(task)
    }
}
