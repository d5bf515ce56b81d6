package app.grid

import androidx.room.util.performSuspending
import app.dao.SetGiftGiftedCallable
import kotlinx.coroutines.CoroutineScope

class PreferenceBooleanSaver(
    private val repository: SocialTrackerViewModel,
    private val state: Int,
    private val value: Boolean
) {
    suspend operator fun invoke(scope: CoroutineScope) {
        with(repository) {
            with(repositories.gifts) {
                // The callable takes the flag before the id, the reverse of this constructor's
                // order.
                val dao = source.dao
                // Writable, inside a transaction
                performSuspending(dao.db, false, true, SetGiftGiftedCallable(value, state))
            }
        }
    }
}
