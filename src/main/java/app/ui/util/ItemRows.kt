@file:JvmName("ItemRows")

package app.ui.util

import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.intl.Locale
import androidx.compose.ui.unit.dp
import app.itemguide.Item
import app.time.Language

/**
 * UiHelpersKt.ItemRow (app.map), which only the first commit's app/gift/ui/TaskEditDialogAction restarts and no
 * screen calls, written from that call: its index, its two items' names (in the device's language, as the item
 * pages show them) and its count when it has one.
 */
@Composable
fun ItemRow(item: Item, index: Int, other: Item, count: Int?, modifier: Modifier = Modifier) {
    val language = Language.Lookup.fromLanguageCode(Locale.current.language)
    Row(modifier) {
        Text(index.toString(), Modifier.padding(end = 8.dp))
        Text(item.localizedName(language), Modifier.padding(end = 8.dp))
        Text(other.localizedName(language))
        if (count != null) Text(" x$count")
    }
}
