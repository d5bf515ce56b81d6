package app.ui.components

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import com.cyvomex.palianotebooklite.R

/**
 * The item page's translation box (shown in every language but English): a button that opens and
 * closes it (onExpand, UpdateTask), and while open the suggested translation to type (onTranslationChange,
 * ChangeTranslation) with OK (onSubmit). SettingsScreenContent restarts it under the name SettingsScreen.
 */
@Composable
fun TranslationEditor(expanded: Boolean, onExpand: () -> Unit, translation: String, onTranslationChange: (String) -> Unit, onSubmit: () -> Unit) {
    Column(Modifier.fillMaxWidth().padding(horizontal = 8.dp)) {
        TextButton(onExpand) { Text(stringResource(R.string.language)) }
        if (expanded) {
            Row(Modifier.fillMaxWidth(), verticalAlignment = Alignment.CenterVertically) {
                OutlinedTextField(translation, onTranslationChange, Modifier.weight(1f), singleLine = true)
                TextButton(onSubmit) { Text(stringResource(R.string.ok)) }
            }
        }
    }
}
