package app.gift.ui

import app.task.Task2

class UpdateSourceTime(
  private val owner: SearchViewModel,
  private val source: Task2,
) {
  suspend operator fun invoke() {
    val timestamp = owner.repository.saveTask(source)
    // Only a source without an id takes the saved value into the state.
    if (source.taskId == null) {
      // Copies down the nesting so only the task's startTime changes; other fields are kept.
      owner.mutableState.value =
        owner.state.value.copy(
          task =
            owner.state.value.task.copy(
              task = owner.state.value.task.task.copy(startTime = timestamp),
            ),
        )
    }
  }
}
