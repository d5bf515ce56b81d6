package app.tasks3

internal class ProcessItemId(
    private val owner: TaskViewModel,
    private val itemId: Int,
) {
    suspend operator fun invoke() {
        // Deletes through deleteTask using the given itemId.
        owner.tasks.deleteTask.delete(itemId)
    }
}
