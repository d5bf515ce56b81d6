/*
 * Runs the dispatcher's dispatch first, then has the owner refresh its cached tasks.
 */
package app.tasks3

internal class RefreshCachedTasks(
    private val owner: TaskViewModel,
) {
    suspend operator fun invoke() {
        owner.tasks.dispatcher.dispatch()
        owner.refreshCachedTasks()
    }
}
