package grid

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.itemguide.Item
import com.cyvomex.palianotebooklite.R

/**
 * The item page's note card (ItemSearchField's first cell): the item's notes to edit (onNotesChange, ChangeNotes). The
 * first commit's grid (SwitchLambda kind 1) shows this cell unless noteDisplayed is set and the notes are blank, so the
 * field shows from the start; noteDisplayed, which onShowNote (TaskQuery) sets, hides a blank one.
 */
@Composable
fun NoteCard(noteDisplayed: Boolean, item: Item, onShowNote: () -> Unit, onNotesChange: (String) -> Unit) {
    OutlinedTextField(item.notes ?: "", onNotesChange, Modifier.fillMaxWidth().padding(8.dp), label = { Text(stringResource(R.string.notes)) })
}
