package app.ui.viewsignals

import android.content.Context
import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.compose.material.icons.filled.Add
import com.cyvomex.palianotebooklite.R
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

    /** The bottom bar's label (A/j_2 kind 10) resolves it in composition. */
    @OptIn(InternalComposeApi::class)
    fun resolve(composer: Composer): String = asString(composer)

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

        /** The same check as AbstractValueDecoder's library copies call it. */
        @JvmStatic
        fun J(message: String): Nothing = throw IllegalStateException(message)

        /** kotlin-reflect's getExtensionOrNull, which R8 merged here; only AbstractValueDecoder's library copy calls it (it throws). */
        @JvmStatic
        fun v(proto: Any?, extension: Any?): Any? = throw UnsupportedOperationException("library internal merged by R8")

        /** The browse list's bundles by region (LazyItemContent), in app/achievements/BrowseLists.kt. */
        @JvmStatic
        @Composable
        fun PickupList(state: app.achievements.BundleState, dispatch: (Any?) -> Any?) = app.achievements.PickupList(state, dispatch)

        /** ViewUtils' AddButtonRow (AdCardComposable restarts it): the text, in italics and the given colour, then an add button. */
        @JvmStatic
        @Composable
        fun AddButtonRow(text: String, onClickAdd: () -> Unit, modifier: Modifier = Modifier, textStyle: M0.I_2? = null, borderColor: Long) {
            Row(modifier.padding(app.dimens.Spacing.medium.dp), verticalAlignment = Alignment.CenterVertically) {
                Text(text, color = androidx.compose.ui.graphics.Color(borderColor.toULong()), fontStyle = androidx.compose.ui.text.font.FontStyle.Italic,
                    style = textStyle as Any? as androidx.compose.ui.text.TextStyle? ?: MaterialTheme.typography.titleMedium)
                androidx.compose.material3.IconButton(onClickAdd, Modifier.size(app.dimens.Spacing.extraLarge.dp)) {
                    androidx.compose.material3.Icon(androidx.compose.material.icons.Icons.Default.Add, text)
                }
            }
        }

        /** The processor route (NavRouteSimpleContent's kind 1): its screen, in ProcessorScreen.kt. */
        @JvmStatic
        @Composable
        fun ViewScreen(taskId: String, navigateUp: app.navigation.NavigateUpAction, navigate: (app.action.Navigate) -> Any?, viewModel: app.npc.ProcessorViewModel?) =
            app.ui.viewsignals.ViewScreen(taskId, navigateUp, navigate, viewModel)

        /** Task edit's description field (TaskEditItemContent): each edit hands the new text on. */
        @JvmStatic
        @Composable
        fun DescriptionField(description: String, onChange: (String) -> Unit) {
            OutlinedTextField(description, onChange, Modifier.fillMaxWidth(), label = { Text(stringResource(R.string.description)) })
        }

        /** ViewUtils' LoveButton (ArgsLambda restarts it): an icon button over the first commit's heart (FavoriteContent's icon kind), filled when isFavourite. */
        @JvmStatic
        @Composable
        fun LoveButton(isFavourite: Boolean, onClickLove: () -> Unit, contentDescription: String, modifier: Modifier = Modifier) {
            androidx.compose.material3.IconButton(onClickLove) {
                app.tasks3.FavoriteContent(isFavourite, contentDescription, modifier as Any as e0.q_2).invoke(androidx.compose.runtime.currentComposer, 0)
            }
        }

        /** A row of a title and its value; the icon shows after them, as a checkmark when enableCheckmark. */
        @JvmStatic
        @Composable
        fun SettingsItemCard(title: String, description: String, enableCheckmark: Boolean = false, trailingIcon: Painter? = null) {
            Column(verticalArrangement = Arrangement.Center, horizontalAlignment = Alignment.CenterHorizontally) {
                Row(Modifier.fillMaxWidth().padding(horizontal = 8.dp), verticalAlignment = Alignment.CenterVertically) {
                    Text(title, Modifier.padding(16.dp), MaterialTheme.colorScheme.onBackground, style = MaterialTheme.typography.titleMedium)
                    Text(description, Modifier.padding(16.dp), MaterialTheme.colorScheme.onSurfaceVariant, style = MaterialTheme.typography.bodyMedium)
                    if (trailingIcon != null) {
                        if (enableCheckmark) {
                            Image(trailingIcon, stringResource(R.string.renown), Modifier.size(24.dp))
                        } else {
                            Image(trailingIcon, stringResource(R.string.accomplishment_icon))
                        }
                    }
                }
            }
        }
    }
}
