package grid

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.itemguide.Item
import com.cyvomex.palianotebooklite.R

/**
 * The item page's note card (ItemSearchField's first cell): the item's notes to edit (onNotesChange,
 * ChangeNotes) once the note is shown or holds text; before that a button that shows it (onShowNote,
 * TaskQuery).
 */
@Composable
fun NoteCard(noteDisplayed: Boolean, item: Item, onShowNote: () -> Unit, onNotesChange: (String) -> Unit) {
    val notes = item.notes ?: ""
    if (noteDisplayed || notes.isNotBlank()) {
        OutlinedTextField(notes, onNotesChange, Modifier.fillMaxWidth().padding(8.dp), label = { Text(stringResource(R.string.notes)) })
    } else {
        TextButton(onShowNote, Modifier.padding(8.dp)) { Text(stringResource(R.string.task_note_add)) }
    }
}
