package app.ui.viewsignals

import android.content.Context
import androidx.compose.runtime.Composer
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.ui.platform.LocalContext
import app.action.DynamicString
import app.action.FormattedString
import app.flow.InvalidEnumCaseException

/**
 * The text of a message, literal (DynamicString) or a string resource with its arguments
 * (FormattedString). R8 merged it with static helpers of other classes; callers name its one function
 * several ways.
 */
abstract class UiText {
    fun asString(context: Context): String = when (this) {
        is DynamicString -> value
        is FormattedString -> context.getString(code, *formatArgs)
        else -> throw InvalidEnumCaseException(5)
    }

    fun getLabelText(context: Context): String = asString(context)

    fun resolve(context: Context): String = asString(context)

    fun format(context: Context): String = asString(context)

    @OptIn(InternalComposeApi::class)
    fun asString(composer: Composer): String = asString(composer.consume(LocalContext) as Context)

    /** Room's relation helpers, which R8 merged into this class; callers name them as its statics. */
    companion object {
        @JvmStatic
        fun G(map: p.l_2<*>, isRelationCollection: Boolean, fetch: Function1<*, *>) =
            roomhelpers.ViewUtils.forEachChunkOfSparseMap(map, isRelationCollection, fetch)

        @JvmStatic
        fun forEachChunkOfSparseMap(map: p.l_2<*>, isRelationCollection: Boolean, fetch: Function1<*, *>) =
            G(map, isRelationCollection, fetch)

        @JvmStatic
        fun F(map: p.e, fetch: Function1<*, *>) = roomhelpers.ViewUtils.forEachChunkOfMap(map, fetch)

        @JvmStatic
        fun throwIllegalState(message: String): Unit = throw IllegalStateException(message)
    }
}
