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

    /** NpcDetails' status card: the villager page's status panel (NpcDetails.kt's StatusPanel), in the form the first commit calls it. */
    fun NpcInfoCard(chatted: Boolean, gifted: Boolean, tracked: Boolean, romance: Boolean, married: Boolean, romanceable: Boolean,
        gemstone: app.itemguide.Gemstone, onEvent: accomplishment.state.DispatchFunction, hidden: Boolean, romanceAllowed: Boolean,
        composer: S.p_2, changed: Int) = GridHelpers.StatusPanel(chatted, gifted, tracked, romance, married, romanceable, gemstone,
        onEvent, hidden, romanceAllowed, composer, changed)

    /**
     * NpcDetails' list under its top row: the LazyColumn that WorkManagerBase.NpcDetail calls as U_2.i, with the same
     * arguments (the ones between modifier and content left to their defaults).
     */
    fun ActionCard(modifier: e0.q_2, a: Any?, b: Any?, c: Boolean, d: Any?, e: Any?, f: Any?, g: Boolean, content: Any?,
        composer: S.p_2, changed: Int, defaults: Int) = U_2.i(modifier, a as z.q_2?, b as y.L?, c, d as y.k_2?, e as e0.c_2?,
        f as androidx.compose.foundation.gestures.FlingBehavior?, g, content as Function1<*, *>, composer, changed, defaults)

    /** GiftsList's row: NpcDetails.kt's GiftRow, which DialogContent kind 1 restarts as GridHelpers.DetailPanel (the same arguments). */
    fun GiftRow(name: String, loved: Boolean, onClick: Any?, selected: Boolean, onToggle: Any?, onCopy: Any?, first: Any?, second: Any?,
        onItem: Any?, composer: S.p_2, changed: Int) = GridHelpers.DetailPanel(name, loved, onClick as Function0<*>, selected,
        onToggle as Function1<*, *>, onCopy as app.quest2.ResultMessageLambda, first as Function0<*>, second as Function0<*>,
        onItem as FilterOptionAction, composer, changed)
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
