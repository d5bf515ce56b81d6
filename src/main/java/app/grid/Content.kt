package app.grid

import androidx.compose.foundation.layout.padding
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Clear
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import com.cyvomex.palianotebooklite.R

/**
 * The item search's field (the first commit's ContentKt.Content, which UiHelpers.SearchResults calls as
 * Helpers.SearchField and app/filters/ContentLambda restarts): the term, each change handed to [onTextChange],
 * and a clear icon that calls [onClear]; the two floats pad it (in dp).
 */
@Composable
fun Content(
    text: String,
    onTextChange: (String) -> Unit,
    modifier: Modifier = Modifier,
    onClear: () -> Unit,
    horizontalPadding: Float = 8f,
    verticalPadding: Float = 8f,
) {
    OutlinedTextField(text, onTextChange, modifier.padding(horizontalPadding.dp, verticalPadding.dp),
        label = { Text(stringResource(R.string.search)) }, singleLine = true,
        trailingIcon = { IconButton(onClear) { Icon(Icons.Filled.Clear, stringResource(R.string.clear_search)) } })
}
