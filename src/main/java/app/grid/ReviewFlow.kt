package app.grid

import android.app.Activity
import android.content.Context
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import kotlin.coroutines.Continuation

object Components {
    /**
     * The home screen's review info, in the form the first commit's MainScreen calls it (its composer
     * handed on): asked of the review manager once, null until it has answered.
     */
    fun rememberReviewInfo(manager: q3.d_2, composer: S.p_2): q3.a_2? {
        var held = composer.K()
        if (held === S.l_2.a) {
            val info = mutableStateOf<q3.a_2?>(null)
            manager.b().addOnCompleteListener { if (it.isSuccessful) info.value = it.result }
            held = info
            composer.e0(held)
        }
        @Suppress("UNCHECKED_CAST")
        return (held as MutableState<q3.a_2?>).value
    }
}

/**
 * The home screen's effect (the LaunchedEffect block as MainScreen hands it on), keyed on the review
 * info: once there is one, the review flow is launched over the activity, as the settings screen's
 * StartupSetup does with its own.
 */
class ReviewFlowEffect(
    private val reviewInfo: q3.a_2?,
    private val reviewManager: q3.d_2,
    private val context: Context,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : (Any?, Any?) -> Any? {
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        if (reviewInfo != null) {
            reviewManager.a(context as Activity, reviewInfo)
        }
        return Unit
    }
}
