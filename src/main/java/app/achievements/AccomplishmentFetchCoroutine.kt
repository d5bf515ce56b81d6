/*
 * Sends a Navigate event whose route is accomplishment/ followed by the accomplishment's rowId,
 * for example accomplishment/42.
 */
package app.achievements

import app.action.Navigate
import app.achievements2.Accomplishment

suspend fun accomplishmentFetchCoroutine(
    syncContext: SyncContext,
    accomplishment: Accomplishment
) {
    syncContext.events.send(
        Navigate(
            "accomplishment/${accomplishment.rowId}",

            )
    )

}
