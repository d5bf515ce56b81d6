// Stands in for DisplayText of the first commit's app/grid/UiHelpers.kt (left out of the build): a
// full-width box holding the text, padded, in the title-medium style.
package bravestub.itemsui

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.theme.Dimens

object DisplayTexts {
    @JvmStatic
    @Composable
    fun DisplayText(text: String) {
        Box(Modifier.fillMaxWidth()) {
            Text(text, Modifier.padding(Dimens.padding.dp), style = MaterialTheme.typography.titleMedium)
        }
    }
}
