@file:JvmName("ItemLists")

package app.inventory

import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/**
 * The first commit's ListItems.ItemList (settings2-extra.map) and AppUtils.EntryList (app-facades.map), which only
 * app/settings2/SettingsListContent restarts (kind 0 and the other) and no screen calls, written from those calls: the
 * same list of texts under both names.
 */
@Composable
fun ItemList(items: List<*>) {
    LazyColumn {
        items(items) { Text(it.toString(), Modifier.padding(horizontal = 16.dp, vertical = 4.dp)) }
    }
}
