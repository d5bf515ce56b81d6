// Stands in for two text composables of left-out first-commit files, drawn as their bodies there:
// SectionHeader of app/grid/UiHelpers.kt and the one-text SectionHeader of
// app/compose/common/AbstractValueDecoder.kt (the restart group TextLambda calls it SimpleText).
package bravestub.texts

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import app.grid.GridDimens
import app.theme.Dimens

object TextForms {
    @JvmStatic
    @Composable
    fun SectionHeader(text: String) {
        Text(
            text, Modifier.padding(start = Dimens.padding.dp, top = Dimens.gap.dp, end = Dimens.padding.dp),
            color = MaterialTheme.colorScheme.primary, fontWeight = FontWeight.Black,
            style = MaterialTheme.typography.bodyLarge,
        )
    }

    @JvmStatic
    @Composable
    fun SimpleText(text: String) {
        Text(text, Modifier.fillMaxWidth().padding(GridDimens.b.dp), style = MaterialTheme.typography.labelLarge)
    }
}
