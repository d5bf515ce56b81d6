@file:JvmMultifileClass
@file:JvmName("AppUtils")

package app.room.coroutines

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/**
 * The first commit's AppUtils.EntryList, which only app/settings2/SettingsListContent restarts and no screen calls,
 * written from that call: its entries' texts, one under the other.
 */
@Composable
fun EntryList(entries: List<*>) {
    Column(Modifier.padding(vertical = 8.dp)) {
        entries.forEach { Text(it.toString()) }
    }
}
