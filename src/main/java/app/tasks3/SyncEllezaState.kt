/*
 * Runs the SyncEllezaItems query on the task database as a write inside a transaction, discarding
 * any result.
 */
package app.tasks3

import app.dao.GameDatabaseQueries

internal class SyncEllezaState(
    private val owner: TaskViewModel,
) {
    suspend operator fun invoke() {
        owner.tasks.repositoryHolder.repository.taskRepository.db.runQuery(
            GameDatabaseQueries.SyncEllezaItems,
            readOnly = false,
            inTransaction = true,
        )
    }
}
