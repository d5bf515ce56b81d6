/*
 * Sets a gift's gifted flag in the database from the given Int and Boolean. It does this by
 * running SetGiftGiftedCallable through Room.
 */
package app.grid

import androidx.room.util.performSuspending
import app.dao.SetGiftGiftedCallable
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

class PreferenceBooleanSaver(
    private val repository: SocialTrackerViewModel,
    private val state: Int,
    private val value: Boolean
) : suspend (CoroutineScope) -> Unit {
    constructor(repository: SocialTrackerViewModel, state: Int, value: Boolean, completion: Continuation<*>?) : this(repository, state, value)
    override suspend operator fun invoke(scope: CoroutineScope) {
        with(repository) {
            with(repository.completeGift.SaveStatus) {
                val dao = database
                // Writable, inside a transaction
                performSuspending(dao.database, false, true, SetGiftGiftedCallable(value, this@PreferenceBooleanSaver.state))
            }
        }
    }
}
