package app.navigation

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.navigation.NavController
import app.action.Navigate

/** Opens the route that a Navigate event names. */
fun navigate(navController: NavController, event: Navigate) {
    navController.navigate(event.route)
}

/**
 * A full-width text row on the given background colour (a packed Color; none by default), placed
 * by alignment, bold for quality entries, clickable when onClick is given. An empty text draws a
 * coloured line.
 */
@Composable
fun LabeledQualityText(
    text: String,
    quality: Boolean = false,
    alignment: Alignment = Alignment.CenterStart,
    color: Long = Color.Unspecified.value.toLong(),
    onClick: (() -> Unit)? = null,
) {
    var modifier = Modifier.fillMaxWidth().background(Color(color.toULong()))
    if (onClick != null) {
        modifier = modifier.clickable(onClick = onClick)
    }
    Box(modifier.padding(horizontal = 8.dp, vertical = if (text.isEmpty()) 1.dp else 4.dp), contentAlignment = alignment) {
        Text(text, fontWeight = if (quality) FontWeight.Bold else null)
    }
}
