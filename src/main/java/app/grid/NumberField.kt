package app.grid

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.size
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp
import app.ui.common.QuestEntryRow

/**
 * A counted entry with its picture (the first commit's NumberField.Show, restarted by FieldSection 0): the picture when
 * a drawable is given, then the quest page's entry row (count and name, which a tap opens, and its create-task button).
 */
object NumberField {
    @JvmStatic
    @Composable
    fun Show(text: String, count: Int, image: Int?, onCreateTask: () -> Any?, onOpen: () -> Any?) {
        Row(verticalAlignment = Alignment.CenterVertically) {
            if (image != null && image != 0) Image(painterResource(image), text, Modifier.size(32.dp))
            QuestEntryRow(text, count, { onCreateTask() }, { onOpen() })
        }
    }
}
