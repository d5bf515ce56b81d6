@file:JvmName("LabelComposables")

package app.grid

import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable

/** A label in the primary colour. */
@Composable
fun PrimaryLabel(text: String) {
    Text(text, color = MaterialTheme.colorScheme.primary, style = MaterialTheme.typography.labelLarge)
}

/** A label in the secondary colour. */
@Composable
fun SecondaryLabel(text: String) {
    Text(text, color = MaterialTheme.colorScheme.secondary, style = MaterialTheme.typography.labelMedium)
}
