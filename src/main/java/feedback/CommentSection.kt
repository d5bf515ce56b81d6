/*
 * Shows the feedback comment in a field of at least five lines, each edit going to
 * onCommentChange, above an OK button that calls onSubmit.
 */
package feedback

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Button
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import com.cyvomex.palianotebooklite.R

/** The comment field of the feedback screen and the button that sends it. */
@Composable
fun CommentSection(comment: String, onCommentChange: (String) -> Unit, onSubmit: () -> Unit, modifier: Modifier?) {
    // A null modifier falls back to the plain Modifier.
    Column(modifier ?: Modifier) {
        OutlinedTextField(value = comment, onValueChange = onCommentChange, modifier = Modifier.fillMaxWidth(), minLines = 5)
        // The button is disabled while the comment is empty or only whitespace, so a comment of
        // two spaces cannot be sent.
        Button(onClick = onSubmit, enabled = comment.isNotBlank(), modifier = Modifier.padding(top = 8.dp)) {
            Text(stringResource(R.string.ok))
        }
    }
}
