package app.grid

import androidx.room.util.performSuspending
import app.inventory.query.DispatchLambda
import app.gift.model.NpcProfile
import kotlinx.coroutines.CoroutineScope

class RecordObserver(
    private val repository: SocialTrackerViewModel,
    private val query: NpcProfile
) {
    suspend operator fun invoke(scope: CoroutineScope) {
        with(repository) {
            with(repositories.npcs) {
                // The NPC profile goes to the DAO callable, and this call suspends until Room
                // finishes the write.
                val dao = source.dao
                // Writable, inside a transaction
                performSuspending(dao.db, false, true, DispatchLambda(dao, 9, query))
            }
        }
    }
}
