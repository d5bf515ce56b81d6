/*
 * Two small settings composables: ConfirmEntry lays out an icon, a title over a message and a
 * confirming text button in one row, and LabelButton wraps a single Text in a TextButton, passing
 * its styling through.
 */
package app.settings2

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.dp

/** A settings entry: an icon, a title over a message, and a button that confirms it. */
@Composable
fun ConfirmEntry(
    title: String,
    message: String,
    onConfirm: () -> Unit,
    modifier: Modifier = Modifier,
    contentDescription: String? = null,
    icon: ImageVector,
    confirmText: String,
) {
    // The caller's modifier comes first, so its own settings apply before the full width and
    // vertical padding added here.
    Row(modifier.fillMaxWidth().padding(vertical = 8.dp), verticalAlignment = Alignment.CenterVertically) {
        // A null contentDescription, the default, marks the icon as decorative for accessibility.
        Icon(icon, contentDescription)
        // weight(1f) gives the text column the space left between icon and button, so a long
        // message wraps instead of pushing the button out.
        Column(Modifier.weight(1f).padding(horizontal = 16.dp)) {
            Text(title, style = MaterialTheme.typography.titleMedium)
            Text(message, style = MaterialTheme.typography.bodySmall)
        }
        // Only the button reacts to taps; the rest of the row is not clickable.
        TextButton(onClick = onConfirm) { Text(confirmText) }
    }
}

/** A text button showing one line of text. */
@Composable
fun LabelButton(
    text: String,
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    color: Color = Color.Unspecified,
    fontSize: TextUnit = TextUnit.Unspecified,
    enabled: Boolean = true,
    fontWeight: FontWeight? = null,
    fontFamily: FontFamily? = null,
) {
    // The modifier and enabled go to the button, so a disabled LabelButton ignores clicks.
    TextButton(onClick = onClick, modifier = modifier, enabled = enabled) {
        // Unspecified colour and size, and null weight and family, fall back to the surrounding
        // text style.
        Text(text, color = color, fontSize = fontSize, fontWeight = fontWeight, fontFamily = fontFamily)
    }
}
