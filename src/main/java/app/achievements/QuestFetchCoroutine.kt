/*
 * Sends a Navigate event to quest/ followed by the id, for example quest/3.
 */
package app.achievements

import app.action.Navigate

suspend fun questFetchCoroutine(
    syncContext: SyncContext,
    questId: Int,
) {
    syncContext.events.send(
        Navigate(
            "quest/${questId}",

            )
    )
}
