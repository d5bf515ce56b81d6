/*
 * Writes one NpcProfile to the database by running DeleteOrUpdateAdapter in a writable Room
 * transaction.
 */
package app.grid

import androidx.room.util.performSuspending
import app.dao.DeleteOrUpdateAdapter
import app.gift.model.NpcProfile
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

class RecordObserver(
    private val repository: SocialTrackerViewModel,
    private val query: NpcProfile
) : suspend (CoroutineScope) -> Unit {
    constructor(repository: SocialTrackerViewModel, query: NpcProfile, completion: Continuation<*>?) : this(repository, query)
    override suspend operator fun invoke(scope: CoroutineScope) {
        with(repository) {
            with(repository.saveNpc.SaveStatus) {
                val dao = itemDao
                // Writable, inside a transaction
                performSuspending(dao.__db, false, true) { DeleteOrUpdateAdapter(1).e(it, query) }
            }
        }
    }
}
