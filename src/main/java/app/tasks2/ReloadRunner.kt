package app.tasks2

import app.cursor.Holder
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.coroutineScope

/**
 * Runs the holder's reload inside its own coroutine scope.
 */
class ReloadRunner(
    private val holder: Holder
) {
    suspend operator fun invoke(scope: CoroutineScope) {
        // This suspends until reload and any child coroutines started within it finish, and
        // rethrows their failure.
        coroutineScope {
            holder.reload()
        }
    }
}
