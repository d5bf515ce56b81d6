/*
 * Hands an optional permission request to the handler, which launches it from an Activity.
 */
package app.grid

import android.app.Activity
import android.content.Context
import app.permission.PermissionHandler
import app.permission.PermissionRequest

class ActivityLauncher(
    private val request: PermissionRequest?,
    private val lookup: PermissionHandler,
    private val contextUtils: Context
) {
    operator fun invoke() {
        // A null request does nothing, and a context that is not an Activity makes the cast throw.
        request?.let { lookup.launch(contextUtils as Activity, it) }
    }
}
