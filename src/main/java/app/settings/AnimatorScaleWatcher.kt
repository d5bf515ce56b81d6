package app.settings

import android.content.ContentResolver
import android.content.Context
import android.database.ContentObserver
import android.net.Uri
import android.provider.Settings
import kotlinx.coroutines.channels.ReceiveChannel
import kotlinx.coroutines.flow.FlowCollector

//Watcher for changes in system animator scale settings
suspend fun animatorScaleWatcher(
    contentResolver: ContentResolver,
    uri: Uri,
    contentObserver: ContentObserver,
    channel: ReceiveChannel<Any>,
    context: Context,
    flowCollector: FlowCollector<Float>
) {
        /* Start listening to changes in animator scale in system settings */
        contentResolver.registerContentObserver(uri, false, contentObserver)

        // The finally block unregisters the observer whether the loop ends because the channel
        // closed, an emit failed or the coroutine was cancelled.
        try {
            /* Emit current system animator scale to flow on every change signal */
            for (change in channel) {
                // Each change signal triggers a fresh read, and 1f is returned when the setting is
                // absent.
                val scale = Settings.Global.getFloat(
                    context.contentResolver,
                    Settings.Global.ANIMATOR_DURATION_SCALE, 1f
                )
                flowCollector.emit(scale)
            }
        }
        finally {
            contentResolver.unregisterContentObserver(contentObserver)
        }
    }
