package bravestub.i58

import accomplishment.state.DispatchFunction
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

// Stands in for the section column of the first commit's UiHelpers.NpcDetails (its NpcComponents.NpcSection),
// which no file holds. Its form (name, index, event sink) is that of CommonUtilsKt's NpcDialogItem
// (ListItemLambda kind 1), likely the same function, but what its tap sends no file shows: here the
// villager's name, without a tap.
@Composable
fun NpcSection(name: String, @Suppress("UNUSED_PARAMETER") index: Int, @Suppress("UNUSED_PARAMETER") onEvent: DispatchFunction) {
    Text(name, Modifier.padding(8.dp), style = MaterialTheme.typography.titleMedium)
}
