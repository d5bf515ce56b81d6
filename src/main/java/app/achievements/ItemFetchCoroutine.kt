/*
 * Sends a Navigate event to item/ followed by the id, for example item/7.
 */
package app.achievements

import app.action.Navigate

suspend fun itemFetchCoroutine(
    syncContext: SyncContext,
    itemId: Long
) {
    syncContext.events.send(
        Navigate(
            "item/${itemId}",

            )
    )
}
