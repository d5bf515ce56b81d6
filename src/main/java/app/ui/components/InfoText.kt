package app.ui.components

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/** The item page's info line over its grid (ItemScreenLambda draws it while its text is not blank). */
@Composable
fun InfoText(text: String) {
    Text(text, Modifier.fillMaxWidth().padding(8.dp), style = MaterialTheme.typography.bodyMedium)
}
