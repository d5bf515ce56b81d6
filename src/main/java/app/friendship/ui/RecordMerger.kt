package app.friendship.ui

import app.task.Task2

class RecordMerger(
    private val repository: SettingsViewModel,
    private val first: Task2,
    private val second: Task2
) {
    /**
     * Passes both tasks to showFeedback with the flag false and does nothing else.
     */
    suspend operator fun invoke() {
        repository.showFeedback(first, second, false)
    }
}
