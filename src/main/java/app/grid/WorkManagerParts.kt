package app.grid

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Create
import androidx.compose.material3.Checkbox
import androidx.compose.material3.CheckboxColors
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.UriHandler
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.unit.dp
import app.filter.FurnitureSetSelected
import app.filter.FurnitureTypeSelected
import app.filter.ItemFilterState
import app.friendship.ui.OnLikedItemClicked
import app.itemguide.FurnitureCategory
import app.itemguide.FurnitureSet
import app.itemguide.Item
import app.tasks3.HideGeneratedTask
import app.tasktype.AutomaticTaskType
import app.time.Language
import com.cyvomex.palianotebooklite.R

/** The spacing steps in dp that the composables of this package read. */
object GridDimens {
    const val a = 4f
    const val b = 8f
    const val c = 16f
    const val d = 16f
}

/** The furniture filters' options, in enum order. */
object FurnitureEntries {
    @JvmField
    val a: List<FurnitureSet> = FurnitureSet.entries

    @JvmField
    val b: List<FurnitureCategory> = FurnitureCategory.entries
}

@Suppress("UNCHECKED_CAST")
internal val ItemFilterState.b: Map<String, Any?>
    get() = filterExpandedMap as Map<String, Any?>

internal val ItemFilterState.g: FurnitureSet
    get() = furnitureSetSelected

internal val ItemFilterState.h: FurnitureCategory
    get() = furnitureTypeSelected

internal fun Item.c(language: Language): String = localizedName(language)

internal val Item.c: Any?
    get() = rarity

internal val Item.d: Int
    get() = inventory

/** Sends the click on the liked item at index. */
class LikedItemClick(private val onEvent: Any, private val index: Int, private val kind: Int) : () -> Unit {
    override fun invoke() {
        (onEvent as c6.k_2).k(OnLikedItemClicked(index))
    }
}

/** Sends the event of one option: in a filter list, kind 15 a rarity, 16 a bait, 17 a furniture set, 18 a furniture type; kind 0 hides a daily task (its row's delete icon), kind 3 too from the task (ScreenLambda 8's RowClickLambda); kind 2 is the task edit's gift type (AbstractValueDecoder.TaskEditor). */
class FilterOptionAction(private val onEvent: Any?, private val kind: Int, private val value: Any?) : () -> Unit, java.io.Serializable {
    override fun invoke() {
        val dispatch = onEvent as c6.k_2
        when (kind) {
            0 -> dispatch.k(HideGeneratedTask(value as AutomaticTaskType))
            3 -> dispatch.k(HideGeneratedTask((value as app.task.AutomaticTask).taskType))
            2 -> dispatch.k(app.gift.ui.ChangeGiftType(value as app.gift.model.GiftType))
            12 -> (value as app.gift.model.GiftWithItem).let { dispatch.k(app.friendship.ui.SendWeeklyWant(it.item.name, it.gift.loved)) }
            15 -> dispatch.k(app.filter.RaritySelected(value as app.itemguide.Rarity))
            16 -> dispatch.k(app.filter.BaitSelected(value as app.itemguide.Bait))
            17 -> dispatch.k(FurnitureSetSelected(value as FurnitureSet))
            else -> dispatch.k(FurnitureTypeSelected(value as FurnitureCategory))
        }
    }
}

/** Opens the link annotated at the tapped offset of a text. */
class LinkClick(private val text: Any, private val uriHandler: Any, private val kind: Int) : (Int) -> Unit {
    override fun invoke(offset: Int) {
        val link = (text as AnnotatedString).getStringAnnotations(offset, offset).firstOrNull() ?: return
        (uriHandler as UriHandler).openUri(link.item)
    }
}

/** A checkbox followed by its label and, where given, its trailing piece (a tracker card's gift chip: the heart). */
@Composable
fun CheckboxRow(
    label: String, checked: Boolean, onCheckedChange: (Boolean) -> Unit, modifier: Modifier?, text: String?,
    enabled: Boolean, textColor: Long, colors: CheckboxColors, leading: Any?, trailing: Any?, spacing: Float = 0f
) {
    Row(modifier ?: Modifier, verticalAlignment = Alignment.CenterVertically) {
        Checkbox(checked, onCheckedChange, colors = colors)
        Text(label)
        (trailing as? Function2<Any?, Any?, Any?>)?.invoke(currentComposer, 0)
    }
}

/**
 * One liked item (R8's O_2.f, which WorkManagerBase.LikedItemsList calls): its name, which a tap opens (onClick,
 * OnLikedItemClicked), the count in stock, and the pen that makes the task to collect it and the linked one to give it
 * (onAddTask, StringResourceFactory kind 1: OnLikedItemSelected).
 */
@Composable
fun LikedItemRow(name: String, rarity: Any?, quantity: Any?, onAddTask: Any?, onClick: () -> Unit) {
    Row(Modifier.fillMaxWidth().padding(horizontal = 8.dp), verticalAlignment = Alignment.CenterVertically) {
        Text(name, Modifier.weight(1f).clickable(onClick = onClick).padding(vertical = 4.dp))
        Text(quantity.toString())
        IconButton({ (onAddTask as () -> Any?)() }) {
            Icon(Icons.Filled.Create, stringResource(R.string.create_task) + ": " + name)
        }
    }
}

/** A channel's close (cancel false) or cancel (cancel true), as R8 merged the two. */
internal fun kotlinx.coroutines.channels.Channel<*>.l(cause: Throwable?, cancel: Boolean): Boolean {
    if (!cancel) return close(cause)
    cancel(cause?.let { kotlinx.coroutines.CancellationException(it.message, it) })
    return true
}

/**
 * A grid cell's text (R8's K4.k_2.d, which ComposeContentLambda 7 calls for a recipe's quantity): the text, bold when
 * asked, placed by the alignment in a box as wide as the cell, in the colour given (else the content colour).
 */
@Composable
fun CellText(text: String, bold: Boolean = false, alignment: Alignment = Alignment.TopStart, color: Long = 0L, style: TextStyle? = null) {
    Box(Modifier.fillMaxWidth(), contentAlignment = alignment) {
        Text(text, color = if (color == 0L) androidx.compose.ui.graphics.Color.Unspecified else androidx.compose.ui.graphics.Color(color.toULong()),
            fontWeight = if (bold) androidx.compose.ui.text.font.FontWeight.Bold else null, style = style ?: androidx.compose.material3.LocalTextStyle.current)
    }
}
