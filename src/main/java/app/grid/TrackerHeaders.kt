package app.grid

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.KeyboardArrowDown
import androidx.compose.material.icons.filled.KeyboardArrowUp
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.FilterChip
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.TextButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.compositionLocalOf
import androidx.compose.ui.Alignment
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

/** The filters that are on, which the tracker screen gives the header's chips. */
val LocalActiveFilters = compositionLocalOf { emptySet<FilterType>() }

/** The sort and filter header of the villager list: order, loading mark, the filters when open. */
@Composable
fun SortFilterHeader(sortAtoZ: Boolean, expanded: Boolean, isLoading: Boolean, onEvent: (Any?) -> Any?) {
    Column(Modifier.fillMaxWidth().padding(horizontal = 16.dp)) {
        Row(verticalAlignment = Alignment.CenterVertically) {
            TextButton(onClick = { onEvent(ToggleSortEvent.a) }) { Text(if (sortAtoZ) "A-Z" else "Z-A") }
            Spacer(Modifier.weight(1f))
            if (isLoading) {
                CircularProgressIndicator(Modifier.size(24.dp))
            }
            IconButton(onClick = { onEvent(SortToggleEvent.a) }) {
                // one label for both states, as the first commit's expand button has (its string 0x7f120167)
                Icon(if (expanded) Icons.Filled.KeyboardArrowUp else Icons.Filled.KeyboardArrowDown, stringResource(R.string.expand_settings))
            }
        }
        if (expanded) {
            Row {
                FilterType.entries.forEach { type ->
                    FilterChip(type in LocalActiveFilters.current, { onEvent(FilterEvent(type)) }, { Text(type.name.lowercase()) }, Modifier.padding(end = 8.dp))
                }
            }
        }
    }
}

/** The button that switches the villager cards between compact and full (with the week's gifts). */
@Composable
fun ExpandButton(onClick: () -> Any?, expanded: Boolean) {
    TextButton(onClick = { onClick() }) { Text(if (expanded) "-" else "+") }
}
