// Stands in for a text composable of a left-out first-commit file, drawn as its body there:
// SectionHeader of app/grid/UiHelpers.kt.
package bravestub.texts

import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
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
}
