package app.ui.details

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/**
 * The first commit's DetailRowKt.DetailRow, which only app/gift/ui/TaskEditDialogAction restarts and no screen
 * calls, written from that call: its index beside its four texts and its number, one under the other.
 */
@Composable
fun DetailRow(index: Int, first: String, second: String, third: String, number: Int, fourth: String) {
    Row {
        Text(index.toString(), Modifier.padding(end = 8.dp))
        Column {
            Text(first)
            Text(second)
            Text(third)
            Text(number.toString())
            Text(fourth)
        }
    }
}
