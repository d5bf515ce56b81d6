package app.grid

import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.FilterChip
import androidx.compose.material3.TextButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.gift.model.FilterType
import com.cyvomex.palianotebooklite.R

/** The header of the social tracker's pinned villagers, the first list. */
@Composable
fun ListHeader() {
    Text(stringResource(2131886965), Modifier.padding(horizontal = 16.dp, vertical = 8.dp), style = MaterialTheme.typography.titleMedium)
}

/** The header of the villagers that are not pinned, the list after the pinned ones. */
@Composable
fun SecondListHeader() {
    Text(stringResource(R.string.other_villagers), Modifier.padding(horizontal = 16.dp, vertical = 8.dp), style = MaterialTheme.typography.titleMedium)
}

/**
 * The villager list's filter row, in the order the first commit's sort and filter panel (WorkManagerBase.DialogContent,
 * through ComposableContentLambda) hands its state on: the popup flag (which no event sets), the chatted and gifted
 * filters, each a chip that sends its FilterEvent.
 */
@Composable
fun SortFilterHeader(openPopup: Boolean, chatted: Boolean, gifted: Boolean, onEvent: (Any?) -> Any?) {
    Row(Modifier.fillMaxWidth().padding(horizontal = 16.dp)) {
        FilterChip(chatted, { onEvent(FilterEvent(FilterType.CHATTED)) }, { Text(FilterType.CHATTED.name.lowercase()) }, Modifier.padding(end = 8.dp))
        FilterChip(gifted, { onEvent(FilterEvent(FilterType.GIFTED)) }, { Text(FilterType.GIFTED.name.lowercase()) }, Modifier.padding(end = 8.dp))
    }
}

/** The panel's order button (ToggleSortEvent through the first commit's EventEmitter 4), showing the order in force. */
@Composable
fun ExpandButton(onClick: () -> Any?, sortAtoZ: Boolean) {
    TextButton(onClick = { onClick() }) { Text(if (sortAtoZ) "A-Z" else "Z-A") }
}
