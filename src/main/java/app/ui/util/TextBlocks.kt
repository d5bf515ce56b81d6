/*
 * Draws a section title in the theme's titleMedium style.
 */
@file:JvmName("TextBlocks")

package app.ui.util

import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.theme.Dimens

/** The title above a block of an item's details. */
@Composable
fun TextBlock(text: String) {
    // The title's top and bottom gaps are Dimens.spacerHeight in dp, so changing that value moves
    // them for every title.
    Text(text, Modifier.padding(vertical = Dimens.spacerHeight.dp), style = MaterialTheme.typography.titleMedium)
}
