package app.grid

import android.app.Activity
import android.content.Context
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

object Components {
    /** The home screen's review info: asked of the review manager once, null until it has answered. */
    @Composable
    fun rememberReviewInfo(manager: q3.d_2): q3.a_2? {
        var info by remember(manager) { mutableStateOf<q3.a_2?>(null) }
        LaunchedEffect(manager) {
            manager.b().addOnCompleteListener { if (it.isSuccessful) info = it.result }
        }
        return info
    }
}

/**
 * The home screen's effect, keyed on the review info: once there is one, the review flow is launched
 * over the activity, as the settings screen's StartupSetup does with its own.
 */
class ReviewFlowEffect(
    private val reviewInfo: q3.a_2?,
    private val reviewManager: q3.d_2,
    private val context: Context,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        if (reviewInfo != null) {
            reviewManager.a(context as Activity, reviewInfo)
        }
    }
}
